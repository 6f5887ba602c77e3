/*
 * Shows a home screen of two three-column grids, a banner image and a row of shortcut buttons.
 * onInitData builds the adapters on the views bound in onCreateView and then starts two requests
 * whose callbacks fill them. The index request supplies the course grid and the banner, and the
 * list model supplies the template grid. Most shortcut taps only post EventBus events for other
 * subscribers. onStart reloads member state whenever an auth value is present. The fragment
 * registers with EventBus when its view is created and unregisters on destroy.
 */
package com.dordeto.jianyi.act;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldanor.edit.R;
import com.rd.veuisdk.AEDetailActivity;
import com.rd.veuisdk.SdkEntry;
import com.rd.veuisdk.ae.model.AETemplateInfo;
import com.rd.veuisdk.model.bean.DataBean;
import com.rd.veuisdk.mvp.model.ICallBack;
import com.rd.veuisdk.mvp.model.ListDataModel;
import com.dordeto.jianyi.adapter.OneAdapter;
import com.dordeto.jianyi.adapter.OneJCAdapter;
import com.dordeto.jianyi.model.MemberBean;
import com.dordeto.jianyi.model.OneFrgBean;
import com.dordeto.jianyi.model.ShareBean;
import com.dordeto.jianyi.util.ChannelUtil;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.ShareDialog;
import common.me.zjy.base.dialog.ShowImgDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.CommonUtility;
import common.me.zjy.base.util.VersionUtil;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OneFragment extends BaseFragment {
    private String TAG = "MainActivity";
    @BindView(R.id.rv_1)
    RecyclerView rv_1;
    @BindView(R.id.rv_2)
    RecyclerView rv_2;
    @BindView(R.id.ll_zxtx)
    LinearLayout ll_zxtx;
    ShowImgDialog showImgDialog;
    @BindView(R.id.iv_top)
    ImageView iv_top;
    ShareDialog shareDialog;
    private OneAdapter adapter;
    private OneJCAdapter oneJCAdapter;
    /**
     * Holds every converted template. The first grid shows only a prefix of it, while item clicks
     * index into the full list.
     */
    private List<AETemplateInfo> mList;
    ListDataModel mModel;
    /**
     * Only loadMember's response changes this.
     */
    boolean isVip = false;

    public static OneFragment newInstance() {
        OneFragment f = new OneFragment();
        return f;
    }

    @OnClick({R.id.tv_more1, R.id.ll_cz, R.id.tv_more2, R.id.tv_sp1, R.id.tv_sp2, R.id.tv_sp3, R.id.tv_sp4, R.id.tv_sp5, R.id.tv_ps, R.id.tv_jc})
    public void onc(View v) {
        if (!SdkEntry.isInitialized()) {
            App.getInstance().initializeSdk();
        }
        Bundle b = new Bundle();
        switch (v.getId()) {
            case R.id.tv_more1:
                // EventBus keeps one sticky event per event class, so each sticky post here
                // replaces the previous sticky EventBean, and a subscriber that registers later
                // still receives the latest one.
                EventBus.getDefault().postSticky(new EventBean().setType(1009));
                break;
            case R.id.ll_cz:
                EventBus.getDefault().postSticky(new EventBean().setType(1001));
                break;
            case R.id.tv_more2:
                // Unlike the other buttons, this uses a plain post, so only subscribers registered
                // at that moment receive it.
                EventBus.getDefault().post(new EventBean().setType(10003));
                break;
            case R.id.tv_sp1:
                EventBus.getDefault().postSticky(new EventBean().setType(1013));
                break;
            case R.id.tv_sp2:
                EventBus.getDefault().postSticky(new EventBean().setType(1016));
                break;
            case R.id.tv_sp3:
                EventBus.getDefault().postSticky(new EventBean().setType(1034));
                break;
            case R.id.tv_sp4:
                EventBus.getDefault().postSticky(new EventBean().setType(1011));
                break;
            case R.id.tv_sp5:
                EventBus.getDefault().postSticky(new EventBean().setType(1007));
                break;
            case R.id.tv_ps:
                EventBus.getDefault().postSticky(new EventBean().setType(1031));
                break;
            case R.id.tv_jc:
                openActivity(JCActivity.class);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frg_one, container, false);
        ButterKnife.bind(this, view);
        // Paired with unregister in onDestroy. Because the subscriber is sticky, EventBeans
        // already posted as sticky are delivered as soon as this registers. The handler currently
        // ignores every type. A view made again for the same fragment comes back here, and EventBus
        // rejects a second registration, so check first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so member state is fetched again each time the fragment starts, but
        // only when App's getAut value is non-empty.
        if (!TextUtils.isEmpty(App.getInstance().getAut())) {
            loadMember();
        }
    }

    @Override
    protected void onInitData() {
        shareDialog = new ShareDialog(getActivity());
        // Adapters must exist before loadIndex() and the list model start, because their callbacks call
        // setNewData on them.
        initRecycle();
        loadIndex();
        // Results arrive through this callback. onFailed leaves mList and the first grid as they
        // were.
        mModel = new ListDataModel(new ICallBack<DataBean>() {
            @Override
            public void onSuccess(List<DataBean> list) {
                // getAEImp returns an ArrayList, which the cast in the item click listener depends
                // on. With ten templates the grid gets subList(0, 6); with four it gets subList(0,
                // 4), so a short list never throws.
                mList = getAEImp(list);
                // show at most the first six templates
                adapter.setNewData(mList.subList(0, Math.min(6, mList.size())));
            }

            @Override
            public void onFailed() {

            }
        });
        mModel.getList("http://assets.example/filemanage/file/appData", "videoae", "0");
    }

    /**
     * Converts each DataBean into an AETemplateInfo in the same order, then empties the input
     * list. The returned list is a separate ArrayList, so clearing the input leaves it intact.
     */
    private List<AETemplateInfo> getAEImp(List<DataBean> dataBeanList) {
        ArrayList<AETemplateInfo> resultList = new ArrayList<>();
        int len = dataBeanList.size();
        for (int i = 0; i < len; i++) {
            DataBean dataBean = dataBeanList.get(i);
            AETemplateInfo aeTemplateInfo = new AETemplateInfo();
            aeTemplateInfo.setUrl(dataBean.getFile());//模板URL
            aeTemplateInfo.setIconPath(dataBean.getCover());//预览图
            aeTemplateInfo.setName(dataBean.getName());//模板名称
            aeTemplateInfo.setUpdatetime(Long.toString(dataBean.getUpdatetime()));
            // The float cast makes the division fractional: width 1080 and height 1920 give 0.5625
            // rather than integer 0. A height of 0 gives Infinity, or NaN when the width is also
            // 0, and does not throw.
            aeTemplateInfo.setCoverAsp((float) dataBean.getWidth() / dataBean.getHeight(), dataBean.getWidth(), dataBean.getHeight());//模板推荐宽高比
            aeTemplateInfo.setVideoUrl(dataBean.getVideo());//视频预览
            aeTemplateInfo.setMediaNum(dataBean.getPicture_need(), dataBean.getText_need(), dataBean.getVideo_need());//图片、文字、视频数量
            resultList.add(aeTemplateInfo);
        }
        dataBeanList.clear();
        return resultList;
    }

    public void initRecycle() {
        // Both grids use three columns, and the override returns true for vertical scrolling.
        rv_1.setLayoutManager(new GridLayoutManager(getActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        rv_1.setFocusable(false);
        rv_2.setLayoutManager(new GridLayoutManager(getActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        rv_2.setFocusable(false);
        initAdapter();
    }

    private void initAdapter() {
        adapter = new OneAdapter(getActivity());
        adapter.openLoadAnimation();
        rv_1.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapterd, View view, int position) {
                // Passes the whole template list along with the tapped position. Because the grid
                // shows the first items of mList in order, the position selects the same template.
                AEDetailActivity.gotoAEDetail(getContext(), (ArrayList<AETemplateInfo>) mList, position, 102);
            }
        });
        oneJCAdapter = new OneJCAdapter(getActivity());
        oneJCAdapter.openLoadAnimation();
        rv_2.setAdapter(oneJCAdapter);
        oneJCAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapterd, View view, int position) {
                // Items are the course list set in loadIndex(), so the cast matches that data.
                OneFrgBean.ResultBean.CourseBean bean = (OneFrgBean.ResultBean.CourseBean) adapterd.getItem(position);
                // The course's name and id go to ResultActivity under title and catid, with a
                // fixed type string.
                Bundle b = new Bundle();
                b.putString("title", bean.getName());
                b.putString("type", "教程");
                b.putString("catid", bean.getId());
                openActivity(ResultActivity.class, b);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onCreateView, so sticky and plain events stop
        // reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    public void loadIndex() {
        Map<String, String> prm = new HashMap<>();
        // The request identifies the device and the app. Its response drives the course grid, the
        // banner and an update check.
        prm.put("phone_flag", CommonUtility.getUniqueId(getActivity()));
        prm.put("appid", App.getInstance().getAppid());
        new Router<String>().CommonPost("index", "index", prm, getActivity()).execute(
                new CommonCallback<String>(getActivity()) {
                    @Override
                    public void onResponse(String bean, int id) {
                        final OneFrgBean bean1 = buildGson().fromJson(bean, OneFrgBean.class);
                        // Course data is set before the banner lookup. If the banner list is empty
                        // and get(0) throws, the grid is still filled, the exception is swallowed,
                        // and the version check below still runs.
                        try {
                            oneJCAdapter.setNewData(bean1.getResult().getCourse());
                            GlideImgManager.glideLoader(getActivity(), Router.BURL + bean1.getResult().getBanner().get(0).getImage(), iv_top);
                        } catch (Exception e) {
                        }
                        // When VersionUtil.isUp returns true for the response's version and this
                        // app's version name, a sticky event of type 10004 is posted, so a
                        // subscriber that registers later still gets it.
                        if (VersionUtil.isUp(bean1.getVersion(), ChannelUtil.getVersionName(getActivity()))) {
                            EventBus.getDefault().postSticky(new EventBean().setType(10004));
                        }
                    }
                }
        );
    }

    public void loadMember() {
        // Sends an empty parameter map. The response sets isVip and App's VIP flag, and may show
        // the image dialog.
        Map<String, String> prm = new HashMap<>();
        new Router<String>().CommonPost("member", "index", prm, getActivity()).execute(
                new CommonCallback<String>(getActivity()) {
                    @Override
                    public void onResponse(String bean, int id) {
                        MemberBean bean1 = buildGson().fromJson(bean, MemberBean.class);
                        // isVip is set to true before parsing, so it stays true if anything in the
                        // try throws before the switch.
                        isVip = true;
                        try {
                            // The dialog shows only when the login count parses below 1 and App's
                            // getGetYhq value equals the fixed string. Setting that value to empty
                            // afterwards stops it from showing on later loads. A login count that
                            // is not a number throws here, which skips both the level switch and
                            // setISVIP.
                            if (Integer.parseInt(bean1.getData().getLogin_num()) < 1 && TextUtils.equals(App.getInstance().getGetYhq(), "20200317")) {
                                showImgDialog = new ShowImgDialog(getActivity());
                                showImgDialog.show();
                                App.getInstance().setGetYhq("");
                            }
                            // Level "V0" clears isVip and any other level sets it. App's flag
                            // comes from isType instead, so the two can differ.
                            switch (bean1.getData().getLevel()) {
                                case "V0":
                                    isVip = false;
                                    break;
                                default:
                                    isVip = true;
                            }
                            App.getInstance().setISVIP(bean1.getData().isType());
                        } catch (Exception e) {
                        }
                    }
                }
        );
    }

    /**
     * Stores the ShareBean on App and sets ll_zxtx visibility from site_open. A value other than
     * "1" or "0" leaves the visibility unchanged.
     */
    public void loadShare() {
        Map<String, String> prm = new HashMap<>();
        new Router<String>().CommonPost("index", "share", prm, getActivity()).execute(
                new CommonCallback<String>(getActivity()) {
                    @Override
                    public void onResponse(String bean, int id) {
                        ShareBean bean1 = buildGson().fromJson(bean, ShareBean.class);
                        App.getInstance().setShareBean(bean1);
                        switch (bean1.getSite_open()) {
                            case "1":
                                ll_zxtx.setVisibility(View.VISIBLE);
                                break;
                            case "0":
                                ll_zxtx.setVisibility(View.GONE);
                                break;
                        }
                    }
                }
        );
    }
}
