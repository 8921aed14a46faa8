/*
 * Data class holding one fault report: the device, department, enterprise, creator and auditor,
 * plus fault description, images, level, type, times and status codes.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.base.model.VideoImgModel

/**
 * Only address and the two voice fields can be null; faultImagePathList is a MutableList, so its
 * items can change after construction and that changes equality and hashCode.
 */
data class FixFaultInfoModel(
    val address: String?,
    val auditorName: String,
    val auditorUid: String,
    val createName: String,
    val createTime: String,
    val createUid: String,
    val departmentId: String,
    val departmentName: String,
    val deviceId: String,
    val deviceName: String,
    val deviceTypeId: Int,
    val deviceTypeName: String,
    val enterpriseId: String,
    val faultDescription: String,
    val faultImagePath: String,
    val faultImagePathList: MutableList<VideoImgModel>,
    val faultLevel: Int,
    val faultOccurrenceTime: String,
    val faultType: Int,
    val id: Int,
    val isShutdown: Int, // 站是否停运1：是 2、否
    val reportSn: String,
    val status: Int, //0：创建1：经理审核中2：运维审核中3：消缺待派4：消缺中5：消缺撤回6：消缺完成7：审核驳回8：故障驳回
    val voiceDescription: String?,
    val voiceDescriptionUrl: String?
)
