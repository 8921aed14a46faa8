/*
 * Holds one feeding record as received from the network and turns its raw codes and text into
 * display strings. Every helper reads only immutable fields, so calls can come in any order and
 * repeat with the same result.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils

/**
 * Description: 投料记录
 */
data class TouliaoRecordModel(
    val batchNumber: String,
    val billDate: String,
    val billNo: String,
    val createTime: String,
    val createUid: String,
    val creator: String,
    val enterpriseId: String,
    //原料编码
    val feedMaterialCode: String,
    //原料名称
    val feedMaterialName: String,
    //原料单位
    val feedMaterialUnit: String,
    val id: Int,
    //投料日期
    val inputDate: String,
    //投料工号
    val inputOperator: String,
    //投入数量
    val inputQuantity: String,
    val processCode: String,
    val processName: String,
    //剩余数量
    val remainingQuantity: String,
    //1调拨单  2 领料单
    val source: Int,
    //状态 1:待使用  2:使用中 3:已用完 4:已停止 5:已撤销
    val status: Int,
    val statusReason: String,
    val updateTime: String,
    val updator: String,
    //已使用数量
    val usedQuantity: String,
    val workorderSn: String,
    val zcpSn: String
) {
    //得到投料人，格式：投料工号 | 投料日期
    fun getTouliaoMan(): String {
        // Neither part is checked for emptiness, so a blank operator yields " | " followed by the
        // date.
        return "$inputOperator | $inputDate"
    }


    //源单 投料来源[1调拨单 2 领料单]
    fun getSourceCn(): String {
        // Only code 2 maps to the requisition label; 1 and any other value fall through to the
        // transfer label, so source 0 also shows "调拨单".
        return if (source == 2) {
            "领料单"
        } else {
            "调拨单"
        }
    }

    //状态 1:待使用  2:使用中 3:已用完 4:已停止 5:已撤销
    fun getStatusCn(): String {
        // Codes outside 1 to 5 show "未知" rather than failing.
        return when (status) {
            1 -> {
                "待使用"
            }
            2 -> {
                "使用中"
            }
            3 -> {
                "已用完"
            }
            4 -> {
                "已停止"
            }
            5 -> {
                "已撤销"
            }
            else -> {
                "未知"
            }
        }
    }

    //原因
    fun getStatusReasonCn(): String {
        // TextUtils.isEmpty treats null and "" alike, so both show "--"; a whitespace-only reason
        // is returned unchanged.
        return if (TextUtils.isEmpty(statusReason)) "--" else statusReason
    }
}
