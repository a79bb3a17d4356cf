package cn.fensator.mobile.base;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fensator.base.base.BaseActivity;

/**
 * Screen whose views are bound by ButterKnife right after its layout is set, before initView;
 * the bindings are released in onDestroy.
 */
public abstract class BaseJavaActivity extends BaseActivity {

    private Unbinder unbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
