/*
 * Binds room members in a management list, showing avatar, names and score total. It greys out
 * members whose userStatus is 1 and hides their two action buttons. Taps on the remaining buttons
 * are passed to a single callback set through setOnItemPressListener, with a type code saying
 * which button was pressed. Because holders are recycled, each bind sets every colour and
 * visibility in both branches and rebinds the click handlers to the current item.
 */
package com.hh.admin.ui.chip.adapter

import android.graphics.Color

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ChipItMemberManagerBinding

class ManagerRoomMemberAdapter : BaseQuickAdapter<RoomMemberModel, BaseDataBindingHolder<ChipItMemberManagerBinding>>(R.layout.chip_it_member_manager) {

    /**
     * Callback receiving a type code and the member: 1 comes from the dispatch button, 0 from the
     * kick-out button. While it is null, taps do nothing.
     */
    private var onItemPress: ((type: Int, item: RoomMemberModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ChipItMemberManagerBinding>, item: RoomMemberModel) {
        helper.dataBinding?.let { b ->
            GlideUtils.loadCircle(b.imgHeader, item.gameHeadimg)
            b.tvName.text = item.gameNickName
            b.tvRealName.text = item.realName
            b.tvTimes.text = item.scoreTotal.toString()
            //1：置灰并隐藏操作按钮
            if (item.userStatus == 1) {
                b.tvName.setTextColor(Color.parseColor("#C9CDD4"))
                b.tvRealName.setTextColor(Color.parseColor("#C9CDD4"))
                b.tvTimes.setTextColor(Color.parseColor("#C9CDD4"))
                b.viewBlack.visible()
                b.tvOutStatus.visible()
                b.btnDidpatchChip.gone()
                b.btnKickout.gone()
            } else {
                b.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                b.tvTimes.setTextColor(ContextCompat.getColor(mContext, R.color.font_hint))
                b.tvRealName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                b.viewBlack.gone()
                b.tvOutStatus.gone()
                b.btnDidpatchChip.visible()
                b.btnKickout.visible()
            }

            // The handler is read when the click happens, so a listener set after binding still
            // receives later taps. Each lambda captures the item of the current bind.
            b.btnDidpatchChip.setOnNoDoubleClickListener {
                onItemPress?.invoke(1, item)
            }

            b.btnKickout.setOnNoDoubleClickListener {
                onItemPress?.invoke(0, item)
            }

            b.executePendingBindings()
        }


    }

    /**
     * Replaces any earlier callback; passing null turns the button callbacks off.
     */
    fun setOnItemPressListener(onPress: ((type: Int, item: RoomMemberModel) -> Unit)?) {
        this.onItemPress = onPress
    }

}
