/*
 * Tracks which of four views is selected as state 0 to 3. Each on* handler stores its value and
 * pushes it to the layout through binding.setState, and initViews pushes the starting value 0.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityDbsxBinding;

public class DbsxViewModel extends BaseViewModel<ActivityDbsxBinding> {

    public int state=0;

    public DbsxViewModel(BaseActivity activity, ActivityDbsxBinding binding) {
        super(activity, binding);
        initViews();

    }

    @Override
    protected void initViews() {


        binding.setState(state);
        binding.setViewModel(this);
    }

    public void onQb(){
        state=0;
        binding.setState(state);
    }
    public void onJjcs(){
        state=1;
        binding.setState(state);
    }
    public void onYcs(){
        state=2;
        binding.setState(state);
    }
    public void onCb(){
        state=3;
        binding.setState(state);
    }

}
