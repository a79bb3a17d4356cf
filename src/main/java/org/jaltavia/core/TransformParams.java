/*
 * Holds a 2D transform matrix with integer x and y offsets, and can be copied through clone.
 */
package org.jaltavia.core;

import android.graphics.Matrix;

public class TransformParams implements Cloneable {
    /**
     * 变换矩阵
     */
    public Matrix transformMatrix;
    public int offsetX;
    public int offsetY;


    @Override
    public Object clone() throws CloneNotSupportedException {
        TransformParams copy = null;
        try {
            // Object.clone copies fields shallowly, so the copy shares the same Matrix object.
            copy = (TransformParams) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copy;
    }
}
