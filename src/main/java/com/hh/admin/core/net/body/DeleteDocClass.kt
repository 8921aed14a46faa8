/*
 * Holds an id, category name and enterprise id and turns them into a JSON request body with Gson,
 * which omits null fields by default.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class DeleteDocClass(
    val id:String? = null,
    val categoryName:String? = null,
    val enterpriseId:String? = MmkvUtil.getMainEnterpriseId(),
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
