/*
 * Minimal view model that only attaches itself to its fragment binding. The public ss field is
 * neither read nor written here, and initDatas does nothing.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrDbxBinding;

public class DbxViewModel extends BaseViewModel<FrDbxBinding> {

    public String ss;
    public DbxViewModel(BaseActivity activity, FrDbxBinding binding) {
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
}
