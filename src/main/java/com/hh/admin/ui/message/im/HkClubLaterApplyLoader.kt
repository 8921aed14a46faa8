/*
 * Sends a later-apply request for a club booking, built from the dates, budget, description, venue
 * menu, enterprise, headcount and user, then reports the result.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.body.RqHkClubLaterApply
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun hkClubLaterApplyBody(
    begDate: String, bookingYusuan: String, bookingDesc: String, endDate: String,
    bookingVenueMenu: String, enterpriseId: String, enterpriseName: String,
    number: Int, uid: String, userName: String,
    callback: () -> Unit, viewModel: ConversationViewModel,
) {
    // Network or upstream errors are printed and end the flow, so neither the callback nor a
    // message fires.
    NetMall.retrofit.create(ApiDemoService::class.java).hkProxyclientClubLaterApply(
        RqHkClubLaterApply(
            begDate, bookingYusuan, bookingDesc, endDate,
            bookingVenueMenu,
            enterpriseId, enterpriseName,
            number,
            uid,
            userName
        ).create()
    ).catch {
        it.printStackTrace()
    }.collect {
        // Only code 200 counts as success.
        if (it.code == 200) {
            callback.invoke()
        } else {
            viewModel.showMsg(it.msg)
        }
    }
}
