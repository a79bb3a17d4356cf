package com.example.whiteboard;

/**
 * Renderers centre drawings using boardWidth and boardHeight, and the laser pen draws nothing
 * while either is zero.
 */
public class BoardConfig {
    /**
     * 画板定义
     */
    public static int
            boardWidth = 0,
            boardHeight = 0;
    public static boolean dirty = false;
    public static int screenIndex = 2;
    public static int logicalWidth = -1;
    public static int offsetX = 0,
            offsetY = 0,
            pageCount = 0;
    /**
     * The page's logical height: the page image's height, or 1000 without one. logicalWidth is
     * its width.
     */
    public static int logicalHeight = -1;
}
