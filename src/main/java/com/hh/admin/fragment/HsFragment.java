/*
 * Constructs an HsViewModel over the host activity and the fr_hs binding, then calls initDatas()
 * with no parameters. Nothing read from the arguments is passed on.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrHsBinding;
import com.hh.admin.server.HsViewModel;

public class HsFragment extends BaseFragment<FrHsBinding> {
    HsViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no arguments set, getArguments() is null and this throws before the model is built.
        getArguments().getString("collectorId");
        viewModel = new HsViewModel((BaseActivity) getActivity(), binding);
        viewModel.initDatas();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_hs;
    }
}
