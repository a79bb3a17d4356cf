/*
 * Floating widget that stacks up to two small windows, one in a top container and one in a below
 * container, and can be dragged around the screen. addWindow places each view through
 * insertWindow, and the smaller type tag ends up on top. viewTypes and views are kept in step so
 * that index 0 describes the top container. The switch button swaps the two containers, the touch
 * handler moves the whole widget and reports short taps, and both share the clickEnabled throttle.
 * setDragFrameListener must be called before the first addWindow, because insertWindow calls
 * setZorder on the listener without a null check.
 */
package com.dramevel.koo_common.overlapview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;

/**
 * 实现两个view的摞起来，一个主界面，一个是小窗界面（可拖动、隐藏）
 */
public class OverLapLayoutView extends LinearLayout {

    //最顶层的小窗口容器
    private RelativeLayout smallWindowTop;

    //底层的小窗口容器
    private RelativeLayout smallWindowBelow;

    //切换按钮
    private TextView switchView;

    //触摸事件
    private int lastRawX;
    private int lastRawY;

    /**
     * Set in init to 7.5 dp; the below container slides right by this many pixels, so the window
     * under it stays partly visible.
     */
    private int offsetPx = 0;//两个帧之间的偏移量，单位像素

    //各窗口的视图类型tag，第一个是顶层，0表示课件，1表示老师的摄像头视频，2表示我的摄像头视频
    private LinkedList<Integer> viewTypes;
    /**
     * Same order as viewTypes, so index i holds the view for type viewTypes.get(i); it is a raw
     * list, so reads are cast to View.
     */
    private LinkedList views;

    private int clickInterval = 2000; //点击间隔时间，单位毫秒

    /**
     * Shared by the switch button and the tap detection in onTouchEvent, so one accepted click
     * blocks both until the delayed runnable sets it back.
     */
    private boolean clickEnabled = true; //是否可点击

    /**
     * Created with no Looper argument, so it posts to the constructing thread's looper, which is
     * the UI thread when the view is built by inflation.
     */
    private Handler handler = new Handler();

    private DragFrameListener2 dragFrameListener;

    private RelativeLayout rootView;
    private Context context;

    private boolean dragging = false;//是否拖动

    /**
     * Null until the first ACTION_DOWN, so an ACTION_UP without a recorded press is never counted
     * as a tap.
     */
    private Date downTime;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private int screenWidth; //屏幕宽度
    /**
     * Lower bound for dragging: the display height minus a fixed 100 px.
     */
    private int maxHeight; //最大高度

    //添加第二个窗口时，true表示后加入的在底层
    private boolean reversed;

    /**
     * One shared MATCH_PARENT params object, used whenever a child is added to a container with
     * explicit params.
     */
    private ViewGroup.LayoutParams layoutParams;

    /**
     * Starts true and is not reassigned in this class, so removeWindow takes its i == 0 branch
     * when the top entry is removed.
     */
    private boolean topFirst = true;

    //下层窗口的滑入动画
    private ValueAnimator belowAnimatorX;
    /**
     * Kept from the last animateView call so that removeWindow can cancel a slide-in that is still
     * pending or running.
     */
    private ValueAnimator belowAnimatorY;

    public OverLapLayoutView(Context context) {
        super(context);
        init(context);
    }

    public OverLapLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OverLapLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 获取视图的展示类型
     */
    public int getViewType(){
        // Type of the window in the top container. Call only after a window is added: on an empty
        // list peekFirst returns null, and unboxing it to int throws.
        return viewTypes.peekFirst();
    }

    /**
     * 添加窗口
     */
    public void addWindow(View view, int tag) {

        // Duplicate tags are ignored, and so is any third window, because neither branch below
        // handles a size of 2.
        if (viewTypes.contains(tag)) {
            return;
        }

        view.setTag(tag);

        // The first window always goes on top, and the widget becomes visible inside insertWindow.
        if (viewTypes.size() == 0) {
            viewTypes.add(tag);
            insertWindow(view, true);
        } else if (viewTypes.size() == 1) {

            // Lower tag stays on top. Example: with type 1 present, adding 2 gives [1, 2] with 2
            // below, while adding 0 gives [0, 1] with 0 on top.
            if (viewTypes.get(0) < tag) {//新添加的在底层
                reversed = true;
                // The tag is added before insertWindow, so the refreshTopWindow call inside it
                // sees two types and actually refreshes.
                viewTypes.addLast(tag);
                insertWindow(view, false);
            } else {
                reversed = false;
                viewTypes.addFirst(tag);
                insertWindow(view, true);
            }

            updateSwitchText();
        }
    }

