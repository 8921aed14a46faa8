/*
 * Pay result screen for one order: launch passes the order number as the "orSn" extra, initView
 * reads it and asks PayResultViewModel to load that order, and the retry button simply closes the
 * screen.
 */
package com.hh.admin.core.shopmall.ui.pay.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityPayResultBinding
import com.hh.admin.core.shopmall.ui.pay.model.PayResultViewModel

/**
 * 支付结果页面
 */
class PayResultActivity :
    IBaseActivity<PayResultViewModel, ActivityPayResultBinding>(R.layout.activity_pay_result) {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#141414"))
        // Null when the activity is started without this extra; it is passed on unchecked.
        val orSn = intent.getStringExtra("orSn")
        mViewModel.getOrderBySn(orSn)
        mBinding.btnRetry.setOnClickListener {
            finish()
        }
    }

    override fun initData() {

    }

    companion object {
        fun launch(context: Context,orSn:String) {
            val intent = Intent(context, PayResultActivity::class.java)
            // The key must match the one read in initView.
            intent.putExtra("orSn",orSn)
            context.startActivity(intent)
        }
    }

}
