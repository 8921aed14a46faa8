/*
 * Shows a stored location on a life screen. The constructor reads the location from preferences
 * before initViews hands this view model to the binding, so the layout sees the loaded value.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrLifeBinding;
import com.hh.admin.model.LocationModel;
import com.hh.admin.utils.SPUtils;

public class LifeViewModel  extends BaseViewModel<FrLifeBinding> {

    public LocationModel location;

    public LifeViewModel(BaseActivity activity, FrLifeBinding appBinding) {
        super(activity, appBinding);
        location = SPUtils.getLocation();
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewMode(this);

    }
}
