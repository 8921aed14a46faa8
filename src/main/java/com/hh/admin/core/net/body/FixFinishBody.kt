package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

// 维修系统 - 扫码报修 - 维修完成 body
data class FixFinishBody(
    // 维修完成时间
    val endRepairTimeStr: String,
    // 故障原因
    val faultCause: String,
    // 维修说明
    val repairContent: String,
    // 工程照片
    val repairImagePath: String,
    // 报修单号
    val reportSn: String,
    // 维修结果标志
    val resultFlag: Int
) : BaseBody() {

    /**
     * The JSON keys are the property names, so renaming a property here changes the field name the
     * server receives.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
