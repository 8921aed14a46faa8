/*
 * Renders each point-type payment option row, showing its name, point cost, balance and freeze
 * tip, and outlines the row by its selection flag. The adapter keeps no selection of its own; each
 * model item carries it, so a new selection shows only after the item is changed and the row is
 * bound again.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.OrderJoinPointTypeModel
import com.hh.admin.core.ydh.databinding.ItPayPointTypeBinding

class PayTypeSelectAdapter :
    BaseQuickAdapter<OrderJoinPointTypeModel, BaseDataBindingHolder<ItPayPointTypeBinding>>(R.layout.it_pay_point_type) {

    override fun convert(helper: BaseDataBindingHolder<ItPayPointTypeBinding>, item: OrderJoinPointTypeModel) {
        helper.dataBinding?.apply {
            lableName.text = item.pointTypeName
            tvCostNum.text = "-${item.needPoint}"
            // isFreeze 0 shows the cost and 1 shows the freeze tip; any other value passes false
            // to both calls.
            tvCostNum.setVisibleGone(item.isFreeze == 0)
            tvUnusedName.setVisibleGone(item.isFreeze == 1)
            // For example, isFreeze 1 and point 30 give "(冻结：30)", and isFreeze 0 gives "(可用：30)".
            tvLeft.text = "(" + (if (item.isFreeze == 1) "冻结：" else "可用：") + item.point + ")"
            tvUnusedName.text = item.freezeTip

            // isSelect is a String, so only exactly "1" counts as selected, and null or any other
            // text draws the grey, unselected style.
            val isSelect = item.isSelect == "1"
            if (isSelect) {
                linRoot.setBackgroundResource(R.drawable.shape_bian_blue_r8)
                tvCostNum.setTextColor(Color.parseColor("#1D2129"))
            } else {
                linRoot.setBackgroundResource(R.drawable.shape_bian_e7e7e7_r8)
                tvCostNum.setTextColor(Color.parseColor("#86909C"))
            }

            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous item's values.
            executePendingBindings()
        }
    }
}
