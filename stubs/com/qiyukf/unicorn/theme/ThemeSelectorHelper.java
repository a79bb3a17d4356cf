// Stand-in for SDK NetEase Qiyu (not served): theme colouring of the chat views; no theme is rebuilt, so views keep their own look.
package com.qiyukf.unicorn.theme;

import android.view.View;

public final class ThemeSelectorHelper {

    private static final ThemeSelectorHelper INSTANCE = new ThemeSelectorHelper();

    private ThemeSelectorHelper() {
    }

    public static ThemeSelectorHelper getInstance() {
        return INSTANCE;
    }

    public void onViewHolderInflate(View view) {
    }
}
