/*
 * Request body pairing a work order and serials with attached file models.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

data class AddGongxuMediaBody(
    val workorderSn: String,
    val zcpSn: String,
    val serialNumber: String,
    val fileInfo: List<FileModel>
): BaseBody() {

    override fun createBodyString(): String {
        // Property names become JSON keys, and fileInfo becomes a nested array.
        return Gson().toJson(this)
    }
}
