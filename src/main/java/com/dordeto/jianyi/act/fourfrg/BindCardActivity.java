/*
 * Collects a real name, ID card number, bank card number, issuing bank and card region, along with
 * consent to a privacy notice, and submits them in one request. Five after-text-changed callbacks
 * and the checkbox callback copy the input into fields as the user types. The submit tap in onc
 * reads only those fields, checks them in a fixed order and then calls bindCard, which posts them
 * and closes the screen once any response arrives. onCreate must inflate and bind the views before
 * onResload builds the styled consent text on the checkbox, whose privacy-policy link opens
 * ResultActivity.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.weldanor.edit.R;
import com.dordeto.jianyi.act.ResultActivity;
import com.dordeto.jianyi.model.CommonBean;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindCardActivity extends BaseActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @BindView(R.id.sv_main_content)
    NestedScrollView sv_main_content;
    @BindView(R.id.cb)
    CheckBox cb;
    /**
     * Mirrors the consent checkbox through onConsentChanged. Because it starts false, submission
     * is refused until the box is checked, and unchecking the box blocks it again.
     */
    boolean isOk = false;

    /**
     * Back closes the screen. The submit row runs the checks in order and stops at the first
     * failure, so each tap shows one toast for one missing item. For example, with consent given,
     * a name typed and the ID card blank, only the ID card prompt appears and bindCard is not
     * called.
     */
    @OnClick({R.id.iv_bac, R.id.rl_tc})
    void onc(View v) {
        Bundle b = new Bundle();
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.rl_tc:
                if (!isOk) {
                    showToast("请先查看并同意隐私权政策");
                    break;
                }
                // TextUtils.isEmpty treats null and "" alike, which covers fields never touched
                // (still null) as well as fields typed and then cleared.
                if (TextUtils.isEmpty(name)) {
                    showToast("请输入真实姓名");
                    break;
                }
                if (TextUtils.isEmpty(idcard)) {
                    showToast("请输入身份证");
                    break;
                }
                if (TextUtils.isEmpty(bankNo)) {
                    showToast("请输入银行卡号");
                    break;
                }
                if (TextUtils.isEmpty(bankname)) {
                    showToast("请输入发卡银行");
                    break;
                }
                if (TextUtils.isEmpty(bankaddress)) {
                    showToast("银行发卡地区");
                    break;
                }
                bindCard();
                break;
        }
    }

    @OnCheckedChanged(value = {R.id.cb})
    public void onConsentChanged(boolean checked) {
        isOk = checked;
    }

    /**
     * These hold the latest text of the five inputs, written by the callbacks below, and each
     * stays null until its field is first edited. The mapping is et_nick to name, et_pwd to
     * idcard, et_pwd_next to bankNo, et_account to bankname and et_bank_address to bankaddress.
     */
    String name;
    String idcard;
    String bankNo;
    String bankname;
    String bankaddress;

    @OnTextChanged(value = {R.id.et_nick}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameChanged(Editable s) {
        name = s.toString();
    }

    @OnTextChanged(value = {R.id.et_pwd}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onIdcardChanged(Editable s) {
        idcard = s.toString();
    }

    @OnTextChanged(value = {R.id.et_pwd_next}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onBankNoChanged(Editable s) {
        bankNo = s.toString();
    }

    @OnTextChanged(value = {R.id.et_account}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onBankNameChanged(Editable s) {
        bankname = s.toString();
    }

    @OnTextChanged(value = {R.id.et_bank_address}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onBankAddressChanged(Editable s) {
        bankaddress = s.toString();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResload() {
        StatusBarUtil.setStatusBarTextColor(this);
        tv_title_top.setText("绑定银行卡信息");
        String text2 = "阅读并同意：为了让您正常地使用余额提现功能，我们将依照国家法律法规对您的提现账户进行实名管理并履行反洗钱职责，您同意因此向我们提供您的身份证信息（个人敏感信息）和\u00a0银行卡信息（个人敏感信息）。我们将严格按照法律法规的要求保护您的个人信息安全，您可以查看我们的《隐私权政策》以了解更多的信息。";
        SpannableStringBuilder builder = new SpannableStringBuilder(text2);
        //ForegroundColorSpan用于设置前景色为颜色值
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.c888));
        // The grey span starts at index 0. The red and blue spans added afterwards over sub-ranges
        // are applied on top of it for those characters.
        builder.setSpan(foregroundColorSpan, 0, 145, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //ForegroundColorSpan用于设置前景色为颜色值
        ForegroundColorSpan foregroundColorSpan7 = new ForegroundColorSpan(getResources().getColor(R.color.red));
        builder.setSpan(foregroundColorSpan7, 67, 80, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //ForegroundColorSpan用于设置前景色为颜色值
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(getResources().getColor(R.color.red));
        builder.setSpan(foregroundColorSpan2, 82, 95, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(getResources().getColor(R.color.my_lan));
        builder.setSpan(foregroundColorSpan3, 129, 136, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The click span gets the same range as the blue color. It only receives taps because of
        // the LinkMovementMethod set below.
        builder.setSpan(new BindCardActivity.TextClick2(), 129, 136, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        cb.setText(builder);
        cb.setTextSize(12);
        // Without this movement method, a ClickableSpan inside the checkbox text never gets
        // onClick.
        cb.setMovementMethod(LinkMovementMethod.getInstance());
        // Puts the scroll view back at the top once the consent text has been laid out.
        sv_main_content.scrollTo(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_bindcard);
        // Must follow setContentView so the IDs resolve, and must precede onResload, which uses
        // tv_title_top and cb.
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        onResload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this); //反注册EventBus
    }

    /**
     * Only reached from onc after all five values are non-empty. Sends them to member/auth under
     * the keys idcard, bankname, bankno, name and bankaddress.
     */
    public void bindCard() {
        Map<String, String> prm = new HashMap<String, String>();
        prm.put("idcard", idcard);
        prm.put("bankname", bankname);
        prm.put("bankno", bankNo);
        prm.put("name", name);
        prm.put("bankaddress", bankaddress);
        new Router<String>().CommonPost("member", "auth", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                // The server message is shown as is, and the activity finishes whatever errmsg
                // says, so a rejected bind also closes the screen.
                CommonBean bean1 = CommonCallback.buildGson().fromJson(bean, CommonBean.class);
                showToast(bean1.getErrmsg());
                finish();
            }
        });
    }

    /**
     * Click handler for the privacy-policy link. Opens ResultActivity with type 隐私政策 and catid
     * "1".
     */
    private class TextClick2 extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            Bundle b = new Bundle();
            b.putString("type", "隐私政策");
            b.putString("catid", "1");

            openActivity(ResultActivity.class, b);
        }
    }
}
