/*
 * Carries a record id with replacement clock text and images, and serializes itself through Gson
 * into the request body string.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

data class ClockTrackOutUpdateBody(
    val id: String?,
    val clockContent: String?,
    val clockImgs: MutableList<FileModel>?
) :
    BaseBody() {

    override fun createBodyString(): String {
        // A new Gson instance is built per call; null id, text or images are omitted by default.
        return Gson().toJson(this)
    }
}
