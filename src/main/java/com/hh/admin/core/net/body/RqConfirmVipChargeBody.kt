/*
 * Serializes a check description, its file models and an id (default 1) into a JSON request body
 * with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

data class RqConfirmVipChargeBody(val checkDesc: String, val checkPic: List<FileModel>, val id: Int = 1) :
    BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
