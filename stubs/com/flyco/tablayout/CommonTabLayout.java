package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

/**
 * Replacement tab bar whose tabs come from CustomTabEntity (title and icons).
 */
public class CommonTabLayout extends TabRow {
    private ArrayList<CustomTabEntity> tabEntitys = new ArrayList<>();

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * An empty list gives an empty row here, where the library throws IllegalStateException.
     */
    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        this.tabEntitys = new ArrayList<>(tabEntitys);
        String[] titles = new String[tabEntitys.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabEntitys.get(i).getTabTitle();
        }
        addTabs(titles);
    }

    @Override
    int tabIcon(int i, boolean selected) {
        CustomTabEntity entity = tabEntitys.get(i);
        return selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon();
    }
}
