/*
 * Carries one chat room message with its sender, content, send time, type and handling status.
 * Defaults are computed at construction, using the current user from MmkvUtil and the time
 * formatted as HH:mm:ss.
 */
package com.hh.admin.ui.chip.model

import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.utils.DateUtils

/**
 * Omitting uid throws a NullPointerException when MmkvUtil.getUid() returns null.
 */
data class ChatRoomMsgTypeModel(val show: Boolean=true,
                                val isManager: Boolean = false, //是否管理员
                                val uid: String = MmkvUtil.getUid()!!,
                                val gameNickName: String = MmkvUtil.getRoomUser().gameNickName,
                                val content: String = "",
                                val sendTime: String = DateUtils.getCurrentTime("HH:mm:ss"),
                                var handleStatusName: String = "",
                                val toTargetId: String = "",
                                var type: Int = 0,
                                val handleId:Int=0,
                                val confirmMsg:String="",    //审核内容
                                )
