/*
 * Fills several list adapters with sample items, lays each out in a RecyclerView of 1080 by 1920
 * pixels and checks the two row views it builds: their labels, checked states, divider visibility
 * and child clicks. The same JSON feeds both AreaBean and CommunityBean, so the area and community
 * adapters are held to one set of names and one divider rule. rows() asserts exactly two laid-out
 * children, so each case gives two items.
 */
package com.dordeto.jianyi.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dordeto.jianyi.model.AreaBean;
import com.dordeto.jianyi.model.CommunityBean;
import com.dordeto.jianyi.model.OldListBean;
import com.dordeto.jianyi.model.TypeFeedbackBean;
import com.dordeto.jianyi.model.ZxBean;
import com.google.gson.Gson;
import com.weldanor.edit.AppTest;
import com.weldanor.edit.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UnusedAdaptersTest extends AppTest {
    /**
     * Two names under data.lists, the shape both bean types parse.
     */
    private static final String LISTS = "{\"data\":{\"lists\":[{\"name\":\"东城区\"},{\"name\":\"西城区\"}]}}";

    /** The adapter's two rows, laid out in a RecyclerView. */
    private static View[] rows(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(context());
        rv.setLayoutManager(new LinearLayoutManager(context()));
        rv.setAdapter(adapter);
        // Measuring and laying out with exact sizes is what makes the RecyclerView create its row
        // views; without it getChildCount stays 0.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        assertEquals(2, rv.getChildCount());
        return new View[]{rv.getChildAt(0), rv.getChildAt(1)};
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void assertAreaRows(View[] rows) {
        assertEquals("东城区", text(rows[0], R.id.area_tv));
        assertEquals("西城区", text(rows[1], R.id.area_tv));
        assertEquals(View.VISIBLE, rows[0].findViewById(R.id.area_line).getVisibility());
        // The last row's divider is INVISIBLE, keeping its space, while the first row's divider
        // shows.
        assertEquals(View.INVISIBLE, rows[1].findViewById(R.id.area_line).getVisibility());
    }

    @Test
    public void areaAndCommunityRowsShowNamesWithADividerBetween() {
        AreaAdapter area = new AreaAdapter();
        area.setNewData(new Gson().fromJson(LISTS, AreaBean.class).getData().getLists());
        assertAreaRows(rows(area));
        CommuityAdapter community = new CommuityAdapter();
        community.setNewData(new Gson().fromJson(LISTS, CommunityBean.class).getData().getLists());
        assertAreaRows(rows(community));
    }

    @Test
    public void emogRowsAreTheInflatedLayout() {
        // An anonymous subclass sets its two string items in an instance initializer, since this
        // adapter is built from a context.
        View[] rows = rows(new EmogAdapter(context()) {{
            setNewData(new ArrayList<>(Arrays.asList("a", "b")));
        }});
        assertTrue(((android.view.ViewGroup) rows[1]).getChildAt(0) instanceof ImageView);
    }

    @Test
    public void feedBackAndKfsdRowsShowLabelAndCheckedState() {
        FeedBackAdapter fb = new FeedBackAdapter();
        // Only the first item is marked chosen, matching assertTags, which expects the first box
        // checked and the second not.
        fb.setNewData(Arrays.asList(new TypeFeedbackBean.ListBean().setFc_name("闪退").setChoice(true),
                new TypeFeedbackBean.ListBean().setFc_name("卡顿")));
        assertTags(rows(fb), "闪退", "卡顿");
        KfsdAdapter kfsd = new KfsdAdapter();
        kfsd.setNewData(Arrays.asList(new ZxBean().setTitle("闪退").setSelect(true), new ZxBean().setTitle("卡顿")));
        assertTags(rows(kfsd), "闪退", "卡顿");
    }

    private static void assertTags(View[] rows, String first, String second) {
        CheckBox a = rows[0].findViewById(R.id.tab_name), b = rows[1].findViewById(R.id.tab_name);
        // Joining both labels gives one assertion that shows both texts when it fails.
        assertEquals(first + "|" + second, a.getText() + "|" + b.getText());
        assertTrue(a.isChecked());
        assertFalse(b.isChecked());
    }

    @Test
    public void threeRowsShowEquipmentLabelsAndReportChildClicks() {
        ThreeAdapter adapter = new ThreeAdapter(context());
        // Equipment type 3 is expected to show 电话 and type 1 微信; the times are shown as given.
        adapter.setNewData(new Gson().fromJson("{\"data\":[{\"name\":\"张三\",\"time\":\"03-17 13:05\","
                + "\"wcstu_equipment_type\":\"3\"},{\"name\":\"李四\",\"time\":\"03-18\","
                + "\"wcstu_equipment_type\":\"1\"}]}", OldListBean.class).getData());
        List<String> clicks = new ArrayList<>();
        // Records tv_hf clicks as 回复 plus the row position, and any other child as 其他 plus the
        // position.
        adapter.setOnItemChildClickListener((BaseQuickAdapter a, View v, int position) ->
                clicks.add(v.getId() == R.id.tv_hf ? "回复" + position : "其他" + position));
        View[] rows = rows(adapter);
        assertEquals("张三\n03-17 13:05\n电话\n查看\n回复\n", shownText(rows[0]));
        assertEquals("李四\n03-18\n微信\n查看\n回复\n", shownText(rows[1]));
        assertEquals(View.VISIBLE, rows[0].findViewById(R.id.v_line).getVisibility());
        // Here the last row's line is GONE, unlike the area rows' INVISIBLE divider.
        assertEquals(View.GONE, rows[1].findViewById(R.id.v_line).getVisibility());
        rows[1].findViewById(R.id.tv_hf).performClick();
        // One click on the second row's reply gives position 1 and no other report.
        assertEquals("[回复1]", clicks.toString());
    }
}
