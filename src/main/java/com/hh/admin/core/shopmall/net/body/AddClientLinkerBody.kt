/*
 * Builds the JSON request body for adding or editing a client contact, optionally with attached
 * files, by serializing every field with Gson.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class AddClientLinkerBody(
    val clientId: String? = null,
    val username: String? = null,
    val remark: String,
    val id: Int? = null,

    val picFiles: List<FileModel>? = null,
    val enterpriseId: String = MmkvUtil.getMainEnterpriseId()!!
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
