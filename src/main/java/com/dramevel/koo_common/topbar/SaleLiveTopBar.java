/*
 * A top bar for live sales pages, built on `BaseLayout`, which supplies the layout id and calls
 * back into `initView`. Button taps are forwarded to a single `OnLiveTopBarListener`. The danmu
 * button also toggles a selected state that this class keeps. `setCenteredTitle` switches between
 * two modes. Centred mode moves the title to the middle and hides the side buttons. Left mode
 * restores the buttons and lets `needShowAddAssent` decide whether the assent button shows.
 * Callers set that flag and the listener first, then pick a mode.
 */
package com.dramevel.koo_common.topbar;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_main.view.BaseLayout;

public class SaleLiveTopBar extends BaseLayout {
    private ImageButton leftButton,moreButton,danmuButton;
    private TextView titleView;
    private ImageButton assentButton;

    /**
     * Holds the danmu on/off state. It starts off and changes only on a tap that happens while a
     * listener is set.
     */
    private boolean danmuSelected = false;
    /**
     * Read only in the left-aligned branch of `setCenteredTitle`. Changing it has no effect until
     * that method runs again.
     */
    private boolean needShowAddAssent = false;
    private OnLiveTopBarListener listener;
    public interface OnLiveTopBarListener {
        void onDanMuClick(boolean DanMuShow);
        void onLeftClick();
        void onMoreClick();
        void assentsClick();
    }

    public SaleLiveTopBar(Context context) {
        super(context);
    }

    public SaleLiveTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaleLiveTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_topbar_salelive;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        // Each `bindViewId` result is cast to the widget type expected from the layout, so a
        // mismatched id in `view_topbar_salelive` fails here with a `ClassCastException`.
        leftButton = (ImageButton) bindViewId(R.id.topBar_left_btn);
        danmuButton = (ImageButton) bindViewId(R.id.danmuSelect_btn);
        moreButton = (ImageButton) bindViewId(R.id.more_btn);
        titleView = (TextView) bindViewId(R.id.title_tv);
        assentButton = (ImageButton) bindViewId(R.id.assent_btn);
        initListeners();
    }

    private void initListeners(){
        assentButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener){
                    listener.assentsClick();
                }
            }
        });
        leftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener){
                    listener.onLeftClick();
                }
            }
        });
        danmuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the toggle is skipped entirely, so the button's selected state
                // and `danmuSelected` stay in step. The listener hears the new value before the
                // button is redrawn. For example, the first tap sends `true` and then selects the
                // button.
                if (listener != null){
                    danmuSelected = !danmuSelected;
                    listener.onDanMuClick(danmuSelected);
                    danmuButton.setSelected(danmuSelected);
                }
            }
        });
        moreButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onMoreClick();
                }
            }
        });
    }

    /**
     * A value of `true` centres the title and makes the danmu and assent buttons `INVISIBLE`, so
     * they still take up space. A value of `false` left-aligns the title and shows the danmu
     * button.
     */
    public void setCenteredTitle(boolean centered){
        if (centered){ // 居中显示
            danmuButton.setVisibility(INVISIBLE);
            assentButton.setVisibility(INVISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // `removeRule` exists only from API 17. Below that the old alignment rule stays in
            // place next to the new one.
            if (Build.VERSION.SDK_INT >= 17) params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            titleView.setLayoutParams(params);
        }else { // 居左显示
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            if (Build.VERSION.SDK_INT >= 17) params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            titleView.setLayoutParams(params);
            danmuButton.setVisibility(VISIBLE);
            assentButton.setVisibility(VISIBLE);
            // This check overrides the `VISIBLE` set just above, so the assent button ends up
            // `VISIBLE` or `GONE` according to `needShowAddAssent` alone.
            if (needShowAddAssent){
                assentButton.setVisibility(VISIBLE);
            }else {
                assentButton.setVisibility(GONE);
            }
        }
    }

    public void setNeedShowAddAssent(boolean needShowAddAssent) {
        this.needShowAddAssent = needShowAddAssent;
    }

    public void setOnLiveTopBarListener(OnLiveTopBarListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title){
        this.titleView.setText(title);
    }
}
