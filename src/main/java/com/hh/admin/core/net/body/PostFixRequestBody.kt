/*
 * Holds a device fault repair request and serializes it to JSON with Gson for sending.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class PostFixRequestBody(

    val deviceId :String,

    val deviceName :String ,

    val faultDescription :String ,

    val faultImagePath :String,

    val voiceDescription :String?,

    val auditorName :String ,

    val auditorUid :String ,

    val faultLevel :String,

    val faultOccurrenceTime :String ,

    val faultType :String,


    val isShutdown :Int

) : BaseBody() {
    /**
     * voiceDescription is the only nullable property, and Gson's default settings omit it from the
     * JSON when it is null.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
