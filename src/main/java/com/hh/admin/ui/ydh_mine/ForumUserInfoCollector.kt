/*
 * Stores the forum user info from a 200 response both in the view model and through SPUtils; any
 * other code leaves both unchanged.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.model.ForumUserInfoModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.FlowCollector

internal class ForumUserInfoCollector(private val viewModel: MineYdhViewModel) :
    FlowCollector<BaseModel<ForumUserInfoModel>> {
    override suspend fun emit(value: BaseModel<ForumUserInfoModel>) {
        if (value.code == 200) {
            viewModel.userModel.set(value.data)
            SPUtils.setForumUserInfo(value.data)
        }
    }
}
