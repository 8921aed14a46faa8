/*
 * Reads the "ss" argument and passes it to a DbxViewModel built over the activity and the fr_dbx
 * binding, then calls initDatas().
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrDbxBinding;
import com.hh.admin.server.DbxViewModel;

public class DbxFragment extends BaseFragment<FrDbxBinding> {
    DbxViewModel viewModel;
    public String ss;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This local hides the public field of the same name. Only the local value reaches the
        // model, and the field is not written here.
        String ss = getArguments().getString("ss");
        viewModel = new DbxViewModel((BaseActivity) getActivity(), binding);
        viewModel.ss=ss;
        // Called after ss is set, so the model already holds it.
        viewModel.initDatas();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_dbx;
    }
}
