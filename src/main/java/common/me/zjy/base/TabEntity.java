/*
 * A tab entry for the tab layout library that carries only a title.
 */
package common.me.zjy.base;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A text-only tab: no selected or unselected icon.
 */
public class TabEntity implements CustomTabEntity {
    private String title;

    /**
     * Returns this, so a tab can be created and titled in one expression.
     */
    public TabEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        // 0 is no resource id, so the tab shows no icon.
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
