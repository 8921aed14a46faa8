/*
 * Binds itself to the detail layout's viewModel variable at construction and holds no data or
 * requests of its own.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityKzqXqBinding;

public class KzqXqViewModel extends BaseViewModel<ActivityKzqXqBinding> {
    public KzqXqViewModel(BaseActivity activity, ActivityKzqXqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }
}
