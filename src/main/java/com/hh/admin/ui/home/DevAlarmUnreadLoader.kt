/*
 * Fetches device alarm messages and hands each response to a DevAlarmUnreadCollector built with
 * msgTot, while failures go to devAlarmUnreadError.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

class DevAlarmUnreadLoader(private val msgTot: Int) {
    suspend fun run() {
        Net.retrofit.create(ApiHome::class.java).getDevAlarmMessages()
            .catch(devAlarmUnreadError())
            .collect(DevAlarmUnreadCollector(msgTot))
    }
}
