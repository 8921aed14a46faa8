/*
 * Carries one wecomImg value as a Gson-serialized JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class HKWechatBody(val wecomImg:String) : BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
