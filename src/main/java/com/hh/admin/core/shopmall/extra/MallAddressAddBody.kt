/*
 * Carries the fields for adding a mall address and serializes them with Gson into the request body
 * string.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallAddressAddBody(
    val id: Int? = null,
    val adsUserName: String?,
    val adsUserPhone: String?,
    val adsAreaidPath: String?,
    val adsAreaidPathSn: String?,
    val adsDefault: Int?,
    val adsUserAddress: String?,
): BaseBody(){
    /**
     * Default Gson skips null properties, so a null id is left out of the JSON.
     */
    override fun createBodyString() = Gson().toJson(this)!!
}
