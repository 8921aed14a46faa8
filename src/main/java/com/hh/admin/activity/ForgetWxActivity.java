/*
 * Drives a reset form through ForgetWxViewModel, passing it the "unionId" intent extra, and runs
 * the code button's countdown. A SmscodeEvent with tag 0 disables the button and starts a Handler
 * loop that writes the seconds left to the label once a second. EventBus registration in onCreate
 * is paired with unregistration in onDestroy, and the title's left button finishes the activity.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityForgetWxBinding;
import com.hh.admin.server.ForgetWxViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.server.event.SmscodeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ForgetWxActivity extends BaseActivity<ActivityForgetWxBinding> {
    ForgetWxViewModel viewModel;
    int type=0;
    int secont = 60;
    private final android.os.Handler mHandler = new android.os.Handler();
    /**
     * Each run does one of two things. Above 0, it shows secont and reposts itself 1000 ms later.
     * At 0, it restores the label, re-enables the button and resets the count to 60. Starting from
     * 60, it shows 60 down to 1 before the reset.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (secont <= 0) {
                binding.tvCode.setText("获取验证码");
                binding.btCode.setEnabled(true);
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
        initEvents();

    }

    @Override
    protected void initViews() {
        String unionId=getIntent().getStringExtra("unionId");
        viewModel = new ForgetWxViewModel(this, binding);
        viewModel.unionId=unionId;
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                if(v.getId()==R.id.ll_left){
                    finish();
                }
            }
        });
    }

    @Subscribe
    public void handleData(SmscodeEvent event) {
        switch (event.getTag()) {
            case 0:
                binding.btCode.setEnabled(false);
                // The first tick runs 100 ms after the button is disabled, and after that the
                // runnable reposts itself.
                mHandler.postDelayed(runnable, 100);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending tick stops the loop from touching binding once the activity is
        // gone.
        mHandler.removeCallbacks(runnable);
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_forget_wx;
    }

}
