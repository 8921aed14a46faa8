/*
 * Builds a request body carrying a user id and homepage setting, serialized to JSON by Gson.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * uid is read from the stored user when constructed, and is null when no user is stored.
 */
data class RqSetHomePage(val uid:String? = MmkvUtil.user?.guid,val homepageSetting:String = "2"): BaseBody(){

    /**
     * Gson skips null fields by default, so a null uid is left out of the body.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
