package com.dramevel.koo_main.view;

/**
 * Events of a draggable frame (DragFrameLayout, SLDragFrameLayout).
 */
public interface DragFrameListener {

    void onDown();

    void onClick();

    void dragMoving();

    void dragMoveEnd();
}
