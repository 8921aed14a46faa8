/*
 * Request body for adding a member; createBodyString serializes all its properties, including the
 * Base64 image, to JSON with Gson.
 */
package com.hh.admin.core.net.model

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * The enterpriseId default needs a current enterprise to be set, because !! throws when it is
 * null.
 */
data class RqAddMemberModel(val admin: Int, val enterpriseId: String = MApplication.getInstance().mEnterprise.value!!.enterpriseId,
                            val imageBase64: String, val sn: String,
                            val userId: String, val userName: String) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
