/*
 * Abstract base class that ranks candidate preview sizes against a desired size and picks the best
 * one. Subclasses supply the score and the rectangle the chosen preview maps to. a sorts the list
 * by that score, and b takes the head of the result.
 */
package com.journeyapps.barcodescanner.o;

import android.graphics.Rect;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class l_2 {
    public List<com.journeyapps.barcodescanner.l_2> a(List<com.journeyapps.barcodescanner.l_2> list,
            final com.journeyapps.barcodescanner.l_2 desired) {
        if(desired == null) {
            return list;
        }
        // Sorts the caller's list in place, highest score first, since the comparator swaps its
        // arguments. c is recomputed on every comparison. When desired is null, the list comes
        // back in its original order.
        Collections.sort(list, new Comparator<com.journeyapps.barcodescanner.l_2>() {
            @Override
            public int compare(com.journeyapps.barcodescanner.l_2 a, com.journeyapps.barcodescanner.l_2 b) {
                float scoreA = c(a, desired);
                float scoreB = c(b, desired);

                return Float.compare(scoreB, scoreA);
            }
        });
        return list;
    }

    public com.journeyapps.barcodescanner.l_2 b(List<com.journeyapps.barcodescanner.l_2> previewSizes,
            com.journeyapps.barcodescanner.l_2 viewFinderSize) {
        List<com.journeyapps.barcodescanner.l_2> im = a(previewSizes, viewFinderSize);

        String viewfinder = "Viewfinder size: " + viewFinderSize;
        String preview = "Preview in order of preference: " + im;

        // Throws if previewSizes is empty; the caller must pass at least one size.
        return im.get(0);
    }

    protected abstract float c(com.journeyapps.barcodescanner.l_2 previewSize, com.journeyapps.barcodescanner.l_2 desired);
    public abstract Rect d(com.journeyapps.barcodescanner.l_2 previewSize, com.journeyapps.barcodescanner.l_2 viewFinderSize);
}
