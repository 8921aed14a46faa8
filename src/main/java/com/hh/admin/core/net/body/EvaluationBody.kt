/*
 * Evaluation request body whose score, reason and booking number are serialized by Gson; null
 * fields are left out.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class EvaluationBody(
    val evaluationScore: Int?,
    val evaluationReason: String?,
    val bookingSn: String?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
