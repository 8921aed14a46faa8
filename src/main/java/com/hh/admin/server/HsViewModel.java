/*
 * Binds itself to the FrHs layout so the view can call it; initDatas and onTime have empty bodies,
 * so it does nothing beyond that binding.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrHsBinding;

public class HsViewModel extends BaseViewModel<FrHsBinding> {

    public HsViewModel(BaseActivity activity, FrHsBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {

    }

    public void onTime() {

    }
}
