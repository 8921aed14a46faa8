/*
 * Holds no state or behaviour of its own; it only passes the activity and binding to
 * BaseViewModel.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityBigImagerBinding;

public class BigImagerViewModel extends BaseViewModel<ActivityBigImagerBinding> {
    public BigImagerViewModel(BaseActivity activity, ActivityBigImagerBinding binding) {
        super(activity, binding);
    }
}
