/*
 * Shows recharge packages, building a price line and a points line per package. Each line changes
 * when the package is being edited or is of the custom-amount kind. A stored position picks the
 * one highlighted row.
 */
package com.hh.admin.core.shopmall.ui.pay.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.extra.PointModel

class RechargeAdapter :
    BaseQuickAdapter<PointModel, BaseViewHolder>(R.layout.recharge_item) {
    /**
     * -1 matches no adapter position, so no row starts highlighted.
     */
    var userposition: Int = -1

    fun setPos(pos: Int) {
        userposition = pos
    }

    override fun convert(helper: BaseViewHolder, item: PointModel) {
        // A null isEdit counts as not editing.
        val boolean = (item.isEdit ?: false)
        // Editing shows copies times price (price 10, copies 3 gives "充30元"); isSupportCopies 2
        // without editing shows "自定义充值"; otherwise the plain price. copies must be non-null while
        // editing, or !! throws.
        var rechargeMoney = "充" + item?.price + "元"
        if (item?.isSupportCopies == 2 && !boolean) {
            rechargeMoney = "自定义充值"
        } else if (boolean) {
            rechargeMoney = "充" + item.copies!!.times(item.price) + "元"
        }
        helper.setText(R.id.tv_rechargemoney, rechargeMoney)
        logE(this, "======" + item?.name+"   "+ item?.isEdit)
        logE(this, "======" + item?.isSupportCopies+"   "+ item?.isEdit)
        // Same three cases for points: editing with points 100 and copies 3 gives "到账300积分".
        var tomoney = "到账" + item?.points + "积分"
        if (item?.isSupportCopies == 2 && !boolean) {
            tomoney = ""+ item.price+"元"+ item?.points + "积分"
        } else if (boolean) {
            tomoney = "到账" + item.copies!!.times(item.points) + "积分"
        }
        helper.setText(R.id.tv_tomoney, tomoney)
        val view = helper.getView<LinearLayout>(R.id.lin_norecharge)
        val tv = helper.getView<TextView>(R.id.tv_tomoney)
        // Both branches set the background and selection, so a reused row view never keeps another
        // row's highlight.
        if (userposition == helper.adapterPosition) {
            view.setBackgroundResource(R.drawable.shape_selectrecharge)
            tv.isSelected = true
        } else {
            view.setBackgroundResource(R.drawable.shape_norecharge)
            tv.isSelected = false
        }

    }
}
