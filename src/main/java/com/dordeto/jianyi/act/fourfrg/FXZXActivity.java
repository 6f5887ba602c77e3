/*
 * Shows a distribution-centre screen. onStart calls loadMember each time the screen becomes
 * visible, so the header (name or phone, totals, level, avatar) reloads after returning from
 * another screen. loadMember also caches the income and the two cumulative counts, which onc
 * forwards as extras. Income goes to QBActivity, and each count goes to LJYQActivity under the key
 * "cumInvitation" together with a title that LJYQActivity uses to choose its list. The share
 * dialog is built in onCreate, before any tap can reach onc.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldanor.edit.R;
import com.dordeto.jianyi.act.QBActivity;
import com.dordeto.jianyi.act.ResultActivity;
import com.dordeto.jianyi.model.MemberBean;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.dialog.ShareDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FXZXActivity extends BaseActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    ShareDialog shareDialog;
    @OnClick({R.id.iv_bac,R.id.iv_share,R.id.tv_xm, R.id.ljkh,R.id.ll_ljyq,R.id.ll_ljkh})
    void onc(View v) {
        Bundle b = new Bundle();
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.iv_share:
                shareDialog.show();
                break;
            case R.id.rl_qchc:
                b.putString("type","玩法介绍");
                b.putString("catid","6");
                openActivity(ResultActivity.class,b);
                break;
            case R.id.tv_xm:
                // income is null until loadMember() gets its first response, so an earlier tap passes a
                // null extra.
                b.putString("income",income);
                openActivity(QBActivity.class, b);
                break;
            case R.id.ll_ljyq:
                b.putString("title","累计邀请");
                b.putString("cumInvitation",cumInvitation);
                openActivity(LJYQActivity.class, b);
                break;
            // Both count rows open LJYQActivity with the same extra key, and only the title
            // differs. For example, 累计客户 with cumCustomer makes LJYQActivity request status "2"
            // instead of "0".
            case R.id.ll_ljkh:
                b.putString("title","累计客户");
                b.putString("cumInvitation",cumCustomer);
                openActivity(LJYQActivity.class, b);
                break;
        }
    }

    /**
     * String forms of the two counts from the latest loadMember response, null until that response
     * arrives.
     */
    String cumInvitation;
    String cumCustomer;
    @BindView(R.id.tv_nickname)
    TextView tv_nickname;
    @BindView(R.id.tv_sy)
    TextView tv_sy;
    @BindView(R.id.tv_income)
    TextView tv_income;
    @BindView(R.id.tv_level_name)
    TextView tv_level_name;
    @BindView(R.id.tv_Invitation)
    TextView tv_Invitation;
    @BindView(R.id.tv_Customer)
    TextView tv_Customer;
    @BindView(R.id.civ_p)
    CircleImageView civ_p;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_fxzx);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        EventBus.getDefault().register(this);
        init();
        shareDialog = new ShareDialog(this);
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("分销中心");
    }

    @Override
    public void onStart() {
        super.onStart();

        // Placed in onStart rather than onCreate so the data is fetched again on every return to
        // this screen.
        loadMember();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this); //反注册EventBus
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }

    public void loadMember() {
        Map<String, String> prm = new HashMap<String, String>();
        new Router<String>().CommonPost("member", "index", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                MemberBean bean1 = CommonCallback.buildGson().fromJson(bean, MemberBean.class);
                String name =bean1.getData().getNickname();
                String tel =bean1.getData().getTel();
                // Falls back to the phone number when the nickname is null or empty.
                tv_nickname.setText(TextUtils.isEmpty(name)? tel:name);
                tv_sy.setText(bean1.getData().getIncome_total());
                tv_level_name.setText( bean1.getData().getLevel());
                // Appending "" turns each count into its string form, which is used both for the
                // label and for the extra passed on tap.
                cumInvitation =bean1.getData().getCumInvitation()+"";
                cumCustomer =bean1.getData().getCumCustomer()+"";
                tv_Invitation.setText(cumInvitation);
                tv_Customer.setText(cumCustomer+"");

                income =bean1.getData().getIncome();
                tv_income.setText(income);
                // The avatar address is Router.BURL with headimgurl appended.
                GlideImgManager.glideLoaderHeader(FXZXActivity.this,Router.BURL+bean1.getData().getHeadimgurl(),civ_p);
            }
        });
    }

    private String income ;
}
