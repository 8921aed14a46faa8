/*
 * Wraps a list of check-list edits in one JSON object under the key editList.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxRfqCheckListEditQuantityBody(val editList: List<YzxRfqCheckListEdit>?) : BaseBody() {
    override fun createBodyString(): String {
        // A null editList is left out, which gives {}.
        return Gson().toJson(this)
    }
}
