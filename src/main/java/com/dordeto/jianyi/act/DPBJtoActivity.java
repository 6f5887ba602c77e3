/*
 * Edits one text value, a nickname or a phone number chosen by the "type" extra, and returns it
 * through EventBus. onResload sets the title, hint and input type for the type, fills the field
 * with the "note" extra and focuses it. Each text change is copied into str by TextChanged. The
 * confirm button posts an EventBean of type 100011 carrying type as whitch and str as object, then
 * closes the screen.
 */
package com.dordeto.jianyi.act;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.weldanor.edit.R;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.util.KeyboradUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DPBJtoActivity extends BaseActivity {
    @BindView(R.id.et_nickname)
    EditText et_nickname;
    @BindView(R.id.tv_titel)
    TextView tv_titel;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    /**
     * 1 selects nickname and 2 selects phone. The missing-extra default of 0, or any other value,
     * keeps the layout's own title and hint.
     */
    int type = 0;
    /**
     * Holds the field's current text. It starts empty and changes only through TextChanged.
     */
    String str = "";
    String note = "";

    @OnTextChanged(value = R.id.et_nickname,
            callback = OnTextChanged.Callback.TEXT_CHANGED)
    void TextChanged(Editable s) {
        str = s.toString();

    }

    @OnClick({R.id.iv_bac, R.id.tv_to})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_to:
                // The current text is sent even if the user typed nothing, because setText in
                // onResload already copied note into str.
                EventBus.getDefault().post(new EventBean().setType(100011).setWhitch(type).setObject(str));
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected void onResload() {

        et_nickname.setEnabled(true);
        et_nickname.setFocusable(true);
        et_nickname.setFocusableInTouchMode(true);
        et_nickname.requestFocus();
        tv_title_top.setText("设置");
        type = getIntent().getIntExtra("type", 0);
        note = getIntent().getStringExtra("note");
        switch (type) {
            case 1:
                tv_titel.setText("昵称");
                et_nickname.setHint("请填写昵称");
                et_nickname.setInputType(InputType.TYPE_CLASS_TEXT);
                break;

            case 2:
                tv_titel.setText("手机号");
                et_nickname.setHint("请填写手机号");
                et_nickname.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
        }
        // setText fires the bound TextWatcher, so TextChanged copies note into str first.
        // str.length() then equals the new text length and the cursor lands at the end, e.g. note
        // "Tom" gives selection 3. A null note shows as empty text, giving selection 0.
        et_nickname.setText(note);
        et_nickname.setSelection(str.length());


    }

    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f_dp_bj_sz);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        StatusBarUtil.setStatusBarTextColor(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        init();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Hides the keyboard opened for the focused field.
        KeyboradUtils.hideSoftInput(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }


}
