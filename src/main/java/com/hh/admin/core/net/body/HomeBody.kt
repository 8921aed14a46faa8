/*
 * Request body pairing an optional ecologyId with enterprise and user ids that default to config
 * and the saved user, sent as Gson JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class HomeBody(
    val ecologyId: Int?,
    val enterpriseId: String = Config.getMainEnterpriseByFeiXun(),
    val userId: String =SPUtils.getUser()?.guid ?:""
):BaseBody(){
    /**
     * With no saved user, userId becomes an empty string rather than null.
     */
    constructor(ecologyId: Int?) : this(ecologyId, Config.getMainEnterpriseByFeiXun(), SPUtils.getUser()?.guid ?: "")

    override fun createBodyString(): String {
        // Gson skips null fields by default, so a null ecologyId is left out.
        return Gson().toJson(this)
    }

}
