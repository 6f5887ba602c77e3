package com.flyco.tablayout.listener;

/**
 * Replacement tab listener: a tap on another tab selects it, a tap on the selected one reselects.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
