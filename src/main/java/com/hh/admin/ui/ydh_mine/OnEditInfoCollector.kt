/*
 * Applies a profile-edit response: on code 200 it merges the given fields into the stored forum
 * user info, saves it, publishes it to viewModel.userModel and runs callback; msg is toasted for
 * every code.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.flow.FlowCollector

class OnEditInfoCollector(
    private val nickName: String?,
    private val gender: String?,
    private val nickAvatar: String?,
    private val viewModel: MineYdhViewModel,
    private val callback: () -> Unit,
) : FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            val info = SPUtils.getForumUserInfo()
            // Null or empty means unchanged, so the stored value is kept for that field.
            if (!nickName.isNullOrEmpty()) {
                info.nickName = nickName
            }
            if (!gender.isNullOrEmpty()) {
                // gender arrives as text and is parsed to an Int, for example "2" becomes 2.
                info.gender = gender.toInt()
            }
            if (!nickAvatar.isNullOrEmpty()) {
                info.nickAvatar = nickAvatar
            }
            SPUtils.setForumUserInfo(info)
            viewModel.userModel.set(info)
            callback()
        }
        AppConstant.showToast(value.msg)
    }
}
