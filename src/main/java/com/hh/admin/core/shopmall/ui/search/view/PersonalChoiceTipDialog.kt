/*
 * Shows a fixed-text dialog explaining that personal points can pay only for orders made up
 * entirely of personal-zone goods, and that the current order contains other goods; its only
 * button closes it.
 */
package com.hh.admin.core.shopmall.ui.search.view

import android.content.Context

import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.DialogPersonalPurchaseTipBinding

class PersonalChoiceTipDialog(context: Context) :
        BaseVMBDialog<DialogPersonalPurchaseTipBinding>(
                context, R.layout.dialog_personal_purchase_tip) {

    override fun initView() {

        mBinding!!.tvTitle.text = "个人积分支付说明"
        mBinding!!.tvMessage.text = "订单全部是个人专区商品才可以使用个人积分，当前包含非个人专区商品"
        mBinding!!.btnGo.setOnClickListener { dismiss() }
    }

    override fun initData() {

    }
}
