/*
 * Shows a list backed by TkFrViewModel and keeps it refreshed while the screen is visible. Data
 * loads at creation and again on every resume. On each resume the view model's runnable r is
 * posted to its handler with a five-second delay, and it is removed again on pause and on destroy.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrTkBinding;
import com.hh.admin.server.TkFrViewModel;

public class TkFragment extends BaseFragment<FrTkBinding> {
    TkFrViewModel viewModel;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new TkFrViewModel((BaseActivity) getActivity(), binding);
        viewModel.initDatas();
        // With the item animator cleared, rows change in place without animation when the data is
        // reloaded.
        binding.rvList.setItemAnimator(null);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_tk;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.initDatas();
        // The delay is in milliseconds, so r runs five seconds after each resume unless onPause
        // removes it first.
        viewModel.mHandler.postDelayed(viewModel.r, 5000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing r here stops it from running while the fragment is in the background; onDestroy
        // removes it from the same handler once more.
        viewModel.mHandler.removeCallbacks(viewModel.r);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.mHandler.removeCallbacks(viewModel.r);
    }

}
