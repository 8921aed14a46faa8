/*
 * Once the host activity is created, this only constructs a CgqManageViewModel over that activity
 * and the fr_cgq binding. It reads no arguments, calls no load method and sets up no list.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrCgqBinding;
import com.hh.admin.server.CgqManageViewModel;

public class CgqManageFragment extends BaseFragment<FrCgqBinding> {
    CgqManageViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host activity to be a BaseActivity.
        viewModel=new CgqManageViewModel((BaseActivity)getActivity(),binding);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_cgq;
    }
}
