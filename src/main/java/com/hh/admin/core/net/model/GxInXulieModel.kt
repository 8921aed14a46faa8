/*
 * Holds one reported process record and turns three of its collections into short lists for
 * display. Each of the three methods returns at most three real entries, adds the "展开更多" marker
 * when there are more, and returns a single "--" entry when the source is empty. Batch numbers are
 * converted with StringUtils.string2List, and parameters become "name：value" strings.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import com.hh.admin.core.base.utils.StringUtils

data class GxInXulieModel(
    val createTime: String,
    val deviceId: String,
    val deviceName: String,
    val id: Int,
    val ifRework: Int,
    val processCode: String,
    val processName: String,
    val quelityFlag: Int,
    val reportIn: String,
    val reportOut: String,
    val serialId: Int,
    val reportCount: String,
    val userId: String,
    val userName: String,
    val workorderSn: String,
    val zcpSn: String,
    val materialInputBatchNumber: String,
    val subSerialsList: List<String>,
    val processParamList: List<JiagongParamModel>? = null
) {

    fun getLimitTouliaoList(): List<String> {
        val limitData = mutableListOf<String>()

        if (!TextUtils.isEmpty(materialInputBatchNumber)) {
            // string2List is called again for each use, and the size check must see more than
            // three. For example, five batches give four entries: the first three and the marker.
            if (StringUtils.string2List(materialInputBatchNumber).size > 3) {
                limitData.addAll(StringUtils.string2List(materialInputBatchNumber).subList(0, 3))
                limitData.add("展开更多")
            } else {
                limitData.addAll(StringUtils.string2List(materialInputBatchNumber))
            }
        } else {
            // TextUtils.isEmpty treats both null and "" as empty, so the result is never empty.
            limitData.addAll(arrayListOf("--"))
        }
        return limitData
    }

    fun getLimitStringList():List<String>{
        val limitData= mutableListOf<String>()

        // This list cannot be null, so only emptiness needs checking. Exactly three items are
        // copied as they are, with no marker.
        if (subSerialsList.isNotEmpty()) {
            if (subSerialsList.size > 3) {
                limitData.addAll(subSerialsList.subList(0, 3))
                limitData.add("展开更多")
            } else {
                limitData.addAll(subSerialsList)
            }
        } else {
            limitData.addAll(arrayListOf("--"))
        }

        return limitData
    }

    fun getLimitStringParamList():List<String>{
        val limitData= mutableListOf<String>()

        if (!processParamList.isNullOrEmpty()) {
            // The !! cannot fail, because the isNullOrEmpty check above has already ruled out
            // null. For example, four parameters give three name/value pairs followed by the
            // marker.
            if (processParamList!!.size > 3) {
                processParamList.subList(0, 3).forEach { item ->
                    limitData.add("${item.paramName}：${item.paramValue}")
                }
                limitData.add("展开更多")
            } else {
                processParamList.forEach { item ->
                    limitData.add("${item.paramName}：${item.paramValue}")
                }
            }
        } else {
            limitData.addAll(arrayListOf("--"))
        }

        return limitData
    }
}
