package common.me.zjy.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.weldanor.edit.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks where a new photo comes from. Each button posts its text ("相册", "拍照" or "取消") on
 * EventBus; the receiver dismisses the dialog.
 */
public class TakePhtotDialog extends Dialog {

    public TakePhtotDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_take_photo);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        postOnClick(R.id.tv_album, "相册");
        postOnClick(R.id.tv_camera, "拍照");
        postOnClick(R.id.tv_cancel, "取消");
    }

    private void postOnClick(int id, final String choice) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(choice);
            }
        });
    }
}
