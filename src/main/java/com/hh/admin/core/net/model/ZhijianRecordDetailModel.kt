/*
 * Holds one inspection record's details, with read-only string views of its counts and a display
 * label for its inspection type code.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

data class ZhijianRecordDetailModel(
    val createTime: String,
    val finishNum: Int,
    val id: String,
    val passNum: Int,
    val passThan: Double,
    val passThanName: String,
    val principal: String,
    val processCode: String,
    val processName: String,
    val qualitySn: String,
    val qualityType: Int,
    val rejectsNum: Int,
    val remark: String,
    val reportDate: String,
    val updateTime: String,
    val uploads: MutableList<FileModel>,
    val zcpSn: String,
    val zcpSort: Int,
) {
    val rejectsNumCn: String
        get() = rejectsNum.toString()

    val passNumCn: String
        get() = passNum.toString()

    /**
     * Codes 1 and 2 share one label; any other code, including 0 or negatives, falls back to "无".
     */
    val zhijianTypeCn: String
        get() = when (qualityType) {
            1, 2 -> "每件检"
            3 -> "过程检"
            4 -> "终检"
            else -> "无"
        }
}
