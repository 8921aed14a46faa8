/*
 * Holds one process step for a device: its materials, operators, documents, station devices,
 * produced counts, barcodes and scan settings. It also turns three integer scan flags into Chinese
 * display labels. Each label is recomputed from the constructor values every time it is read.
 * Omitted scan-gun and sub-barcode flags default to 0.
 */
package com.hh.admin.core.net.model

/**
 * As a data class, equals, hashCode, copy and toString use only the constructor properties, not
 * the computed labels below.
 */
data class DevProcessModel(
    // 当前设备是否属于此工序
    val ifCurrentDeviceBelongsTo: Boolean,
    val processCode: String,                                        // 工序编码
    val processMaterialList: List<DevProcessMaterialModel>,         // 工序配料数据列表
    // 工序未开卡操作工人数据列表
    val processOperatorList: List<DispatchMemberModel>,
    val processDocumentList: List<ProductionDocModel>?,             // 作业指导书文档列表
    val processName: String,                                        // 工序名称
    val processProducedNums: Int,                                   // 生产数量（不含不良数量）
    val processProducedNumsNg: Int,                                 // 生产数量（不良数量）
    val processProducedNumsSucc: Int,                               // 生产数量（良品数量）
    val stationDeviceList: List<StationDeviceModel>,                // 工序设备列表
    val workorderSn: String,                                        // 工单条码
    val zcpSn: String,                                              // 主条码

  // 扫码上报标识（0=否 ; 1=是）
    val scanningReportFlag: Int,

    // 扫码枪安装位置类型（0=未知 ; 1=进站扫码 ; 2=出站扫码 ; 3=入站和出站都扫码）
    val scanCodeGunPositionType: Int = 0,
    // 是否需要扫描子条码（主机条码）（0=否 ; 1=是）
    val inboundNeedScanSubSerialNumber: Int=0,

    // 是否需要扫描子条码（娃娃条码）（0=否 ; 1=是）
    val outboundNeedScanSubSerialNumber: Int=0,
    val processParamList: List<JiagongParamModel>? = null
) {

    val scanTypeCn: String
        get() {
            // Any value other than 1, 2 or 3, including the default 0, maps to the unknown label.
            return when (scanCodeGunPositionType) {
                1 -> "入站扫码"
                2 -> "出站扫码"
                3 -> "入站和出站都扫码"
                else -> "未知"
            }
        }
//是否需要扫描子条码（0=否 ; 1=是）
    val inOutPositionScanTypeCn: String
        get() {
            // Both halves start empty, so a flag other than 0 or 1 leaves its side blank while the
            // separator still appears. For example, inbound 1 and outbound 5 gives "入站：是   |   ".
            var inboundBasicSerialNumberTypeName = ""
            var outboundBasicSerialNumberTypeName = ""

            when (inboundNeedScanSubSerialNumber) {
                0 -> {
                    inboundBasicSerialNumberTypeName = "入站：否"
                }

                1 -> {
                    inboundBasicSerialNumberTypeName = "入站：是"
                }
            }
            when (outboundNeedScanSubSerialNumber) {
                0 -> {
                    outboundBasicSerialNumberTypeName = "出站：否"
                }

                1 -> {
                    outboundBasicSerialNumberTypeName = "出站：是"
                }
            }

            // With both flags at their default 0, this returns "入站：否   |   出站：否".
            return "$inboundBasicSerialNumberTypeName   |   $outboundBasicSerialNumberTypeName"
        }

    /**
     * Only 0 reads as no; any other value, not just 1, reads as yes.
     */
    val ifScanReportCn: String
        get() = if (this.scanningReportFlag == 0) "否" else "是"

}
