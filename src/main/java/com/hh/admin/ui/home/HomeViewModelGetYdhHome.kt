/*
 * Requests the home page data for ecologyId. The main enterprise from Config is sent as the second
 * body field, unless Config.isYuDingHui is true for it, in which case an empty string is sent.
 * Failures pass null to callback, and responses go to the collector.
 */
package com.hh.admin.ui.home

import com.hh.admin.Config
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.HomeBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

internal class HomeViewModelGetYdhHome(
    private val ecologyId: Int?,
    private val callback: (HomeYdhModel?) -> Unit,
    private val viewModel: HomeViewModel
) {

    /**
     * scope is passed to the collector only as a receiver for its logging calls.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        Net.retrofit.create(ApiHome::class.java)
            .getYdhHomePage(
                HomeBody(
                    ecologyId,
                    if (Config.isYuDingHui(Config.getMainEnterpriseByFeiXun())) {
                        ""
                    } else {
                        Config.getMainEnterpriseByFeiXun()
                    }
                ).create()
            )
            .catch(HomeViewModelGetYdhHomeError(callback)::invoke)
            .collect(HomeViewModelGetYdhHomeCollector(scope, viewModel, callback))
    }
}
