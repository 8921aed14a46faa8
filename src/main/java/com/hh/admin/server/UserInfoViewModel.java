package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityUserInfoBinding;

/**
 * The user detail screen's binding variable; phone is the number the screen shows and calls.
 */
public class UserInfoViewModel extends BaseViewModel<ActivityUserInfoBinding> {
    public String phone;

    public UserInfoViewModel(BaseActivity activity, ActivityUserInfoBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }
}
