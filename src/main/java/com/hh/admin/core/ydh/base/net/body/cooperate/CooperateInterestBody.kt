/*
 * Wraps a CooInterestModel and an enterprise id into a JSON request body through Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.CooInterestModel

data class CooperateInterestBody(
    val stqInterest: CooInterestModel?,
    val enterpriseId: String?
):BaseBody(){
    /**
     * The model is written as a nested JSON object under stqInterest.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
