/*
 * Request body of kefuUid, jumpType and content strings, which Gson writes as a single JSON
 * object.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqPushToKefu(
    val  kefuUid: String,
    val  jumpType: String,
    val  content: String
) : BaseBody() {

    override   fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
