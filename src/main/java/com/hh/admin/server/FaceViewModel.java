/*
 * Binds itself to the face screen's layout at construction, and its onFinish handler closes the
 * hosting activity.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityFaceBinding;

public class FaceViewModel extends BaseViewModel<ActivityFaceBinding> {
    public FaceViewModel(BaseActivity activity, ActivityFaceBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }

    public void onFace() {

    }

    public void onFinish(){
        activity.finish();
    }
}
