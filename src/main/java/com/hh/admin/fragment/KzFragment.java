/*
 * Builds a list for one pond. The id comes from the "tkid" argument key and is set on a
 * KzViewModel before loading. The model's adapter is shown in a vertical, single-column
 * RecyclerView. initDatas() runs again on each resume, so the list reloads whenever the fragment
 * returns to the foreground.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrKzBinding;
import com.hh.admin.server.KzViewModel;

public class KzFragment extends BaseFragment<FrKzBinding> {
    KzViewModel viewModel;
    String pondId;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Read under "tkid"; a missing key leaves pondId null for every later initDatas() call.
        pondId = getArguments().getString("tkid");
        viewModel = new KzViewModel((BaseActivity) getActivity(), binding);
        viewModel.pondId=pondId;
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onActivityCreated on first display, so initDatas() runs twice when the
        // screen first opens. After that it runs once per return.
        viewModel.initDatas();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_kz;
    }
}
