/*
 * Loan calculator screen where the amount and number of months are entered through the linBtns
 * panel instead of the soft keyboard. It shows the fee and total repayment. Each change signalled
 * by the ViewModel's changeStatus runs condition, which reads both inputs and the rate loaded by
 * getBaseInfo.
 */
package com.hh.admin.core.bank.compute

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkActComputeLoanBinding
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setBtnClickable
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible

class ComputeMoneyActivity: IBaseActivity<ComputeViewModel, BkActComputeLoanBinding>(R.layout.bk_act_compute_loan) {


    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, ComputeMoneyActivity::class.java)
            context.startActivity(intent)
        }
    }
    /**
     * Fallback rate, used until getBaseInfo delivers one.
     */
    private var rate = 0.08
    override fun setDarkStatus() = true
    override fun setImmersionStatus() = true

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            baseVM = mViewModel
            setBtnClickable(btnCommit, false)
            btnCommit.setOnNoDoubleClickListener{
                gone(linBtns)
            }
            // Focusing a field hides the soft keyboard, shows linBtns and sets currentInput to 1
            // for the amount or 2 for the months.
            etApplyNum.setOnFocusChangeListener { v, hasFocus ->
                if(hasFocus){
                    hideSoftInput(this@ComputeMoneyActivity, etApplyNum)
                    mViewModel.currentInput = 1
                    visible(linBtns)
                }
            }
            etMonth.setOnFocusChangeListener { v, hasFocus ->
                if(hasFocus){
                    hideSoftInput(this@ComputeMoneyActivity, etMonth)
                    mViewModel.currentInput = 2
                    visible(linBtns)
                }
            }
        }
    }

    override fun initData() {
        mViewModel.apply {
            changeStatus.observe(this@ComputeMoneyActivity, Observer {
               condition()
            })
            getBaseInfo {
                rate = it.rate
                // Multiplied by 100 so the rate is shown as a percentage.
                mBinding.tvRate.text = (it.rate * 100).toString()
            }
        }
    }

    private fun condition(){
        if(!TextUtils.isEmpty(mViewModel.applyNum.get())){
            setBtnClickable(mBinding.btnCommit, true)
            visible(mBinding.linMonth)
            visible(mBinding.linPay)

            // the amount is entered in units of ten thousand
            var fee = mViewModel.applyNum.get()!!.toLong() * 10000L * rate
            // Months are divided by 12 with integer division, so 24 months gives 2. With an amount
            // of 5 and a rate of 0.08, the fee is 5 × 10000 × 0.08 × 2 = 8000 and the total is
            // 58000. An empty month field makes the fee 0.
            fee *= if(TextUtils.isEmpty(mViewModel.applyMonth.get()!!)){
                0.0
            }else{
                (mViewModel.applyMonth.get()!!.toBigInteger() / 12.toBigInteger()).toDouble()
            }
            mBinding.tvFeeNum.text = fee.toLong().toString()
            val pay = fee.toLong() + mViewModel.applyNum.get()!!.toLong() * 10000L
            mBinding.tvPayNum.text = pay.toString()
        }else{
            // With no amount, the commit button is disabled and the month and repayment rows are
            // hidden.
            setBtnClickable(mBinding.btnCommit, false)
            gone(mBinding.linMonth)
            gone(mBinding.linPay)
        }

    }
}