    /**
     * 替换顶部view
     */
    public View replaceTopView(View view,int type){
        // Returns null when the view is already held; otherwise it returns the previous top child,
        // which is null if the top container was empty.
        if(views.contains(view)){//已经添加的不再添加
            return null;
        }else{
            View topView = smallWindowTop.getChildAt(0);
            // Only index 0 changes, so the below view and its type stay where they are.
            views.pollFirst();
            views.addFirst(view);

            viewTypes.pollFirst();
            viewTypes.addFirst(type);

            smallWindowTop.removeAllViews();
            smallWindowTop.addView(view, layoutParams);

            return topView;
        }
    }

    /**
     * 将小窗口放到最合适的容器内
     */
    synchronized private void insertWindow(View view, boolean addToTop) {

        // With an empty top container the view goes there and becomes the only entry.
        if (smallWindowTop.getChildCount() == 0) {

            //设置背景颜色
            smallWindowTop.setBackgroundColor(Color.BLACK);
            smallWindowTop.setVisibility(VISIBLE);

            //设置顶层
            dragFrameListener.setZorder(view, true);
            smallWindowTop.addView(view, layoutParams);
            views.addLast(view);

        } else if (smallWindowBelow.getChildCount() == 0) {

            // When the new view must be on top, the old top view moves to the below container and
            // the new one takes its place.
            if (addToTop) {

                //设置颜色
                smallWindowTop.setBackgroundColor(Color.BLACK);
                smallWindowBelow.setBackgroundColor(Color.BLACK);

                //清除顶层容器的view，重新添加
                smallWindowTop.removeAllViews();

                dragFrameListener.setZorder(view, true);
                dragFrameListener.setZorder((View) views.get(0), false);

                smallWindowTop.addView(view, layoutParams);
                smallWindowBelow.addView((View) views.get(0), layoutParams);

                // Adding at the front keeps views in step with the addFirst already done on
                // viewTypes.
                views.addFirst(view);
            } else {

                //设置颜色
                smallWindowBelow.setBackgroundColor(Color.BLACK);

                dragFrameListener.setZorder(view, false);
                smallWindowBelow.addView(view, layoutParams);

                //添加第二个window需要重新刷新一下顶层的view
                refreshTopWindow();

                // Adding at the end keeps views in step with the addLast already done on
                // viewTypes.
                views.addLast(view);
            }

            //开启动画
            animateWindow(smallWindowBelow);

            //设置为显示
            smallWindowBelow.setVisibility(VISIBLE);
        }

        setVisibility(VISIBLE);
    }

    private void animateWindow(View windowView) {

        // animateView negates this value, so the X slide runs from 0 to +offsetPx. For example, an
        // offsetPx of 15 ends at x = 15.
        float distanceX = -offsetPx;
        float endX = 0;
        // The below container starts 75 dp above its place, and animateView slides it to y = 0.
        float startY = -DensityUtils2.dp2px(context, 75);
        float endY = 0;
        animateView(windowView, distanceX, endX, startY, endY);
    }

    /**
     * 更新切换按钮的文字
     */
    private void updateSwitchText() {

        if (switchView == null) {
            return;
        }

        // Labels the button with the type in the below container, which is the one a tap would
        // bring to the top. Types other than 0, 1 and 2 leave the text unchanged.
        switch (viewTypes.getLast()) {
            case 0:
                switchView.setText("换为课件");
                break;
            case 1:
                switchView.setText("换为老师的视频");
                break;
            case 2:
                switchView.setText("换为我的视频");
                break;
        }
    }

