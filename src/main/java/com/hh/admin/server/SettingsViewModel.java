/*
 * View model for the settings screen; it only binds itself to the layout so bound views can reach
 * it.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivitySettingsBinding;

public class SettingsViewModel extends BaseViewModel<ActivitySettingsBinding> {

    public SettingsViewModel(BaseActivity activity, ActivitySettingsBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }


}
