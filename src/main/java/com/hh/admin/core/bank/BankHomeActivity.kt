/*
 * Shows the loan entry screen and sends each button tap to a follow-up screen. Three of the four
 * buttons check the stored view permission on every tap. They open their screen only when
 * memberPermissions equals 1 and otherwise show a no-permission toast. The fourth button only
 * shows a coming-soon toast.
 */
package com.hh.admin.core.bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.core.bank.apply.ApplyMoneyPermissionActivity
import com.hh.admin.core.bank.compute.ComputeMoneyActivity
import com.hh.admin.core.bank.databinding.FgVipBankingBinding
import com.hh.admin.core.bank.home.VipBankHomeViewModel
import com.hh.admin.core.bank.myapply.MyApplyHomeActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * desc   : 贷款入口页面
 */
class BankHomeActivity : IBaseActivity<VipBankHomeViewModel, FgVipBankingBinding>(
    R.layout.fg_vip_banking) {
    companion object {
        val myTestEnterpriseId="94188d26c04940f3b869064b659e200d"
        /**
         * Builds an explicit Intent with no extras, so the screen needs no input to open.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, BankHomeActivity::class.java))
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
    override fun initView(savedInstanceState: Bundle?) {
        //申请贷款
        mBinding.btnApply.setOnNoDoubleClickListener {
            // Permission is read again on each tap rather than cached, so a change saved to
            // storage takes effect on the next click.
            val viewPermission = MmkvUtil.getViewPermission()
            // With no stored permission record, the ?. yields null, which is not 1, so the tap
            // leads to the toast.
            if (viewPermission?.memberPermissions == 1) {
                ApplyMoneyPermissionActivity.launch(this)
            }else{
                AppConstant.showToast("暂无权限")
            }

        }
        //我的申请记录
        mBinding.btnMyApply.setOnNoDoubleClickListener {
            val viewPermission = MmkvUtil.getViewPermission()
            if (viewPermission?.memberPermissions == 1) {
                MyApplyHomeActivity.launch(this)
            }else{
                AppConstant.showToast("暂无权限")
            }
        }
        //系统工具
        mBinding.btnCompute.setOnNoDoubleClickListener {
            val viewPermission = MmkvUtil.getViewPermission()
            if (viewPermission?.memberPermissions == 1) {
                ComputeMoneyActivity.launch(this)
            }else{
                AppConstant.showToast("暂无权限")
            }

        }

        //厂商
        mBinding.btnHk.setOnNoDoubleClickListener {
            AppConstant.showToast("功能开发中，敬请期待...")
        }

    }

    /**
     * Nothing is loaded here; the screen's behaviour depends only on the permission read at click
     * time.
     */
    override fun initData() {

    }
}
