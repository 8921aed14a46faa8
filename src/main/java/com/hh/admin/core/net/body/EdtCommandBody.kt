/*
 * Request body for editing a command, turned into JSON by Gson from its properties.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class EdtCommandBody(
    val id: Int? = null,//	Integer	ID
    val collectorId: String,//	String	采集器Id
    val commandContent: String? = null,//	String	字节码
    val commandTitle: String? = null,//	String	需求标题
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId(),//	String	企业id
) :BaseBody(){
    /**
     * Gson leaves out null properties by default, so an unset id, commandContent or commandTitle
     * does not appear in the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
