/*
 * Confirms a payment to the owner of a receive code identified by receiveSn. The payee details and
 * an optional preset amount come from the extras written by launch. A non-empty jf value is copied
 * into the view model's applyNum and locks editing. Both buttons go through pay, which requires a
 * non-empty applyNum, asks for a password in PasswordDialog, then calls postPay and finishes in
 * its callback. Pressing back sends onCancle for the same serial before leaving. In both calls the
 * type code is "2" for personal and "1" for enterprise.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.common.PasswordDialog
import com.hh.admin.core.shopmall.databinding.MallPaymentSetPaynumActivityBinding
import com.hh.admin.core.ydh.base.utils.AppConstant

/**
 * 设置积分数额
 */
class SetPayNumActivity : IBaseActivity<PaymentViewModel, MallPaymentSetPaynumActivityBinding>(
    R.layout.mall_payment_set_paynum_activity
) {
    private lateinit var receiveSn: String
    private var companyName: String? = null
    private lateinit var userName: String
    private var isPerson = true//是否收款码是个人之间，否则是企业

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)
        // "receiveSn" must be present; launch accepts a null userName, which is treated as an
        // empty name here.
        receiveSn = intent.getStringExtra("receiveSn")!!
        // Null when launch was given no company name.
        companyName = intent.getStringExtra("companyName")
        userName = intent.getStringExtra("userName") ?: ""
        val jf = intent.getStringExtra("jf")
        isPerson = intent.getBooleanExtra("isPerson", true)

        // Uses the same rule as the receive screen: "ab" becomes "*b", "abc" becomes "**c", and
        // other lengths are shown unchanged.
        if (userName.length == 2) {
            userName = "*" + userName.last()
        } else if (userName.length == 3) {
            userName = "**" + userName.last()
        }

        getMBinding().run {
            setBaseVM(mViewModel)
            if (isPerson) {
                tvToName.text = userName
                tvPayType.text = "付款给个人"
            } else {
                // A null companyName becomes empty, so a payee named "abc" with no company shows
                // as "(**c)".
                tvToName.text = "${companyName.orEmpty()}($userName)"
                tvPayType.text = "付款给企业"
            }
            // A null or empty jf leaves applyNum editable so the payer can enter the amount.
            if (!jf.isNullOrEmpty()) {
                mViewModel.applyNum.set(jf)
                mViewModel.canEdit.set(false)
            }


            //确认支付
            btnCommit.setOnNoDoubleClickListener {
                pay()
            }

            btnPay.setOnNoDoubleClickListener { pay() }
        }
    }

    private fun pay() {
        // Checks the view model value rather than a view, so a preset jf passes this check without
        // any typing.
        if (mViewModel.applyNum.get().isNullOrEmpty()) {
            AppConstant.showToast("请输入积分")
            return
        }

        // The entered password is passed straight into postPay together with the serial and type
        // code. The activity closes only inside postPay's callback.
        PasswordDialog(this, "2", "1", false) { password ->
            mViewModel.postPay(
                receiveSn,
                if (isPerson) "2" else "1", password
            ) {
                finish()
            }
        }.show()

    }

    override fun initData() {

    }

    override fun onBackPressed() {
        // The cancel request is sent before super.onBackPressed finishes the activity.
        mViewModel.onCancle(
            receiveSn,
            if (isPerson) "2" else "1"
        ) //取消支付
        super.onBackPressed()
    }

    companion object {
        /**
         * @param receiveSn 收款码唯一编号
         * @param companyName 收款企业名称
         * @param userName 收款人姓名
         * @param jf 积分数额
         * @param isPerson 是否个人之间
         */
        fun launch(
            context: Context,
            receiveSn: String,
            companyName: String?,
            userName: String?,
            jf: String?,
            isPerson: Boolean
        ) {
            // Null strings are stored as null extras and read back as null in initView.
            val intent = Intent(context, SetPayNumActivity::class.java).apply {
                putExtra("receiveSn", receiveSn)
                putExtra("companyName", companyName)
                putExtra("userName", userName)
                putExtra("jf", jf)
                putExtra("isPerson", isPerson)
            }
            context.startActivity(intent)
        }
    }
}
