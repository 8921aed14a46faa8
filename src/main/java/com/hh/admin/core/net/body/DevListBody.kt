/*
 * Carries the paging values and optional filters for a device list request, and serializes them
 * with Gson into a JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 描述：设备列表body
 */
data class DevListBody(val page: Int = 1,
                       val deviceName: String? = null,
                       val deviceType: String? = null,
                       val deviceStatus: String? = null,
                       val deviceArea: String? = null,
                       val tagList: List<Int>? = null,
                       val enterpriseId: String? = MmkvUtil.getMainEnterpriseId(),
                       val pageSize: Int = 20,
                       val deviceId: String? = null,
                       val isMasterDevice: Int? = null,
                       val listVersion: String? = "new",
                       val processType: Int? = null
) : BaseBody() {


    /**
     * A default Gson instance leaves out null properties, so unset filters are absent from the
     * JSON. The page and pageSize values are always sent, and listVersion is sent as "new" unless
     * it is set to null.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
