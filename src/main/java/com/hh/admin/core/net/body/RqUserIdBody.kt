/*
 * Wraps a single userId into a JSON request body.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 *  通用用户ID实体
 */
data class RqUserIdBody(val userId:String):BaseBody(){
    override fun createBodyString(): String {
        // Output holds only the userId key.
        return Gson().toJson(this)
    }
}
