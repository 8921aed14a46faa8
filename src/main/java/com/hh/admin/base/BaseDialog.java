/*
 * Base for data-bound dialogs: the constructor styles the dialog, inflates the subclass layout
 * into binding, shows its root as content, then calls initViews.
 */
package com.hh.admin.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class BaseDialog<D extends ViewDataBinding> extends Dialog {

    public D binding;

    public BaseDialog(Context context) {
        super(context, R.style.custom_alert_dialog);
        // This runs before subclass field initializers, as do the getLayoutRes and initViews
        // calls.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutRes(), null, false);
        setContentView(binding.getRoot());
        initViews();
    }

    @Override
    public void show() {
        super.show();
    }

    protected abstract int getLayoutRes();

    protected void initViews() {
    }
}
