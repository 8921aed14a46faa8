/*
 * Binds the detail screen to this view model, which carries the stored user; the constructor sets
 * the binding through initViews.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityHBoxxqBinding;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class HBoxXqViewModel extends BaseViewModel<ActivityHBoxxqBinding> {


    public UserModel user = SPUtils.getUser();

    public HBoxXqViewModel(BaseActivity activity, ActivityHBoxxqBinding binding) {
        super(activity, binding);
        initViews();
    }
    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }
}
