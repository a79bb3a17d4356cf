// Stand-in for the student tile's video holder: holds the tile's selection marker view.
package com.briralin.ui.view;

import android.view.View;

import com.briralin.base.utils.XDFRoomUtils;

public class StudentVideoHolder {
    private final View view = new View(XDFRoomUtils.getApp());

    public View getView() {
        return view;
    }
}
