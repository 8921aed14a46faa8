/*
 * Turns counts, responsible people, a product code, a remark and uploaded files into a JSON
 * request body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

data class AddZhijianRecordBody(
	val finishNum: Int,
	val id: String,
	val passNum: Int,
	val principal: String,
	val principalUid: String,
	val productCode: String,
	val qualityType: Int,
	val rejectsNum: Int,
	val remark: String,
	val uploads: List<FileModel>
) : BaseBody(){
	override fun createBodyString(): String {
		return Gson().toJson(this)
	}
}
