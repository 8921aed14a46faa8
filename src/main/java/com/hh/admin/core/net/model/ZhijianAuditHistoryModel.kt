/*
 * Holds one audit history entry and formats its submit and audit details for display, using "--"
 * where a name or description is missing.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import com.hh.admin.core.base.ext.replaceEmpty

data class ZhijianAuditHistoryModel(
    val auditDesc:String,
    val auditRealName:String,
    val auditStatus:Int,
    val auditTime:String,
    val noStr:String,
    val submitDesc:String,
    val submitRealName:String,
    val submitTime:String
) {
    /**
     * 提交信息
     */
    fun getCommitInfo():String{
        if (TextUtils.isEmpty(submitRealName)) return "--"

        return "$submitRealName｜${submitTime}"
    }

    /**
     * 审核信息
     */
    fun getAuditInfo():String{
        if (TextUtils.isEmpty(auditRealName)) return "--"

        // auditTime gets its own "--" fallback, unlike submitTime in getCommitInfo.
        return "${auditRealName.replaceEmpty("--")}｜${auditTime.replaceEmpty("--")}"
    }

    /**
     * 审核说明
     */
    fun getAuditDescCn():String{
        return auditDesc.replaceEmpty("--")
    }


}
