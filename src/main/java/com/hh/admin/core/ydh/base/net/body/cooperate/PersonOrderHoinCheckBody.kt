/*
 * Creates the JSON body carrying a cooId and the joining enterprise id.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * The joEnterpriseId default is computed at construction, giving an empty string when both
 * MmkvUtil lookups match, otherwise getMainEnterpriseByYdh()'s value.
 */
data class PersonOrderHoinCheckBody(
    val cooId : String,
    //主企业即为YDH_ID时默认传空字符串
    val joEnterpriseId : String?=if(MmkvUtil.getMainEnterpriseByYdh()==MmkvUtil.getYDH_ID()) "" else MmkvUtil.getMainEnterpriseByYdh()
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
