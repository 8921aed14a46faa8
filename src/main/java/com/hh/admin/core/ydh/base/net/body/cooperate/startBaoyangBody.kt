/*
 * Request body with a task id and planAnnual, serialized by Gson; unlike the other bodies, it
 * sends no enterprise id.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class startBaoyangBody(val taskId:String,val planAnnual:String):BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this);
    }
}
