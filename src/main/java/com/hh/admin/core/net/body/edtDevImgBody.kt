/*
 * Turns a device id and its deviceImg string into a JSON update body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class edtDevImgBody (
    val id: String,
    val deviceImg: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
