/*
 * Request body for binding a camera, sent as the Gson JSON of its properties.
 */
package com.hh.admin.core.net.model

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * The default reads the current enterprise and throws if none is set.
 */
data class RqBindCameraModel(val enterpriseId: String? = MApplication.getInstance().mEnterprise.value!!.enterpriseId,
        val cameraType: String,
        val cvv: String,
        val modelnum: String,
        val code: String,
        val cameraName:String?):BaseBody(){
    override fun createBodyString(): String = Gson().toJson(this)
}
