/*
 * Sends the tag's id and new signName with the current user's guid via putCompanyTag. Upstream
 * failures are only logged, and responses go to EditTagCollector.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.RqSaveTag
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.flow.catch

internal suspend fun MyServerCompanyViewModel.editTagAction(id: String, signName: String,callback: () -> Unit) {
    Net.retrofit.create(ApiHouseKeeperService::class.java).putCompanyTag(RqSaveTag(id, signName, SPUtils.getUser().guid).create()).catch {
        editTagErrorHandler(it)
    }.collect(EditTagCollector(callback,this))
}
