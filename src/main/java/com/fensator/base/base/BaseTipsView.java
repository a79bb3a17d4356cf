package com.fensator.base.base;

/**
 * View that shows loading, network-error and no-data prompts.
 */
public interface BaseTipsView {
    void showLoading();

    void hideLoading();

    void showNetError();

    void showDataNull();

    void hiddenPrompt();
}
