/*
 * Shows one list of tickets for a single tab, chosen by the type string. On data init it loads the
 * list for that tab. Tapping a child view in a row claims that ticket through ticket/add, removes
 * the row unless the server answers FAIL, and posts event 100001. Every registered instance
 * receives that event, and the "未使用" tab reloads on it, so a claimed ticket shows up there.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldanor.edit.R;
import com.dordeto.jianyi.adapter.YhqFrgAdapter;
import com.dordeto.jianyi.model.CommonBean;
import com.dordeto.jianyi.model.YHQBean;

import common.me.zjy.base.BaseFragment;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows one ticket list per tab. The type string chooses the endpoint and filter in loadTickets.
 */
public class YHQFragment extends BaseFragment {
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    private YhqFrgAdapter adapter;
    String type = "";

    /**
     * type is set on the instance, not through arguments. An instance created any other way keeps
     * "", which matches no branch in loadTickets.
     */
    public static YHQFragment getInstance(String s) {
        YHQFragment sf = new YHQFragment();
        sf.type = s;
        return sf;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root element's layout_* attributes are not
        // applied against the container.
        View view = inflater.inflate(R.layout.frg_yhq, null, false);

        // EventBus throws if one subscriber registers twice, so this check guards against the view
        // being created again for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    protected void onInitData() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        // The adapter must exist before setType and loadTickets, since the load callback writes
        // into it.
        initRcyclerView();
        adapter.setType(type);
        loadTickets();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void initRcyclerView() {
        adapter = new YhqFrgAdapter(getActivity());

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapterd, View view, int position) {
                YHQBean.DataBean dataBean = (YHQBean.DataBean) adapterd.getItem(position);
                // Stored so that takeTicket finds the row that was tapped.
                lostPos = position;
                // The server call sends the ticket's id, not the row position.
                takeTicket(dataBean.getId());
            }
        });
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Starts at -1 and holds the last tapped position. takeTicket reads it when a take begins.
     */
    int lostPos = -1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        switch (event.getType()) {
            // 100001 is posted after every take response, whatever the result. Only the "未使用"
            // instance reloads on it.
            case 100001:
                switch (type) {
                    case "未使用":
                        loadTickets();
                        break;
                }
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Kept as a field. A type matching no case leaves act unchanged, which is null on a fresh
     * instance.
     */
    String act;

    public void loadTickets() {
        Map<String, String> prm = new HashMap<>();
        // Mapping: "未领取" calls index with no filter. "未使用" and "已使用" call myticket with status 1
        // and 2. "已过期" calls myticket with express_flag 1.
        switch (type) {
            case "未领取":

                act = "index";

                break;
            case "未使用":
                act = "myticket";
                prm.put("status", "1");
                break;
            case "已使用":
                act = "myticket";
                prm.put("status", "2");
                break;
            case "已过期":
                act = "myticket";
                prm.put("express_flag", "1");
                break;
        }


        new Router<>().CommonPost("ticket", act, prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String bean, int id) {
                // A reply that fails to parse is ignored and the old list stays. The empty view is
                // set after either outcome.
                try {
                    YHQBean bean1 = buildGson().fromJson(bean, YHQBean.class);
                    adapter.setNewData(bean1.getData());
                } catch (Exception e) {
                }
                setemptyv(adapter);

            }
        });
    }


    public void takeTicket(String id) {
        Map<String, String> prm = new HashMap<>();
        // Concatenating with "" sends the text "null" if id is null.
        prm.put("id", "" + id);
        // The tapped row itself, found again at the answer, since lostPos moves with a later tap.
        final Object tapped = adapter.getItem(lostPos);


        new Router<>().CommonPost("ticket", "add", prm, getActivity()).execute(new CommonCallback<String>(getActivity()) {
            @Override
            public void onResponse(String bean, int id) {
                CommonBean bean1 = buildGson().fromJson(bean, CommonBean.class);
                showToast(bean1.getErrmsg());
                // The row is removed unless the take is refused; the event is posted for any
                // response.
                if (!TextUtils.equals(bean1.getErrcode(), "FAIL")) {
                    adapter.remove(adapter.getData().indexOf(tapped));
                }
                EventBus.getDefault().post(new EventBean().setType(100001));
            }
        });
    }

}
