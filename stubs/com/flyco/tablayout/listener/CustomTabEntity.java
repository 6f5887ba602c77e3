package com.flyco.tablayout.listener;

/**
 * Replacement tab entry for CommonTabLayout: a title and the icons for the two states (0 for
 * none).
 */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
