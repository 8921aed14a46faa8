/*
 * Builds a paged list request body, which Gson serializes to JSON from its fields.
 */
package com.hh.admin.core.ydh.base.net.body.message

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * By default this asks for the first page of 20 items, and enterpriseId is looked up at
 * construction.
 */
data class CardSignListBody(   val page:Int=1,
                               val pageSize:Int=20,
                               val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
