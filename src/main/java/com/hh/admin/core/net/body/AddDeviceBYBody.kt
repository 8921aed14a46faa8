/*
 * Serializes a maintenance strategy, including its list of ByDetialModel entries, to JSON with
 * Gson in createBodyString.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.net.model.ByDetialModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AddDeviceBYBody(val celueName:String,
                           val enterpriseId: String?  = MApplication.getInstance().mEnterprise.value!!.enterpriseId
                           ,val hbDictCn:String//保养方式（文字）
                           ,val  hbDictId:String//保养方式
                           ,val typeList: List<ByDetialModel> ,var celueId:String? = null
,) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
