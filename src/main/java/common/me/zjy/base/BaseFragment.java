package common.me.zjy.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldanor.edit.R;

import common.me.zjy.base.app.App;
import common.me.zjy.base.webview.CommonWebViewActivity;

/**
 * Base of the app's fragments. onInitData() runs once the activity is created, after the
 * subclass's onCreateView has bound its views.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract void onInitData();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onInitData();
    }

    protected void openActivity(Class<?> pClass) {
        Intent intent = new Intent(getActivity(), pClass);
        startActivity(intent);
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(getActivity(), pClass);
        intent.putExtras(pBundle);
        startActivity(intent);
    }

    /**
     * Uses the application context, so a toast from a server callback that lands after the
     * fragment has left its activity still shows.
     */
    public void showToast(String text) {
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives the adapter the "暂无数据" view it shows while it has no items.
     */
    public void setemptyv(BaseQuickAdapter adapter) {
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty, null);
        adapter.setEmptyView(emptyView);
    }

    /**
     * Opens url in CommonWebViewActivity under the given title.
     */
    protected void openCommonWebView(String title, String url) {
        Bundle b = new Bundle();
        b.putString(CommonWebViewActivity.EXTRA_TITLE, title);
        b.putString(CommonWebViewActivity.EXTRA_URL, url);
        openActivity(CommonWebViewActivity.class, b);
    }

    public void onBackPressed() {
        getActivity().onBackPressed();
    }
}
