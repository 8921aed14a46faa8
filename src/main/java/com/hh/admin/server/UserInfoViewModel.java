package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityUserInfoBinding;

/**
 * View model of the user detail screen; holds the phone number the screen shows.
 */
public class UserInfoViewModel extends BaseViewModel<ActivityUserInfoBinding> {
    public String phone;

    public UserInfoViewModel(BaseActivity activity, ActivityUserInfoBinding binding) {
        super(activity, binding);
        binding.setViewModel(this);
    }
}
