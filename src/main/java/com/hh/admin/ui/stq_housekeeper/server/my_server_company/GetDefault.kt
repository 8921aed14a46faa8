/*
 * Fetches the system filter settings and passes them to the callback through GetDefaultCollector;
 * a failed request is only printed and does not reach the callback.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import kotlinx.coroutines.flow.catch

suspend fun MyServerCompanyViewModel.defaultSysFilter(callback: (SysFilterModel) -> Unit) {

    Net.create()
        .getSysFilter()
        .catch { e -> e.printStackTrace() }
        .collect(GetDefaultCollector(callback))
}
