/*
 * Pairs a housekeeper UID with a person UID that defaults to the cached IM user's uid, throwing if
 * that default is used with no cached user.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RecordChatHk(
    val housekepperUid: String,
    val personUid: String = BaseMmkvUtil.iMUser!!.uid
) : BaseBody() {

    override fun createBodyString(): String = Gson().toJson(this)

}
