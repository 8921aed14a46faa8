/*
 * Wraps a single uid into a JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 *  通用UID实体
 */
data class RqUidBody(val uid:String):BaseBody(){
    override fun createBodyString(): String {
        // Output has one uid key.
        return Gson().toJson(this)
    }
}
