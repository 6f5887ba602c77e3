/*
 * A dialog without a title bar that shows the dialog_show_img layout over a transparent window
 * background.
 */
package common.me.zjy.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.weldanor.edit.R;

/**
 * Shows the new-user gift picture until its close button is tapped.
 */
public class ShowImgDialog extends Dialog {

    public ShowImgDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_show_img);
        // Replaces the default dialog background, so only the layout's own picture shows around
        // its edges.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
