/*
 * Phone registration screen. Text watchers keep tel, passwd, code and re_tel in step with their
 * inputs. The code button checks the phone and calls sendCode; a reply that is not FAIL disables
 * the button and starts the 60-second countdown built in onResload. The submit button checks
 * phone, password and code, then calls register, which posts them with the app id, a device id and
 * any bind_key.
 */
package com.dordeto.jianyi.act.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.weldanor.edit.R;
import com.dordeto.jianyi.act.ResultActivity;
import com.dordeto.jianyi.model.CommonBean;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.CommonUtility;

import java.util.HashMap;
import java.util.Map;

public class RegistActivity extends BaseActivity  {
   private String TAG="XTTZActivity";
    @BindView(R.id.tv_xm)
    EditText tv_xm;
    @BindView(R.id.tv_xx)
    EditText tv_xx;
    @BindView(R.id.tv_to_yk)
    TextView tv_to_yk;
    @BindView(R.id.type_im)
    ImageView type_im;
    @BindView(R.id.tv_yzm)
    TextView tv_yzm;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * These strings stay null until their field first changes; the isEmpty checks in onc treat
     * null as empty text.
     */
    String tel,passwd,appid,code,re_tel;
    @OnTextChanged(value = R.id.tv_xm,callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void TextChanged(Editable str){
        tel=str.toString();
    }
    @OnTextChanged(value = R.id.tv_xx,callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void tv_xx(Editable str){
        passwd=str.toString();
    }
    @OnTextChanged(value = R.id.tv_ok_yzm,callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void tv_ok_yzm(Editable str){
        code=str.toString();
    }
    @OnTextChanged(value = R.id.tv_ok_tjm,callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void tv_ok_tjm(Editable str){
        re_tel=str.toString();
    }
    @OnClick({R.id.tv_to_yk,R.id.tv_wjmm,R.id.tv_yzm})
    void onc(View view) {
        // Each branch checks in order and stops at the first problem with a single toast. Submit
        // also requires the code, while re_tel is never required.
        switch (view.getId()) {
            case R.id.tv_to_yk:
                if (TextUtils.isEmpty(tel)){
                    showToast("请输入手机号");
                }else if(!CommonUtility.isPhone(tel)){
                    showToast("请输入正确的手机号码");
                }else if (TextUtils.isEmpty(passwd)){
                    showToast("请输入密码");
                }else if (TextUtils.isEmpty(code)){
                    showToast("请输入验证码");
                }else {
                    register();
                }
                break;
            case R.id.tv_wjmm:
                Bundle bundle = new Bundle();
                bundle.putString("type","会员须知");
                bundle.putString("catid","2");
                openActivity(ResultActivity.class,bundle);
                break;
            // Sending a code needs only a valid phone; password and code are not checked here.
            case R.id.tv_yzm:
                if (TextUtils.isEmpty(tel)){
                    showToast("请输入手机号");
                }else if(!CommonUtility.isPhone(tel)){
                    showToast("请输入正确的手机号码");
                }else {
                    sendCode();
                }
                break;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_regist);
        ButterKnife.bind(this);
        init();
    }
    private String bind_key="";
    @Override
    protected void onResload() {
        // bind_key is read again on each call, replacing the field's default with the Intent
        // extra, which is null when the extra is absent. register's isEmpty check skips it either
        // way.
        bind_key=getIntent().getStringExtra("bind_key");
        // The null check builds the timer only once, so a later call does not replace a timer that
        // is already counting down.
        if (mTimer==null) {
            mTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division gives whole seconds left, so 45000 ms remaining shows
                    // "45S". The button stays disabled meanwhile, because only onFinish enables
                    // it.
                    tv_yzm.setText(String.valueOf(millisUntilFinished / 1000) + "S");
                }

                @Override
                public void onFinish() {
                    // This re-enables the button that sendCode disabled.
                    tv_yzm.setEnabled(true);
                    tv_yzm.setText("重新获取");
                }
            };
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating tv_yzm after the activity is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    public void register() {
        Map<String, String>prm=new HashMap<>();
        prm.put("tel",tel);
        prm.put("passwd",passwd);
        prm.put("code",code);
        if (!TextUtils.isEmpty(re_tel)){
            prm.put("re_tel",re_tel);
        }
        if (!TextUtils.isEmpty(bind_key)){
            prm.put("bind_key",bind_key);
        }
        // appid from App and phone_flag from CommonUtility.getUniqueId are added to every register
        // request, even when the optional fields are left out.
        prm.put("appid", App.getInstance().getAppid());
        prm.put("phone_flag", CommonUtility.getUniqueId(this));
        // Every response shows errmsg; one that is not FAIL opens LoginChoiceActivity, and a FAIL
        // keeps the screen open so the user can correct the fields and send again.
        new Router<String>().CommonPost("register","index",prm,this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String response, int id) {
                CommonBean bean1 = CommonCallback.buildGson().fromJson(response, CommonBean.class);
                showToast(bean1.getErrmsg());
                // TextUtils.equals also returns false when errcode is null, so a reply with no
                // errcode counts as not FAIL.
                if (!TextUtils.equals(bean1.getErrcode(), "FAIL")) {
                    openActivity(LoginChoiceActivity.class);
                }
            }
        });

    }

    private CountDownTimer mTimer;
    public void sendCode() {
        Map<String, String>prm=new HashMap<>();
        prm.put("tel",tel);
        new Router<String>().CommonPost("send_sms","index",prm,this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String response, int id) {
                CommonBean bean = CommonCallback.buildGson().fromJson(response, CommonBean.class);
                // The button is disabled and the countdown started unless the answer is FAIL.
                // mTimer comes from onResload.
                if (!TextUtils.equals(bean.getErrcode(), "FAIL")) {
                    // Disabling the button before the countdown starts blocks another code request
                    // until onFinish enables it again, about 60 seconds later.
                    tv_yzm.setEnabled(false);
                    mTimer.start();
                }
                // The server's message is shown whether or not the send worked.
                showToast(bean.getErrmsg());
            }
        });

    }
}
