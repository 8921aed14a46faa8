/*
 * Shows a list that needs no arguments. It builds a KzqManageViewModel over the activity and the
 * fr_kzq binding, calls initDatas(), and attaches the model's adapter to a vertical, single-column
 * RecyclerView.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrKzqBinding;
import com.hh.admin.server.KzqManageViewModel;

public class KzqManageFragment extends BaseFragment<FrKzqBinding> {
    KzqManageViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host activity to be a BaseActivity.
        viewModel = new KzqManageViewModel((BaseActivity) getActivity(), binding);
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is owned by the model; the fragment only attaches it.
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_kzq;
    }
}
