/*
 * Spins a single image endlessly around its own centre as a loading indicator. All three
 * constructors inflate the same layout and attach the same animation, so the class keeps no state
 * beyond the image view.
 */
package com.dramevel.koo_common.loadingviewmodule;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;

public class LoadingRotateView extends RelativeLayout {

	private ImageView rotateImage;	
	
	private void initView(Context context) {
		LayoutInflater.from(context).inflate(R.layout.loadingview_rotate, this);
		rotateImage = (ImageView) this.findViewById(R.id.rotateImageView);
		// Pivots at half the image's width and height, so it turns about its centre rather than
		// its top-left corner.
		RotateAnimation rotateAnimation = new RotateAnimation(0.0f , 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);  
		// Linear timing keeps the speed constant through each 600 ms turn, so the endless repeats
		// join without easing.
		rotateAnimation.setInterpolator(new LinearInterpolator()); //旋转变化速率
        rotateAnimation.setDuration(600); //设置播放一次动画所用的时间，以毫秒为单位  
        rotateAnimation.setRepeatCount(Animation.INFINITE);// 循环次数  
        rotateAnimation.setFillAfter(true);  //停留在动画的结尾状态。
        rotateAnimation.setStartOffset(10);//执行前的等待时间
        // setAnimation only attaches the animation; it begins on the first frame in which the
        // image is drawn.
        rotateImage.setAnimation(rotateAnimation);
	}
	
	public LoadingRotateView(Context context) {
		super(context);
		initView(context);
	}
	
    public LoadingRotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LoadingRotateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }
	
}
