/*
 * Binds one row per room member in a history list: avatar, nickname, real name, the starting score
 * total and the final score. It then derives the net change from those two scores and shows it
 * with a sign-dependent colour. Every branch sets both text and colour, so recycled rows keep no
 * stale values.
 */
package com.hh.admin.ui.chip.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.model.RoomUserInfo
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ChipHistoryItDetialBinding

class HistoryRoomMemberAdapter : BaseQuickAdapter<RoomUserInfo, BaseDataBindingHolder<ChipHistoryItDetialBinding>>(R.layout.chip_history_it_detial) {

    override fun convert(helper: BaseDataBindingHolder<ChipHistoryItDetialBinding>, item: RoomUserInfo) {
        helper.dataBinding?.let { b ->
            GlideUtils.loadCircle(b.imgHeader, item.gameHeadimg)
            b.tvName.text = item.gameNickName
            b.tvRealName.text = item.realName
            b.tvAllNum.text = item.scoreTotal.toString()
            b.tvLeftNum.text = item.finalScore.toString()
            // Net change is final minus total. For example, total 100 and final 130 gives "+30";
            // final 70 gives "-30", where toString supplies the minus; equal scores give "0". Each
            // case has its own colour.
            val count = item.finalScore - item.scoreTotal
            if (count > 0) {
                b.tvCount.text = "+${count}"
                b.tvCount.setTextColor(Color.parseColor("#F53F3F"))
            } else if (count < 0) {
                b.tvCount.text = count.toString()
                b.tvCount.setTextColor(Color.parseColor("#27CE85"))
            } else {
                b.tvCount.text = "0"
                b.tvCount.setTextColor(Color.parseColor("#86909C"))
            }
            b.executePendingBindings()
        }
    }
}
