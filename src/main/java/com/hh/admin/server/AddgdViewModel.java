/*
 * Binds the add-gd screen to a view model that only sets itself as the binding's viewModel and
 * adds no other behavior.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityAddGdBinding;

public class AddgdViewModel extends BaseViewModel<ActivityAddGdBinding> {

    public AddgdViewModel(BaseActivity activity, ActivityAddGdBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }
}
