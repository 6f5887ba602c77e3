package common.me.zjy.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.weldanor.edit.R;

/**
 * A spinner shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
    }
}
