/*
 * Shows a dialog bound to a CheckPFeeModel whose list of unpaid orders fills a vertical list, one
 * bound row per order. The charge button calls the caller's callback and then closes the dialog.
 * The OK button only closes it. No data is loaded in initData, so everything shown comes from the
 * model passed in.
 */
package com.hh.admin.ui.home.dialog

import android.app.Activity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.DgTipNeedPayScoreBinding
import com.hh.admin.databinding.ItMyNopayOrderBinding
import com.hh.admin.ui.work.model.CheckPFeeModel
import com.hh.admin.ui.work.model.MoNopayOrderModel

class TipNoPayServicePointDialog(
    val mContext: Activity,
    val mData: CheckPFeeModel,
    val callback: () -> Unit
) : BaseVMBDialog<DgTipNeedPayScoreBinding>(mContext, R.layout.dg_tip_need_pay_score) {
    override fun initView() {
        mBinding.model = mData
        // The callback runs before dismiss, so the caller's action starts while the dialog is
        // still showing.
        mBinding.btnCharge.setOnNoDoubleClickListener {
            callback()
            dismiss()
        }
        mBinding.btnOk.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.recyclerView.apply {
            setLinearLayout(mContext)
            // setNewData replaces all rows with mData.list.
            adapter = mAdapter.apply { setNewData(mData.list) }
        }
    }

    override fun initData() {
    }

    private val mAdapter = MyAdapter()

    inner class MyAdapter : BaseQuickAdapter<MoNopayOrderModel, BaseDataBindingHolder<ItMyNopayOrderBinding>>(R.layout.it_my_nopay_order) {
        override fun convert(helper: BaseDataBindingHolder<ItMyNopayOrderBinding>, item: MoNopayOrderModel) {
            // The !! throws if the holder has no binding; executePendingBindings applies the new
            // item at once, so a recycled row does not briefly show the previous order.
            helper.dataBinding!!.apply {
                model = item
                executePendingBindings()
            }
        }
    }
}
