/*
 * Screen for buying call time: it lists plans from ChargeViewModel, lets the user pick one plan
 * and a payment method, then asks the view model to create an order. initData loads the plans and
 * preselects the first one. The adapter's userposition is the only record of the chosen plan and
 * is read on commit to find its id. Any result string other than the failure text brings up a
 * success dialog.
 */
package com.hh.admin.ui.call.charge

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActChargeAudioCallBinding
import com.hh.admin.ui.call.adapter.RechargeCallAdapter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *  充值通话时长
 */
class ChargeRongCallTimeActivity :
    IBaseActivity<ChargeViewModel, ActChargeAudioCallBinding>(R.layout.act_charge_audio_call) {

    companion object {
        fun launch(
            context: Context,
        ) {
            val intent = Intent(context, ChargeRongCallTimeActivity::class.java)
            context.startActivity(intent)
        }

    }

    private val mAdapter: RechargeCallAdapter by lazy {
        RechargeCallAdapter()
    }

    /**支付类型      1=微信     2=支付宝*/
    var payType = 1

    override fun initView(savedInstanceState: Bundle?) {
        val recyclerView =
            mBinding.recyclerView
        recyclerView.setLinearLayout(this)
        mAdapter.apply {
            // Later list changes reach the screen through notifyDataSetChanged in initData, not
            // through setting new data.
            setNewData(mViewModel.mList)
            setEmptyView(recyclerView.getSampleEmptyWrapView {

            })
            // A full redraw is needed so the old row loses its highlight and the new one gains it.
            setOnItemClickListener { adapter, view, position ->
                mAdapter.setPos(position)
                notifyDataSetChanged()
            }
        }
        recyclerView.adapter = mAdapter

        /** 支付宝支付*/
        mBinding.linAlipayPay.setOnNoDoubleClickListener {
            // Swaps the two check icons so only Alipay looks chosen; payType 2 is sent as "2".
            mBinding.ivAlipayPay.setImageResource(R.mipmap.check_box_true1)
            mBinding.ivWechatPay.setImageResource(R.mipmap.check_box_false1)
            payType = 2
        }
        /** 微信支付*/
        mBinding.linWechatPay.setOnNoDoubleClickListener {
            mBinding.ivWechatPay.setImageResource(R.mipmap.check_box_true1)
            mBinding.ivAlipayPay.setImageResource(R.mipmap.check_box_false1)
            payType = 1
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // Stops mList from being indexed with -1 when no plan is chosen.
            if (mAdapter.userposition == -1) {
                AppConstant.showToast("请选择充值套餐")
                return@setOnNoDoubleClickListener
            }
            mViewModel.onCreateOrder(
                this,
                mViewModel.mList[mAdapter.userposition].id,
                payType.toString()
            ) {
                logE(mBinding, "=====支付返回：$it")
                // Any reply except this exact text counts as success, and the dialog is posted on
                // the main thread.
                if (it != "支付失败") {
                    lifecycleScope.launch(Dispatchers.Main) {
                        showTipDialog(this@ChargeRongCallTimeActivity, R.drawable.tip_pic, "", "恭喜您，充值成功！","我知道了") { }
                    }
                }
            }
        }
    }

    override fun initData() {
        mViewModel.getRongAudioItems {
            // When plans are present the first one is preselected. The adapter is redrawn either
            // way, so an empty list shows the empty view.
            if (!mViewModel.mList.isNullOrEmpty() && mViewModel.mList.size > 0)
                mAdapter.setPos(0)
            mAdapter.notifyDataSetChanged()
        }
    }
}
