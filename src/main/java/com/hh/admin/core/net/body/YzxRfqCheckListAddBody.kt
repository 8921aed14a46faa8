/*
 * Request body wrapping YzxRfqCheckList entries; Gson nests each entry as a JSON object inside the
 * addList array.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxRfqCheckListAddBody(

    // 清单列表
    val addList: List<YzxRfqCheckList>?
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
