/*
 * Requests the club list for one date and passes the results to GetMeetingListCallbackCollector
 * along with the caller's callback.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.net.body.RqClubListModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

internal suspend fun getMeetingListBody(date: String, callback: (MutableList<ClubModel>) -> Unit) {
    // Upstream failures are printed and end collection without reaching the callback.
    Net.retrofit.create(ApiHouseKeeperService::class.java)
        .getClubList(
            RqClubListModel(date).create()
        )
        .catch { it.printStackTrace() }
        .collect(GetMeetingListCallbackCollector(callback))
}
