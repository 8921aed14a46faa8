/*
 * Sends a booking number, optional date range, cancel id and check flag as JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 *  取消申请体
 */
data class RqRefuseClubApply(
    val bookingSn: String,
    var begDate: String? = null,
    var endDate: String? = null,
    val cancelId: Int = 0,
    //是否检查
    val ifCheckTwice: Int = 1,
): BaseBody(){
    override fun createBodyString(): String {
        // Default Gson omits null dates from the output.
        return Gson().toJson(this)
    }
}
