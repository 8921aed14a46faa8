/*
 * Request body for renaming a pad screen, sent as JSON built by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * When the caller passes no enterpriseId, it is read from MmkvUtil each time an instance is built.
 */
data class EdtPadNameBody(
    //外部传递 pad id
    val serialNumber: String,
    //名称
    val screenName: String,
    //当前企业id   mmkv获取
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseId(),
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
