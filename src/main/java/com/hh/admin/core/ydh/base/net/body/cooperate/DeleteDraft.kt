/*
 * Wraps the id of the draft to delete and serializes it with Gson into a one-field JSON object.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class DeleteDraft(
    val id: Int,//合作ID
) : BaseBody() {


    /**
     * 组装Body
     * @return String
     */
    override fun createBodyString(): String {
        val json = Gson().toJson(this)
        return json;
    }

}
