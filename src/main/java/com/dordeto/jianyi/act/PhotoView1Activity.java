/*
 * Shows one image in a PhotoView under a black status bar, with a back button that closes the
 * activity. The image source comes from the IMGURL extra when that extra is present.
 */
package com.dordeto.jianyi.act;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.weldanor.edit.R;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BasePhotoChoiceActivity;

public class PhotoView1Activity extends BasePhotoChoiceActivity {


    @BindView(R.id.photo_view_back_im)
    ImageView photoViewBackIm;
    @BindView(R.id.photo_photoview_im)
    PhotoView photoPhotoviewIm;


    /**
     * Used as the load source when the intent carries no IMGURL extra.
     */
    private String imgUrl = "00";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photoview);
        StatusBarUtil.setStatusBarTextColor(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.black), 0);
        // Binding comes before init(), so the views are already set when it runs.
        ButterKnife.bind(this);
        init();
    }


    @Override
    protected void onResload() {
        if (getIntent().hasExtra("IMGURL")) {
            imgUrl = getIntent().getStringExtra("IMGURL");
        }
        Glide.with(this).load(imgUrl).into(photoPhotoviewIm);
    }

    @OnClick({R.id.photo_view_back_im, R.id.photo_photoview_im})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.photo_view_back_im:
                finish();
                break;
            // Taps on the image itself are accepted but do nothing.
            case R.id.photo_photoview_im:
                break;
        }
    }

}
