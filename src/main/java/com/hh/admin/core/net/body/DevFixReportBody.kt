/*
 * Holds the fields of one repair report and turns them into a JSON request body. If no enterprise
 * id is passed, it is read from the application's current enterprise when the object is built, so
 * that value must already be a ClassifyModel.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * 描述：修复上报
 */
data class DevFixReportBody(val repairId: String,
                            val repair3Describe: String,
                            val repair3FaultReason: String,
                            val repair3Overtime: String,
                            val repair3Res: String,
                            val repair3StartTime: String,
                            val enterpriseId: String = (MApplication.getInstance().mEnterprise.value as ClassifyModel).enterpriseId) : BaseBody() {

    /**
     * Gson names each JSON key after its property, enterpriseId included, so renaming a property
     * changes the request.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
