package com.example.whiteboard.config;

/**
 * Folder the board reads local document pages from, set by WhiteBoardView.setReadPath.
 */
public class PathConfig {
    public static String readPath = "";
}
