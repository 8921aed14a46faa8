/*
 * Wraps one cooJoinId into a JSON request body, e.g. id 5 gives {"cooJoinId":5}.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RemindContractBody(
     val cooJoinId:Int
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
