/*
 * Sends analytics events through MobclickAgent, either with a caller's map or with the stored
 * user's guid and name attached.
 */
package com.hh.admin.core.base.utils

import android.content.Context

import com.umeng.analytics.MobclickAgent

import java.util.HashMap

object UMUtils {
    fun onEventObject(context: Context, eventId: String) {
        val params: MutableMap<String, Any> = HashMap()
        try {
            // A missing user or a null guid makes the cast throw and leaves params empty, while a
            // null name alone keeps only userGuid; the event is sent either way.
            params["userGuid"] = BaseMmkvUtil.getUser()?.guid as String
            params["userName"] = BaseMmkvUtil.getUser()?.real_name as String
        } catch (e: Exception) {
            e.printStackTrace()
        }
        MobclickAgent.onEventObject(context, eventId, params)
    }

    fun onEventObject(context: Context, eventId: String, map: Map<String, Any>) {
        MobclickAgent.onEventObject(context, eventId, map)
    }
}
