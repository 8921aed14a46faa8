/*
 * Runs a top-up screen whose logic lives in QbCzViewModel, and reacts to WXPayFinish events from
 * the event bus. The activity registers with the default EventBus in onCreate and unregisters in
 * onDestroy. onDestroy also removes the view model's runnable r from its handler.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityQbCzBinding;
import com.hh.admin.server.QbCzViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.server.event.WXPayFinish;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class QbCzActivity extends BaseActivity<ActivityQbCzBinding> {
    QbCzViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_qb_cz;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // finish(WXPayFinish) reads viewModel. Any event delivered before this line runs would
        // meet a null field.
        viewModel = new QbCzViewModel(this, binding);
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.ll_left) {
                    finish();
                }
            }
        });
    }

    @Subscribe
    public void finish(WXPayFinish finish) {
        // A type of 1 counts as success: outTradeNo is reported with "1" and initDatas runs again.
        // Any other type reports "0" and shows a payment-failed toast.
        if (finish.getType() == 1) {
            viewModel.payFinish(viewModel.outTradeNo, "1");
            initDatas();
        } else {
            viewModel.payFinish(viewModel.outTradeNo, "0");
            RxToast.showToast("支付失败");
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        viewModel.mHandler.removeCallbacks(viewModel.r);

    }

}
