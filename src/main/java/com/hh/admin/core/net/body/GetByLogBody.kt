/*
 * Request body for one log, sent as JSON; an omitted enterpriseId is taken from the app's current
 * mEnterprise, which must then hold a non-null ClassifyModel or construction throws.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * @param logId    	当前日志id
 * @param enterpriseId	当前工号选择的企业
 */
data class GetByLogBody(
   var  logId:String,
   val  enterpriseId:String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId,
) : BaseBody(){
    override fun createBodyString(): String {
      return  Gson().toJson(this)
    }
}
