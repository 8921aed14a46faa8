/*
 * Packages a booking application, with dates, budget, description, venue, enterprise and
 * headcount, as a request body whose JSON keys match the property names.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqHkClubLaterApply(
    val begDate: String,
    val bookingYusuan: String,
    val bookingDesc: String,
    val endDate: String,
    val bookingVenueMenu: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val number: Int,
    val uid: String?,
    val userName: String?
) : BaseBody(){
    /**
     * Gson leaves out null uid or userName rather than writing null.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
