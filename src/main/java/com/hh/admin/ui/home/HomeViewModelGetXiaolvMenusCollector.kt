package com.hh.admin.ui.home

import com.hh.admin.core.base.model.AllOaXiaolvMenuModel
import com.hh.admin.core.base.model.OAXiaolvMenuModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

/**
 * The efficiency menus shown on the home page go to the callback; a failing code shows the
 * server's message.
 */
internal class HomeViewModelGetXiaolvMenusCollector(
    private val callback: (List<OAXiaolvMenuModel>) -> Unit
) : FlowCollector<BaseModel<AllOaXiaolvMenuModel>> {
    override suspend fun emit(value: BaseModel<AllOaXiaolvMenuModel>) {
        if (value.code == 200) {
            callback(value.data.homeAppList)
        } else {
            AppConstant.showToast(value.msg)
        }
    }
}

internal class HomeViewModelGetXiaolvMenusError {
    suspend operator fun invoke(collector: FlowCollector<BaseModel<AllOaXiaolvMenuModel>>, e: Throwable) {
        e.printStackTrace()
    }
}
