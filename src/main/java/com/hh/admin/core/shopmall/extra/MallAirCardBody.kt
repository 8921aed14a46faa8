/*
 * Carries a traveller's ID card and personal details, and serializes them to a JSON request body
 * with Gson.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallAirCardBody(
    val name: String? = null,
    val cardNo: String? = null,
    val mobile: String? = null,
    val id: Int? = null,
    val cardType: String? = null,
    val birthday: String? = null,
    val sex: Int? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val cardExpire: String? = null,
) : BaseBody() {
    override fun createBodyString(): String {
        // Default Gson skips null fields, so only the fields that were given values appear, and an
        // instance with only defaults yields an empty JSON object.
        return Gson().toJson(this)
    }
}
