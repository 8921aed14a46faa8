/*
 * Sends a save request for a company tag named signName, tagged with the current user's guid, and
 * passes the response to SaveTagCollector. A failed request is only printed, and the callback is
 * not run.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.RqSaveTag
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch

suspend fun MyServerCompanyViewModel.saveTagAction(
    signName: String,
    callback: () -> Unit,
) {

    Net.retrofit.create(ApiHouseKeeperService::class.java)
        .saveCompanyTag(RqSaveTag(null, signName, SPUtils.getUser().guid).create())
        .catch { e -> e.printStackTrace() }
        .collect(SaveTagCollector(callback, this))
}
