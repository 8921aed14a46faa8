/*
 * Sends a delete-tag request with the id, an empty name and the current user's guid. Upstream
 * failures are only logged, and any emitted response goes to DeleteTagCollector.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.RqSaveTag
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.flow.catch

internal suspend fun MyServerCompanyViewModel.deleteTagAction(id: String, callback: () -> Unit) {
    Net.retrofit.create(ApiHouseKeeperService::class.java).deleteCompanyTag(RqSaveTag(id, "", SPUtils.getUser().guid).create())
        .catch { deleteTagErrorHandler(it) }
        .collect(DeleteTagCollector(callback,this))
}
