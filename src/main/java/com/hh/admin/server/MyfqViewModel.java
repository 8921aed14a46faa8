/*
 * Holds a five-way filter state for the screen. Each on* handler sets state and pushes it into the
 * binding so the layout can switch what it shows.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityMyfqBinding;

public class MyfqViewModel extends BaseViewModel<ActivityMyfqBinding> {
    /**
     * Takes the values 0 through 4, one per handler in the order onQb, onLcz, onDws, onYtg, onYjj,
     * and starts at 0.
     */
    public int state = 0;

    public MyfqViewModel(BaseActivity activity, ActivityMyfqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // Setting the field alone would not refresh the layout; the binding must receive the new
        // value.
        binding.setState(state);
    }

    public void onQb() {
        state = 0;
        binding.setState(state);
    }

    public void onLcz() {
        state = 1;
        binding.setState(state);
    }
    public void onDws() {
        state = 2;
        binding.setState(state);
    }
    public void onYtg() {
        state = 3;
        binding.setState(state);
    }
    public void onYjj() {

        state = 4;
        binding.setState(state);
    }
}
