/*
 * Serializes a demo-linked message with its contact details into a JSON request body.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateLevelMessageBody(
    val demoId: Int?,
    val lmCompany: String?,
    val lmContact: String?,
    val lmDesc: String?,
    val lmPhone: String?,
    val lmTitle: String?,
    val lmTitleId: String?,
    val lmUid: String?
) : BaseBody() {

    /**
     * Every field is nullable, and Gson's default settings omit null ones, so unset fields send no
     * key.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
