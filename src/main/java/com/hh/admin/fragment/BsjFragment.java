/*
 * Shows a device list for the "deviceId" argument. The id goes to a BsjViewModel both as a field
 * and as the initDatas() parameter. The model's adapter is then attached to a vertical,
 * single-column RecyclerView in the fr_bsj layout.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrBsjBinding;
import com.hh.admin.server.BsjViewModel;

public class BsjFragment extends BaseFragment<FrBsjBinding> {
    BsjViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Throws if no arguments were supplied; a missing key yields null, which then reaches both
        // the field and initDatas().
        String deviceId = getArguments().getString("deviceId");
        viewModel = new BsjViewModel((BaseActivity) getActivity(), binding);
        viewModel.deviceId=deviceId;
        viewModel.initDatas(deviceId);
        // The adapter is owned by the model; the fragment only attaches it to the list.
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_bsj;
    }
}
