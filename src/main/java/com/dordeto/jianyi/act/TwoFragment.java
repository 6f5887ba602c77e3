/*
 * Shows a looping image banner filled from a server response, plus a set of clickable views that
 * each either post an event or open a screen. Butter Knife binds the banner and routes every
 * listed click to onc. onc posts a sticky EventBean with a per-view type code on the default
 * EventBus, or opens VipActivity. The fragment registers with EventBus when its view is created
 * and unregisters when the view is destroyed, and the banner auto-scrolls only between onStart and
 * onStop. onInitData calls loadIndex, whose response feeds initConvenientBanner, and
 * LocalImageHolderView draws each banner page.
 */
package com.dordeto.jianyi.act;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.weldanor.edit.R;
import com.dordeto.jianyi.model.OneFrgBean;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.CommonUtility;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TwoFragment extends BaseFragment {
    /**
     * Filled by ButterKnife.bind in onCreateView. onStart and onStop both use it, so it must be
     * bound before the fragment starts.
     */
    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;

    public static TwoFragment newInstance(String text) {
        TwoFragment f = new TwoFragment();
        return f;
    }

    private final int ALBUM_QUIK_REQUEST_CODE = 1050;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frg_two, container, false);
        // Binding must come before any use of convenientBanner. It also attaches the debounced
        // click listeners that call onc.
        ButterKnife.bind(this, view);

        // Paired with the unregister in onDestroyView, because EventBus throws if the same object
        // registers twice without unregistering. Since onMessageEvent is a sticky subscriber, the
        // most recent EventBean already posted is delivered as part of this call.
        EventBus.getDefault().register(this);
        return view;
    }

    /**
     * Every id listed here must exist in the layout, since the binding looks each one up as
     * required. tv_vip opens VipActivity, and each other id posts an EventBean with its own type
     * code; for example, a tap on tv_10 posts type 1019. postSticky keeps only the latest event
     * per class, so each tap replaces the stored EventBean that later sticky subscribers receive.
     */
    @OnClick({R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5, R.id.tv_6, R.id.tv_7, R.id.tv_8, R.id.tv_9, R.id.tv_10, R.id.tv_11, R.id.tv_12, R.id.tv_13, R.id.tv_14, R.id.tv_15, R.id.tv_16, R.id.tv_17, R.id.tv_18, R.id.tv_19, R.id.tv_20, R.id.tv_21, R.id.tv_22, R.id.tv_23, R.id.tv_24, R.id.tv_25, R.id.tv_26, R.id.tv_28, R.id.tv_vip})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.tv_vip:
                openActivity(VipActivity.class);
                break;
            case R.id.tv_1:
                EventBus.getDefault().postSticky(new EventBean().setType(1010));
                break;
            case R.id.tv_2:
                EventBus.getDefault().postSticky(new EventBean().setType(1011));
                break;
            case R.id.tv_3:
                EventBus.getDefault().postSticky(new EventBean().setType(1005));
                break;
            case R.id.tv_4:
                EventBus.getDefault().postSticky(new EventBean().setType(1013));
                break;
            case R.id.tv_5:
                EventBus.getDefault().postSticky(new EventBean().setType(1014));
                break;
            case R.id.tv_6:
                EventBus.getDefault().postSticky(new EventBean().setType(1015));
                break;
            case R.id.tv_7:
                EventBus.getDefault().postSticky(new EventBean().setType(1016));
                break;
            case R.id.tv_8:
                EventBus.getDefault().postSticky(new EventBean().setType(1017));
                break;
            case R.id.tv_9:
                EventBus.getDefault().postSticky(new EventBean().setType(1018));
                break;
            case R.id.tv_10:
                EventBus.getDefault().postSticky(new EventBean().setType(1019));
                break;
            case R.id.tv_11:
                EventBus.getDefault().postSticky(new EventBean().setType(1020));
                break;
            case R.id.tv_12:
                EventBus.getDefault().postSticky(new EventBean().setType(1021));
                break;
            case R.id.tv_13:
                EventBus.getDefault().postSticky(new EventBean().setType(1022));
                break;
            case R.id.tv_14:
                EventBus.getDefault().postSticky(new EventBean().setType(1023));
                break;
            case R.id.tv_15:
                EventBus.getDefault().postSticky(new EventBean().setType(1024));
                break;
            case R.id.tv_16:
                EventBus.getDefault().postSticky(new EventBean().setType(1025));
                break;
            case R.id.tv_17:
                EventBus.getDefault().postSticky(new EventBean().setType(1026));
                break;
            case R.id.tv_18:
                EventBus.getDefault().postSticky(new EventBean().setType(1027));
                break;
            case R.id.tv_19:
                EventBus.getDefault().postSticky(new EventBean().setType(1028));
                break;
            case R.id.tv_20:
                EventBus.getDefault().postSticky(new EventBean().setType(1029));
                break;
            case R.id.tv_21:
                EventBus.getDefault().postSticky(new EventBean().setType(1030));
                break;
            case R.id.tv_22:
                EventBus.getDefault().postSticky(new EventBean().setType(1031));
                break;
            case R.id.tv_23:
                EventBus.getDefault().postSticky(new EventBean().setType(1032));
                break;
            case R.id.tv_24:
                EventBus.getDefault().postSticky(new EventBean().setType(1033));
                break;
            case R.id.tv_25:
                EventBus.getDefault().postSticky(new EventBean().setType(1034));
                break;
            case R.id.tv_26:
                EventBus.getDefault().postSticky(new EventBean().setType(1035));
                break;
            case R.id.tv_28:
                EventBus.getDefault().postSticky(new EventBean().setType(1037));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registration made in onCreateView, so the fragment stops receiving events
        // once its view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // State is intentionally not saved.
    }

    @Override
    protected void onInitData() {
        // Starts the banner request; the banner has no pages until the response reaches
        // initConvenientBanner.
        loadIndex();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-scrolls the banner every 3000 ms while the fragment is started. onStop halts it so
        // the page timer does not keep running.
        convenientBanner.startTurning(3000);
    }

    @Override
    public void onStop() {
        super.onStop();
        convenientBanner.stopTurning();
    }

    /**
     * sticky = true makes EventBus replay the latest sticky EventBean on registration, and
     * ThreadMode.MAIN delivers it on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }

    /**
     * Replaces the banner pages with the given list, using one LocalImageHolderView per entry. It
     * adds the two indicator drawables centred horizontally and turns on looping, so the last page
     * wraps to the first.
     */
    public void initConvenientBanner(final List<OneFrgBean.ResultBean.BannerBean> banner) {
        convenientBanner.setPages(
                new CBViewHolderCreator<LocalImageHolderView>() {
                    @Override
                    public LocalImageHolderView createHolder() {
                        return new LocalImageHolderView();
                    }
                }, banner)
                .setPageIndicator(new int[]{R.drawable.cicle_point, R.drawable.cicle_point_c})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(true);
    }

    /**
     * 主页面请求服务器数据
     */
    public void loadIndex() {
        // Sends the device's unique id and the app id as parameters. The response body is a JSON
        // string that is parsed with the Gson from CommonCallback.buildGson into OneFrgBean. Its
        // banner list then feeds initConvenientBanner.
        Map<String, String> prm = new HashMap<String, String>();
        prm.put("phone_flag", CommonUtility.getUniqueId(getActivity()));
        prm.put("appid", App.getInstance().getAppid());
        new Router<>().CommonPost("index", "index",
                        prm, getActivity())
                .execute(new CommonCallback<String>(getActivity()) {
                    @Override
                    public void onResponse(String bean, int id) {
                        OneFrgBean bean1 = CommonCallback.buildGson().fromJson(bean, OneFrgBean.class);
                        // A null result or banner, or any exception thrown while setting up the
                        // pages, is caught and ignored, which leaves the banner unchanged.
                        try {
                            initConvenientBanner(bean1.getResult().getBanner());
                        } catch (Exception ex) {
                        }
                    }
                });
    }

    /**
     * Declared as an inner class so it can use the fragment's getLayoutInflater, getActivity and
     * openCommonWebView. The banner gets one instance per page through the creator in
     * initConvenientBanner.
     */
    public class LocalImageHolderView implements Holder<OneFrgBean.ResultBean.BannerBean> {
        private ImageView image_top;

        @Override
        public View createView(Context context) {

            // image_top is stored here for UpdateUI, so createView must run first or UpdateUI
            // would find it null.
            View v = getLayoutInflater().inflate(R.layout.item_banner, null);
            image_top = v.findViewById(R.id.iv);
            return v;
        }

        @Override
        public void UpdateUI(Context context, int position, final OneFrgBean.ResultBean.BannerBean data) {
            // The server sends only an image path, which is appended to the image host (the
            // jianyi.images setting, by default the fixed host).
            GlideImgManager.glideLoader(getActivity(), System.getProperty("jianyi.images", "https://images.example") + data.getImage(), image_top);
            // The listener captures this page's data, so each page opens its own link. An empty or
            // null url makes the tap do nothing; otherwise the url goes to openCommonWebView with
            // an empty title.
            image_top.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = data.getUrl();
                    if (!TextUtils.isEmpty(url)) {
                        openCommonWebView("", url);
                    }
                }
            });
        }
    }
}
