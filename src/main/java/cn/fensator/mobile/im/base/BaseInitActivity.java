package cn.fensator.mobile.im.base;

import android.os.Bundle;

import com.hyphenate.easeui.ui.base.EaseBaseActivity;

/**
 * Chat screen that shows its layout and then loads its data.
 */
public abstract class BaseInitActivity extends EaseBaseActivity {

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initData();
    }

    protected void initData() {
    }
}
