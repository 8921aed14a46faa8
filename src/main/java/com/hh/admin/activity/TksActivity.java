/*
 * Shows one order's details taken from intent extras, and prepares TksViewModel with the trade
 * number and refund fee it needs.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityTksBinding;
import com.hh.admin.server.TksViewModel;
import com.hh.admin.server.event.OnClick;

public class TksActivity extends BaseActivity<ActivityTksBinding> {
    TksViewModel viewModel;

    public String outTradeNo;
    public String refundFee;

    public String sss;
    public String coloid;
    public String orderNo;
    public String rq;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_tks;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // All six values come from string extras and are null when missing. orderNo, sss, coloid
        // and rq are only displayed, in tvNo, tvMoney, tvCoid and tvQx, while outTradeNo and
        // refundFee go only to the view model.
        outTradeNo = getIntent().getStringExtra("outTradeNo");
        refundFee = getIntent().getStringExtra("refundFee");
        coloid = getIntent().getStringExtra("coloid");
        orderNo = getIntent().getStringExtra("orderNo");
        rq = getIntent().getStringExtra("rq");
        sss = getIntent().getStringExtra("sss");
        // initDatas is not called on this view model; it only receives the two fields set below.
        viewModel = new TksViewModel(this, binding);
        binding.tvNo.setText(orderNo);
        binding.tvMoney.setText(sss);
        binding.tvCoid.setText(coloid);
        binding.tvQx.setText(rq);
        viewModel.outTradeNo = outTradeNo;
        viewModel.refundFee = refundFee;
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                }
            }
        });
    }
}
