/*
 * Binds an ActivityTkBinding to this view model; the constructor calls initViews, which only sets
 * the binding's viewModel variable.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityTkBinding;

public class TkViewModel extends BaseViewModel<ActivityTkBinding> {
    public TkViewModel(BaseActivity activity, ActivityTkBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }
}
