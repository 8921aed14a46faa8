/*
 * Notification settings that serialize themselves to JSON as a BaseBody request body.
 */
package com.hh.admin.core.ydh.base.net.model

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 写入或修改消息状态数据
 */
data class NoticeOpenStatusModel(
    var cooEmailNotifySetting: Int = 0,
    var baiEmailNotifySetting: Int = 0,
    var cooEmailValue: String = "",
    var cooMpNotifySetting: Int = 0,
    val createTime: String = "",
    val homepageSetting: Int = 0,
    val id: Int = 0,
    var oaMpNotifySetting: Int = 0,
    val uid: String = MmkvUtil.getUid()!!
) : BaseBody() {
    /**
     * Uses a fresh Gson instance to serialize every field, including uid, which defaults to
     * MmkvUtil.getUid() at construction, where the !! throws if it returns null.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
