/*
 * Builds the body that answers a maintenance phone application for one cooperation join record,
 * sent as JSON.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * 处理同意/驳回协作维保手机申请
 */
data class HandlePhoneApplyBody(
    val cooJoinId: Int,     // 协作主键
    val joPhoneApply: Int   // 维保手机申请 1申请 2同意 3驳回 4暂停使用
) : BaseBody() {
    /**
     * Both fields are non-null Ints, so both always appear in the output.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
