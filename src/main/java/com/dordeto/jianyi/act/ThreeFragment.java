/*
 * Shows pages from an editing SDK. onInitData reads the SDK's UI configuration and either puts one
 * AEPageFragment into fragmentParent or fetches a list of types and builds one tab and one
 * AEPageFragment page per type. Each time the fragment starts with a stored auth value, loadMember
 * fetches the member record to set isVip and the app-wide VIP flag, and it shows an image dialog
 * when the login count is at most 1. EventBus registration lasts from onCreateView to onDestroy.
 */
package com.dordeto.jianyi.act;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weldanor.edit.R;
import com.rd.lib.ui.ExtButton;
import com.rd.veuisdk.SdkEntry;
import com.rd.veuisdk.adapter.MyPagerAdapter;
import com.rd.veuisdk.fragment.AEPageFragment;
import com.rd.veuisdk.manager.UIConfiguration;
import com.rd.veuisdk.model.bean.TypeBean;
import com.rd.veuisdk.mvp.model.ICallBack;
import com.rd.veuisdk.mvp.model.TypeDataModel;
import com.rd.veuisdk.utils.SysAlertDialog;
import com.dordeto.jianyi.model.MemberBean;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.ShowImgDialog;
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

public class ThreeFragment extends BaseFragment {
    private TypeDataModel mModel;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tablayout;
    @BindView(R.id.titlebar_layout)
    RelativeLayout titlebar_layout;
    @BindView(R.id.pageLayout)
    LinearLayout pageLayout;
    @BindView(R.id.fragmentParent)
    FrameLayout fragmentParent;
    @BindView(R.id.btnLeft)
    ExtButton btnLeft;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.btnRight)
    ExtButton btnRight;
    /**
     * Fetched from the SDK in onInitData; its two URLs decide which layout is used.
     */
    UIConfiguration uiConfiguration;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frg_three, container, false);
        ButterKnife.bind(this, view);
        // Paired with unregister in onDestroy. EventBus rejects registering the same subscriber
        // twice, and a view made again for the same fragment comes back here, so check first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    public static ThreeFragment newInstance() {
        ThreeFragment f = new ThreeFragment();
        return f;
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!TextUtils.isEmpty(App.getInstance().getAut())) {
            loadMember();
        }
    }

    @Override
    protected void onInitData() {
        titlebar_layout.setBackgroundColor(getResources().getColor(R.color.transparent));
        initView();
        uiConfiguration = SdkEntry.getSdkService().getUIConfig();
        String aeUrl;
        // An empty mAEUrl is replaced by a built-in default address that is passed to every page.
        if (TextUtils.isEmpty(uiConfiguration.mAEUrl))
            aeUrl = "http://assets.example/filemanage/file/appData";
        else aeUrl = uiConfiguration.mAEUrl;
        // The condition reduces to "mResTypeUrl empty and mAEUrl set". For example, an empty
        // mResTypeUrl with mAEUrl set gives the single page. With both empty, the else branch runs
        // with the built-in type address.
        if ((TextUtils.isEmpty(uiConfiguration.mResTypeUrl) && (!TextUtils.isEmpty(uiConfiguration.mResTypeUrl) || !TextUtils.isEmpty(uiConfiguration.mAEUrl)))) {
            pageLayout.setVisibility(View.GONE);
            fragmentParent.setVisibility(View.VISIBLE);
            changeFragment(R.id.fragmentParent, AEPageFragment.newInstance(null, aeUrl));
            SysAlertDialog.cancelLoadingDialog();
        } else {
            String typeUrl = TextUtils.isEmpty(uiConfiguration.mResTypeUrl) ? "http://assets.example/filemanage/file/typeData" : uiConfiguration.mResTypeUrl;
            pageLayout.setVisibility(View.VISIBLE);
            fragmentParent.setVisibility(View.GONE);
            // mModel exists only in this branch, which is why onDestroy checks it for null before
            // recycle. Both callbacks close the loading dialog; on success that happens after the
            // pager is built.
            mModel = new TypeDataModel(new ICallBack<TypeBean>() {
                @Override
                public void onSuccess(List<TypeBean> list) {
                    initPager(list, aeUrl);
                }

                @Override
                public void onFailed() {
                    SysAlertDialog.cancelLoadingDialog();
                }
            });
            mModel.getTypeList(typeUrl, "videoae");
        }
    }

    /**
     * Does nothing for a zero container id or a null fragment. The child fragment manager ties the
     * replaced page to this fragment's lifecycle.
     */
    void changeFragment(final int containerViewId, final Fragment fragment) {
        if (containerViewId != 0 && fragment != null) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.replace(containerViewId, fragment);
            ft.commit();
        }
    }

    /**
     * Titles and pages share the list index, so tab i shows page i. An empty list builds an
     * adapter with no tabs.
     */
    private void initPager(List<TypeBean> list, String aeUrl) {
        int len = list.size();
        String[] titles = new String[len];
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            titles[i] = list.get(i).getName();
            fragments.add(AEPageFragment.newInstance(list.get(i), aeUrl));
        }
        MyPagerAdapter adapter = new MyPagerAdapter(getChildFragmentManager(), titles, fragments);
        tablayout.setTabsFromPagerAdapter(adapter);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Syncing runs both ways: page swipes update the selected tab through this listener, and
        // tab taps move the pager with a smooth scroll through the listener below.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayout));
        tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The adapter is attached after both listeners are in place, and the loading dialog closes
        // only once the pager is ready.
        viewPager.setAdapter(adapter);
        SysAlertDialog.cancelLoadingDialog();
    }

    private void initView() {
        btnRight.setVisibility(View.GONE);
        btnLeft.setVisibility(View.GONE);
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvTitle.setText("剪同款");
    }

    /**
     * Unregisters from EventBus, pairing with the guarded register in onCreateView, and releases
     * the type model if one was created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mModel != null) {
            mModel.recycle();
        }
    }

    boolean isVip = false;
    ShowImgDialog showImgDialog;

    /**
     * Fetches member/index and derives isVip. It starts as true, then level V0 sets it to false
     * and any other level sets it to true. The app-wide flag takes the member's type field
     * instead.
     */
    public void loadMember() {
        Map<String, String> prm = new HashMap<>();
        Router<String> router = new Router<>();
        router.CommonPost("member", "index", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String bean, int id) {
                MemberBean dataBean = buildGson().fromJson(bean, MemberBean.class);
                isVip = true;
                // A non-numeric login_num or a null level throws here, and the empty catch
                // swallows it. That skips the remaining steps and leaves isVip true.
                try {
                    // A login count of 0 or 1 shows the image dialog, and a new dialog is built
                    // each time this holds.
                    if (Integer.parseInt(dataBean.getData().getLogin_num()) <= 1) {
                        showImgDialog = new ShowImgDialog(getActivity());
                        showImgDialog.show();
                    }
                    String level = dataBean.getData().getLevel();
                    switch (level) {
                        case "V0":
                            isVip = false;
                            break;
                        default:
                            isVip = true;
                            break;
                    }
                    App.getInstance().setISVIP(dataBean.getData().isType());
                } catch (Exception e) {
                }
            }
        });
    }

}
