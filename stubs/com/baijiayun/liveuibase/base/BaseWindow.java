// Stand-in for SDK BaijiaYun (not served): base of the windows laid over the live room; builds its view on first use.
package com.baijiayun.liveuibase.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseWindow {
    private final Context windowContext;
    private View view;
    private boolean needShowShadow;
    protected boolean allowTouch;
    protected RouterListener routerListener;

    public BaseWindow(Context context) {
        this.windowContext = context;
    }

    protected abstract View onCreateView(Context context);

    public View getView() {
        if (view == null) {
            view = onCreateView(windowContext);
            // A window that allows touch keeps the touches from reaching the views under it.
            view.setClickable(allowTouch);
            if (needShowShadow) {
                view.setElevation(view.getResources().getDisplayMetrics().density * 4);
            }
        }
        return view;
    }

    public void setNeedShowShadow(boolean needShowShadow) {
        this.needShowShadow = needShowShadow;
    }

    public void setRouterListener(RouterListener routerListener) {
        this.routerListener = routerListener;
    }

    protected boolean isAdmin() {
        return false;
    }

    protected String getString(int resId) {
        return windowContext.getString(resId);
    }

    public void onDestroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
