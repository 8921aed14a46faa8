/*
 * Collects the amount and term in months for one step of a multi-step application, then posts it
 * and moves to the next step. The request object arrives in the intent extras under "req_data" and
 * is stored in the view model. Each changeStatus event reruns condition(), which enables the
 * commit button and fills in the fee and total. Commit writes step 3, the amount and the term into
 * that same request before posting it.
 */
package com.hh.admin.core.bank.apply

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkAcApply3Binding
import com.hh.admin.core.bank.net.body.RqApplyMoney
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setBtnClickable
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible

class ApplyMoney3Activity : IBaseActivity<ApplyMoneyViewModel, BkAcApply3Binding>(R.layout.bk_ac_apply3) {
    companion object {
        /**
         * Starts this screen for a result with request code 100, so the caller gets the result in
         * onActivityResult.
         */
        fun launch(context: AppCompatActivity, reqData: RqApplyMoney) {
            val bundle = Bundle()
            bundle.putSerializable("req_data", reqData)
            val intent = Intent(context, ApplyMoney3Activity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, 100)
        }
    }

    override fun setImmersionStatus() = true
    override fun setDarkStatus() = true
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.setBaseVM(mViewModel)

        // Each header group must hold a TextView at child 0 (the step number) and child 1 (the
        // step name), or these casts throw.
        val title1 = mBinding.linHeader.titleLeft
        val title1Num = title1.getChildAt(0) as TextView
        val title1Name = title1.getChildAt(1) as TextView
        title1Num.text = "2"
        title1Num.setBackgroundResource(R.drawable.shape_r100_835e23)
        title1Name.text = "交易合同"
        title1Name.setTextColor(ContextCompat.getColor(title1.context, R.color.bk_font_gold2))

        val title2 = mBinding.linHeader.titleCenter
        val title2Num = title2.getChildAt(0) as TextView
        val title2Name = title2.getChildAt(1) as TextView
        title2Num.text = ""
        title2Num.setBackgroundResource(R.mipmap.bk_title_current)
        title2Name.text = "申请金额"
        title2Name.paint.isFakeBoldText = true
        title2Name.setTextColor(ContextCompat.getColor(title2.context, R.color.bk_font_gold))

        val title3 = mBinding.linHeader.titleRight
        val title3Num = title3.getChildAt(0) as TextView
        val title3Name = title3.getChildAt(1) as TextView
        title3Num.text = "4"
        title3Num.setBackgroundResource(R.drawable.shape_r100_a0a0a0)
        title3Name.text = "提交协议"
        title3Name.setTextColor(ContextCompat.getColor(title3.context, R.color.f5))

        mBinding.linHeader.btnBack.setOnClickListener {
            finish()
        }

        mBinding.linHeader.tvRq.text = "请确认您的申请金额"

        // The button stays disabled until condition() sees both fields filled.
        mBinding.btnCommit.setBtnClickable(false)
        mBinding.btnCommit.setOnNoDoubleClickListener {
            commit()
        }
        // Focusing either field hides the soft keyboard and records the active field in
        // currentInput: 1 for the amount, 2 for months.
        mBinding.etApplyNum.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                hideSoftInput(mBinding.etApplyNum)
                mViewModel.currentInput = 1
            }
        }
        mBinding.etMonth.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                hideSoftInput(mBinding.etMonth)
                mViewModel.currentInput = 2
            }
        }
    }

    private fun commit() {
        mViewModel.rqData.step = 3
        // Relies on condition() having enabled the button only when both fields are non-empty;
        // text that is not an integer makes toInt throw.
        mViewModel.rqData.applyAmount = mViewModel.applyNum.get()!!.toInt()
        mViewModel.rqData.applyTerm = mViewModel.applyMonth.get()!!.toInt()
        // The next screen opens from the callback passed to postApply and gets the same updated
        // request.
        mViewModel.postApply {
            ApplyMoney4Activity.launch(this, mViewModel.rqData)
        }
    }

    override fun initData() {
        // If the extra is missing, the cast of null throws and is swallowed, so rqData keeps
        // whatever the view model already held.
        try {
            mViewModel.apply {
                rqData = intent.extras?.getSerializable("req_data") as RqApplyMoney
            }
        } catch (ignored: Exception) {
        }
        mViewModel.changeStatus.observe(this) {
            condition()
        }
    }

    private fun condition() {
        if (!TextUtils.isEmpty(mViewModel.applyNum.get())
                && mViewModel.applyMonth.get()!!.isNotEmpty()) {
            mBinding.btnCommit.setBtnClickable(true)
            mBinding.linMonth.visible()
            mBinding.linPay.visible()
            // The amount is entered in units of ten thousand; the fee is prorated by months
            val numm = mViewModel.applyNum.get()!!.toInt().times(10000)
                    .times(ApplyMoneyPermissionActivity.moneyRate)
            // Example with applyNum 5, months 6 and a rate of 0.1: 50000 × 0.1 = 5000, × 6 =
            // 30000, / 12 = 2500 as the fee, and 52500 as the total to pay.
            val moneyNum2 = numm
                    .times(mViewModel.applyMonth.get()!!.toInt())
                    .div(12)
            mBinding.tvFeeNum.text = moneyNum2.toString()
            mBinding.tvPayNum.text = moneyNum2
                    .plus(mViewModel.applyNum.get()!!.toInt().times(10000)).toString()
        } else {
            // If either field is empty, the button is disabled and the month and pay rows are
            // hidden.
            mBinding.btnCommit.setBtnClickable(false)
            mBinding.linMonth.gone()
            mBinding.linPay.gone()
        }
    }
}
