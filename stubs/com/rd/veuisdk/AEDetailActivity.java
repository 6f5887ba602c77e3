package com.rd.veuisdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.rd.veuisdk.ae.model.AETemplateInfo;

import java.util.ArrayList;

/**
 * Video SDK stand-in for the template detail screen: shows the name of the chosen template from
 * the list it was started with (extras "templates" and "position").
 */
public class AEDetailActivity extends Activity {

    /**
     * From an Activity it starts for result with requestCode; from another context as a new task.
     */
    public static void gotoAEDetail(Context context, ArrayList<AETemplateInfo> list, int position, int requestCode) {
        Intent intent = new Intent(context, AEDetailActivity.class);
        intent.putExtra("templates", list);
        intent.putExtra("position", position);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<AETemplateInfo> list = (ArrayList<AETemplateInfo>) getIntent().getSerializableExtra("templates");
        int position = getIntent().getIntExtra("position", 0);
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER);
        tv.setText(list.get(position).getName());
        setContentView(tv);
    }
}
