/*
 * Adds vertical spacing above every grid item except those in the first row, counted by layout
 * position.
 */
package com.dramevel.koo_common.sl_sideslipview.popup;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LineSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int firstRowCount;

    public LineSpacingDecoration(int _spacing,int _firstRowCount){
        spacing = _spacing;
        firstRowCount = _firstRowCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int pos = parent.getChildLayoutPosition(view);
        // With firstRowCount 2, positions 0 and 1 get no top gap, and positions from 2 on get
        // spacing pixels.
        if(pos >= firstRowCount){
            outRect.top = spacing;
        }

        outRect.right = 0;
        outRect.bottom = 0;
        outRect.left = 0;
    }
}
