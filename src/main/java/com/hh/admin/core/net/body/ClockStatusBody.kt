/*
 * Request body that sends a device's attendance status as JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class ClockStatusBody(val deviceId:String,
						   val attendanceStatus:Int):BaseBody(){
	override fun createBodyString(): String {
		return Gson().toJson(this)
	}

}
