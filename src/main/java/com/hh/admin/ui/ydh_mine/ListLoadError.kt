/*
 * Error handler for list flows that sets the view model's errCode to 404 for any throwable, then
 * prints its stack trace.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<RecordsModel<ForumItemModel>>>.listLoadError(
    viewModel: MineYdhViewModel,
    exec: Throwable
) {
    viewModel.errCode.value = 404
    exec.printStackTrace()
}
