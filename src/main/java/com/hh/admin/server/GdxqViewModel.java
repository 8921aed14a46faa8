/*
 * Binds itself to the order detail layout; onFinish, its only action, closes the hosting activity.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityGdxqBinding;

public class GdxqViewModel extends BaseViewModel<ActivityGdxqBinding> {

    public GdxqViewModel(BaseActivity activity, ActivityGdxqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    public void onFinish(){
        activity.finish();
    }
}
