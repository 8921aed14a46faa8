/*
 * Describes one process with its related lists, counts and scan settings stored as integer codes.
 * Computed properties turn those codes into Chinese display labels on each read. Only selected is
 * mutable, so UI code can toggle it in place.
 */
package com.hh.admin.core.net.model

/**
 * 工序
 */
data class ProcessXModel(
    val id: Int,
    val processCode: String,
    val processFeedmaterialList: List<ProcessFeedmaterialModel>,
    val processDeviceList: List<ProcessReportDevModel>?,
    val productSerialList: List<ProductionXulieModel>?,// 序列数据列表
    val processOperatorList: List<DispatchMemberModel>?, //报工人员
    val processDocumentList: List<ProductionDocModel>?, //文档
    val inputRecordList: List<TouliaoRecordModel>?,
    val productSerialListTotal: Int,
    val processName: String,
    val processProducedNums: String,
    val processProducedNumsNg: String,
    val zcpMaterialName: String,
    val zcpSn: String,
    val zcpWorktime: String,
    var selected: Boolean = false,//是否选中
    val scanCodeGunPositionType: Int = 0, // 统计条码类型  1:入站扫码，2:出站扫码，3:出入站都要扫码
    val inboundNeedScanSubSerialNumber: Int = 0, //入站时是否需要扫码子序列号 0：否，1：是
    val outboundNeedScanSubSerialNumber: Int = 0,
    val scanningReportFlag: Int // 是否需要扫码报工 0：否，1：是

) {
    val scanTypeCn: String
        get() {
            // Codes 1 to 3 map to inbound, outbound or both; any other value, including the
            // default 0, falls through to unknown.
            when (scanCodeGunPositionType) {
                1 -> {
                    return "入站扫码"
                }
                2 -> {
                    return "出站扫码"
                }
                3 -> {
                    return "入站和出站都扫码"
                }
            }
            return "未知"
        }

    val inOutPositionScanTypeCn: String
        get() {
            var r = ""
            // For inbound 1 and outbound 0 this builds "入站：是   |   出站：否"; a code other than 0 or 1
            // leaves its side empty, but the separator stays.
            when (inboundNeedScanSubSerialNumber) {
                0 -> {
                    r = r + "入站：否"
                }
                1 -> {
                    r = r + "入站：是"
                }
            }
            r = r + "   |   "
            when (outboundNeedScanSubSerialNumber) {
                0 -> {
                    r = r + "出站：否"
                }
                1 -> {
                    r = r + "出站：是"
                }
            }
            return r
        }

    val ifScanReportCn: String
        get() {
            // Any nonzero flag, not just 1, reads as yes.
            return if (scanningReportFlag == 0) "否" else "是"
        }
}
