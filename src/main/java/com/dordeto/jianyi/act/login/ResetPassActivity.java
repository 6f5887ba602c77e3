/*
 * Resets an account password using a phone number and an SMS code. Text-change callbacks copy the
 * field contents into tel, passwd and code, and onc validates them before calling sendCode or
 * resetPassword. Both requests post a parameter map through Router and parse the raw String reply
 * as a CommonBean. onResload pre-fills the phone from the intent's "phone" extra and builds the
 * 60-second countdown that sendCode starts when the code request is not answered with FAIL.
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
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.CommonUtility;

import java.util.HashMap;
import java.util.Map;

public class ResetPassActivity
        extends BaseActivity
{
    @BindView(R.id.tv_xm)
    EditText tv_xm;

    @BindView(R.id.tv_xx)
    EditText tv_xx;

    @BindView(R.id.tv_to_yk)
    TextView tv_to_yk;

    @BindView(R.id.tv_yzm)
    TextView tv_yzm;

    @BindView(R.id.type_im)
    ImageView type_im;
    private String TAG = "XTTZActivity";
    String tel;
    String passwd;
    String code,re_tel,appid;

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

    @OnTextChanged(value = R.id.tv_xm, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void TextChanged(Editable s)
    {
        // Runs after every edit, so tel always holds the field's current text, including text put
        // there by setText.
        tel = s.toString();
    }

    @OnTextChanged(value = R.id.tv_xx, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void tv_xx(Editable s)
    {
        passwd = s.toString();
    }

    @OnTextChanged(value = R.id.tv_ok_yzm, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void tv_ok_yzm(Editable s)
    {
        code = s.toString();
    }

    @OnClick({R.id.tv_to_yk, R.id.tv_wjmm, R.id.tv_yzm})
    void onc(View v)
    {
        // One handler serves three views, so the branch is chosen by view id.
        switch (v.getId())
        {
            case R.id.tv_to_yk:
                // Checks run in a fixed order (phone present, phone format, password, code); the
                // first failure shows a toast and returns before any request is sent.
                if (TextUtils.isEmpty(tel))
                {
                    showToast("请输入手机号");
                    return;
                }

                // The phone format rule lives in CommonUtility.isPhone.
                if (!CommonUtility.isPhone(tel))
                {
                    showToast("请输入正确的手机号码");
                    return;
                }

                if (TextUtils.isEmpty(passwd))
                {
                    showToast("请输入密码");
                    return;
                }
                if (TextUtils.isEmpty(code))
                {
                    showToast("请输入验证码");
                    return;
                }


                resetPassword();
                break;
            case R.id.tv_wjmm:

                Bundle b = new Bundle();
                b.putString("type", "会员须知");
                b.putString("catid", "2");
                openActivity(ResultActivity.class, b);

                break;
            case R.id.tv_yzm:

                // Requesting a code needs only a valid phone; the password and code fields are not
                // checked on this path.
                if (TextUtils.isEmpty(tel))
                {
                    showToast("请输入手机号");
                    return;
                }

                if (!CommonUtility.isPhone(tel))
                {
                    showToast("请输入正确的手机号码");
                    return;
                }

                sendCode();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_reset);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResload()
    {
        // If the intent has no "phone" extra, tel is null here, and onc's TextUtils.isEmpty check
        // rejects it.
        tel = getIntent().getStringExtra("phone");
        tv_xm.setText(tel);

        // Builds the timer only once, so running onResload again does not replace a countdown that
        // is in progress.
        if (mTimer == null)
        {
            // Lasts 60000 ms with a tick every 1000 ms; onTick shows whole seconds by integer
            // division, e.g. 42500 ms left shows "42S".
            mTimer = new CountDownTimer(1000 * 60, 1000)
            {
                @Override
                public void onTick(long time)
                {
                    tv_yzm.setText((time / 1000) + "S");
                }

                @Override
                public void onFinish()
                {
                    // Re-enables the button that sendCode disabled, so a new code can be
                    // requested.
                    tv_yzm.setEnabled(true);
                    tv_yzm.setText("重新获取");
                }
            };
        }

    }

    private CountDownTimer mTimer;

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Cancelling stops further ticks from writing to tv_yzm after the activity is destroyed.
        if (mTimer != null)
        {
            mTimer.cancel();
        }
    }

    //重置密码
    public void resetPassword()
    {
        // All three values were validated as non-empty in onc; re_tel is added only when it holds
        // text.
        Map<String, String> prm = new HashMap<>();
        prm.put("tel", tel);
        prm.put("newpasswd", passwd);
        prm.put("code", code);
        if(!TextUtils.isEmpty(re_tel)){
            prm.put("re_tel", re_tel);
        }

        // Posts to "register"/"editpwd"; the reply reaches onResponse as a raw String and is
        // parsed with CommonCallback's Gson.
        new Router<>().CommonPost(
                "register", "editpwd", prm, this)
                .execute(new CommonCallback<String>(this)
                {
                    @Override
                    public void onResponse(String bean, int id)
                    {
                        CommonBean bean1 = CommonCallback.buildGson().fromJson(bean, CommonBean.class);
                        // The message is shown for every response; LoginActivity is opened only
                        // when the answer is not FAIL, so a refused reset can be corrected here.
                        ResetPassActivity.this.showToast(bean1.getErrmsg());
                        if (!TextUtils.equals(bean1.getErrcode(), "FAIL"))
                        {
                            openActivity(LoginActivity.class);
                        }

                    }
                });
    }


    //发送验证码
    public void sendCode()
    {
        // Only the phone number is sent to request the SMS code.
        Map<String, String> prm = new HashMap<>();
        prm.put("tel", tel);


        new Router<>().CommonPost(
                "send_sms", "index", prm, this)
                .execute(new CommonCallback<String>(this)
                {
                    @Override
                    public void onResponse(String bean, int id)
                    {
                        CommonBean bean1 = CommonCallback.buildGson().fromJson(bean, CommonBean.class);
                        // mTimer is assigned only in onResload. Unless the answer is FAIL, the
                        // button stays disabled until the timer's onFinish re-enables it.
                        if (!TextUtils.equals(bean1.getErrcode(), "FAIL"))
                        {
                            tv_yzm.setEnabled(false);
                            mTimer.start();
                        }
                        // The server message is shown whether or not the countdown was started.
                        ResetPassActivity.this.showToast(bean1.getErrmsg());

                    }
                });
    }
}
