/*
 * Assigns a list of menu ids to a role and serializes them to JSON with Gson, along with the
 * creator and enterprise ids.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * When creator or enterprise id is omitted, it is read from storage, and a null stored value
 * throws.
 */
data class SetRolePowersBody(
    val menuId:List<String>,
    val webroleId:String,
    val creator:String=MmkvUtil.uid!!,
    val enterpriseId:String=MmkvUtil.mainEnterpriseId!!
): BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
