/*
 * Carries an enterprise id and the chosen child check-type ids, which Gson turns into a JSON
 * request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SaveOaXiaolvMenuBody(
        val enterpriseId: String,
        val checkTypeChildIds: List<String>
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
