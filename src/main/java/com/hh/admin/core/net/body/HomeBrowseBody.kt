/*
 * Request body sending a module type and the saved user's guid as JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class HomeBrowseBody (
    val moduleType: Int?,
    val userId:String? =SPUtils.getUser().guid
):BaseBody(){
    /**
     * Gson leaves out null moduleType or userId under its default settings.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
