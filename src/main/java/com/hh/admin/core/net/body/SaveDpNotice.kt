/*
 * Holds a notice's enterprise, user, text and image, and serializes them with Gson into a JSON
 * request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SaveDpNotice(
    val enterpriseId: String, //企业ID
    val userId: String, //用户id
    val noticeContent: String, //公告内容
    val noticeImg: String //公告图片
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
