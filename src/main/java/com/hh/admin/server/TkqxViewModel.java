/*
 * Binds an ActivityTkQxBinding to this view model; the constructor calls initViews, which only
 * sets the binding's viewModel variable.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityTkQxBinding;

public class TkqxViewModel extends BaseViewModel<ActivityTkQxBinding> {
    public TkqxViewModel(BaseActivity activity, ActivityTkQxBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }
}
