/*
 * Builds the request body carrying a cooId and a freeze flag, serialized whole to JSON by Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class GetOrderShenheBody(
    val cooId:Int,
    val type:Int//1冻结，0解除冻结

):BaseBody(){
    override fun createBodyString(): String{
        return Gson().toJson(this)
    }
}
