/*
 * Builds the JSON body for signing a contract, with conFiles written as a JSON array of FileModel
 * objects.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * 签订合约
 */
data class CooperateContractBody(
    val conContent: String?,
    val conFiles: List<FileModel>?,
    val cooJoinId: Int?,
) : BaseBody() {

    /**
     * A new Gson instance is created on every call.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
