/*
 * Shows a device list for the "deviceId" argument. The id goes to a BgjViewModel twice, once as a
 * field and once as the initDatas() parameter. The model's adapter is then shown in a vertical,
 * single-column RecyclerView.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrBgjBinding;
import com.hh.admin.server.BgjViewModel;

public class BgjFragment extends BaseFragment<FrBgjBinding> {
    BgjViewModel viewModel;

    /**
     * This runs after the host activity finished creating, so getActivity() is non-null here. The
     * cast needs the host to be a BaseActivity.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no arguments set this throws; an absent key passes null on to both the field and
        // initDatas().
        String deviceId = getArguments().getString("deviceId");
        viewModel = new BgjViewModel((BaseActivity) getActivity(), binding);
        viewModel.deviceId=deviceId;
        viewModel.initDatas(deviceId);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_bgj;
    }
}
