/*
 * Carries one serial-numbered item of a production work order, with its processes, media and
 * processing parameters, and turns raw fields into display text where blank values show as "--".
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import com.hh.admin.core.base.model.VideoImgModel

data class ProductionXulieModel(
    val createTime: String,
    val ifFinish: Int,
    val leidiaoStatus: Int,
    val leidiaoGetTime: String,
    val leidiaoSetTime: String,
    val materialCode: String,
    val materialName: String,
    val processList: MutableList<XulieGxProcessModel>?,
    val mediaInfoList: MutableList<VideoImgModel>?,
    val processProgressArray: String,
    val serialId: String,
    val serialNumber: String,
    val extSerialNumber: String,
    val updateTime: String,
    val workorderSn: String,
    val testData: String,
    val serialNumberRepeatCount: Int,
    val transferPicNumber: String?,
    val processParamList: MutableList<JiagongParamModel>? = null
){
    // 序列号重复次数页面展示
    fun getSerialNumberRepeatCountCn(): String {
        return "${this.serialNumberRepeatCount}"
    }

    // 测试数据
    fun getTestDataCn(): String{
        return if (TextUtils.isEmpty(this.testData)) "--" else this.testData
    }

    // 最后一个主要参数的值，没有则为 "--"
    fun getMainParamsCn(): String {
        // findLast picks the last entry with isMain set, so with several main parameters only the
        // final one shows, and a null list also gives null here.
        var mainParams = this.processParamList?.findLast { it.isMain }
        // The !! cannot throw, because isEmpty is true for a null paramValue, which takes the "--"
        // branch.
        return if (mainParams == null || TextUtils.isEmpty(mainParams.paramValue)) "--" else mainParams.paramValue!!
    }
}
