/*
 * Confirms an order and handles the outcome of a payment. The "sss" extra is copied into
 * OrderOkViewModel before initDatas, and the view model's adapter fills the list. The activity
 * registers with the default EventBus in onCreate so that it receives WXPayFinish events. It
 * unregisters in onDestroy, where it also removes the view model's pending runnable from its
 * handler.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityOrderOkBinding;
import com.hh.admin.server.OrderOkViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.server.event.WXPayFinish;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderOkActivity extends BaseActivity<ActivityOrderOkBinding> {
    public String sss;
    OrderOkViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        sss = getIntent().getStringExtra("sss");
        viewModel = new OrderOkViewModel(this, binding);
        // The view model receives the value before initDatas runs.
        viewModel.sss = sss;
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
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
        // Only type 1 counts as success; any other type is reported with "0" and a failure toast.
        if (finish.getType() == 1)//支付成功
        {
            viewModel.payFinish(viewModel.outTradeNo, "1");
            // This calls the activity's inherited initDatas, not the view model's method of the
            // same name.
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
        // Removing the runnable stops the view model's handler from running r after the screen is
        // gone.
        viewModel.mHandler.removeCallbacks(viewModel.r);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_order_ok;
    }
}
