/*
 * Shows four tabbed pages, one fragment per entry in mTitles, under a title bar with a back
 * button. onCreate binds the views and calls initViewPager(0). That call attaches the pager
 * adapter, opens the given page and fills the tab layout from the same mTitles array. Two
 * listeners keep the tab strip and the pager in step: choosing a tab moves the pager, and swiping
 * the pager moves the tab. mTitles alone supplies the tab labels, page titles, page count and the
 * argument each fragment gets.
 */
package com.dordeto.jianyi.act;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.weldanor.edit.R;
import com.dordeto.jianyi.act.fourfrg.YHQFragment;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;

public class YHQActivity extends BaseActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @OnClick({R.id.iv_bac})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }

    String progress;
    String status = "1";

    @Override
    protected void onResload() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yhq);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBarTextColor(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        initViewPager(0);
        tv_title_top.setText("优惠券");
    }

    @BindView(R.id.tl_1)
    SegmentTabLayout activityTrainCommon;

    @BindView(R.id.activity_train_vp)
    ViewPager activityTrainVp;

    private MyPagerAdapter myPagerAdapter;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Index i is both the tab at position i and the page built by getItem(i), so adding or
     * reordering entries changes both together.
     */
    private String[] mTitles = {"未领取", "未使用", "已使用", "已过期"};

    private void initViewPager(int type) {
        myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        // The adapter is set before setCurrentItem, so the pager has pages to move to.
        activityTrainVp.setAdapter(myPagerAdapter);
        activityTrainVp.setCurrentItem(type);
        activityTrainCommon.setTabData(mTitles);
        activityTrainCommon.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab clicks drive the pager here, and onPageSelected below drives the tab on
                // swipes.
                activityTrainVp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        activityTrainVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                activityTrainCommon.setCurrentTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * FragmentPagerAdapter calls getItem only for a position whose fragment the fragment manager
     * does not already hold. Each position's fragment is therefore built once and then reused.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            //Generate title based on item position
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets its own title string, so position 1 gets mTitles[1].
            return YHQFragment.getInstance(mTitles[position]);
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }
    }
}