    private void init(Context context) {

        this.context = context;

        // Stays hidden until insertWindow adds the first window.
        setVisibility(GONE);

        views = new LinkedList();
        viewTypes = new LinkedList<>();

        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        offsetPx = DensityUtils2.dp2px(context, 7.5f);

        LayoutInflater.from(context).inflate(R.layout.view_overlaplayout, this);

        rootView = (RelativeLayout) findViewById(R.id.overLapRootView);

        smallWindowTop = (RelativeLayout) findViewById(R.id.smallWindowTop);

        smallWindowBelow = (RelativeLayout) findViewById(R.id.smallWindowBelow);

        switchView = (TextView) findViewById(R.id.switchLapView);
        // Hidden until a slide-in animation finishes with two views present.
        switchView.setVisibility(INVISIBLE);
        switchView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Swapping needs a child in both containers; with only one window the tap is
                // ignored.
                if (smallWindowTop.getChildCount() == 0 || smallWindowBelow.getChildCount() == 0) {
                    return;
                }

                if (clickEnabled) {
                    clickEnabled = false;

                    // The below container is passed as the first argument, so its child is the one
                    // brought to the top.
                    switchWindows(smallWindowBelow, smallWindowTop);

                    //延时
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            clickEnabled = true;
                        }
                    }, clickInterval);
                }
            }
        });

        DisplayMetrics metric = getResources().getDisplayMetrics();
        screenWidth = metric.widthPixels;
        // The 100 here is raw pixels, not dp, so the margin is smaller on denser screens.
        maxHeight = metric.heightPixels - 100;
    }

    private void animateView(final View view, final float distanceX, float endX, final float startY, final float distanceY) {

        // Resets the position first, so a repeated slide-in always starts from the same point.
        view.setX(0);
        view.setY(startY);

        //Y轴动画
        ValueAnimator valueAnimatorY = ValueAnimator.ofFloat(startY, -distanceY);
        // Both axes run for 3 s after a 5 s start delay, so the window appears displaced and then
        // glides into place.
        valueAnimatorY.setDuration(3000);
        valueAnimatorY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                view.setY((float) valueAnimator.getAnimatedValue());
                // The button appears only on the frame where the animated value exactly equals the
                // end value, and only while two views are held. A removal that cancels the
                // animator first leaves it hidden.
                if ((float) valueAnimator.getAnimatedValue() == -distanceY && views.size() == 2) {
                    switchView.setVisibility(VISIBLE);
                }
            }
        });

        //X轴动画
        ValueAnimator valueAnimatorX = ValueAnimator.ofFloat(0, -distanceX);
        valueAnimatorX.setDuration(3000);
        valueAnimatorX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                view.setX((float) valueAnimator.getAnimatedValue());
                if ((float) valueAnimator.getAnimatedValue() == -distanceX && views.size() == 2) {
                    switchView.setVisibility(VISIBLE);
                }
            }
        });

        valueAnimatorY.setStartDelay(5000);
        valueAnimatorX.setStartDelay(5000);

        // Stored so removeWindow can cancel a slide that has not finished.
        belowAnimatorY = valueAnimatorY;
        belowAnimatorX = valueAnimatorX;

        valueAnimatorY.start();
        valueAnimatorX.start();

    }

    /**
     * 切换底层到顶层
     */
    private void switchWindows(ViewGroup belowGroup, ViewGroup topGroup) {

        View topView = topGroup.getChildAt(0);
        View belowView = belowGroup.getChildAt(0);

        // Both containers are emptied before re-adding, because each view must be detached before
        // it can join the other container.
        belowGroup.removeAllViews();
        topGroup.removeAllViews();

        if(dragFrameListener != null){
            // Called while both views are detached, with the old top view first and the old below
            // view second.
            dragFrameListener.onSwitchTop(topView, belowView);
        }


        // Added without params, so the containers generate default layout params rather than using
        // the shared MATCH_PARENT object.
        belowGroup.addView(topView);
        topGroup.addView(belowView);

        // Both lists are swapped together, so index 0 keeps describing the new top window.
        Collections.swap(views, 0, 1);
        Collections.swap(viewTypes, 0, 1);

        updateSwitchText();
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        String msg = "" + ev.getAction();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts as a possible tap; any ACTION_MOVE marks it as a drag.
                dragging = false;
                lastRawX = (int) ev.getRawX();
                lastRawY = (int) ev.getRawY();
                downTime = new Date(System.currentTimeMillis());
                break;
            case MotionEvent.ACTION_MOVE:
                dragging = true;

                if (dragFrameListener != null) {
                    dragFrameListener.dragMoving();
                }

                // The delta is measured from the last event, not from the press, so each move
                // shifts the widget only by the motion since the last frame.
                int x = (int) ev.getRawX() - lastRawX;
                int y = (int) ev.getRawY() - lastRawY;

                int left = getLeft() + x;
                int top = getTop() + y;
                int right = getRight() + x;
                int bottom = getBottom() + y;

                // Clamping keeps the widget's size. Example: left 10 moved by -30 gives -20, which
                // becomes left 0 and right equal to the width.
                if (left < 0) {
                    left = 0;
                    right = left + getWidth();
                }

                if (right > screenWidth) {
                    right = screenWidth;
                    left = right - getWidth();
                }

                if (top < 0) {
                    top = 0;
                    bottom = top + getHeight();
                }

                // The bottom clamp runs last, so if the widget is taller than maxHeight, this rule
                // wins over the top clamp.
                if (bottom > maxHeight) {
                    bottom = maxHeight;
                    top = bottom - getHeight();
                }

                // Positions the widget through margins, which requires the parent to be a
                // RelativeLayout that honours leftMargin and topMargin.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getWidth(), getHeight());
                params.leftMargin = left;
                params.topMargin = top;
                setLayoutParams(params);


                msg = "position:" + left + ", " + top + ", w=" + getWidth() + ", h:" + getHeight();
                // The reference point is moved to this event, so the next delta is relative to it.
                lastRawX = (int) ev.getRawX();
                lastRawY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_UP:

                // Only a gesture that moved reports dragMoveEnd.
                if (dragFrameListener != null && dragging) {
                    dragging = false;
                    dragFrameListener.dragMoveEnd();
                }

                Date upTime = new Date(System.currentTimeMillis());

                // A press shorter than 100 ms counts as a tap, even if it included moves, and it
                // must also pass the shared clickInterval throttle.
                if (downTime != null && upTime.getTime() - downTime.getTime() < 100 && clickEnabled) {

                    clickEnabled = false;

                    if(dragFrameListener!= null){
                        dragFrameListener.onClick();
                    }
                    //延时
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            clickEnabled = true;
                        }
                    }, clickInterval);
                }
                break;
        }

        // Further events of a gesture arrive only if this returns true for ACTION_DOWN, which View
        // does when the widget is clickable.
        return super.onTouchEvent(ev);
    }

    /**
     * 移除窗口
     *
     * @param tag 要移除的视图类型
     */
    public void removeWindow(int tag) {

        //移除顶层窗口
        if (viewTypes.size() == 1 && viewTypes.getFirst() == tag) {
            // Removing the only window clears everything and hides the whole widget.
            smallWindowTop.removeAllViews();
            smallWindowTop.setBackgroundColor(Color.TRANSPARENT);
            smallWindowTop.setVisibility(INVISIBLE);
            viewTypes.remove(0);
            views.remove(0);

            switchView.setVisibility(INVISIBLE);
            setVisibility(GONE);
            return;
        }

        // With two windows, the below container is emptied in every case; if the top entry is the
        // one removed, the survivor is moved up into the top container.
        for (int i = 0; i < viewTypes.size(); i++) {
            if (tag == viewTypes.get(i)) {

                smallWindowBelow.removeAllViews();
                smallWindowBelow.setBackgroundColor(Color.TRANSPARENT);
                smallWindowBelow.setVisibility(INVISIBLE);

                // The surviving view was just detached from the below container by removeAllViews,
                // so it can now be added to the top container.
                if (i == 0 && topFirst) {
                    smallWindowTop.removeAllViews();
                    smallWindowTop.addView((View) views.peekLast(), layoutParams);
                } else if (i == 1 && !topFirst) {
                    smallWindowTop.removeAllViews();
                    smallWindowTop.addView((View) views.peekFirst(), layoutParams);
                }

                // The same index is removed from both lists, so they stay in step; an unknown tag
                // matches nothing and changes nothing.
                viewTypes.remove(i);
                views.remove(i);
                switchView.setVisibility(INVISIBLE);

                if (smallWindowBelow.getAnimation() != null) {
                    smallWindowBelow.getAnimation().cancel();
                }
                // Cancelling stops a pending slide-in, so it cannot later move the empty container
                // or show the switch button.
                if (belowAnimatorY != null) {
                    belowAnimatorY.cancel();
                }
                if (belowAnimatorX != null) {
                    belowAnimatorX.cancel();
                }

                break;
            }
        }
    }

    /**
     * 刷新下层的窗口
     */
    public void refreshBelowWindow() {

        // Only acts when two windows are held. The child is detached and re-added only when
        // setZorder reports true, so the change takes effect.
        if (viewTypes.size() == 2) {

            View view = smallWindowBelow.getChildAt(0);
            if (dragFrameListener.setZorder(view, false)) {
                smallWindowBelow.removeAllViews();
                smallWindowBelow.addView(view);
            }
        }
    }

    /**
     * 刷新顶层的窗口
     */
    public void refreshTopWindow() {

        // Same as refreshBelowWindow, but for the top child with the on-top flag. The re-add uses
        // the container's default params.
        if (viewTypes.size() == 2) {
            View view = smallWindowTop.getChildAt(0);
            if (dragFrameListener.setZorder(view, true)) {
                smallWindowTop.removeAllViews();
                smallWindowTop.addView(view);
            }
        }
    }

    /**
     * 设置点击的间隔时间
     *
     * @param time 单位毫秒
     */
    public void setClickInterver(int time) {
        // Applies to throttles started after the change; a re-enable runnable already posted keeps
        // its old delay.
        clickInterval = time;
    }

    /**
     * 设置拖动监听
     */
    public void setDragFrameListener(DragFrameListener2 dragFrameListener2) {
        dragFrameListener = dragFrameListener2;
    }
}
