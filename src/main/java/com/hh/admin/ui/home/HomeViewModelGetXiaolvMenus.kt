/*
 * Fetches the full Xiaolv menu list as a flow, sending failures to
 * HomeViewModelGetXiaolvMenusError and each emitted response to a collector built around callback.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.base.model.OAXiaolvMenuModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

internal class HomeViewModelGetXiaolvMenus(
    private val callback: (List<OAXiaolvMenuModel>) -> Unit
) {

    suspend operator fun invoke() {
        Net.retrofit.create(ApiHome::class.java)
            .getAllOaXiaolvList()
            .catch(HomeViewModelGetXiaolvMenusError()::invoke)
            .collect(HomeViewModelGetXiaolvMenusCollector(callback))
    }
}
