package com.rd.veuisdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Video SDK stand-in for an editing tool's screen: shows "tool <n>" for the extra "tool".
 */
public class ToolActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER);
        tv.setText("tool " + getIntent().getIntExtra("tool", 0));
        setContentView(tv);
    }
}
