/*
 * Request body for a report review: it carries the record id, the new status and the refusal
 * reason, and it serializes itself to JSON for the base body. Constructing it requires mEnterprise
 * to hold a ClassifyModel.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

// 报备审核
data class CheckGoodsApplyBody(var outId: String? = null,
							   var outStatus: String? = null,
							   var outStatusRefuseReson: String? = null
							   ,val enterpriseId:String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId
):BaseBody(){
	/**
	 * Gson leaves out null fields by default, so unset fields are not sent.
	 */
	override fun createBodyString(): String {
		return Gson().toJson(this)
	}
}
