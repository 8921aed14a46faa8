/*
 * Runs a password form through ForgetViewModel and drives the code button's countdown. The
 * activity registers with EventBus in onCreate and unregisters in onDestroy. A SmscodeEvent with
 * tag 0 disables the button and starts a Handler loop that counts the label down once a second,
 * then restores it.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityForgetBinding;
import com.hh.admin.server.ForgetViewModel;
import com.hh.admin.server.event.SmscodeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ForgetActivity extends BaseActivity<ActivityForgetBinding> {
    ForgetViewModel viewModel;
    int type=0;
    /**
     * Seconds left. Each tick shows the value and then decrements it, so one run shows 60, 59 ...
     * 1 and resets on reaching 0, about 60 seconds later.
     */
    int secont = 60;
    private final android.os.Handler mHandler = new android.os.Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (secont <= 0) {
                binding.tvCode.setText("获取验证码");
                binding.btCode.setEnabled(true);
                // The count is reset so that the next code request starts again from 60.
                secont = 60;
            } else {
                binding.tvCode.setText(String.valueOf(secont));
                secont--;
                mHandler.postDelayed(this, 1000);
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        initViews();
    }





    @Override
    protected void initViews() {
        super.initViews();
        type=getIntent().getIntExtra("type",0);
        viewModel = new ForgetViewModel(this, binding,type);
        // The intent's "type" defaults to 0, and any other value retitles the toolbar to the
        // change-password text.
        if (type != 0){
            binding.customToolbar.setCtbTitle("修改密码");

        }

    }

    @Subscribe
    public void handleData(SmscodeEvent event) {
        switch (event.getTag()) {
            case 0:
                binding.btCode.setEnabled(false);
                mHandler.postDelayed(runnable, 100);
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending tick keeps the loop from writing to binding after the activity is
        // destroyed.
        mHandler.removeCallbacks(runnable);
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_forget;
    }

}
