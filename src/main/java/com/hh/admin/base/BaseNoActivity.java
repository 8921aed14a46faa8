/*
 * Base for data-bound activities: onCreate registers the activity with AppManager before
 * super.onCreate, then binds the subclass layout as content. onPause hides the soft keyboard, and
 * onDestroy passes the activity back to AppManager. The initViews, initDatas and initEvents hooks
 * are never called here, so subclasses must call them.
 */
package com.hh.admin.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.utils.StatusBarLibraryUtil;
import com.hh.admin.utils.AppManager;
import com.hh.admin.utils.SystemTool;

public abstract class BaseNoActivity<D extends ViewDataBinding> extends AppCompatActivity {
    public D binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppManager.getInstance().add(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutRes());
    }

    public void initStatusBar(Activity activity, View view, boolean isWhite) {
        StatusBarLibraryUtil.setTranslucentForImageView(activity, 0, view);
        // The view is made translucent in every case; light mode is set only when isWhite is
        // false.
        if (!isWhite) {
            StatusBarLibraryUtil.setLightMode(activity);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // peekDecorView returns null when the window has no decor view yet.
        SystemTool.hideKeyBoard(this, getWindow().peekDecorView());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().finish(this);
    }

    protected abstract int getLayoutRes();

    protected void initViews() {
    }

    protected void initDatas() {
    }

    protected void initEvents() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press finishes the activity, but the event still goes on to the superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
