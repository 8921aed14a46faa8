/*
 * Serializes tag id, name and user id to JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 *  标签提交数据实体
 */
data class RqSaveTag(val id:String?,val signName:String,val userId:String):BaseBody() {
    override fun createBodyString(): String {
        // A null id is dropped by default Gson.
        return Gson().toJson(this)
    }
}
