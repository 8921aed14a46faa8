/*
 * Turns an id, a handle type and an optional delay into JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class AlarmOrderHandleBody(
	val id: Int,
	val handleType: Int,
	val delayMinutes: Int?
): BaseBody() {
	override fun createBodyString(): String = Gson().toJson(this)
}
