package com.dordeto.jianyi.act;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.weldanor.edit.R;
import com.rd.veuisdk.SdkEntry;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.updata.CheckUpdata;
import common.me.zjy.base.updata.UpdateBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: four tabs (首页, 工具, 剪同款, 我的) over one container, each fragment created on
 * its first selection and then only hidden and shown. It also carries out the EventBean types the
 * tabs post, and the update prompt.
 */
public class MainActivity extends BaseActivity {
    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;
    private int current = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        StatusBarUtil.setStatusBarTextColor(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        init();
        // After init, so a sticky event delivered on registration finds the tabs in place.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResload() {
        tabs = new TextView[]{findViewById(R.id.tab_one), findViewById(R.id.tab_two),
                findViewById(R.id.tab_three), findViewById(R.id.tab_four)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
        }
        selectTab(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shows tab index (0 首页 … 3 我的) and hides the one shown before.
     */
    public void selectTab(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (current != -1) {
            ft.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            fragments[index] = newFragment(index);
            ft.add(R.id.fl_content, fragments[index]);
        } else {
            ft.show(fragments[index]);
        }
        ft.commit();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.my_blue : R.color.c888));
        }
    }

    private Fragment newFragment(int index) {
        switch (index) {
            case 0:
                return OneFragment.newInstance();
            case 1:
                return TwoFragment.newInstance("工具");
            case 2:
                return ThreeFragment.newInstance();
            default:
                return FourFragment.newInstance("我的");
        }
    }

    /**
     * The types no other screen handles: 1009 剪同款 tab, 10003 courses, 10004 version check,
     * 100031 VIP, and the editing tools 1001–1037 (handed to the SDK). A handled event is taken off
     * the sticky store so a later subscriber does not run it again; other types are left alone.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        int type = event.getType();
        switch (type) {
            case 1009:
                selectTab(2);
                break;
            case 10003:
                openActivity(JCActivity.class);
                break;
            case 10004:
                CheckUpdata.getInstance().isUpdate(this);
                break;
            case 100031:
                openActivity(VipActivity.class);
                break;
            default:
                if (type < 1001 || type > 1037) {
                    return;
                }
                SdkEntry.openTool(this, type);
                break;
        }
        EventBus.getDefault().removeStickyEvent(event);
    }

    /**
     * CheckUpdata's answer: 4005 an update the user may skip, 4006 a forced one, 4003 none.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final UpdateBean bean) {
        if (bean.getCode() != 4005 && bean.getCode() != 4006) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("发现新版本");
        builder.setMessage(bean.getDes());
        builder.setPositiveButton("更新", null);
        if (bean.getCode() == 4005) {
            builder.setNegativeButton("取消", null);
        } else {
            builder.setCancelable(false);
        }
        final AlertDialog dialog = builder.show();
        // 更新 opens the download; a forced prompt (4006) stays up for the user who comes back.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (bean.getCode() == 4005) {
                    dialog.dismiss();
                }
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getUrl())));
            }
        });
    }
}
