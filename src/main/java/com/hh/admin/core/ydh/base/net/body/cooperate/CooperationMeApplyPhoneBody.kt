/*
 * Request body holding only cooJoinId, for fetching a contact's phone number; createBodyString
 * serializes it with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * 合作供求 连接者-获取电话联系者电话请求
 */
data class CooperationMeApplyPhoneBody(
    val cooJoinId: Int
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
