/*
 * Binds itself to its layout in the constructor and does nothing else, so any behavior lives in
 * the layout or in the caller.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityAqszBinding;

public class AqSzViewModel extends BaseViewModel<ActivityAqszBinding> {
    public AqSzViewModel(BaseActivity activity, ActivityAqszBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

}
