/*
 * Request body for creating device codes, which createBodyString turns into JSON through Gson for
 * BaseBody. Default Gson leaves out null properties, so id, shortName and collectorNumber are
 * missing from the JSON while null.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * The enterpriseId default is read from MApplication's mEnterprise at construction and throws if
 * that value is null or not a ClassifyModel.
 */
data class CreatDeviceCodeBody(
    var id: String? = null,
    val shortName: String? = null,
    val snType: String,
    val snName: String,
    val count: String = "1",
    val hbDictId: String,
    val remark: String,
    val warranty: String,
    val productTime: String,
    val collectorNumber: String?,
    val enterpriseId: String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
