/*
 * Request body for deleting a door member, sent as the Gson JSON of sn and id.
 */
package com.hh.admin.core.net.model

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqDeleteDoorMemberModel(val sn:String?,val id:String): BaseBody(){
    override fun createBodyString(): String = Gson().toJson(this)

}
