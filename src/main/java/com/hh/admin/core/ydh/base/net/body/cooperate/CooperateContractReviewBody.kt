/*
 * Builds the JSON body for reviewing a contract, with the chosen status, the reply text and
 * confirmFiles written as an array.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * 审核合约
 */
data class CooperateContractReviewBody(
    val confirmFiles: List<FileModel>?,
    val confirmContent: String?,
    val contractId: Int?,
    val cooJoinId: Int?,
    val selectedContractStatus: Int?,
) : BaseBody() {

    /**
     * Null fields, such as empty confirmFiles, are left out of the output.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
