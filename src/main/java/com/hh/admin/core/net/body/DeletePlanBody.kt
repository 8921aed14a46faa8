/*
 * Holds a required celueId and an enterprise id, serialized together to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DeletePlanBody(
    val celueId: String,
    val enterpriseId:String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
