/*
 * Builds a request body for adding a by record: createBodyString turns every constructor property
 * into JSON with Gson, and the property names become the keys.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * enterpriseId defaults, at construction time, to the app's current enterprise. Construction
 * throws if mEnterprise holds null or a value that is not a ClassifyModel.
 */
data class AddByBody(
    val deviceId: String,
    val logDeviceImgs: String,
    val typeId: String,
    val logDeviceState: String,
    val logAbnormalRes: String,
    val logAbnormalDeviceImgs: String,
    val logAbnormalDesc: String,
    val logRes: String,
    val logContentJson: List<ByDetialModelItem>,
    val logCurrenttime: String,
    val logNexttime: String,
    val logNeedSpareparts: String,
    val notifyUserId: String,
    val enterpriseId: String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId,
) : BaseBody() {
    /**
     * logContentJson becomes a nested JSON array of item objects, not a string.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
