package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * docStatus defaults to 0, and a null id is omitted from the JSON. enterpriseId is read from
 * SPUtils on each construction unless passed in.
 */
data class EdtDevMaterialBody(
    val deviceId: String,//	String		//设备id
    val docId: String,//	String		//物料id
    val docName: String,//	String		//物料名字
    val docStatus: Int = 0,// 	Integer		//物料状态
    val id: String? = null,//	String		//id
    val enterpriseId: String=SPUtils.getMainEnterpriseId()// 	String		企业id
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
