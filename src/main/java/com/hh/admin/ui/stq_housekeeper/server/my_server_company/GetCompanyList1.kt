/*
 * Builds a company-list request body from the given filters, page and sort type, then collects the
 * API flow into a CompanyListCollector that reports through the callback. Upstream failures go to
 * companyListErrorHandler with the same callback.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.getCompanyListBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

suspend fun MyServerCompanyViewModel.companyList1Action(
    expertIds: String,
    mapGroup: String,
    powerIds: String,
    housekeeperUid: String,
    signId: String,
    words: String,
    page: Int,
    sortType: Int,
    callback: (Int, Boolean) -> Unit,
) {
    val intent = getCompanyListBody(
        "0",
        expertIds,
        mapGroup,
        powerIds,
        housekeeperUid,
        signId,
        words,
        page,
        sortType = sortType,
    )

    // catch sits before collect, so it handles failures from the request flow but not exceptions
    // thrown inside the collector.
    Net.retrofit.create(ApiHomeService::class.java)
        .getCompanyList(intent.create())
        .catch { e -> companyListErrorHandler(e, callback) }
        .collect(CompanyListCollector(this, callback))
}
