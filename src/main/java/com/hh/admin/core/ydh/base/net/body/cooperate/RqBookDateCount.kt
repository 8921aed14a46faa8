/*
 * Serializes a start and end date range with an enterprise id into a JSON body.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Leaving out enterpriseId needs getMainEnterpriseByYdh() to be non-null, or the !! default throws
 * NullPointerException.
 */
data class RqBookDateCount (
    val enterpriseId:String = MmkvUtil.getMainEnterpriseByYdh()!!,
    val startDate:String,
    val endDate:String
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
