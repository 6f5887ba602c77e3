/*
 * A bottom dialog, set up entirely in its constructor, that offers to share the app through the
 * system chooser.
 */
package common.me.zjy.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.weldanor.edit.R;

/**
 * Asks whether to share the app; 分享 hands a text about the app to the system's share chooser.
 */
public class ShareDialog extends Dialog {
    /**
     * Kept after construction so share() can read the app label and start the chooser.
     */
    private Context context;

    public ShareDialog(Context context) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share);
        // Pinned to the bottom and stretched to full screen width, with its height following the
        // layout.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        findViewById(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before share(), so it is already gone when the chooser
                // opens.
                dismiss();
                share();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void share() {
        // The app's manifest label, used both as the subject and inside the text.
        String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, name);
        // The text is the name, then a line telling the reader to search for that name in an app
        // market to download it.
        intent.putExtra(Intent.EXTRA_TEXT, name + "\n在应用市场搜索“" + name + "”即可下载");
        // createChooser makes the system ask for a target every time, under the title 分享到.
        context.startActivity(Intent.createChooser(intent, "分享到"));
    }
}
