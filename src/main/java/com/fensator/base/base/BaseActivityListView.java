package com.fensator.base.base;

/**
 * View contract of a list screen, with the loading and prompt states of BaseTipsView.
 */
public interface BaseActivityListView extends BaseTipsView {
}
