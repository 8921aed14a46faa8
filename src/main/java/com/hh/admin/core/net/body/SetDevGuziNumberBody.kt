/*
 * Request body pairing a device id with an inventory number and an enterprise id, sent as Gson
 * JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * enterpriseId defaults to SPUtils.getMainEnterpriseId(), called for each instance built without
 * one.
 */
data class SetDevGuziNumberBody(val deviceId:String, val inventarNumber:String, val enterpriseId:String= SPUtils.getMainEnterpriseId()) :BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
