/*
 * Holds company-list filters and paging and turns them into a JSON string through the BaseBody
 * override.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class getCompanyListBody(
    val entrance: String,
    val goodIds: String,
    val mapGroup: String,
    val powerIds: String,
    val houseKeeperId: String = "",
    val signId: String,
    val params:String,
    val page: Int,
    val pageSize: Int = 20,
    val sortType:Int = 0)  : BaseBody(){
    /**
     * Gson writes each field, so defaults such as pageSize 20 are always sent.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
