/*
 * An image button the user can drag around the screen, which opens a QR code dialog on a tap
 * without dragging. onTouchEvent moves the view by the finger's raw-coordinate change since the
 * previous event and clamps the result to the screen. It also keeps a drag from reaching the base
 * ImageView, so a drag never ends in a click. Screen sizes are read once, in initView.
 */
package com.dramevel.koo_common.wechartmodule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;

@SuppressLint("AppCompatCustomView")
public class DragFloatActionButton extends ImageView {

    private int lastRawX, lastRawY; // 上次触摸的位置
    /**
     * Set by any ACTION_MOVE, even slight jitter, and cleared on the next ACTION_DOWN.
     */
    private boolean dragging; // 拖动标志
    private  int deltaX,deltaY;
    private  int rawX,rawY;
    private float newX,newY;

    private  int screenWidth;
    private  int halfScreenWidth;
    private  int screenHeight;
    private  int statusBarHeight;
    private  int navigationBarHeight;

    private QrCodeDialog qrDialog;

    /**
     * Uses the app.fileServerUrl system property when it is set, else a built-in default, with the
     * image path appended.
     */
    private String imageUrl=System.getProperty("app.fileServerUrl", "http://203.0.113.10:8081") + "/ApacheFiles/qrtestcord.png";

    public DragFloatActionButton(Context context) {
        super(context);
        initView();
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // 设置按钮样式
        setBackgroundResource(R.drawable.wechart);

        // 初始化屏幕宽度和屏幕高度
        screenWidth = DensityUtils2.getScreenWidth(getContext());
        halfScreenWidth = screenWidth/2;
        screenHeight = DensityUtils2.getScreenHeight(getContext());
        statusBarHeight = DensityUtils2.getStatusBarHeight(getContext());
        navigationBarHeight = DensityUtils2.getNavigationBarHeight(getContext());


         // One dialog per button, reused on every tap; its content is built on the first show.
         qrDialog = new QrCodeDialog(getContext(),imageUrl);

        setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View view){
                qrDialog.show();
            }
        });



    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        rawX = (int) event.getRawX();
        rawY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                dragging = false; // 初始状态为非拖动
                // Keeps the parent, such as a scrolling container, from taking over the following
                // moves.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastRawX = (int) event.getRawX();
                lastRawY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                dragging = true; // 设置拖动标志
                deltaX = rawX - lastRawX;
                deltaY = rawY - lastRawY;
                // Example: getX 50, lastRawX 100 and rawX 130 give deltaX 30 and newX 80.
                newX = getX()+deltaX;
                newY = getY()+deltaY;

                // 防止View被拖动出屏幕
                if(newX<0)
                    newX=0;
                // With screenWidth 1080 and width 150, newX is held at 930 at most; the bottom
                // limit also subtracts the status bar height.
                if(newX>screenWidth-getWidth())
                    newX = screenWidth-getWidth();
                if (newY<0)
                    newY= 0;
                if (newY>screenHeight-statusBarHeight-getHeight())
                    newY = screenHeight-statusBarHeight-getHeight();

                // 使用setX和setY直接设置View的位置来实现拖动效果
                setX(newX);
                setY(newY);
                // Moving the anchor each time keeps the deltas per event; otherwise every move
                // would add the whole distance from the first touch again.
                lastRawX = rawX;
                lastRawY = rawY;
            break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // The base view set pressed on DOWN but never sees this UP, because the return
                    // below skips it while dragging.
                    setPressed(false); // 重置按钮的pressed状态
                }
            break;
        }
        // 如果dragging标志为true，则消费事件，否则让事件继续传递
        return dragging || super.onTouchEvent(event);
    }






}
