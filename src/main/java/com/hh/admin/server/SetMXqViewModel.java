/*
 * Reads the stored user once through SPUtils at construction and exposes it for the device code
 * detail binding; initViews does nothing and no data is loaded.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActDevcodeDetialBinding;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.SPUtils;

public class SetMXqViewModel extends BaseViewModel<ActDevcodeDetialBinding> {
    public UserModel user;

    public SetMXqViewModel(BaseActivity activity, ActDevcodeDetialBinding binding) {
        super(activity, binding);
        user = SPUtils.getUser();
        initViews();
    }

    @Override
    protected void initViews() {
    }
}
