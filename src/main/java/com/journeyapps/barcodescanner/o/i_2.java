package com.journeyapps.barcodescanner.o;

import android.graphics.Rect;

/***
 * Scaling strategy that scales the preview to fill the target size and crops it around the center.
 */
public class i_2 extends l_2 {
    @Override
    protected float c(com.journeyapps.barcodescanner.l_2 previewSize, com.journeyapps.barcodescanner.l_2 desired) {
        // A zero in a or b would divide by zero below, so such sizes score 0 and rank below any
        // positive score.
        if(previewSize.a <= 0 || previewSize.b <= 0) {
            return 0f;
        }

        com.journeyapps.barcodescanner.l_2 scaled = previewSize.d(desired);
        float scaleX = scaled.a * 1.0f / previewSize.a;
        // Scaling up is penalised. A factor of 2 gives 0.5^1.1, about 0.47, instead of 2.
        if(scaleX > 1f) {
            // Prefer previews at the correct scale.
            scaleX = (float) Math.pow(1.0f / scaleX, 1.1);
        }

        float cropX = desired.a * 1.0f / scaled.a;
        float cropY = desired.b * 1.0f / scaled.b;
        // Higher score is better than lower score.

        float croppingScore = cropX * cropY;
        // -> higher is worse than lower. So, use an inverse function

        croppingScore = 1.0f / croppingScore;
        croppingScore = croppingScore * croppingScore * croppingScore;
        return scaleX / croppingScore;
    }

    @Override
    public Rect d(com.journeyapps.barcodescanner.l_2 previewSize, com.journeyapps.barcodescanner.l_2 desired) {
        com.journeyapps.barcodescanner.l_2 scaled = previewSize.d(desired);
        String message = "Preview: " + previewSize + "; Scaled: " + scaled + "; Want: " + desired;
        // Half the overflow on each side centres the crop. For scaled.a 1200 and desired.a 1000,
        // dx is 100 and the rect runs from -100 to 1100. Odd differences round toward zero.
        int dx = (scaled.a - desired.a)/2;
        int dy = (scaled.b - desired.b)/2;
        return new Rect(-dx, -dy, scaled.a - dx, scaled.b - dy);
    }
}
