/*
 * Binds itself to the JhBox layout and, through onBdSet, opens BdSetActivity; it keeps no state
 * and makes no requests.
 */
package com.hh.admin.server;

import android.content.Intent;

import com.hh.admin.activity.BdSetActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityJhboxBinding;

public class JhBoxViewModel extends BaseViewModel<ActivityJhboxBinding> {

    public JhBoxViewModel(BaseActivity activity, ActivityJhboxBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    /**
     * Starts BdSetActivity with no extras.
     */
    public void onBdSet() {
        activity.startActivity(new Intent(activity, BdSetActivity.class));
    }
}
