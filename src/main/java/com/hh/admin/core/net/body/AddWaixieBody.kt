/*
 * Turns a named group, with its parent, director, enterprise and external contacts, into a JSON
 * request body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.ExternalContactModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AddWaixieBody(
	val directorId: String,
	val enterpriseId: String,
	val externalContactList: List<ExternalContactModel>,
	val groupType: Int,
	val name: String,
	val parentId: String
): BaseBody(){
	override fun createBodyString(): String {
		return Gson().toJson(this)
	}
}
