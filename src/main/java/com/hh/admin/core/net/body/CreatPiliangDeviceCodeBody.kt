/*
 * Batch request body pairing an Int type with a list of CreaDevItemModel entries, turned into JSON
 * by Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.net.model.CreaDevItemModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * enterpriseId defaults to MApplication's current enterprise; a null value or a non-ClassifyModel
 * there throws before any JSON is built.
 */
data class CreatPiliangDeviceCodeBody(
    val type: Int,
    val list: List<CreaDevItemModel>,
    val enterpriseId: String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
