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
    public static int defaultStroke = 2;
    public static int selectedIndex = -1;
    public static int offsetX = 0,
            offsetY = 0,
            pageCount = 0;
    /**
     * 专有字体文件大小系数：int，对szie/fontDivisor
     */
    public static int fontDivisor = -1;
}
