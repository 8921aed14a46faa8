/*
 * Shows a device list for the "deviceId" argument. It uses BgyViewModel and the fr_bgy layout. The
 * id is stored on the model and also passed to initDatas(), then the model's adapter is shown in a
 * vertical, single-column RecyclerView.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrBgyBinding;
import com.hh.admin.server.BgyViewModel;

public class ByFragment extends BaseFragment<FrBgyBinding> {
    BgyViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Throws when the fragment has no arguments; an absent "deviceId" becomes null for both
        // the field and the load call.
        String deviceId = getArguments().getString("deviceId");
        viewModel = new BgyViewModel((BaseActivity) getActivity(), binding);
        viewModel.deviceId=deviceId;
        viewModel.initDatas(deviceId);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only attaches the model's adapter; the rows come from the model.
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_bgy;
    }
}
