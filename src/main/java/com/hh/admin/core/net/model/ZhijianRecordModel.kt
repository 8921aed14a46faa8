/*
 * Holds one record with its finish, pass and reject counts, requirement list and uploaded files,
 * and turns its numeric qualityType code into a display label through two computed properties, one
 * bracketed and one plain.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

data class ZhijianRecordModel(
    val createTime: String,
    val finishNum: Int,
    val id: String,
    val passNum: Int,
    val passThan: Double,
    val principal: String?,
    val processCode: String,
    val processName: String,
    val qualitySn: String,
    val qualityType: Int,
    val rejectsNum: Int,
    val remark: String,
    val reportDate: String,
    val requirementList: List<RequirementModel>,
    val updateTime: Any,
    val uploads: List<FileModel>,
    val zcpSn: Int,
    val zcpSort: Int
) {
    /**
     * Recomputed on every read, with no stored state; codes 1 to 4 get their own bracketed label,
     * and any other value, such as 0 or 5, falls to the bracketed fallback.
     */
    val zhijianTypeCn: String
        get() = when (qualityType) {
            1 -> "【每件检】"
            2 -> "【首检】"
            3 -> "【过程检】"
            4 -> "【终检】"
            else -> "【无】"
        }
    /**
     * Uses the same code mapping as zhijianTypeCn but without brackets, so a new code must be
     * added to both.
     */
    val zhijianTypeCn1: String
        get() = when (qualityType) {
            1 -> "每件检"
            2 -> "首检"
            3 -> "过程检"
            4 -> "终检"
            else -> "无"
        }
}
