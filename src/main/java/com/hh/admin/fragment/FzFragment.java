/*
 * Builds a list for one pond. The pond id is read from the "tkid" argument key, not "pondId",
 * logged, and set on an FzViewModel. The model then loads through initDatas(), and its adapter is
 * shown in a vertical, single-column RecyclerView in the fr_fz layout.
 */
package com.hh.admin.fragment;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrFzBinding;
import com.hh.admin.server.FzViewModel;

public class FzFragment extends BaseFragment<FrFzBinding> {
    FzViewModel viewModel;
    String pondId;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The key is "tkid". Creators of this fragment must bundle the id under that name, or
        // pondId is null.
        pondId = getArguments().getString("tkid");
        // Writes the received id to the error log each time the screen is created, so a null from
        // a missing key is visible there.
        Log.e("888888", "onActivityCreated: "+pondId );
        viewModel = new FzViewModel((BaseActivity) getActivity(), binding);
        viewModel.pondId=pondId;
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_fz;
    }
}
