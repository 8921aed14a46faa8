/*
 * Carries a card application's card id, company, area and applicant contact details as a JSON
 * request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CardApplyBody (
        val cardId: Int,
        val companyName: String,
        val userAreaidPath: String,
        val userAreaidPathSn: String,
        val userAreaidAddress: String,
        val userName: String,
        val userPhone: String
):BaseBody(){

    override fun createBodyString(): String {
        // Every field is non-null, so Gson writes each one into the JSON.
        return Gson().toJson(this)
    }
}
