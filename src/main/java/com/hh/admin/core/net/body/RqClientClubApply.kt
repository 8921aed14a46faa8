/*
 * Booking application request serialized to JSON by Gson; a null uid is left out of the output.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Enterprise id and name default from MmkvUtil at construction, and the `!!` throws when either
 * stored value is null.
 */
data class RqClientClubApply(
    val begDate:String,
    val bookingYusuan:String,
    val bookingDesc:String,
    val endDate:String,
    val bookingVenueMenu:String,
    val enterpriseId:String= MmkvUtil.mainEnterpriseId!!,
    val enterpriseName:String=MmkvUtil.mainEnterpriseName!!,
    val number:Int,
    val uid:String?

):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
