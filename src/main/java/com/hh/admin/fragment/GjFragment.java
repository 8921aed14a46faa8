/*
 * Once the host activity exists, this only constructs a GjViewModel over that activity and the
 * fr_gj binding. It calls no load method and wires no list.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrGjBinding;
import com.hh.admin.server.GjViewModel;

public class GjFragment extends BaseFragment<FrGjBinding> {
    GjViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This still needs arguments: with none set, getArguments() is null and the call throws.
        getArguments().getString("collectorId");
        viewModel = new GjViewModel((BaseActivity) getActivity(), binding);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_gj;
    }
}
