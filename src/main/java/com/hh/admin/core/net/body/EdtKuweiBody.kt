/*
 * Request body for saving a storage slot. Gson turns the constructor fields into JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class EdtKuweiBody(
    /**
     * 线边仓或总库位的地址
     */
    val slotAddress: String,
    /**
     * 库位编码
     */
    val slotSn: String,
    /**
     * 上一级库位，可以是线边仓或总库位的id，当为总库位时，为"0"
     */
    val parentSlotId: String? = null,
    /**
     * 库位描述
     */
    val slotDesc: String? = null,
    /**
     * 库位id，新增二级库位（子位）时，不传
     */
    val slotId: String? = null
):BaseBody(){
    /**
     * Gson skips null fields by default, so an unset parentSlotId, slotDesc or slotId is not sent
     * at all.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
