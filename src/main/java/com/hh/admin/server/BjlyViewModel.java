/*
 * Binds the layout to itself and loads no data; its only state is the public string ss.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrBjlyBinding;

public class BjlyViewModel extends BaseViewModel<FrBjlyBinding> {
    public BjlyViewModel(BaseActivity activity, FrBjlyBinding binding) {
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

    public String ss;

}
