/*
 * Turns an activity or product review filing, with its cooId, remark, shelf flag and attached
 * files, into a JSON request body.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

//活动、产品审核备案
data class HkShenheOrderBody(
    val cooId: Int,  //活动id
    val desc: String, //活动备注
    val isShelf: String, //是否上架
    val imgs: MutableList<FileModel>

) : BaseBody() {

    /**
     * Gson writes each constructor property by field name, including the whole imgs list.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }

}
