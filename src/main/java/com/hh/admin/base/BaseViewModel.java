/*
 * Observable base for view models that holds the owning activity and its binding; the init and
 * invalidate hooks are empty defaults for subclasses.
 */
package com.hh.admin.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseViewModel<D extends ViewDataBinding> extends BaseObservable {
    public D binding;
    public BaseActivity activity;

    public BaseViewModel(BaseActivity activity, D binding) {
        this.activity = activity;
        this.binding = binding;
    }

    protected void initViews() {
    }

    protected void initDatas() {
    }

    protected void initEvents() {
    }

    protected void invalidate() {
    }
}
