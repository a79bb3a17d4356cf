package com.briralin.ui.rightmenu;

import com.briralin.ui.base.BaseView;

/**
 * The right-side menu as its presenter sees it.
 */
public interface RightMenuView extends BaseView {
}
