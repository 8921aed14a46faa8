/*
 * Paged plan query body matching celueName, sent as JSON with 20 rows per page unless set; a
 * default enterpriseId needs the app's mEnterprise to hold a non-null ClassifyModel, otherwise
 * construction throws.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * @param  page     当前页码
 * @param  pageSize   每页条数
 * @param  enterpriseId	当前工号选择的企业
 */
data class GetByPlanListBody(
    val  page:Int,
    val pageSize:Int = 20,
    val celueName:String,
    val  enterpriseId:String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId,
):BaseBody(){
    override fun createBodyString(): String {
       return Gson().toJson(this)
    }
}
