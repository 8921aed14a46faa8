/*
 * Merges one page of dynamic-post results into the view model's list, using the id of the page's
 * last record as the paging cursor in mDynLastId.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal class DynListCollector(
    private val viewModel: MineYdhViewModel,
    private val callback: (Boolean) -> Unit
) :
    FlowCollector<BaseModel<RecordsModel<ForumItemModel>>> {

    override suspend fun emit(value: BaseModel<RecordsModel<ForumItemModel>>) {

        // A null mDynLastId marks a first-page load, so the existing list is cleared before new
        // records go in.
        if (value.code == 200) {
            //加载成功
            if (viewModel.mDynLastId.get() == null) {
                //清空数据
                viewModel.mDynList.clear()
            }
            // A page whose last id equals the stored cursor is a repeat and is skipped, so the
            // same records are not appended twice.
            if (value.data.records.isNotEmpty() && value.data.records.last().id != viewModel.mDynLastId.get()) {
                viewModel.mDynLastId.set(value.data.records.last().id)
                viewModel.mDynList.addAll(value.data.records)
            }
            // The callback gets true when the server reports no further page.
            callback(!value.data.hasNextPage)
        }
        // errCode is set for every response, whether or not the code is 200.
        viewModel.errCode.value = value.code

    }

}
