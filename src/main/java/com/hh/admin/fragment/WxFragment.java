/*
 * Reads the "collectorId" argument and creates a WxViewModel over this fragment's binding. It
 * gives the view model that id, then starts its data load once the host activity has been created.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrWxBinding;
import com.hh.admin.server.WxViewModel;

public class WxFragment extends BaseFragment<FrWxBinding> {
    WxViewModel viewModel;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String collectorId=getArguments().getString("collectorId");
        viewModel=new WxViewModel((BaseActivity) getActivity(),binding);
        // The view model is built without the id, so it must be set here, before initDatas() runs.
        viewModel.collectorId=collectorId;
        viewModel.initDatas();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_wx;
    }
}
