/*
 * Shows a device's items in a three-column grid. It reads "deviceId", stores it on a BztViewModel,
 * calls initDatas(deviceId) and attaches the model's adapter. It cancels the model's task in
 * onDestroy, tying that task to this fragment's lifetime.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrBztBinding;
import com.hh.admin.server.BztViewModel;

public class Bztfragment extends BaseFragment<FrBztBinding> {
    BztViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Throws if no arguments were set; a missing key gives a null deviceId.
        String deviceId = getArguments().getString("deviceId");
        viewModel = new BztViewModel((BaseActivity) getActivity(), binding);
        viewModel.deviceId=deviceId;
        viewModel.initDatas(deviceId);
        // Items fill each row left to right before wrapping. Seven items, for example, give rows
        // of 3, 3 and 1.
        GridLayoutManager mgr = new GridLayoutManager(getActivity(), 3);
        mgr.setOrientation(RecyclerView.VERTICAL);
        binding.rvList.setLayoutManager(mgr);
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the model's task on destroy. It reads viewModel, which onActivityCreated
        // assigned earlier in the lifecycle.
        viewModel.task.cancel();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_bzt;
    }
}
