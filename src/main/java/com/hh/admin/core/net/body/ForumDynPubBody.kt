/*
 * Serializes a forum post's text, media and location fields into a JSON request body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ForumDynPubBody(
    val updatesIp: String?="",
    val updatesTxt: String?="",
    val circleId: String?="",
    val updatesImg: String?="",
    val updatesVideo: String?="",
    val updatesCoordinateX: String?="",
    val updatesCoordinateY: String?="",
    val updatesAddress: String?="",
) : BaseBody() {

    /**
     * Unset fields default to "", so Gson still writes them out; only fields passed as explicit
     * null are left out.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
