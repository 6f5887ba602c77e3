package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Billing stand-in for Alipay's PayTask: no payment is made and no network is used. Every pay
 * answers "6001" (the user cancelled), never "9000" (paid); nothing can make it answer paid.
 */
public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Returns the result string in the SDK's form, always unpaid.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
