/*
 * Reads "collectorId" from the arguments and hands it to an EqydViewModel built over the fr_eqyd
 * binding. The id is given both as a field and as the initDatas() argument. No list is wired here.
 */
package com.hh.admin.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrEqydBinding;
import com.hh.admin.server.EqydViewModel;

public class EqydFragment extends BaseFragment<FrEqydBinding> {
    EqydViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Throws when the fragment has no arguments; an absent key passes null to both the field
        // and initDatas().
        String collectorId = getArguments().getString("collectorId");
        viewModel = new EqydViewModel((BaseActivity) getActivity(), binding);
        viewModel.collectorId=collectorId;
        viewModel.initDatas(collectorId);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_eqyd;
    }
}
