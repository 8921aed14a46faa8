/*
 * Only binds itself to the news detail layout; it loads no data of its own.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityNewXqBinding;

public class NewXqViewModel extends BaseViewModel<ActivityNewXqBinding> {
    public NewXqViewModel(BaseActivity activity, ActivityNewXqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }
}
