/*
 * Shows floating hearts: each heart is an ImageView that rises from the bottom centre along a
 * random cubic Bezier curve, pops in, fades out and is removed when its animation ends. sendHearts
 * queues a job on a single-thread executor, and that job posts one empty message per heart, with
 * random pauses between them, to a Handler whose handleMessage calls addHeart. The curve uses the
 * size cached in onMeasure. Detaching shuts the executor down and clears pending messages.
 */
package com.dramevel.koo_common.floatheartview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;

import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FloatHeartLayout extends RelativeLayout {

	/**
	 * Cached by onMeasure; the path start and randomPoint read it.
	 */
	private int layoutWidth,layoutHeight;//布局宽高
	/**
	 * Intrinsic size of the heart drawable, used for the shared layout params and to centre the
	 * path start.
	 */
	private int heartWidth,heartHeight;//爱心宽高

	private Drawable heartDrawable;
	private LayoutParams heartParams;

	private Interpolator linearInterpolator = new LinearInterpolator();
	private Interpolator accelerateInterpolator = new AccelerateInterpolator();
	private Interpolator decelerateInterpolator = new DecelerateInterpolator();
	private Interpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
	private Interpolator[] interpolators;

	private Random random = new Random();
	boolean running = false;
	// ExecutorService 接口  线程服务
	ExecutorService executor = Executors.newSingleThreadExecutor();
	/**
	 * Built without a Looper, so it binds to the looper of the thread that constructs the view;
	 * every message, whatever its what, adds one heart.
	 */
	@SuppressLint("HandlerLeak") Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			addHeart();
		}
	};
	/**
	 * Number of hearts the current executor job posts; it is written only on the executor thread,
	 * before heartRunnable runs.
	 */
	private int count;

	public FloatHeartLayout(Context context) {
		super(context);
		init();
	}

	public FloatHeartLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public FloatHeartLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	/**
	 * The path lasts 2000 ms, and the scale-then-fade sequence lasts 300 + 1700 ms, so the heart
	 * vanishes as it reaches its end point. Setting the interpolator on the outer set applies the
	 * accelerating curve to every child animation, replacing the interpolators set inside them.
	 */
	private Animator createAnimator(View target) {
		AnimatorSet setScale = createScaleAnimator(target);
		AnimatorSet setFade = createFadeAnimator(target);

		AnimatorSet enter = new AnimatorSet();
		enter.playSequentially(setScale,setFade);

		//createPathAnimator -> ValueAnimator.ofObject() -> 在 onAnimationUpdate() 中更新位置
		Animator bezierValueAnimator = createPathAnimator(target);

		AnimatorSet finalSet = new AnimatorSet();
		finalSet.playTogether(bezierValueAnimator,enter);
		finalSet.setInterpolator(accelerateInterpolator);
		finalSet.setTarget(target);
		return finalSet;

	}

	/**
	 * 三次贝塞尔曲线路径动画
	 * @param target
	 * @return
	 */
	private ValueAnimator createPathAnimator(View target) {
		// Start x is (layoutWidth - heartWidth) / 2 by the shift, and start y is the bottom edge
		// less the heart height; the end is at y 0 and a random x in [0, getWidth()). The first
		// control point is drawn from the upper half and the second from the full height.
		ValueAnimator valueAnimator = ValueAnimator.ofObject(new BezierEvaluator(randomPoint(2), randomPoint(1)), new PointF((layoutWidth - heartWidth) >> 1, layoutHeight - heartHeight) // 动画的初始位置
				, new PointF(random.nextInt(getWidth()), 0));//动画的结束位置
		valueAnimator.setInterpolator(linearInterpolator);
		// 监听动画更新, 移动爱心位置
		valueAnimator.addUpdateListener(new PositionUpdateListener(target));
		valueAnimator.setTarget(target);
		valueAnimator.setInterpolator(accelerateDecelerateInterpolator);
		valueAnimator.setDuration(2000);
		return valueAnimator;
	}

	private AnimatorSet createScaleAnimator(View target) {

		// Grows from nothing to 2.7 and settles at 2, the scale the fade stage starts from, so
		// there is no jump between the two stages.
		ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, View.SCALE_X, 0f,2.7f,2f);
		ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, View.SCALE_Y, 0f,2.7f,2f);

		AnimatorSet scaleSet = new AnimatorSet();
		scaleSet.setDuration(300);
		scaleSet.setInterpolator(linearInterpolator);

		scaleSet.playTogether(scaleX,scaleY);
		scaleSet.setTarget(target);
		return scaleSet;
	}

	private PointF randomPoint(int i) {
		PointF point = new PointF();
		// x falls in [0, layoutWidth - layoutWidth/3): for a width of 300 that is [0, 200). y is
		// drawn from [0, layoutHeight) and divided by i, so i = 2 keeps it in the upper half.
		// Random.nextInt throws on a bound of 0, so a layout measured at zero width or height
		// can't take hearts.
		point.x = random.nextInt(layoutWidth - layoutWidth / 3);//减掉1/3的原因是不添加在布局右边三分之一区域
		point.y = (random.nextInt(layoutHeight)) / i;
		return point;
	}

	private AnimatorSet createFadeAnimator(View target) {

		// Over 1700 ms, alpha goes from 1 to 0 while the scale shrinks from 2 to 0.2.
		ObjectAnimator alpha = ObjectAnimator.ofFloat(target, View.ALPHA, 1f, 0f);
		ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, View.SCALE_X, 2f, 0.2f);
		ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, View.SCALE_Y, 2f, 0.2f);

		AnimatorSet scaleSet = new AnimatorSet();//组合动画
		scaleSet.setDuration(1500 + 200);
		scaleSet.playTogether(alpha,scaleX,scaleY);
		scaleSet.setTarget(target);
		return scaleSet;

	}

	private void init() {
		heartDrawable = getResources().getDrawable(R.drawable.likes_heart);
		heartHeight = heartDrawable.getIntrinsicHeight();
		heartWidth = heartDrawable.getIntrinsicWidth();

		// 按爱心的宽高初始化布局参数
		heartParams = new LayoutParams(heartWidth,heartHeight);
		// One LayoutParams object is shared by all hearts; it only places a heart at the bottom
		// centre until the first animation frame sets its x and y.
		heartParams.addRule(ALIGN_PARENT_BOTTOM, TRUE);
		heartParams.addRule(CENTER_HORIZONTAL, TRUE);
		interpolators = new Interpolator[]{
				linearInterpolator,//线性
				accelerateInterpolator,//加速
				decelerateInterpolator,//减速
				accelerateDecelerateInterpolator,//加速减速
		};

	}


	public void addHeart() {

		ImageView imageView = new ImageView(getContext());
		imageView.setImageDrawable(heartDrawable);
		imageView.setLayoutParams(heartParams);

		addView(imageView);
		Animator animator = createAnimator(imageView);
		// 动画结束时移除爱心
		animator.addListener(new HeartAnimatorListener(imageView));

		animator.start();
	}

	/**
	 * Capped at 30 hearts. count is set on the executor thread just before each run, so every
	 * call keeps its own number. The single-thread executor queues the runs one after
	 * another.
	 */
	@SuppressLint("HandlerLeak")
	public void sendHearts(int num) {
		String name = "num:" + num;
		if (num > 30) {
			num = 30;
		}
		final int total = num;
		// onDetachedFromWindow shuts the executor down; a new one lets hearts be sent again after
		// the view is attached again.
		if (executor.isShutdown()) {
			executor = Executors.newSingleThreadExecutor();
		}
		executor.execute(new Runnable() {
			@Override
			public void run() {
				count = total;
				heartRunnable.run();
			}
		});
	}
	Random delayRandom = new Random();
	Runnable heartRunnable = new Runnable() {
		@Override
		public void run() {
			// Posts one message per heart. shutdownNow interrupts the sleep, and the return then
			// ends the job without posting the rest.
			for (int i = 0; i < count; i++) {
				handler.sendEmptyMessage(0);
				try {
					Thread.sleep(delayRandom.nextInt(200) + 200);//取[200,400),
				} catch (InterruptedException e) {
					e.printStackTrace();
					return;
				}
			}

		}
	};

	// 用于 addListener(AnimatorListener listener) 的动画监听
	private class HeartAnimatorListener extends AnimatorListenerAdapter {

		private ImageView heartView;

		HeartAnimatorListener(ImageView heartView) {
			this.heartView = heartView;
		}

		void recycleBitmap(ImageView view) {
			if (view == null) {
				return;
			}
			Drawable drawable = view.getDrawable();
			if (drawable instanceof BitmapDrawable) {//只处理 BitmapDrawable
				Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();//取出 bitmap
				if (bitmap != null && !bitmap.isRecycled()) {//bitmap 不能为null，且未被回收
					bitmap.recycle();// bitmap 是个缓存资源  不用就回收
				}
			}
		}
//重写监听的动画结束事件
		@Override
		public void onAnimationEnd(Animator animation) {
			super.onAnimationEnd(animation);
			// Takes the finished heart out of the layout and drops the listener's reference to it.
			removeView(heartView);// 从view中移走爱心
			heartView.setImageBitmap(null);// 设置bitmap图片为null
			recycleBitmap(heartView);// 回收bitmap
			heartView = null;
		}
	}

	// 监听动画更新, 移动目标位置
	private class PositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {

		private View target;

		public PositionUpdateListener(View target) {
			this.target = target;
		}

		@Override
		public void onAnimationUpdate(ValueAnimator animation) {
			 // Each frame moves the view's top-left corner to the point that BezierEvaluator
			 // computed.
			 PointF pointF = (PointF) animation.getAnimatedValue();
			target.setX(pointF.x);
			target.setY(pointF.y);
		}
	}


	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		layoutWidth = getMeasuredWidth();
		layoutHeight = getMeasuredHeight();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Interrupts a running heart job and drops queued messages, so no heart is added to a
		// detached layout.
		executor.shutdownNow();
		handler.removeCallbacksAndMessages(null);
	}

}
