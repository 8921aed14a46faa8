/*
 * Screen where the user enters a number and returns it to the screen that opened it. Tapping the
 * commit button puts the text of etNum into a result intent under "receive_num", sets RESULT_OK
 * and finishes. The caller must start this screen for a result in order to read that extra.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.MallPaymentSetReceivenumActivityBinding

/**
 * 输入号码并返回给调用方
 */
class SetReceiveNumActivity :
    IBaseActivity<PaymentViewModel, MallPaymentSetReceivenumActivityBinding>(R.layout.mall_payment_set_receivenum_activity) {
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)
        mBinding.baseVM = mViewModel
        mBinding.btnCommit.setOnNoDoubleClickListener {
            done()
        }
    }

    override fun initData() {}

    private fun done(){
        val intent=Intent()
        // The text is not checked, so whatever is in the field is returned as-is.
        intent.putExtra("receive_num",mBinding.etNum.text.toString())
        setResult(Activity.RESULT_OK,intent)
        finish()
    }

}
