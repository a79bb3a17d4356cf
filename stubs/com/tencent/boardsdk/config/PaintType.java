// Stand-in for SDK Tencent BoardSDK (not served): the drawing tool.
package com.tencent.boardsdk.config;

public enum PaintType {
    PEN, ERASER, LINE, RECT, OVAL, TEXT
}
