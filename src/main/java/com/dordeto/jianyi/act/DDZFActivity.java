/*
 * Shows an order summary, applies the lowest-priced qualifying coupon to the displayed amount, and
 * starts payment through WeChat or Alipay. onResload reads the level id, title and price from the
 * intent and fires loadCoupons. The rl_* clicks set the payment fields, and the pay button runs
 * placeOrder, whose reply is parsed according to pay_type and handed to reqZfb or reqwx. A missing
 * payment payload and an EventBus event of type 9 both lead to toMain, which opens MainActivity
 * and closes this screen.
 */
package com.dordeto.jianyi.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.weldanor.edit.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.dordeto.jianyi.model.CommonBean;
import com.dordeto.jianyi.model.OrderPlaceBean;
import com.dordeto.jianyi.model.WxBean;
import com.dordeto.jianyi.model.YHQBean;
import com.dordeto.jianyi.util.StatusBarUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DDZFActivity extends BaseActivity {
    @BindView(R.id.rl_xxzf)
    RelativeLayout rl_xxzf;

    @BindView(R.id.checkbox_wx)
    CheckBox checkbox_wx;
    @BindView(R.id.checkbox_zfb)
    CheckBox checkbox_zfb;
    @BindView(R.id.checkbox_xx)
    CheckBox checkbox_xx;
    int zfType = 0;
    String moneyStr = "";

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
        // The extras levelid, level_title and price are read here. price must parse as a double
        // for loadCoupons to show an amount.
        levelid = getIntent().getStringExtra("levelid");

        level_title = getIntent().getStringExtra("level_title");
        price = getIntent().getStringExtra("price");
        tv_my.setText("商品总和：￥" + price + "元");
        tv_name.setText("商品名称：" + level_title);

        tv_title_top.setText("支付");

        // loadCoupons runs only after price is set, because it filters coupons against it.
        loadCoupons();
    }

    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_my)
    TextView tv_my;
    @BindView(R.id.tv_name)
    TextView tv_name;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddzf);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        // Registration is balanced by unregister in onDestroy, so the bus does not keep holding
        // this activity after it closes.
        EventBus.getDefault().register(this);
        init();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any OkHttp request still tagged with this activity.
        OkHttpUtils.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // Type 9 is the only event handled; every other type is ignored.
        switch (event.getType()) {

            case 9:
                toMain();
                break;
        }
    }

    String act;
    /**
     * These values are filled from the extras in onResload. price stays a string and is parsed as
     * a number only when coupons are filtered and shown.
     */
    String levelid = "";
    String level_title = "";
    String price = "";

    @OnClick({R.id.iv_bac, R.id.rl_wx, R.id.rl_xxzf, R.id.rl_zfb, R.id.tv_to_yk, R.id.rl_p})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.rl_wx://微信支付

                checkbox_wx.setChecked(true);
                checkbox_zfb.setChecked(false);
                checkbox_xx.setChecked(false);
                // Three fields record the choice and must be kept in step. zfType is 0/1/2,
                // pay_type (2 wx, 1 ali, 3 offline) picks how placeOrder parses the reply, and paytype is
                // the action name sent to the server.
                zfType = 0;
                pay_type = 2;
                paytype = "wx";
                break;
            case R.id.rl_xxzf://线下支付

                pay_type = 3;
                checkbox_wx.setChecked(false);
                checkbox_zfb.setChecked(false);
                checkbox_xx.setChecked(true);
                zfType = 2;
                paytype = "offline";

                break;
            case R.id.rl_zfb://支付宝支付

                pay_type = 1;
                checkbox_wx.setChecked(false);
                checkbox_zfb.setChecked(true);
                checkbox_xx.setChecked(false);
                zfType = 1;
                paytype = "ali";
                break;
            case R.id.tv_to_yk://支付

                placeOrder();
                break;
        }
    }

    /**
     * Defaults to 1, which matches the default paytype "ali", so pressing pay without choosing a
     * method takes the Alipay path.
     */
    private int pay_type = 1;

    /**
     * Copies the server's WeChat parameters into a PayReq field by field, turning the timestamp
     * into a string. The boolean returned by sendReq is printed and not acted on, and no payment
     * result is handled here.
     */
    private void reqwx(WxBean.DataBean.WxAppApiParametersBean orderStrBean) {
        PayReq request = new PayReq();//调起微信APP的对象
        request.appId = orderStrBean.getAppid();
        request.partnerId = orderStrBean.getPartnerid();
        request.prepayId = orderStrBean.getPrepayid();
        request.packageValue = orderStrBean.getPackageX();
        request.nonceStr = orderStrBean.getNoncestr();
        request.timeStamp = orderStrBean.getTimestamp() + "";
        request.sign = orderStrBean.getSign();
        System.out.println("send return :" + App.getInstance().api.sendReq(request));//调用api接口，发送数据到微信

    }

    /**
     * PayTask.pay blocks until the Alipay flow ends, so it runs on a worker thread. toMain is
     * then called from that thread whatever the result.
     */
    public void reqZfb(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(DDZFActivity.this);
                alipay.pay(orderInfo, true);
                toMain();
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Called on the main thread from the event and reply paths, and on the Alipay worker thread
     * from reqZfb.
     */
    public void toMain() {
        openActivity(MainActivity.class);

        finish();
    }

    String paytype = "ali";

    /**
     * Sends levelid to the pay endpoint under the action named by paytype. The reply is first
     * parsed as CommonBean to check errcode; "FAIL" shows errmsg, and any other reply is parsed
     * again into the bean for the selected pay_type. A null Alipay parameter string or a null
     * WeChat parameter object goes straight to toMain.
     */
    public void placeOrder() {
        Map<String, String> prm = new HashMap<>();
        prm.put("levelid", levelid + "");

        new Router<>().CommonPost("pay", paytype, prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {

                CommonBean bean1 = CommonCallback.buildGson().fromJson(bean, CommonBean.class);


                if (TextUtils.equals("FAIL", bean1.getErrcode())) {
                    DDZFActivity.this.showToast(bean1.getErrmsg());
                } else {
                    switch (pay_type) {
                        case 1:

                            OrderPlaceBean response = CommonCallback.buildGson().fromJson(bean, OrderPlaceBean.class);
                            String aliAppApiParameters = response.getData().getAliAppApiParameters();

                            if (aliAppApiParameters == null) {
                                toMain();
                            } else {
                                reqZfb(response.getData().getAliAppApiParameters());//发起支付宝支付流程
                            }

                            break;
                        case 2:
                            WxBean payWeChatBean = CommonCallback.buildGson().fromJson(bean, WxBean.class);
                            WxBean.DataBean.WxAppApiParametersBean wxAppApiParameters = payWeChatBean.getData().getWxAppApiParameters();
                            if (wxAppApiParameters == null) {
                                toMain();
                            } else {
                                reqwx(wxAppApiParameters);//发起微信支付流程
                            }

                            break;

                    }
                }

            }

        });
    }

    /**
     * Requests the user's tickets with status 1 and keeps those whose min is at most price. With
     * price 100, a coupon with min 100 is kept and one with min 120 is dropped.
     */
    public void loadCoupons() {
        Map<String, String> prm = new HashMap<>();
        prm.put("status", "1");
        new Router<>().CommonPost("ticket", "myticket", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                try {
                    YHQBean bean1 = CommonCallback.buildGson().fromJson(bean, YHQBean.class);

                    List<YHQBean.DataBean> dataTemp = bean1.getData();
                    List<YHQBean.DataBean> data = new ArrayList<>();
                    for (int i = 0; i < dataTemp.size(); i++) {
                        if (Double.valueOf(price) - Double.valueOf(dataTemp.get(i).getMin()) >= 0) {
                            data.add(dataTemp.get(i));
                        }
                    }
                    if (data != null && data.size() > 0) {
                        // Sorts ascending by coupon price, so data.get(0) has the smallest price
                        // value. For example, prices 5, 20 and 10 put 5 first.
                        Collections.sort(data, new Comparator<YHQBean.DataBean>() {
                            @Override
                            public int compare(YHQBean.DataBean o1, YHQBean.DataBean o2) {
                                return Double.compare(Double.valueOf(o1.getPrice()), Double.valueOf(o2.getPrice()));
                            }
                        });

                        // The first coupon after sorting is shown as the deduction. The paid
                        // amount is price minus its price, e.g. 100 - 20 prints "￥80.0元". The
                        // subtraction is decimal, so 19.9 - 5 prints "￥14.9元".
                        tv_service_name.setText("优惠券抵扣：-￥" + data.get(0).getPrice() + "元");
                        tv_sjzf.setText("￥" + new BigDecimal(price).subtract(new BigDecimal(data.get(0).getPrice())).doubleValue() + "元");
                    } else {

                        // When no coupon qualifies, the deduction row is hidden and the full price
                        // is shown as a double, e.g. "100" prints "￥100.0元".
                        tv_service_name.setVisibility(View.GONE);
                        tv_sjzf.setText("￥" + Double.valueOf(price) + "元");
                    }
                } catch (Exception e) {

                }
            }

        });
    }

    @BindView(R.id.tv_service_name)
    TextView tv_service_name;
    @BindView(R.id.tv_sjzf)
    TextView tv_sjzf;
}
