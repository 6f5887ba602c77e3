/*
 * Runs the account settings screen. It fetches the member record from the server and fills the
 * nickname, phone, level, expiry, bank number and avatar views, then sends changes back. Row
 * clicks in onc open editors, the photo dialog or card binding, or log out or cancel the account.
 * Nickname edits come back as EventBean events and are sent by editMember(1). A new avatar goes
 * from the String subscriber through onActivityResult, a crop, uploadAvatar and then
 * editMember(2), with takePhoto and outPhoto carrying the files between steps and across
 * recreation.
 */
package com.dordeto.jianyi.act;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldanor.edit.R;
import com.dordeto.jianyi.act.fourfrg.BindCardActivity;
import com.dordeto.jianyi.act.login.LoginChoiceActivity;
import com.dordeto.jianyi.model.CommonBean;
import com.dordeto.jianyi.model.MemberBean;
import com.dordeto.jianyi.util.FilePathManager;
import com.dordeto.jianyi.util.FileProviderHolder;
import com.dordeto.jianyi.util.PhotoCropUtil;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.dialog.TakePhtotDialog;
import common.me.zjy.base.dialog.TakeSexDialog;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;
import common.me.zjy.base.util.TimeDateUtils;
import common.me.zjy.base.util.glideUtil.GlideImgManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetGRXXActivity extends BaseActivity {

    @BindView(R.id.civ)
    ImageView civ;
    @BindView(R.id.tv_nickname)
    TextView tv_nickname;
    @BindView(R.id.tb_yx)
    TextView tb_yx;
    @BindView(R.id.tb_xgmm)
    TextView tb_xgmm;
    @BindView(R.id.tb_birthday)
    TextView tb_birthday;
    @BindView(R.id.tv_bankno)
    TextView tv_bankno;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    /**
     * One handler for every bound row. The shared Bundle b is filled only by the cases that open
     * the edit screen: type picks what is edited (1 for nickname) and note carries the current
     * value.
     */
    @OnClick({R.id.iv_bac, R.id.rl_qchc, R.id.rl_grxx, R.id.rl_yhk, R.id.rl_xg, R.id.rl_tc, R.id.rl_zx})
    void onc(View v) {
        Bundle b = new Bundle();
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.rl_qchc:
                b.putInt("type", 1);
                b.putString("note", name);
                openActivity(DPBJtoActivity.class, b);
                break;
            case R.id.rl_grxx:
                // The photo dialog is built on first use and reused on later clicks.
                if (takePhtotDialog == null) {
                    takePhtotDialog = new TakePhtotDialog(SetGRXXActivity.this);
                }
                takePhtotDialog.show();
                break;
            case R.id.rl_sr:
                b.putInt("type", 2);
                b.putString("note", tel);
                openActivity(DPBJtoActivity.class, b);
                break;
            case R.id.rl_yhk:
                openActivity(BindCardActivity.class);
                break;
            case R.id.rl_tc:
                // Logging out clears the stored auth value before the login screen opens, and
                // finish() takes this screen off the back stack.
                App.getInstance().setAut("");
                openActivity(LoginChoiceActivity.class);
                finish();
                break;
            case R.id.rl_zx:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(SetGRXXActivity.this);
                builder1.setMessage("如果注销账号，该账号下面所有数据将被清空，无法找回，请谨慎处理。");
                builder1.setTitle("温馨提示");
                // The server cancel in cancelAccount runs only after the user confirms. The negative button
                // just closes the dialog.
                builder1.setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                cancelAccount();
                            }
                        });
                builder1.setNegativeButton("取消", null);
                builder1.show();
                break;
        }
    }

    /**
     * takePhoto is the file the camera writes into. It is set when 拍照 is chosen and read back in
     * the 1001 branch.
     */
    private File takePhoto;
    /**
     * outPhoto is the crop destination. It is set in the 1001 or 1002 branch and checked in the
     * 1003 branch, and it is null after an album pick that returned no data.
     */
    private File outPhoto;
    TakePhtotDialog takePhtotDialog;
    TakeSexDialog takeSexDialog;
    /**
     * name and tel hold the current nickname and phone. loadMember fills them and edit events
     * replace them; editMember(1) sends name.
     */
    String name;
    String tel;
    /**
     * headimgurl holds the result from uploadAvatar and is the value sent by editMember(2).
     */
    String headimgurl;
    MemberBean dataBean;
    String act;
    private String edu;
    private String hy;
    private String nation;
    private String nld;
    private String political;
    private String sex;
    private String wcstu_id;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Saving both files lets the camera and crop results still find their paths if the activity is
     * destroyed while another app is in front.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("takePhoto", takePhoto);
        outState.putSerializable("outPhoto", outPhoto);
    }

    /**
     * Sets up the title bar and starts the member fetch. onCreate calls it after binding, so the
     * views exist when the response arrives.
     */
    @Override
    protected void onResload() {
        StatusBarUtil.setStatusBarTextColor(SetGRXXActivity.this);
        tv_title_top.setText("基本信息");
        loadMember();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_hyxx);
        ButterKnife.bind(this);
        // The photo files outlive a screen that is made again while the camera or cropper is open.
        if (savedInstanceState != null) {
            takePhoto = (File) savedInstanceState.getSerializable("takePhoto");
            outPhoto = (File) savedInstanceState.getSerializable("outPhoto");
        }
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        // Registered here and unregistered in onDestroy, so both subscribers get events only while
        // the activity exists.
        EventBus.getDefault().register(this);
        onResload();
    }

    /**
     * Handles edit results of type 100011. Which 1 is a nickname and which 2 is a phone number
     * shown in tb_birthday. editMember(1) runs for either one and submits only the nickname.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            case 100011:
                switch (event.getWhitch()) {
                    case 1:
                        name = (String) event.getObject();
                        tv_nickname.setText(name);
                        break;
                    case 2:
                        tel = (String) event.getObject();
                        tb_birthday.setText(tel);

                        break;
                }
                editMember(1);
                break;

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives the photo source choice as a plain string and dismisses the dialog first. 相册 opens
     * the album. 拍照 creates a fresh timestamp-named avatar file and hands it to the camera. 取消
     * only closes the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        takePhtotDialog.dismiss();
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        Uri.fromFile(file);

        switch (event) {
            case "相册":
                FileProviderHolder.cameraPhotoAlbum(this);
                break;
            case "拍照":
                takePhoto = FilePathManager.getAvatarFile(System.currentTimeMillis() + ".jpg");
                FileProviderHolder.cameraPhotoTake(this, takePhoto);
                break;
            case "取消":

                break;
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            //从相机拍照
            case 1001:
                // A cancelled camera run starts no crop and leaves outPhoto as it was.
                if (resultCode == RESULT_OK) {
                    File takeFile = takePhoto;
                    outPhoto = FilePathManager.getAvatarFile(System.currentTimeMillis() + ".jpg");
                    // The taken file reaches the cropper as a content Uri from FileProviderHolder,
                    // while the crop output is a plain file Uri to outPhoto.
                    Uri outUri = FileProviderHolder.getUriForFile(this, takeFile);
                    PhotoCropUtil.cropPhoto(this, outUri, Uri.fromFile(outPhoto));
                }
                break;
            //从相册中选取
            case 1002:
                // Null data means the album pick returned nothing, so outPhoto is cleared.
                if (data != null) {
                    outPhoto = FilePathManager.getPhotoFile(System.currentTimeMillis() + ".jpg");
                    Uri dataUri = data.getData();
                    PhotoCropUtil.cropPhoto(this, dataUri, Uri.fromFile(outPhoto));
                } else {
                    outPhoto = null;
                }
                break;
            //裁剪完成
            case 1003:
                // outPhoto must already be set by the 1001 or 1002 branch before the crop result
                // arrives; onCreate restores it when the screen was made again meanwhile.
                if (outPhoto.exists()) {
                    PhotoCropUtil.getImageContentUri(this, outPhoto);
                    // face_path becomes the upload source. The cropped image is shown in civ at
                    // once, before the upload finishes.
                    face_path = outPhoto.getAbsolutePath();
                    GlideImgManager.glideLoaderHeader(this, face_path, civ);
                    // uploadAvatar uploads face_path, and its response calls editMember(2) to save the new
                    // avatar URL.
                    uploadAvatar();

                }
                break;
        }
    }

    /**
     * Posts member/index with no parameters and parses the reply as MemberBean, which is also kept
     * in dataBean.
     */
    public void loadMember() {
        Map<String, String> prm = new HashMap<>();
        Router<String> router = new Router<>();
        router.CommonPost("member", "index", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                dataBean = buildGson().fromJson(bean, MemberBean.class);
                name = dataBean.getData().getNickname();
                tel = dataBean.getData().getTel();
                // An empty nickname falls back to showing the phone number.
                tv_nickname.setText(TextUtils.isEmpty(name) ? tel : name);
                tb_birthday.setText(tel);
                tb_yx.setText(dataBean.getData().getLevel_title());
                tv_bankno.setText(dataBean.getData().getBankno());
                String level_lasttime = dataBean.getData().getLevel_lasttime();
                // level_lasttime is in seconds. "0" shows as 永久; any other value is multiplied by
                // 1000 for a millisecond date, so 1600000000 becomes 1600000000000 before
                // formatting. A non-numeric value makes Long.valueOf throw.
                tb_xgmm.setText(TextUtils.equals("0", level_lasttime) ? "永久" : TimeDateUtils.formatDate(Long.valueOf(level_lasttime) * 1000));
                // The avatar path from the server is appended to Router.BURL.
                GlideImgManager.glideLoaderHeader(SetGRXXActivity.this, Router.BURL + dataBean.getData().getHeadimgurl(), civ);
            }
        });
    }

    /**
     * Local path of the last cropped avatar, empty until a crop completes.
     */
    String face_path = "";

    /**
     * Builds a one-field edit request: type 1 sends nickname, type 2 sends headimgurl, and any
     * other value posts member/edit with no fields. The reply body is not read; onResponse only
     * shows a toast.
     */
    public void editMember(int type) {
        Map<String, String> prm = new HashMap<>();
        switch (type) {
            case 1:
                prm.put("nickname", name);
                break;
            case 2:
                prm.put("headimgurl", headimgurl);
                break;
        }
        Router<String> router = new Router<>();
        router.CommonPost("member", "edit", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {

                showToast("修改成功");

            }
        });
    }

    /**
     * Uploads the file at face_path and reads the CommonBean result as the new avatar URL. It then
     * saves that URL with editMember(2), so the profile update always follows a finished upload.
     */
    public void uploadAvatar() {

        Router<String> router = new Router<>();
        router.CommonFile(new File(face_path), this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CommonBean bean1 = buildGson().fromJson(bean, CommonBean.class);
                headimgurl = bean1.getResult();
                editMember(2);

            }
        });
    }

    /**
     * Posts member/logout with no parameters. On response it clears the stored auth value and
     * opens the login screen.
     */
    public void cancelAccount() {
        Map<String, String> prm = new HashMap<>();
        Router<String> router = new Router<>();
        router.CommonPost("member", "logout", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {

                showToast("注销成功");
                App.getInstance().setAut("");
                openActivity(LoginChoiceActivity.class);

            }
        });
    }
}
