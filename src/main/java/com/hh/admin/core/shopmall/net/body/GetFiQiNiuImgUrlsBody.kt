/*
 * Serializes a list of file download URLs into a single JSON array field via Gson.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

data class GetFiQiNiuImgUrlsBody(
    val fileDownloadUrls: List<String>
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
