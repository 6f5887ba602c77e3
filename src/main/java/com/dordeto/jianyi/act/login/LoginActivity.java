/*
 * Phone-and-password login screen. Text watchers copy the two inputs into tel and passwd, the
 * login button checks them, and login() posts them to the login/index endpoint together with any
 * bind_key from the launching Intent. A SUCCESS reply stores the returned token and the phone
 * number on App and opens MainActivity. Any other reply opens a dialog that leads to registration
 * or password reset, carrying the phone number and bind_key forward.
 */
package com.dordeto.jianyi.act.login;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.weldanor.edit.R;
import com.dordeto.jianyi.act.MainActivity;
import com.dordeto.jianyi.model.CommonBean;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.CommonUtility;

import java.util.HashMap;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

public class LoginActivity extends BaseActivity {
    private String TAG = "XTTZActivity";
    @BindView(R.id.tv_xm)
    EditText tv_xm;
    @BindView(R.id.tv_xx)
    EditText tv_xx;
    @BindView(R.id.tv_to_yk)
    TextView tv_to_yk;
    @BindView(R.id.type_im)
    ImageView type_im;
    @BindView(R.id.cb_p)
    CheckBox cb_p;
    @BindView(R.id.cb_code)
    CheckBox cb_code;
    @BindView(R.id.tv_to_zc)
    TextView tv_to_zc;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, not only the first, so each return to this screen resets the token
        // and VIP flag held by App until a login succeeds again.
        App.getInstance().setAut("");
        App.getInstance().setISVIP(false);
    }

    /**
     * tel and passwd stay null until their field first changes; the TextUtils.isEmpty checks in
     * onc treat null the same as empty text. bind_key is null when the Intent has no such extra.
     */
    String tv_xmStr;
    String tel, passwd;
    String mobile, bind_key;
    @OnTextChanged(value = R.id.tv_xm, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void TextChanged(Editable str) {
        tel = str.toString();
    }

    @OnTextChanged(value = R.id.tv_xx, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void tv_xx(Editable str) {
        passwd = str.toString();
    }

    @OnClick({R.id.tv_to_yk, R.id.tv_to_zc})
    void onc(View view) {
        // Checks run in order and stop at the first failure, so only one toast appears: empty
        // phone, then phone format via CommonUtility.isPhone, then empty password. Only when all
        // three pass is login() called.
        switch (view.getId()) {
            case R.id.tv_to_yk:
                if (TextUtils.isEmpty(tel)) {
                    showToast("请输入手机号");
                } else if (!CommonUtility.isPhone(tel)) {
                    showToast("请输入正确的手机号码");
                } else if (TextUtils.isEmpty(passwd)) {
                    showToast("请输入密码");
                } else {
                    login();
                }
                break;
            case R.id.tv_to_zc:
                openActivity(RegistActivity.class);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_ybt_login);
        ButterKnife.bind(this);
        init();
        bind_key = getIntent().getStringExtra("bind_key");
        tv_to_zc.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_to_zc.getPaint().setAntiAlias(true);//抗锯齿
    }

    @Override
    protected void onResload() {
        // Prefills the phone field with the number saved by the last successful login. Because
        // setText fires the bound after-text watcher, tel is filled too without the user typing.
        tv_xm.setText(App.getInstance().getZYZH());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    public void login() {
        Map<String, String> prm = new HashMap<>();
        prm.put("tel", tel);
        prm.put("passwd", passwd);
        // bind_key is sent only when present, so a plain login posts just tel and passwd.
        if (!TextUtils.isEmpty(bind_key)) {
            prm.put("bind_key", bind_key);
        }
        new Router<String>().CommonPost("login", "index", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String response, int id) {

                CommonBean bean = CommonCallback.buildGson().fromJson(response, CommonBean.class);
                // Only the exact errcode SUCCESS counts as logged in. The result string becomes
                // the App token, and tel is saved so onResload can prefill it next time.
                if (TextUtils.equals(bean.getErrcode(), "SUCCESS")) {
                    App.getInstance().setAut(bean.getResult());
                    App.getInstance().setZYZH(tel);
                    openActivity(MainActivity.class);
                } else {
                    String meStr, btnStr;
                    // The two server messages for an unregistered number select a register prompt;
                    // every other error message offers password reset instead.
                    if (TextUtils.equals(bean.getErrmsg(), "手机账号不存在") || TextUtils.equals(bean.getErrmsg(), "该手机号未注册,请注册后登陆！")) {
                        meStr = "是否注册";
                        btnStr = "注册";
                    } else {
                        meStr = "是否找回密码";
                        btnStr = "找回密码";
                    }
                    // The dialog title is the server's errmsg, so the user sees the reason exactly
                    // as it was returned.
                    commonDialog = new MaterialDialog(LoginActivity.this).setTitle(bean.getErrmsg()).setMessage(meStr).setPositiveButton(btnStr, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                commonDialog.dismiss();
                            // The next screen receives the phone number, plus bind_key when there
                            // is one.
                            Bundle rex = new Bundle();
                            if (!TextUtils.isEmpty(bind_key)) {
                                rex.putString("bind_key", bind_key);
                            }
                            rex.putString("phone", tel);
                            // Repeats the errmsg test from above, so the button opens the screen
                            // its label named.
                            if (TextUtils.equals(bean.getErrmsg(), "手机账号不存在") || TextUtils.equals(bean.getErrmsg(), "该手机号未注册,请注册后登陆！")) {
                                openActivity(RegistActivity.class, rex);
                            } else {
                                openActivity(ResetPassActivity.class, rex);
                            }
                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            commonDialog.dismiss();
                        }
                    });

                    commonDialog.show();
                }
            }
        });

    }


}
