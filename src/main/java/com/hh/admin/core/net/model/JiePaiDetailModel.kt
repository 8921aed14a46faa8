/*
 * Data class of string fields plus a nested ZhijianJiepaiModel.
 */
package com.hh.admin.core.net.model

/**
 * Only creator and createTime may be null.
 */
data class JiePaiDetailModel(
    var fqSn: String,
    var zcpSn: String,
    var fqTitle: String,
    val processCode: String,
    val processName: String,
    var qualityInspectionName: String,
    var qualityInspectionUid: String,
    var creator: String?,
    var createTime: String?,
    val frequencyInfo: ZhijianJiepaiModel

    )
