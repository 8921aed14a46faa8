/*
 * Fetches the member permission record for mainEnterpriseId as a flow. The error handler only
 * prints failures, and each response goes to a collector that uses scope for logging.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

internal class HomeViewModelGetYdhMemberPermission(
    private val mainEnterpriseId: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        Net.retrofit.create(ApiHome::class.java)
            .getMemberPermission(mainEnterpriseId)
            .catch(HomeViewModelGetYdhMemberPermissionError()::invoke)
            .collect(HomeViewModelGetYdhMemberPermissionCollector(scope))
    }
}
