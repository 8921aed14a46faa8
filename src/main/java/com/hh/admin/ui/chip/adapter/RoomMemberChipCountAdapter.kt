/*
 * Fills a settlement member row with avatar, nickname, real name and the net score, finalScore
 * minus scoreTotal, shown signed and coloured. Members whose userStatus is 1 get grey names and a
 * visible overlay.
 */
package com.hh.admin.ui.chip.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ChipItCountBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible

/**
 * 筹码统计结算中成员列表
 */
class RoomMemberChipCountAdapter :
    BaseQuickAdapter<RoomMemberModel, BaseDataBindingHolder<ChipItCountBinding>>(R.layout.chip_it_count) {

    override fun convert(helper: BaseDataBindingHolder<ChipItCountBinding>, item1: RoomMemberModel) {
        // Nothing is bound when the holder has no binding.
        helper.dataBinding?.let {
            GlideUtils.loadCircle(it.imgHeader, item1.gameHeadimg)
            it.tvName.setText(item1.gameNickName)
            it.tvRealName.setText(item1.realName)
            // For example, finalScore 120 and scoreTotal 100 give +20 in red. Values 80 and 100
            // give -20 in green, where the minus comes from the number itself. Equal values show 0
            // in grey.
            val result = item1.finalScore - item1.scoreTotal
            if (result > 0) {
                it.tvResult.setText("+" + result)
                it.tvResult.setTextColor(Color.parseColor("#F53F3F"))
            } else if (result < 0) {
                it.tvResult.setText("" + result)
                it.tvResult.setTextColor(Color.parseColor("#27CE85"))
            } else {
                it.tvResult.setText("0")
                it.tvResult.setTextColor(Color.parseColor("#86909C"))
            }
            // Both branches set every colour and the overlay, so a recycled row never keeps
            // another member's dimming.
            if (item1.userStatus == 1) {
                it.tvName.setTextColor(Color.parseColor("#C9CDD4"))
                it.tvRealName.setTextColor(Color.parseColor("#C9CDD4"))
                it.viewBlack.visible()
            } else {
                it.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                it.tvRealName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                it.viewBlack.gone()

            }
            helper.dataBinding?.executePendingBindings()
        }
    }
}
