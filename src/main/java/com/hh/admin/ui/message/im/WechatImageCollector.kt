/*
 * On a 200 response, shows a dialog with the returned image URL, or runs the callback when no URL
 * came back.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.body.HKWechatModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.ui.message.dialog.HKWechatDialog
import kotlinx.coroutines.flow.FlowCollector

internal class WechatImageCollector(
    private val callback: () -> Unit,
    private val viewModel: ConversationViewModel,
) : FlowCollector<BaseModel<HKWechatModel>> {
    override suspend fun emit(value: BaseModel<HKWechatModel>) {
        // Non-200 responses are ignored, with no message and no callback.
        if (value.code == 200) {
            val wecomImgUrl = value.data.wecomImgUrl
            // Null and empty both count as no URL.
            if (wecomImgUrl.isNullOrEmpty()) {
                callback.invoke()
            } else {
                HKWechatDialog(viewModel.mContext, wecomImgUrl).show()
            }
        }
    }
}
