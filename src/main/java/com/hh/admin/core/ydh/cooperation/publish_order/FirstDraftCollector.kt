/*
 * Takes a page of draft orders and hands the first one to the view model.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import com.hh.admin.core.ydh.base.net.model.DraftOrderModel
import kotlinx.coroutines.flow.FlowCollector

internal class FirstDraftCollector(
    private val viewModel: PublishOrderViewModel
) : FlowCollector<BaseModel<PageModel<DraftOrderModel>>> {

    override suspend fun emit(value: BaseModel<PageModel<DraftOrderModel>>) {
        // A non-200 code or a null or empty list leaves the view model untouched; otherwise only
        // the first draft is used, with jfCoo when isPersonJia is true and stqCoo when it is
        // false.
        if (value.code == 200) {
            val list = value.data.list
            if (!list.isNullOrEmpty()) {
                viewModel.setDraftData(
                    list[0].id,
                    if (viewModel.isPersonJia) list[0].jfCoo else list[0].stqCoo
                )
            }
        }
    }
}
