/*
 * Shows a screen for one pond. Once the host activity exists, it reads the "pondId" argument,
 * builds a PzViewModel over the inflated binding, passes it the id and starts its data load.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrPzBinding;
import com.hh.admin.server.PzViewModel;

public class PzFragment extends BaseFragment<FrPzBinding> {
    PzViewModel viewModel;
    String pondId;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        pondId=getArguments().getString("pondId");
        viewModel=new PzViewModel((BaseActivity) getActivity(),binding);
        // The id is assigned before initDatas() is called, so it is already in place when loading
        // starts.
        viewModel.pondId=pondId;
        viewModel.initDatas();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_pz;
    }
}
