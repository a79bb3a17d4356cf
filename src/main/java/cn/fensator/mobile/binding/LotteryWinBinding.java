/*
 * Abstract data binding base that exposes two frame layouts, an image and two text views found by
 * a subclass, plus a LotteryResult slot that subclasses fill through bindResult. The view fields
 * are final and set once in the constructor. lotteryResult is not assigned here, so it starts as
 * null.
 */
package cn.fensator.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LotteryWinBinding extends ViewDataBinding {


    public final android.widget.FrameLayout frameOne;
    public final android.widget.FrameLayout frameTwo;
    public final android.widget.ImageView image;
    public final android.widget.TextView textOne;
    public final android.widget.TextView textTwo;

    protected com.zalrerex.sdk.module.LotteryResult lotteryResult;

    protected LotteryWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
         android.widget.FrameLayout frameOne,
         android.widget.FrameLayout frameTwo,
         android.widget.ImageView image,
         android.widget.TextView textOne,
         android.widget.TextView textTwo
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.image = image;
        this.textOne = textOne;
        this.textTwo = textTwo;
    }

    /**
     * Subclasses decide how a result is stored and shown; nothing in this class calls it.
     */
    public abstract void bindResult(com.zalrerex.sdk.module.LotteryResult lotteryResult);
}
