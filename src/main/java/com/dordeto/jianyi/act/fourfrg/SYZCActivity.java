/*
 * Withdrawal screen. It shows the available balance passed in the intent, takes an amount and an
 * SMS code, and submits them to the server. Two text-change hooks keep take_cash and code in step
 * with the fields. The send-code button starts a 60-second countdown that locks it. The withdraw
 * button runs a chain of local checks before posting. A refusal asking for identity verification
 * offers to open BindCardActivity; any other non-FAIL reply shows the message and closes the
 * screen.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.weldanor.edit.R;
import com.dordeto.jianyi.model.CommonBean;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SYZCActivity extends BaseActivity {
    private String TAG = "XTTZActivity";
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @BindView(R.id.tv_xm)
    TextView tv_xm;
    @BindView(R.id.tv_yzm)
    TextView tv_yzm;
    @BindView(R.id.tv_to_yk)
    TextView tv_to_yk;
    @BindView(R.id.et_ktye)
    TextView et_ktye;

    @BindView(R.id.tv_sjh)
    EditText tv_sjh;
    private CountDownTimer mTimer;
    private String amounts = "";

    /**
     * One handler serves the back icon, the withdraw button and the send-code button.
     */
    @OnClick({R.id.iv_bac, R.id.tv_to_yk,R.id.tv_yzm})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_to_yk:
                // The balance string is compared against three spellings of zero. For example,
                // "0.00" goes straight to "没有可提现余额".
                if (!TextUtils.equals("0.00", amounts) && !TextUtils.equals("0.0", amounts) && !TextUtils.equals("0", amounts)) {
                    if (TextUtils.isEmpty(take_cash)) {
                        showToast("请输入金额");
                        return;
                    }
                    // A balance below 10 is refused before the amount is looked at. For example, a
                    // balance of 9.99 shows "余额不足" whatever amount is typed.
                    if (Double.valueOf(amounts) < 10) {
                        showToast("余额不足");
                        return;
                    }
                    // Compared as doubles, so an amount of "10" against a balance of "10.00" is
                    // allowed. An amount that is no number, such as ".", is asked for again.
                    try {
                        if (Double.valueOf(take_cash) > Double.valueOf(amounts)) {
                            showToast("提现金额大于可提现金额");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        showToast("请输入金额");
                        return;
                    }
                    // The amount is compared against the same three zero spellings. For example,
                    // with a balance of 25.50, an amount of "30" was already refused above, "0"
                    // ends here, and "12" goes on to the code check.
                    if (!TextUtils.equals("0.00", take_cash) && !TextUtils.equals("0.0", take_cash) && !TextUtils.equals("0", take_cash)) {
                        if (TextUtils.isEmpty(code)) {
                            showToast("请输入验证码");
                            return;
                        }
                        withdraw();
                    } else {
                        showToast("提现金额需大于0");
                    }
                } else {
                    showToast("没有可提现余额");

                }

                break;
            case R.id.tv_yzm:
                sendCode();
                break;
        }
    }

    /**
     * Starts empty and is replaced on every keystroke in tv_sjh, so it always holds the field's
     * full current text.
     */
    String take_cash = "";

    @OnTextChanged(value = R.id.tv_sjh, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTakeCashChanged(Editable editable) {
        take_cash = editable.toString();
    }

    /**
     * Stays null until tv_code first changes. TextUtils.isEmpty treats null as empty, so an
     * untouched field still gets "请输入验证码".
     */
    String code;

    @OnTextChanged(value = R.id.tv_code, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onCodeChanged(Editable editable) {
        code = editable.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_f_syzc);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        init();
    }

    @Override
    protected void onResload() {
        // The balance is read once per onResload from the "amounts" extra. It is shown as given
        // and used as a string in the checks above.
        amounts = getIntent().getStringExtra("amounts");
        et_ktye.setText("" + amounts);
        tv_title_top.setText("转出");
        // Created only once, so a repeated onResload does not replace a timer that is already
        // running. Ticks come every second for 60 seconds; a tick at 59500 ms left shows "59S".
        if (mTimer == null) {
            mTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tv_yzm.setText(String.valueOf(millisUntilFinished / 1000) + "S");
                }

                @Override
                public void onFinish() {
                    // Re-enables the button that sendCode disabled when the countdown started.
                    tv_yzm.setEnabled(true);
                    tv_yzm.setText("重新获取");

                }
            };
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelling stops pending onTick and onFinish calls from touching views after the screen
        // is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }


    String mobile;

    /**
     * Posts the current code and take_cash to the "member" module's "take" action. The reply is a
     * CommonBean whose errcode decides the branch.
     */
    public void withdraw() {
        Map<String, String> prm = new HashMap<>();
        prm.put("code", code);
        prm.put("take_cash", take_cash);

        new Router<>().CommonPost("member", "take", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonBean bean1 = buildGson().fromJson(bean, CommonBean.class);
                if (TextUtils.equals(bean1.getErrcode(), "FAIL")) {
                    // This branch is chosen only when the server message matches this exact text.
                    // Any other FAIL message is simply shown as a toast.
                    if (TextUtils.equals(bean1.getErrmsg(), "请先实名认证,绑定银行账户")) {
                        // Kept in callDialog so that both button listeners can dismiss the same
                        // dialog.
                        callDialog = new MaterialDialog(SYZCActivity.this)
                                .setTitle(bean1.getErrmsg())
                                .setMessage("是否认证")
                                .setPositiveButton("认证", new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        callDialog.dismiss();
                                        /**
                                         * 银行卡认证
                                         */
                                        openActivity(BindCardActivity.class);
                                    }
                                })
                                .setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        callDialog.dismiss();
                                    }
                                });
                        callDialog.show();
                    } else {
                        showToast(bean1.getErrmsg());
                    }
                } else {
                    // Any errcode other than FAIL counts as success: the message is shown and the
                    // screen closes.
                    showToast(bean1.getErrmsg());
                    finish();
                }
            }
        });
    }


    /**
     * The code is sent to the phone number held by App, not to anything typed on this screen. A
     * response that is not FAIL disables the button and starts the countdown.
     */
    public void sendCode() {
        Map<String, String> prm = new HashMap<>();
        prm.put("tel", App.getInstance().getPhone());


        new Router<>().CommonPost("send_sms", "index", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonBean bean1 = buildGson().fromJson(bean, CommonBean.class);
                // On FAIL the button stays enabled and no countdown starts, so the user can ask
                // again at once.
                if (TextUtils.equals(bean1.getErrcode(), "FAIL")) {
                    return;
                }
                tv_yzm.setEnabled(false);
                // Relies on onResload having created mTimer before any send-code tap.
                mTimer.start();
            }
        });
    }
}
