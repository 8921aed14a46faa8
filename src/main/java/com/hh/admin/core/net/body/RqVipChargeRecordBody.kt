/*
 * Serializes a paged query, with filters on date, user, params and paid status, to JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 *  我的VIP充值记录实体
 */
data class RqVipChargeRecordBody(

    val createDate:String,

    val housekeeperUserId:String,

    val page:Int = 1,

    val pageSize:Int = 20,

    val params:String,

    val soIsPaid:String

):BaseBody(){

    override fun createBodyString(): String {
        // Unset paging sends page 1, size 20.
        return Gson().toJson(this)
    }
}
