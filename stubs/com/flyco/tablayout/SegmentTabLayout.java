package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Replacement segmented tab bar whose tabs are plain titles.
 */
public class SegmentTabLayout extends TabRow {

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty titles give no tabs here; the library throws IllegalStateException.
     */
    public void setTabData(String[] titles) {
        addTabs(titles);
    }

    @Override
    int tabIcon(int i, boolean selected) {
        return 0;
    }
}
