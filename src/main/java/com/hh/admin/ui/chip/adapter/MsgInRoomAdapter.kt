/*
 * Binds each chat-room message row: it shortens the nickname, colours the status text and, for
 * managers only, shows action buttons. A type-4 message gets the status button only when the view
 * model's member list has a member with the same uid whose settleStatus is 0. Otherwise the row
 * reads as handled. A type-1 message gets the get-back button instead. Each press sends an action
 * code (1 for status, 2 for get-back), the row position and the item to the callback most recently
 * given to setOnItemPressListener.
 */
package com.hh.admin.ui.chip.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ChipItMsgInRoomBinding
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.ui.chip.room.RoomDetialViewModel

class MsgInRoomAdapter(val activity: RoomDetialActivity) :
    BaseQuickAdapter<ChatRoomMsgTypeModel, BaseDataBindingHolder<ChipItMsgInRoomBinding>>(R.layout.chip_it_msg_in_room) {
    /**
     * Starts as a no-op, so presses before a listener is installed do nothing.
     */
    private var onItemPress: ((Int, Int, ChatRoomMsgTypeModel) -> Unit) =
        { _, _, _ -> }


    override fun convert(
        helper: BaseDataBindingHolder<ChipItMsgInRoomBinding>,
        item1: ChatRoomMsgTypeModel
    ) {
        var dataBind = helper.dataBinding as ChipItMsgInRoomBinding?
        if (dataBind != null) {
            dataBind!!.member = item1
            var agentName = item1.gameNickName
            // Keeps the first five characters and adds "...", so a seven-character nickname shows
            // five characters and an ellipsis; names of five or fewer are unchanged.
            if (agentName.length > 5) {
                agentName = agentName.substring(0, 5) + "..."
            }

            dataBind!!.tvName.setText(agentName + ":")
            // Red when the status name contains the pending-confirmation text, grey otherwise; the
            // type-4 branch below may override this colour and text.
            dataBind!!.tvStatus.setTextColor(
                Color.parseColor(
                    if (item1.handleStatusName.contains("待确认")) {
                        "#FF5151"
                    } else {
                        "#8E8F91"
                    }
                )
            )

            /**
             * 筹码处理
             */
            if (activity!!.mViewModel.isManager()) {
                if (item1.type == 4) {
                    if (!(activity!!.mViewModel as RoomDetialViewModel).memberList.isNullOrEmpty()) {
                        val member =
                            (activity!!.mViewModel as RoomDetialViewModel).memberList.findLast { it.uid == item1.uid }
                        // findLast takes the last match if a uid repeats; a missing member or any
                        // non-zero settleStatus counts as already handled, so the button is
                        // hidden.
                        if (member == null || member.settleStatus != 0) {
                            dataBind!!.btnStatus.gone()
                            dataBind!!.tvStatus.setTextColor(Color.parseColor("#8E8F91"))
                            dataBind!!.tvStatus.setText("已处理")
                        } else {
                            dataBind!!.btnStatus.visible()
                            dataBind!!.btnStatus.setOnNoDoubleClickListener {
                                // layoutPosition is read when the button is pressed, not when the
                                // row is bound, so it reflects the row's current place in the
                                // list.
                                onItemPress.invoke(1, helper.layoutPosition, item1)
                            }
                        }
                    } else {
                        dataBind!!.btnStatus.gone()
                    }
                    dataBind!!.btnGetback.gone()
                } else {
                    dataBind!!.btnStatus.gone()
                    if (item1.type == 1) {
                        dataBind!!.btnGetback.visible()
                        dataBind!!.btnGetback.setOnNoDoubleClickListener {
                            onItemPress.invoke(2, helper.layoutPosition, item1)
                        }
                    } else {
                        dataBind!!.btnGetback.gone()
                    }
                }
            } else {
                dataBind!!.btnGetback.gone()
            }
            // Applies the member binding immediately so the row is complete before it is drawn.
            dataBind!!.executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (Int, Int, ChatRoomMsgTypeModel) -> Unit) {
        onItemPress = listener
    }
}
