/*
 * Shows the terms screen before the money application starts. The commit button starts disabled
 * and follows the checkbox. initData fetches the title, body and checkbox text, and stores the
 * returned rate in the shared companion moneyRate. reRenderPage repeats that fetch. Commit opens
 * ApplyMoney1Activity.
 */
package com.hh.admin.core.bank.apply

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkAcBankPermissionBinding
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setBtnClickable

class ApplyMoneyPermissionActivity : IBaseActivity<ApplyMoneyViewModel, BkAcBankPermissionBinding>(R.layout.bk_ac_bank_permission) {
    companion object{
        /**
         * Shared through the companion so it can be read without an instance of this screen; it
         * holds 0.08 until a getBaseInfo callback overwrites it.
         */
        var moneyRate = 0.08
        fun launch(context: Context){
            context.startActivity(Intent(context, ApplyMoneyPermissionActivity::class.java))
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // Starts disabled, so moving on requires the checkbox to be ticked.
            btnCommit.setBtnClickable(false)
            check.setOnCheckedChangeListener { _, isChecked ->
                if(isChecked){
                    btnCommit.setBtnClickable(true)
                }else{
                    btnCommit.setBtnClickable(false)
                }
            }
            btnCommit.setOnNoDoubleClickListener {
                // Navigates only while the button reports isClickable; otherwise it shows a toast
                // and stays on this screen.
                if (btnCommit.isClickable){
                    ApplyMoney1Activity.launch(this@ApplyMoneyPermissionActivity)
                }else{
                    showToast("请先完善信息")
                }
            }
        }
    }

    override fun initData() {
        mViewModel.getBaseInfo {
            mBinding.apply {
                tvTitle.text = it.one
                tvContent.text = it.two
                check.text = it.three
                // Overwrites the shared rate each time this data loads, including reloads through
                // reRenderPage.
                moneyRate = it.rate
            }
        }
    }

    /**
     * Reloads the page by running the same fetch again, which refreshes both the texts and
     * moneyRate.
     */
    override fun reRenderPage() {
        initData()
    }
}
