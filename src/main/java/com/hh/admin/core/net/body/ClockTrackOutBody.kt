/*
 * Holds one clock record's text, coordinates, device, two location strings, images and enterprise
 * id, and turns them into a JSON request body; enterpriseId defaults to MmkvUtil's main enterprise
 * id.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class ClockTrackOutBody(
    val clockContent: String?,
    val clockCoordinateX: String?,
    val clockCoordinateY: String?,
    val clockDevice: String?,
    val clockImgs: MutableList<FileModel>?,
    val clockLocation1: String?,
    val clockLocation2: String?,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId()
) :
    BaseBody() {

    override fun createBodyString(): String {
        // Gson writes each property under its Kotlin name and, by default, leaves null ones out.
        return Gson().toJson(this)
    }
}
