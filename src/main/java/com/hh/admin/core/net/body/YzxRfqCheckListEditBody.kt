/*
 * Holds the edited fields of one check-list row and turns them into a JSON string with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class YzxRfqCheckListEditBody(
    val brandId: Int?,
    val brandName: String?,
    val deliveryDay: String?,
    val id: Int?,
    val materialName: String?,
    val quantity: String?,
    val remark: String?,
    val specName: String?,
    val unit: String?
):BaseBody() {
    override fun createBodyString(): String {
        // Gson's default settings leave out null properties, so any field left null is missing
        // from the JSON.
        return Gson().toJson(this)
    }
}
