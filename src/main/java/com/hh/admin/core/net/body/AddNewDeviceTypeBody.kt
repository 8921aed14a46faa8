/*
 * Holds seven string fields and turns them into a JSON request body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AddNewDeviceTypeBody(
	val enterpriseId: String,
    val introduce: String,
	val linkDeptId: String,
	val name: String,
	val type: String,
	val url: String,
	val upper: String
) : BaseBody() {
	/**
	 * The JSON keys match the property names.
	 */
	override fun createBodyString(): String {
		return Gson().toJson(this)
	}
}
