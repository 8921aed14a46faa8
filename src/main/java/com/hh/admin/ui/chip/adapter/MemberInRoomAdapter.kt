/*
 * Binds room members as cells in the room detail screen: avatar, nickname and score total. It adds
 * a self badge for the user's own non-admin entry and a selection ring driven by item.selected.
 * Left members with userStatus 1 are dimmed under an overlay. A tap on the cell root goes to one
 * listener, which defaults to a no-op. Selection is only read during binding, so a change to
 * item.selected appears only after the adapter rebinds that row.
 */
package com.hh.admin.ui.chip.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ChipItMemberInRoomBinding
import com.hh.admin.ui.chip.room.RoomDetialActivity

class MemberInRoomAdapter(
    val activity: RoomDetialActivity
) : BaseQuickAdapter<RoomMemberModel, BaseDataBindingHolder<ChipItMemberInRoomBinding>>(R.layout.chip_it_member_in_room) {

    /**
     * The default empty lambda lets convert call it without a null check.
     */
    private var onItemPress: (RoomMemberModel) -> Unit = {}

    override fun convert(helper: BaseDataBindingHolder<ChipItMemberInRoomBinding>, item: RoomMemberModel) {
        helper.dataBinding?.let { binding ->
            binding.member = item
            GlideUtils.loadCircle(binding.imgHeader, item.gameHeadimg)
            binding.tvName.text = item.gameNickName.toString()
            binding.tvTimes.text = item.scoreTotal.toString()

            // 是自己且不是管理员时显示小图标
            if (item.ifOwn == 1 && item.ifAdmin == 0) {
                binding.viewMy.visible()
                binding.viewMyCircle.visible()
            } else {
                binding.viewMy.gone()
                binding.viewMyCircle.gone()
            }

            // The ring is shown when selected is true and set to gone otherwise.
            binding.viewSelectCircle.setVisibleGone(item.selected)

            val outStatus = item.userStatus
            // 1：置灰并显示遮罩
            if (outStatus == 1) {
                binding.tvName.setTextColor(Color.parseColor("#66ffffff"))
                binding.viewBlack.visible()
            } else {
                binding.tvName.setTextColor(Color.parseColor("#ffffff"))
                binding.viewBlack.gone()
            }

            // Taps go through regardless of userStatus, so dimmed members still reach the
            // listener.
            binding.linRoot.setOnNoDoubleClickListener {
                onItemPress.invoke(item)
            }

            binding.executePendingBindings()
        }
    }

    /**
     * Replaces the previous listener; it is read on each tap, so rows already bound use the new
     * one.
     */
    fun setOnItemPressListener(listener: (RoomMemberModel) -> Unit) {
        this.onItemPress = listener
    }

}
