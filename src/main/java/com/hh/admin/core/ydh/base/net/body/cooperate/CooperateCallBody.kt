/*
 * Packs the names and uids of caller and answerer plus demoId into a JSON body; Gson uses the
 * property names as keys and drops nulls.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateCallBody(
    val callAnswerName: String?,
    val callAnswerUid: String?,
    val callerName: String?,
    val callerUid: String?,
    val demoId: Int?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
