/*
 * Carries one scan-report defect record and turns its numeric codes and counts into display
 * strings. The handling suggestion, severity and problem type codes are each mapped by a when
 * expression to a Chinese label, and any unlisted value shows as "--". The produced, NG and OK
 * counts are exposed as strings. The OK count is not stored; it is computed from the other two on
 * every read.
 */
package com.hh.admin.core.net.model

data class ScanReportBugDetailModel(
    val createTime: String,
    val createUid: String,
    val creator: String,
    val enterpriseId: String,
    val extSerialNumber: String,
    val gmr: String,
    val gmrBigDecimal: Double,
    val handleName: String,
    val handleReason: String,
    val handleStatus: Int,
    val handleSuggestion: Int,//处理意见：1-返工;2-报废;3-特采使用
    val handleTime:String,//	处理时间
    val handleUid:String,//处理人uid
    val id: Int,
    val ifHandler: Int,
    val materialCode: String,
    val materialName: String,
    val planNums: String,
    val problemImg:String,
    val problemImgList:List<String>,
    val problemServerityType:Int,
    val problemType: Int,//问题类型:1.尺寸偏差,2.外观瑕疵,3.性能故障4.装配问题,5.功能丧失,6.颜色差异，7.其他
    val processCode: String,
    val processName: String,
    val producedNums: Int,
    val producedNums4Statistic:String,//	生产数
    val producedNumsNg: Int,
    val serialId: Int,//流水线id
    val serialNumber: String,
    val supplimentalDescription: String,
    val workorderSn: String,
    val zcpSn: String
){
    /**
     * 处理意见中文
     */
    val handleSuggestionCn :String
    get() = when(handleSuggestion){
        1 -> "返工"
        2 -> "报废"
        3 -> "特采使用"
        else -> "--"
    }


    /**
     * 问题严重程度 1.轻微，2.一般，3.严重 ,4.致命
     */
    val problemServerityTypeCn:String
        get() = when(problemServerityType){
            // Severity codes run from 1 to 4, so zero, negative or larger codes show as "--".
            1 -> "轻微"
            2 -> "一般"
            3 -> "严重"
            4 -> "致命"
            else -> "--"
        }
    /**
     * 问题类型
     */
    val problemTypeCn:String
        get() = when (problemType) {
            1 -> "尺寸偏差"
            2 -> "外观瑕疵"
            3 -> "性能故障"
            4 -> "装配问题"
            5 -> "功能丧失"
            6 -> "颜色差异"
            7 -> "其他"
            else -> "--"
        }



    val producedNumsCn: String
        get() = producedNums.toString()

    val producedNumsNgCn: String
        get() = producedNumsNg.toString()

    /**
     * For example, 100 produced and 3 NG give "97".
     */
    val producedNumsOkCn: String
        get() = (producedNums - producedNumsNg).toString()
}
