// Stand-in for the chat list's layout manager: a plain vertical or horizontal LinearLayoutManager.
package com.briralin.ui.studentgroup;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class XDFRoomLinearLayoutManager extends LinearLayoutManager {

    public XDFRoomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
