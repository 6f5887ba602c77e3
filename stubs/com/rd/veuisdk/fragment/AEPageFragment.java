package com.rd.veuisdk.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.rd.veuisdk.AEDetailActivity;
import com.rd.veuisdk.ae.model.AETemplateInfo;
import com.rd.veuisdk.model.bean.DataBean;
import com.rd.veuisdk.model.bean.TypeBean;
import com.rd.veuisdk.mvp.model.ICallBack;
import com.rd.veuisdk.mvp.model.ListDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Video SDK stand-in for one page of templates: lists the templates of its type (all types when
 * the type is null) by name, one TextView each; a tap opens AEDetailActivity on that template.
 */
public class AEPageFragment extends Fragment {
    private ListDataModel mModel;
    private LinearLayout listLayout;

    public static AEPageFragment newInstance(TypeBean typeBean, String aeUrl) {
        AEPageFragment fragment = new AEPageFragment();
        Bundle b = new Bundle();
        b.putSerializable("type", typeBean);
        b.putString("aeUrl", aeUrl);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(getContext());
        listLayout = new LinearLayout(getContext());
        listLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(listLayout);
        TypeBean typeBean = (TypeBean) getArguments().getSerializable("type");
        mModel = new ListDataModel(new ICallBack<DataBean>() {
            @Override
            public void onSuccess(List<DataBean> list) {
                showTemplates(list);
            }

            @Override
            public void onFailed() {
            }
        });
        mModel.getList(getArguments().getString("aeUrl"), "videoae", typeBean == null ? "0" : typeBean.getId());
        return scrollView;
    }

    private void showTemplates(List<DataBean> list) {
        final ArrayList<AETemplateInfo> templates = new ArrayList<>();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (DataBean dataBean : list) {
            AETemplateInfo info = new AETemplateInfo();
            info.setUrl(dataBean.getFile());
            info.setIconPath(dataBean.getCover());
            info.setName(dataBean.getName());
            info.setUpdatetime(Long.toString(dataBean.getUpdatetime()));
            info.setCoverAsp((float) dataBean.getWidth() / dataBean.getHeight(), dataBean.getWidth(), dataBean.getHeight());
            info.setVideoUrl(dataBean.getVideo());
            info.setMediaNum(dataBean.getPicture_need(), dataBean.getText_need(), dataBean.getVideo_need());
            templates.add(info);
            final int position = templates.size() - 1;
            TextView tv = new TextView(getContext());
            tv.setText(dataBean.getName());
            tv.setPadding(pad, pad, pad, pad);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AEDetailActivity.gotoAEDetail(getActivity(), templates, position, 102);
                }
            });
            listLayout.addView(tv);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mModel.recycle();
    }
}
