/*
 * Abstract data binding base holding a frame layout, an image view and a RoundImageView. A
 * subclass constructor finds these views and passes them in, and each is set once here as a final
 * field. RoundImagePanelBinding is one such subclass.
 */
package cn.fensator.mobile.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RoundImageBaseBinding extends ViewDataBinding {


    public final android.widget.FrameLayout frame;
    public final android.widget.ImageView imageView;
    public final cn.fensator.mobile.zalreRexNew.view.RoundImageView roundImage;

    protected RoundImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
         android.widget.FrameLayout frame,
         android.widget.ImageView imageView,
         cn.fensator.mobile.zalreRexNew.view.RoundImageView roundImage
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.imageView = imageView;
        this.roundImage = roundImage;
    }
}
