/*
 * Carries a draft of up to three optional cooperate sections, a type and an optional id,
 * serialized to JSON with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class SaveDraftBody(
    val jfCoo: CooperatePublishBody? = null,
    val stqCoo: CooperatePublishBody? = null,
    val stqSource: CooperatePublishBody? = null,
    val type:Int,
    val id:Int?=null
) :
    BaseBody() {
    /**
     * Default Gson skips null fields, so any unset section or id is left out of the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
