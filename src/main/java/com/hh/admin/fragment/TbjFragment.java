/*
 * Builds a TbjViewModel over this fragment's binding and passes it the id found in the arguments.
 * It then starts the data load and shows the view model's adapter in a vertical list.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrTbjBinding;
import com.hh.admin.server.TbjViewModel;

public class TbjFragment extends BaseFragment<FrTbjBinding> {
    TbjViewModel viewModel;
    String pondId;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The id is read from the "tkid" key, not "pondId", and is stored in the pondId field.
        pondId = getArguments().getString("tkid");
        viewModel = new TbjViewModel((BaseActivity) getActivity(), binding);
        viewModel.pondId = pondId;
        viewModel.initDatas();
        // The list is set up after initDatas(), so the adapter from getAdapter() is attached only
        // after loading has been started.
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_tbj;
    }
}
