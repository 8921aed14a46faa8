/*
 * Pairs a payment description and its attached FileModel list with an id, serialized to JSON by
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

data class RqConfirmAdChargeBody(
    val payDesc:String,
    val payFile:List<FileModel>,
    val id:String

):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
