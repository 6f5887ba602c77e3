/*
 * Shows course categories as tabs over a ViewPager. onCreate binds views, registers on EventBus
 * and calls loadCourses. The course response fills the shared category list and the tab entries,
 * then builds the pager through initViewPager. MyPagerAdapter reads that same list for titles,
 * page count and fragments, which is why the pager is set up only after the list exists. The tab
 * layout and the pager are kept in step by a tab-select listener in one direction and a
 * page-change listener in the other.
 */
package com.dordeto.jianyi.act;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.weldanor.edit.R;
import com.dordeto.jianyi.act.threefrg.RYGLFragment;
import com.dordeto.jianyi.model.JCBean;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.TabEntity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JCActivity extends BaseActivity {


    @BindView(R.id.activity_train_vp)
    ViewPager activityTrainVp;
    @BindView(R.id.activity_train_common)
    CommonTabLayout activityTrainCommon;
    private MyPagerAdapter myPagerAdapter;

    private String[] mTitles = {"玩法学院", "基础教程"};
    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    /**
     * Null until the first course response. The adapter reads it directly, so an adapter created
     * earlier would fail on its first call.
     */
    List<JCBean.ResultBean.CategoryBean> category;

    @OnClick({R.id.iv_bac})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }

    @Override
    protected void onResload() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jc);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBarTextColor(this);
        //设置状态栏背景色
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        // Pairs with unregister in onDestroy, so the activity receives events for its whole
        // created lifetime.
        EventBus.getDefault().register(this);
        loadCourses();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }

    /**
     * type is the page to show first; loadCourses passes 0, the first category. Each call creates
     * a fresh adapter from the current category list.
     */
    private void initViewPager(int type) {
        myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        activityTrainVp.setAdapter(myPagerAdapter);
        //默认选中的页码
        activityTrainVp.setCurrentItem(type);
        // The tab entries were built in the same order as category, so tab index and page index
        // refer to the same category.
        activityTrainCommon.setTabData(mTabEntities_time);
        // A tab click moves the pager, and the page-change listener below moves the tab indicator
        // on swipes, so both stay on one index.
        activityTrainCommon.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //点击标签时切换到对应页面
                activityTrainVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        //当页面切换时，tab上面的划线会跟着切换
        activityTrainVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                activityTrainCommon.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Posts an empty parameter map to course/index. The tab entries are cleared before refilling,
     * so a repeated response doesn't duplicate tabs. For example, three categories give three tabs
     * titled by catname, and initViewPager(0) then opens the first.
     */
    public void loadCourses() {
        Map<String, String> prm = new HashMap<>();
        new Router<String>().CommonPost("course", "index", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                JCBean bean1 = CommonCallback.buildGson().fromJson(bean, JCBean.class);
                category = bean1.getResult().getCategory();
                mTabEntities_time.clear();
                for (int i = 0; i < category.size(); i++) {
                    mTabEntities_time.add(new TabEntity().setTitle(category.get(i).getCatname()));
                }
                initViewPager(0);
            }
        });
    }


    /**
     * FragmentPagerAdapter keeps the fragments it creates in the FragmentManager and reuses them
     * by position, so getItem runs only for positions that have no fragment yet.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from the category list itself, matching the tab titles built in
            // loadCourses.
            return category.get(position).getCatname();
        }

        @Override
        public Fragment getItem(int position) {


            // Each page gets its category's catid, in the same order as the tabs built in loadCourses().
            Fragment f = RYGLFragment.getInstance(category.get(position).getCatid());


            return f;
        }

        @Override
        public int getCount() {
            // The count reads the shared category list, so it changes as soon as loadCourses() replaces
            // that list.
            return category.size();
        }
    }
}
