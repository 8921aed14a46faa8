/*
 * Holds one media record as immutable values, pairing a fileInfo string with a VideoImgModel list;
 * the two serial-number fields are typed Any, accepting any non-null value.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.base.model.VideoImgModel

data class MediaInfoModel(
    val createTime:String,
    val createUid:String,
    val creator:String,
    val extSerialNumber:Any,
    val fileInfo:String,
    val fileInfoList:List<VideoImgModel>,
    val id:Int,
    val processCode:String,
    val processName:String,
    val serialId:Int,
    val serialNumber:Any,
    val workorderSn:String,
    val zcpSn:String,
)
