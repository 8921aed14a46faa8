/*
 * Holds one reply as parsed data. desc and phone drive the optional note, and sysFileList the
 * attachments.
 */
package com.hh.admin.ui.stq_housekeeper.client.order_detial.bean

data class OrderReplyBean(
    var content: String,
    val createTime: String,
    val headImg: String,
    val housekeeperServerId: Int,
    val id: Int,
    val realName: String,
    val sysFileIds: String,
    val sysFileList: List<SysFile>?,
    val type: Int,
    val userId: String,
    val phone: String, //系统信息电话
    val desc: String
)
