/*
 * Carries one device record read from the network, plus a display helper that shows a placeholder
 * when the device has no collector id.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils

data class ModuleDevInDevModel(
        val createTime: String,
        val creator: String,
        val deviceId: String,
        val deviceImg: String,
        val deviceName: String,
        val deviceStatus: Int,
        val deviceTagId: Int,
        val deviceTagName: String,
        val deviceTypeImg: String?,
        val haveCollector: Boolean,
        val lineName: String,
        val stationType: Int,
        val updateTime: String,
        val updator: String,
        val collectorId:String) {
    /**
     * Shows "--" when collectorId is empty, else returns the id unchanged.
     */
    fun getCollectorIdCn(): String {
        return if (TextUtils.isEmpty(collectorId)) "--" else collectorId
    }
}
