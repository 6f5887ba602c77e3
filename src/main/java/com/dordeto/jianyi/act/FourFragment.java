/*
 * Drives the account tab. onStart treats a non-empty auth string in App as logged in and then
 * either shows the login prompt or shows the member area and calls loadMember. That response fills
 * in the name, avatar and level badge and sets isVip. Clicks on twelve bound views all reach onc,
 * which opens screens, dialogs or the store page; tv_1 relies on the isVip value left by the last
 * response. EventBus registration follows the view's lifetime, registered in onCreateView and
 * removed in onDestroyView.
 */
package com.dordeto.jianyi.act;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldanor.edit.R;
import com.sdk.DraftListActivity;
import com.dordeto.jianyi.act.fourfrg.FXZXActivity;
import com.dordeto.jianyi.act.fourfrg.NewsActivity;
import com.dordeto.jianyi.act.login.LoginChoiceActivity;
import com.dordeto.jianyi.model.MemberBean;
import com.dordeto.jianyi.util.FileCatchUtil;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.ShareDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.GoToStoreUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FourFragment extends BaseFragment {
    @BindView(R.id.cv)
    CircleImageView cv;
    @BindView(R.id.iv_set)
    ImageView iv_set;
    @BindView(R.id.iv_vip)
    ImageView iv_vip;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_to_login)
    TextView tv_to_login;
    @BindView(R.id.ll_login)
    LinearLayout ll_login;
    /**
     * Built in onInitData; the tv_3 click calls show() on it, so it must exist before that click.
     */
    ShareDialog shareDialog;
    /**
     * Changed only inside loadMember's response: set true there, then set back to false for level
     * V0.
     */
    boolean isVip = false;
    /**
     * Doesn't call super, so nothing is written into outState for this fragment.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    public static FourFragment newInstance(String id) {
        FourFragment f = new FourFragment();
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frg_four, container, false);
        ButterKnife.bind(this, view);
        // Pairs with unregister in onDestroyView. Registering the same object twice makes EventBus
        // throw, so the two must stay balanced.
        EventBus.getDefault().register(this);
        return view;
    }


    /**
     * A single handler for every bound click; the binding class forwards each view here and the
     * switch picks the action by view id. Bundle b is filled only for tv_5 and tv_8.
     */
    @OnClick({R.id.iv_set, R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5, R.id.tv_6, R.id.tv_7, R.id.tv_8, R.id.tv_9, R.id.tv_to_login, R.id.tv_vip})
    void onc(View v) {
        Bundle b = new Bundle();
        switch (v.getId()) {
            case R.id.iv_set:
                openActivity(SetGRXXActivity.class);
                break;
            case R.id.tv_1:
                // isVip is set only by loadMember(). Until that response arrives it stays false, so tv_1
                // shows the membership prompt.
                if(isVip){
                    openActivity(FXZXActivity.class);
                }else{
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
                    builder1.setMessage("请先开通会员");
                    builder1.setPositiveButton("开通", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                            // Sticky, so a subscriber that registers after this post still
                            // receives the event.
                            EventBus.getDefault().postSticky(new EventBean().setType(100031));
                        }
                    });
                    builder1.setNegativeButton("取消", null);
                    builder1.show();
                }

                break;
            case R.id.tv_2:
                openActivity(YHQActivity.class);//优惠券
                break;
            case R.id.tv_3:
                shareDialog.show();
                break;
            case R.id.tv_4:
                //草稿箱
                startActivity(new Intent(getActivity(), DraftListActivity.class));
                break;
            case R.id.tv_5:
                // tv_5 and tv_8 open the same ResultActivity and differ only in the type and catid
                // extras ("1" here, "3" for tv_8).
                b.putString("type", "隐私政策");
                b.putString("catid", "1");
                openActivity(ResultActivity.class, b);
                break;
            case R.id.tv_6:
                // Opens this package's store page in the market that App reports. Any exception,
                // such as no store app being installed, becomes a toast instead of a crash.
                try {
                    GoToStoreUtils.launchAppDetail(getActivity(), "com.weldanor.edit", App.getInstance().getMarket());
                } catch (Exception e) {
                    showToast("请先安装应用市场");
                }

                break;
            case R.id.tv_7:
                openActivity(NewsActivity.class);//消息通知
                break;
            case R.id.tv_8:
                b.putString("type", "关于我们");
                b.putString("catid", "3");
                openActivity(ResultActivity.class, b);
                break;
            case R.id.tv_9:
                android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(getActivity());
                builder.setMessage("确定清除本地缓存");
                // The cache is cleared only from the positive button. The negative button has a
                // null listener, so it just closes the dialog.
                builder.setPositiveButton("清除", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        FileCatchUtil.clearAllCache(getActivity());
                        dialog.dismiss();
                        showToast("清除成功");
                    }
                });
                builder.setNegativeButton("取消", null);
                builder.show();
                break;
            case R.id.tv_to_login:
                openActivity(LoginChoiceActivity.class);//登录
                break;
            case R.id.tv_vip:
                openActivity(VipActivity.class);//vip中心
                break;

        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onInitData() {
        shareDialog = new ShareDialog(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the header is refreshed whenever the fragment becomes visible
        // again, for example after returning from the login screen.
        if (!TextUtils.isEmpty(App.getInstance().getAut())) {
            tv_to_login.setVisibility(View.GONE);
            ll_login.setVisibility(View.VISIBLE);
            iv_set.setVisibility(View.VISIBLE);
            loadMember();
        } else {
            tv_to_login.setVisibility(View.VISIBLE);
            ll_login.setVisibility(View.GONE);
            iv_set.setVisibility(View.GONE);
        }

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
     * Posts an empty parameter map to member/index and updates the header from the MemberBean
     * parsed out of the JSON. The whole update sits in a try block whose catch does nothing, so a
     * failure partway leaves the views it had not reached yet unchanged.
     */
    public void loadMember() {
        Map<String, String> prm = new HashMap<>();
        new Router<String>().CommonPost("member", "index", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String bean, int id) {
                try {
                    MemberBean bean1 = CommonCallback.buildGson().fromJson(bean, MemberBean.class);
                    String name = bean1.getData().getNickname();
                    String tel = bean1.getData().getTel();
                    // Shows the phone number when the nickname is null or empty. For example,
                    // nickname "" falls back to tel.
                    tv_name.setText(TextUtils.isEmpty(name) ? tel:name  );
                    // The avatar URL is the "jianyi.img" system property, or its default, with
                    // headimgurl appended.
                    GlideImgManager.glideLoaderHeader(getActivity(), System.getProperty("jianyi.img", "https://img.example") + bean1.getData().getHeadimgurl(), cv);
                    int vipInt = 0;
                    // isVip starts true and vipInt 0. Level "V0" turns isVip off and leaves no
                    // badge, "V1" to "V6" pick the matching badge, and any other level keeps isVip
                    // true with vipInt 0. For example, "V3" gives isVip true and f_v3.
                    isVip = true;
                    switch (bean1.getData().getLevel()) {
                        case "V0":
                            isVip = false;
                            break;
                        case "V1":
                            vipInt = R.mipmap.f_v1;
                            break;
                        case "V2":
                            vipInt = R.mipmap.f_v2;
                            break;
                        case "V3":
                            vipInt = R.mipmap.f_v3;
                            break;
                        case "V4":
                            vipInt = R.mipmap.f_v4;
                            break;
                        case "V5":
                            vipInt = R.mipmap.f_v5;
                            break;
                        case "V6":
                            vipInt = R.mipmap.f_v6;
                            break;
                        default:
                            break;
                    }
                    // App's VIP flag comes from the type field, separately from the level-based
                    // isVip that tv_1 checks.
                    App.getInstance().setISVIP(bean1.getData().isType());
                    // When vipInt is 0 (V0 or an unlisted level), no badge drawable is set.
                    iv_vip.setImageResource(vipInt);
                    App.getInstance().setPhone(bean1.getData().getTel());
                } catch (Exception e) {

                }

            }
        });
    }

    public void loadLevels() {
        Map<String, String> prm = new HashMap<>();
        new Router<String>().CommonPost("member", "level", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String bean, int id) {
            }
        });
    }
}
