/*
 * Builds a list screen once the host activity exists. It reads a "pondId" string from the fragment
 * arguments and stores it on an AqViewModel built over the activity and this binding. It then
 * calls initDatas() and puts the model's adapter in a single-column RecyclerView.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrSzBinding;
import com.hh.admin.server.AqViewModel;

public class AqFragment extends BaseFragment<FrSzBinding> {
    AqViewModel viewModel;
    String pondId;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If the fragment was created without arguments, getArguments() is null and this throws; a
        // missing key only gives a null pondId.
        pondId = getArguments().getString("pondId");
        viewModel = new AqViewModel((BaseActivity) getActivity(), binding);
        // Assigned before initDatas() runs, so the id is already on the model when loading starts.
        viewModel.pondId=pondId;
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_sz;
    }
}
