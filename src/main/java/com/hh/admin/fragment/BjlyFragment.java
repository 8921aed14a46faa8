/*
 * Reads the "ss" argument and sets it on a BjlyViewModel built over the activity and the fr_bjly
 * binding, then calls initDatas(). This fragment wires no list or adapter itself.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrBjlyBinding;
import com.hh.admin.server.BjlyViewModel;

public class BjlyFragment extends BaseFragment<FrBjlyBinding> {
    BjlyViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String ss = getArguments().getString("ss");
        viewModel = new BjlyViewModel((BaseActivity) getActivity(), binding);
        // ss is set before initDatas(), so it is already in place when loading begins.
        viewModel.ss=ss;
        viewModel.initDatas();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_bjly;
    }
}
