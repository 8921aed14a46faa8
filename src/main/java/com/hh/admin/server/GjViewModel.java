/*
 * Only binds itself to the FrGjBinding layout as its view model; it holds no state and offers no
 * actions.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrGjBinding;

public class GjViewModel extends BaseViewModel<FrGjBinding> {

    public GjViewModel(BaseActivity activity, FrGjBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }



}
