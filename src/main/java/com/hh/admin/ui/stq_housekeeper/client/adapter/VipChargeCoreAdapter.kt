/*
 * Lists PointModel recharge options and highlights one at a time. userposition holds the chosen
 * adapter position. convert compares it with each row's position to choose the selected or normal
 * background and colours.
 */
package com.hh.admin.ui.stq_housekeeper.client.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.R
import com.hh.admin.core.shopmall.extra.PointModel

class VipChargeCoreAdapter : BaseQuickAdapter<PointModel, BaseViewHolder>(R.layout.it_charge_core) {

    /**
     * -1 matches no row, so every option is drawn unselected until setPos is called.
     */
    var userposition: Int = -1

    /**
     * Only stores the position. Rows change style only when they are rebound, for example after
     * notifyDataSetChanged.
     */
    fun setPos(pos: Int) {
        userposition = pos
    }

    /**
     * item is nullable; a null item shows "null元" and "null积分".
     */
    override fun convert(helper: BaseViewHolder, item: PointModel?) {
        helper.setText(R.id.tv_rechargemoney, "${item?.price}元")
        helper.setText(R.id.tv_tomoney, "${item?.points}积分")
        var lin_norecharge = helper.getView<ConstraintLayout>(R.id.lin_norecharge)
        var tv_tomoney = helper.getView<TextView>(R.id.tv_tomoney)
        // With userposition 2, only the third row gets the highlighted background.
        if (userposition == helper.adapterPosition) {
            lin_norecharge.setBackgroundResource(R.drawable.shape_bian_e3946_4dp_)
            // The selected flag lets state-based drawables on tv_tomoney follow the highlight.
            tv_tomoney.setSelected(true)
            helper.setTextColor(R.id.tv_rechargemoney, Color.parseColor("#6A3313"))
            helper.setTextColor(R.id.tv_tomoney, Color.parseColor("#E8A274"))
        } else {
            lin_norecharge.setBackgroundResource(R.drawable.shape_bian_c9cdd4_4dp)
            tv_tomoney.setSelected(false)
            helper.setTextColor(R.id.tv_rechargemoney, Color.parseColor("#1D2129"))
            helper.setTextColor(R.id.tv_tomoney, Color.parseColor("#86909C"))
        }
    }
}
