package com.dordeto.jianyi.act;

import static org.junit.Assert.assertTrue;

import com.weldanor.edit.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTest {
    @Test
    public void startsWithFourTabsAndTheHomeContentFromTheServer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shownText(activity.getWindow().getDecorView()).contains("认识剪辑界面"));
        String shown = shownText(activity.getWindow().getDecorView());
        for (String tab : new String[]{"首页", "工具", "剪同款", "我的"}) {
            assertTrue(tab, shown.contains(tab));
        }
        assertTrue(server.calls().contains("index/index"));
    }
}
