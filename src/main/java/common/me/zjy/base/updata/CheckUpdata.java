/*
 * Asks the update endpoint whether a newer build exists and reports the outcome on the default
 * EventBus as an UpdateBean carrying the install URL and a code. The single shared instance keeps
 * installUrl between calls.
 */
package common.me.zjy.base.updata;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dordeto.jianyi.model.GetVersionInformationBean;
import com.dordeto.jianyi.util.ChannelUtil;

import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.VersionUtil;

import org.greenrobot.eventbus.EventBus;

public class CheckUpdata {
    String installUrl = "";
    private static CheckUpdata checkUpdata;
    /**
     * Lazily created single instance; synchronized so that concurrent first calls share one
     * object.
     */
    public static synchronized CheckUpdata getInstance()
    {
        if (checkUpdata == null)
        {
            checkUpdata = new CheckUpdata();
        }

        return checkUpdata;
    }
    public void isUpdate(Context context){
        Router.CheckUpdate().
                execute(new CommonCallback<String>(context) {
                    @Override
                    public void onResponse(final String bean,int id) {
                        // Any exception, such as a malformed body or a missing data object, ends
                        // the check with no event posted.
                        try {
                            Gson gson = new Gson();
                            GetVersionInformationBean getVersionInformationBean = gson.fromJson(bean,GetVersionInformationBean.class);
                            // Compares the server's version code with the local version name
                            // segment by segment through VersionUtil.isUp.
                            if (VersionUtil.isUp(getVersionInformationBean.getData().getAatv_code(),ChannelUtil.getVersionName(context))) {
                                installUrl = getVersionInformationBean.getData().getAatv_url();
                                // Status "1" posts code 4006 and any other status posts 4005; both
                                // carry the server's description text.
                                if (TextUtils.equals(getVersionInformationBean.getData().getAatv_status(),"1")){
                                    EventBus.getDefault().post(new UpdateBean(installUrl, 4006).setDes(getVersionInformationBean.getData().getAatv_content()));
                                }else {
                                    EventBus.getDefault().post(new UpdateBean(installUrl, 4005).setDes(getVersionInformationBean.getData().getAatv_content()));
                                }
                            } else {
                                // Not newer: posts code 4003 with whatever installUrl already
                                // holds, which is empty unless an earlier check found an update.
                                EventBus.getDefault().post(new UpdateBean(installUrl, 4003));
                            }
                        }catch (Exception e){

                        }

                    }
                });

    }


}
