/*
 * Holds the details of a single order as one immutable value. The field name prefixes report1,
 * dispatch2, repair3 and repair4 group its properties. The class has no logic of its own and is
 * only read and built by other code.
 */
package com.hh.admin.core.base.model

/**
 * As a data class, equality, hashing, toString and copy cover every constructor property,
 * including both lists. deviceTypeName and dispatchRefuseReason take their defaults when a caller
 * omits them. dispatchRefuse accepts any non-null value.
 */
data class FixOrderDetialModel(
    val addtime: String,
    val deviceModel: String,
    val canHandle: Boolean,
    val deviceId: String,
    val deviceName: String,
    val deviceType: Int,
    val deviceTypeName: String = "",
    val dispatch2FaultLevel: Int,
    val dispatch2FaultType: String,
    val dispatch2Responsetime: Int,
    val dispatch2ResponsetimeFormat: String,
    val dispatch2Time: String,
    val dispatch2UserId: String,
    val dispatch2UserName: String,
    val dispatchRefuse:Any,
    val dispatchRefuseReason:String = "",
    val enterpriseId: String,
    val logSn: String,
    val processStatus: Int,
    val repair3Describe: String,
    val repair3FaultReason: String,
    val repair3Overtime: String,
    val repair3Res: Int,
    val repair3Responsetime: Int,
    val repair3ResponsetimeFormat: String,
    val repair3StartTime: String,
    val repair3UserId: String,
    val repair3UserName: String,
    val repair4Checkstatus: Int,
    val repair4Checktime: String,
    val repairId: String,
    val report1Applytime: String,
    val report1Describe: String,
    val report1DeviceImgs: String,
    val report1DeviceImgsList: List<String>,
    val report1UserId: String,
    val report1UserName: String,
    val updatetime: String,
    val report1DeviceImgList: List<VideoOrImgCover>
)
