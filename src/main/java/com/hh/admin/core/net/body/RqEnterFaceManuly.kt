/*
 * Serializes a user id, person and company names, image key and certificate number, all required,
 * into one JSON request body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqEnterFaceManuly(
    val userId: String,
    val personName: String,
    val companyName: String,
    val imageKey: String,
    val certificateNumber: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
