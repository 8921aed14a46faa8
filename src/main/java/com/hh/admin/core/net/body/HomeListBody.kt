/*
 * Paged list request for one module type, defaulting enterprise and user ids and a page size of
 * 20, sent as JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class HomeListBody(
    val ecologyId: Int?,
    val enterpriseId: String = Config.getMainEnterpriseByFeiXun(),
    val userId: String =SPUtils.getUser()?.guid ?:"",
    val moduleType:Int,
    val page:Int,
    val pageSize:Int = 20
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
