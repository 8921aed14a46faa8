/*
 * Request body with a list of LeftFinalScoreModel entries and a roomSn string, turned into JSON by
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SettlementAllChipBody(val settleUserList: MutableList<LeftFinalScoreModel>, val roomSn:String): BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
