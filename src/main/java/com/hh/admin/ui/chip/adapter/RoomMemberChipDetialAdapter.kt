/*
 * Fills a chip-detail member row with avatar, names and total score. The final score and signed
 * net result appear only once settleStatus is 1; unsettled rows show "--" for both. Members whose
 * userStatus is 1 have their text fields greyed and the overlay shown.
 */
package com.hh.admin.ui.chip.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ChipItChipDetialBinding

/**
 * 筹码详情中成员列表
 */
class RoomMemberChipDetialAdapter :
    BaseQuickAdapter<RoomMemberModel, BaseDataBindingHolder<ChipItChipDetialBinding>>(R.layout.chip_it_chip_detial) {

    override fun convert(helper: BaseDataBindingHolder<ChipItChipDetialBinding>, item1: RoomMemberModel) {
        helper.dataBinding?.let {
            GlideUtils.loadCircle(it.imgHeader, item1.gameHeadimg)
            it.tvName.setText(item1.gameNickName)
            it.tvRealName.setText(item1.realName)

            it.tvAllNum.setText("" + item1.scoreTotal)
            // The if yields either the Int score or the "--" string, and the "" + prefix turns
            // either one into text.
            it.tvLeftNum.setText("" + (if (item1.settleStatus == 1) item1.finalScore else "--"))

            if (item1.settleStatus == 1) {
                // Same rule as the settlement list: finalScore 150 against scoreTotal 100 shows
                // +50 in red, 60 against 100 shows -40 in green, and equal values show 0 in grey.
                val result = item1.finalScore - item1.scoreTotal
                if (result > 0) {
                    it.tvCount.setText("+" + result)
                    it.tvCount.setTextColor(Color.parseColor("#F53F3F"))
                } else if (result < 0) {
                    it.tvCount.setText("" + result)
                    it.tvCount.setTextColor(Color.parseColor("#27CE85"))
                } else {
                    it.tvCount.setText("0")
                    it.tvCount.setTextColor(Color.parseColor("#86909C"))
                }
            } else {
                it.tvCount.setText("--")
                it.tvCount.setTextColor(Color.parseColor("#86909C"))
            }

            // Dimming covers the two names and both score fields but not tvCount, which keeps the
            // colour chosen above.
            if (item1.userStatus == 1) {
                it.tvName.setTextColor(Color.parseColor("#C9CDD4"))
                it.tvRealName.setTextColor(Color.parseColor("#C9CDD4"))
                it.tvAllNum.setTextColor(Color.parseColor("#C9CDD4"))
                it.tvLeftNum.setTextColor(Color.parseColor("#C9CDD4"))
                it.viewBlack.visible()
            } else {
                it.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                it.tvRealName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                it.tvAllNum.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                it.tvLeftNum.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                it.viewBlack.gone()
            }
            // Applies the binding immediately so a recycled row shows this member's values before
            // it is drawn.
            helper.dataBinding?.executePendingBindings()
        }
    }

}
