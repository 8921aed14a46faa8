/*
 * Turns a dead time, a status and a list of check-list ids into JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * Passing null for deadStatus replaces the "0" default, so the field is left out.
 */
data class YzxRfqCustSideSubmitBody(
    val deadTime: String?,
    val deadStatus: String?="0",
    val checklist: List<Int>?
):BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
