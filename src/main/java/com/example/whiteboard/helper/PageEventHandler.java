package com.example.whiteboard.helper;

import com.example.whiteboard.view.WhiteBoardView;

/**
 * Handles page events for the board it is created with.
 */
public class PageEventHandler {
    private final WhiteBoardView boardView;

    public PageEventHandler(WhiteBoardView boardView) {
        this.boardView = boardView;
    }
}
