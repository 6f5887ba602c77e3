package common.me.zjy.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldanor.edit.R;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * Base of the app's screens. A subclass sets its layout, binds its views, then calls init(),
 * which runs its onResload().
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The screen created or resumed last; CommonCallback starts activities from it.
     */
    public static BaseActivity baseActivity;

    protected MaterialDialog commonDialog;
    protected MaterialDialog callDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseActivity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        baseActivity = this;
    }

    /**
     * The subclass's setup, run once its views are bound.
     */
    protected abstract void onResload();

    protected void init() {
        onResload();
    }

    protected void openActivity(Class<?> pClass) {
        Intent intent = new Intent(this, pClass);
        startActivity(intent);
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(this, pClass);
        intent.putExtras(pBundle);
        startActivity(intent);
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives the adapter the "暂无数据" view it shows while it has no items.
     */
    public void setemptyv(BaseQuickAdapter adapter) {
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty, null);
        adapter.setEmptyView(emptyView);
    }
}
