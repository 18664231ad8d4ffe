/*
 * Gives every screen the same startup: onCreate(Bundle) sets the layout that the subclass returns,
 * wraps the inflated root in a data binding, and then runs initView() and initData() in that
 * order. Adapters that take the activity as their listener send row taps to onItemClickCallback,
 * which subclasses may override. A single progress dialog is built lazily and shared by
 * showDialog, dismissDialog and hideDialog.
 */
package flc.ast;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.base.DataBindings;

/**
 * Activity base. Shows the layout that onCreate() names with its binding, then calls initView()
 * and initData(). Row taps of adapters given this as listener go to onItemClickCallback.
 */
public abstract class BaseAc<DB> extends FragmentActivity implements OnItemClickListener {

    public Context mContext;
    public DB mDataBinding;
    /**
     * Built on the first showDialog call and reused after that, so repeated calls only change the
     * message of the one dialog.
     */
    private ProgressDialog mDialog;

    /**
     * Returns the layout resource id that onCreate(Bundle) sets as the content.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(onCreate());
        // The inflated layout is the first child of the content frame. The binding is made from it
        // before initView(), so initView() can already read mDataBinding.
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        mDataBinding = DataBindings.create(this, root);
        initView();
        initData();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void showDialog(String text) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(mContext);
        }
        mDialog.setMessage(text);
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void hideDialog() {
        dismissDialog();
    }
}
