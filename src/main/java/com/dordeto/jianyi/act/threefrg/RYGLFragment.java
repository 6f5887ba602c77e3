/*
 * Shows a two-column grid of courses for one category and opens ResultActivity for the course that
 * is tapped. getInstance stores the category id in the arguments, and onCreateView reads it back
 * into catid, registers with EventBus and binds the views. onInitData needs mRecyclerView bound
 * first; it sets the grid and calls initRcyclerView. initRcyclerView creates the adapter before it
 * calls loadCourses, because the response handler writes into that adapter. onDestroyView undoes
 * the EventBus registration made in onCreateView.
 */
package com.dordeto.jianyi.act.threefrg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldanor.edit.R;
import com.dordeto.jianyi.act.ResultActivity;
import com.dordeto.jianyi.adapter.FourFrgAdapter;
import com.dordeto.jianyi.model.JCBean;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RYGLFragment extends BaseFragment {
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;

    private FourFrgAdapter adapter;
    String catid = "";

    /**
     * The catid given here selects the category that loadCourses() requests. A null or empty value falls
     * back to "2". It is kept in the arguments, which a fragment made again by the system keeps.
     */
    public static RYGLFragment getInstance(String catid) {
        RYGLFragment fragment = new RYGLFragment();
        Bundle args = new Bundle();
        args.putString("catid", catid);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frg_wf, null, false);
        // catid is read from the arguments here, so a null stored by getInstance(null) stays null
        // and loadCourses later sends "2".
        catid = getArguments().getString("catid");
        // EventBus throws if the same subscriber is registered twice, so the check comes first;
        // onDestroyView unregisters, and each new view registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    protected void onInitData() {
        // The grid has two columns per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initRcyclerView();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void initRcyclerView() {
        adapter = new FourFrgAdapter(getActivity());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter parameter here is the clicked adapter and hides the field of the
                // same name; the item is cast to the list type that FourFrgAdapter holds.
                JCBean.ResultBean.ListBean course = (JCBean.ResultBean.ListBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("title", course.getName());
                bundle.putString("type", "教程");
                // The course's own id goes on as catid, so ResultActivity receives a course id
                // under the same key this fragment uses for a category.
                bundle.putString("catid", course.getId());
                openActivity(ResultActivity.class, bundle);
            }
        });
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setFocusable(false);
        loadCourses();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void loadCourses() {
        Map<String, String> p = new HashMap<>();
        // Both null and "" fall back to "2"; getInstance("5") sends "5".
        p.put("catid", TextUtils.isEmpty(catid) ? "2" : catid);
        new Router<String>().CommonPost("course", "index", p, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String result, int id) {
                // The result list replaces all of the adapter's data, so calling loadCourses again
                // does not append duplicates.
                JCBean bean = CommonCallback.buildGson().fromJson(result, JCBean.class);
                adapter.setNewData(bean.getResult().getList());
            }
        });
    }
}
