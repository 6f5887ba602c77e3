/*
 * Base callback for this package's HTTP requests that reads each response body once as text,
 * checks the server's JSON envelope for errcode values, and hands the raw text on as the result.
 * validateReponse runs first: it stores the text in error and the parsed envelope in errorBean,
 * shows server messages, and on a login failure clears the stored auth and opens the login choice
 * screen. parseNetworkResponse then returns the stored text, and onError reuses errorBean for its
 * message. The static builders share cached Gson instances that have custom adapters for strings
 * and numbers.
 */
package common.me.zjy.base.server;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dordeto.jianyi.act.login.LoginChoiceActivity;
import com.dordeto.jianyi.weg.LoadingHelper;
import com.zhy.http.okhttp.callback.Callback;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.LoadingDialog;
import common.me.zjy.base.server.gson.DoubleDefault0Adapter;
import common.me.zjy.base.server.gson.IntegerDefault0Adapter;
import common.me.zjy.base.server.gson.LongDefault0Adapter;
import common.me.zjy.base.server.gson.StringDefault0Adapter;
import common.me.zjy.base.util.CommonUtility;

import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.drakeet.materialdialog.MaterialDialog;

import okhttp3.Call;
import okhttp3.Response;

import okio.BufferedSource;

public abstract class CommonCallback<T> extends Callback<T> {
    /**
     * Envelope of the last response parsed by validateReponse; onError reads it, so it can hold a
     * message from an earlier response handled by this callback.
     */
    ErrorBean errorBean;
    private Context context;
    protected Toast toast;

    protected LoadingDialog loadingDialog;

    /**
     * Full body text, read once in validateReponse and kept here because the consumed body stream
     * cannot be read again in parseNetworkResponse.
     */
    String error;
    public CommonCallback(Context context) {
        this.context = context;
    }
    MaterialDialog commonDialog;

    @Override
    public boolean validateReponse(Response response, int id) {
        // Drains the whole body into a string before any parsing, so everything below works on the
        // text rather than the stream.
        BufferedSource bs = response.body().source();
        InputStream is = bs.inputStream();
        error = CommonUtility.convertStreamToString(is);
        Gson gson = buildGson();
        errorBean = gson.fromJson(error,ErrorBean.class);
        // Envelope checks run only on HTTP 200; other codes go straight to the base class check.
        if(response.code()==200){
            if (TextUtils.equals(errorBean.getErrcode(),"FAIL")){
                // A FAIL whose errmsg is the sign-reuse message is dropped silently; any other
                // FAIL message is shown as a toast.
                if (TextUtils.equals("sign签名重复使用",errorBean.getErrmsg())){
                } else {
                    postToast(errorBean.getErrmsg());
                }
            } else if(TextUtils.equals(errorBean.getErrcode(),"LOGINFAIL")){
                // LOGINFAIL clears the stored auth value and opens the login choice screen with
                // type LOGINFAIL in its extras.
                App.getInstance().setAut("");
                Bundle b= new Bundle();
                b.putString("type","LOGINFAIL");
                openActivity(LoginChoiceActivity.class,b);
            }
        }
        // The loading indicator is hidden on every response, before the base class decides pass or
        // fail.
        LoadingHelper.getInstance().hideLoading();
        return super.validateReponse(response, id);

    }

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        // Returns the text stored by validateReponse, cast unchecked to T, so a subclass receives
        // the raw body text; CheckUpdata uses String.
        return (T)error;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        LoadingHelper.getInstance().hideLoading();
        // Cancelled calls show nothing. Timeouts and unknown hosts get the generic retry message;
        // otherwise the last envelope's errmsg is shown, again skipping the sign-reuse message.
        if(!call.isCanceled()){
            if(e instanceof SocketTimeoutException || e instanceof UnknownHostException){
                postToast( "网络不给力，请重试");
            }else if(errorBean!=null){
                if (TextUtils.equals("sign签名重复使用",errorBean.getErrmsg())){
                } else {
                    postToast(errorBean.getErrmsg());
                }
            }
        }

    }
    /**
     * Starts the activity from the static BaseActivity.baseActivity rather than from this
     * callback's context; openActivityx below uses the context instead.
     */
    protected void openActivity(Class<?> pClass) {
        Intent intent = new Intent();
        intent.setClass(BaseActivity.baseActivity,pClass);
        BaseActivity.baseActivity.startActivity(intent);
    }
    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent();
        intent.setClass(BaseActivity.baseActivity,pClass);
        intent.putExtras(pBundle);
        BaseActivity.baseActivity.startActivity(intent);
    }
    protected void postToast(final String text) {
        try {

            // Posting to the main looper lets this be called from the network thread, where a
            // Toast cannot be shown directly.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, text,Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.toString();
        }
    }
    protected void openActivityx(Class<?> pClass) {
        Intent intent = new Intent();
        intent.setClass(context,pClass);
        context.startActivity(intent);
    }
    public static Gson gson = null;
    /** The null-serializing variant, cached apart from gson. */
    private static Gson gsonSerializeNulls = null;

    /**
     * Built lazily on the first call and then shared by every caller; adapters cover String and
     * both boxed and primitive int, double and long, and HTML escaping is off so characters such
     * as < and & are written as they are.
     */
    public static Gson buildGson() {
        if (gson == null) {
            gson = new GsonBuilder()
                    .registerTypeAdapter(String.class, new StringDefault0Adapter())
                    .registerTypeAdapter(Integer.class, new IntegerDefault0Adapter())
                    .registerTypeAdapter(int.class, new IntegerDefault0Adapter())
                    .registerTypeAdapter(Double.class, new DoubleDefault0Adapter())
                    .registerTypeAdapter(double.class, new DoubleDefault0Adapter())
                    .registerTypeAdapter(Long.class, new LongDefault0Adapter())
                    .registerTypeAdapter(long.class, new LongDefault0Adapter())
                    .disableHtmlEscaping()
                    .create();
        }
        return gson;
    }

    /**
     * Same adapters, but null fields are written out and HTML escaping stays at Gson's default.
     */
    public static Gson buildGsonSerializeNulls() {
        if (gsonSerializeNulls == null) {
            gsonSerializeNulls = new GsonBuilder()
                    .serializeNulls()
                    .registerTypeAdapter(String.class, new StringDefault0Adapter())
                    .registerTypeAdapter(Integer.class, new IntegerDefault0Adapter())
                    .registerTypeAdapter(int.class, new IntegerDefault0Adapter())
                    .registerTypeAdapter(Double.class, new DoubleDefault0Adapter())
                    .registerTypeAdapter(double.class, new DoubleDefault0Adapter())
                    .registerTypeAdapter(Long.class, new LongDefault0Adapter())
                    .registerTypeAdapter(long.class, new LongDefault0Adapter())
                    .create();
        }
        return gsonSerializeNulls;
    }

}
