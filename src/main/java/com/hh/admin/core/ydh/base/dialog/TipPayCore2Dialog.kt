/*
 * A points payment dialog filled from a PersonJiaSIgnCheckModel. It shows the points needed, the
 * remaining balance and three tip texts, and lists pointList in a two-column grid. The callback
 * receives 1 from the charge button and 0 from the pay button, and the dialog dismisses after
 * either one.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.graphics.Paint
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.model.PersonJiaSIgnCheckModel
import com.hh.admin.core.ydh.databinding.DgJoinOrderPayBinding
import com.hh.admin.core.ydh.person_market.order_detial.fragment.adapter.PayTypeSelectAdapter

class TipPayCore2Dialog(
    context: Context,
    val model: PersonJiaSIgnCheckModel,
    private val callback: (Int) -> Unit
) : BaseVMBDialog<DgJoinOrderPayBinding>(context, R.layout.dg_join_order_pay) {

    override fun initView() {
        mBinding.tvMessage1.text = model.needPoint.toString()
        mBinding.tvTip1.text = model.joinPayPointsTitle
        mBinding.tvTip2.text = model.okPayPointsTitle
        mBinding.tvTipPay.text = model.tip
        // For example, a residualPoint of 30 is shown as "(30积分)".
        mBinding.tvMyPoint.text = "(" + model.residualPoint + "积分)"
        mBinding.tvCharge.paintFlags =
            mBinding.tvCharge.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        mBinding.btnCharge.setOnNoDoubleClickListener {
            callback.invoke(1)
            dismiss()
        }
        mBinding.btnClose.setOnClickListener {
            dismiss()
        }

        // Pay is wired only when isJoin is exactly the string "1". Otherwise the button gets a
        // grey background and no listener, so tapping it does nothing.
        if (model.isJoin=="1"){
            mBinding.btnPay.setOnClickListener {
                callback.invoke(0)
                dismiss()
            }

        } else {
            mBinding.btnPay.setBackgroundResource(R.drawable.shape_bg_grey_r2)
        }

        // The typeAdapter label lets the inner block refer to the adapter while this is the
        // RecyclerView. setNewData resolves to the adapter.
        with(PayTypeSelectAdapter()) typeAdapter@{
            with(mBinding.recyclerView) {
                setGridLayout(context, 2)
                setNewData(model.pointList)
                adapter = this@typeAdapter
            }
        }

    }

    override fun initData() {

    }
}
