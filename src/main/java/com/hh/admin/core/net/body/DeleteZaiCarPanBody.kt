/*
 * Serializes two required codes, carrierVehicleCode and workholderCode, into one JSON body with
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DeleteZaiCarPanBody(
    val carrierVehicleCode: String,
    val workholderCode: String
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
