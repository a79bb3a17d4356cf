/*
 * A top bar for on-demand sales pages, inflated through `BaseLayout`. Back, assent, danmu and more
 * taps are forwarded to one `OnVodTopBarListener`. The danmu button toggles a selected state held
 * in `danmuSelected`. `setLeftAlignedTitle` picks the title's alignment and which side buttons
 * show; for the assent button it reads `needShowAddAssent`. Call `setNeedShowAddAssent` before
 * `setLeftAlignedTitle` for the flag to count. `hideTitleAndMore` and `showTitleAndMore` toggle
 * the title and the more button together and leave the other buttons alone.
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

public class SaleVodTopBar extends BaseLayout {
    private ImageButton leftButton,moreButton,danmuButton,assentButton;
    private TextView titleView;

    /**
     * Danmu on/off state, starting off. It flips only on a tap while a listener is present, and
     * the tap also updates the button's selected look.
     */
    private boolean danmuSelected = false;
    private OnVodTopBarListener listener;
    private boolean needShowAddAssent = false;

    public interface OnVodTopBarListener{
        void onLeftBtnClick();
        void onDanMuClick(boolean isSelect);
        void onMoreClick();
        void assentsClick();
    }
    public SaleVodTopBar(Context context) {
        super(context);
    }

    public SaleVodTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaleVodTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        titleView = (TextView) bindViewId(R.id.title_tv);
        leftButton = (ImageButton) bindViewId(R.id.topBar_left_btn);
        moreButton = (ImageButton) bindViewId(R.id.more_btn);
        danmuButton = (ImageButton) bindViewId(R.id.danmuSelect_btn);
        assentButton = (ImageButton) bindViewId(R.id.assent_btn);
        // Copies the initial flag (`false`) onto the button, so the drawable matches the state
        // before any tap.
        danmuButton.setSelected(danmuSelected);
        initListeners();
    }

    private void initListeners(){
        leftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null!=listener){
                    listener.onLeftBtnClick();
                }
            }
        });
        assentButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null!=listener){
                    listener.assentsClick();
                }
            }
        });
        danmuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener is set, the tap changes nothing, so state and button cannot drift
                // apart. For example, the first tap with a listener sends `true`, then selects the
                // button.
                if (null != listener){
                    danmuSelected = !danmuSelected;
                    listener.onDanMuClick(danmuSelected);
                    danmuButton.setSelected(danmuSelected);
                }
            }
        });
        moreButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener){
                    listener.onMoreClick();
                }
            }
        });
    }

    /**
     * `true` means left-aligned, which shows the side buttons. This is the opposite sense from
     * `SaleLiveTopBar.setCenteredTitle`.
     */
    public void setLeftAlignedTitle(boolean leftAligned){
        if (leftAligned){//居左
            danmuButton.setVisibility(VISIBLE);
            // The assent button is first reset to `INVISIBLE` and only raised to `VISIBLE` when
            // the flag is set, so with the flag off it keeps its space in the layout.
            assentButton.setVisibility(INVISIBLE);
            if (needShowAddAssent){ // 需要点赞按钮
                assentButton.setVisibility(VISIBLE);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // `removeRule` needs API 17. On older devices the previous alignment rule is left on
            // the params alongside the new one.
            if (Build.VERSION.SDK_INT >= 17) params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            titleView.setLayoutParams(params);
        }else {//居中
            // Centred mode hides both the danmu and assent buttons with `INVISIBLE`, whatever
            // `needShowAddAssent` holds.
            danmuButton.setVisibility(INVISIBLE);
            assentButton.setVisibility(INVISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            if (Build.VERSION.SDK_INT >= 17) params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            titleView.setLayoutParams(params);
        }

    }

    /**
     * Only stores the flag. The assent button's visibility changes on the next
     * `setLeftAlignedTitle(true)` call.
     */
    public void setNeedShowAddAssent(boolean needShowAddAssent) {
        this.needShowAddAssent = needShowAddAssent;
    }

    /**
     * Uses `INVISIBLE` rather than `GONE`, so the surrounding buttons keep their positions while
     * the title and more button are hidden.
     */
    public void hideTitleAndMore() {
        titleView.setVisibility(INVISIBLE);
        moreButton.setVisibility(INVISIBLE);
    }
    public void showTitleAndMore(){
        titleView.setVisibility(VISIBLE);
        moreButton.setVisibility(VISIBLE);
    }
    public void setOnVodToolBarLinstener(OnVodTopBarListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title){
        this.titleView.setText(title);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_topbar_salevod;
    }
}
