/*
 * Request body whose var fields can be changed after the short constructor builds it; Gson then
 * serializes every field, including the empty defaults, to JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqProxyClubApply(
    var begDate: String,
    var bookingDesc: String,
    val bookingSn: String,
    var bookingVenueMenu: String,
    var bookingYusuan: String,
    var endDate: String,
    /**
     * 代表的企业ID
     */
    var enterpriseId: String,
    /**
     * 代表的企业名称
     */
    var enterpriseName: String,
    var number: Int,
    val uid: String,
    val userName: String,
    /**
     * 电话
     */
    val phone: String,
) : BaseBody() {
    /**
     * Sets the dates, description, menu and budget to empty strings and number to 1, so only
     * booking and contact identifiers are needed.
     */
    constructor(
        bookingSn: String,
        enterpriseId: String,
        enterpriseName: String,
        uid: String,
        userName: String,
        phone: String
    ) : this(
        "", "", bookingSn, "", "", "", enterpriseId, enterpriseName, 1, uid, userName, phone
    )

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
