/*
 * On the fragment's lifecycleScope, refreshes the whole message list and then passes the captured
 * message's jump type and parameters to PushManager.onMessage.
 */
package com.hh.admin.ui.message

import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.ext.PushManager
import kotlinx.coroutines.launch

class PushMessageAction(
    private val fragment: MessageFragment,
    private val adapter: MessageAdapter,
    private val model: CooperateMessageModel
) : () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope.launch {
            adapter.notifyDataSetChanged()
            // A null jump type becomes 0 and null parameters become empty strings, so PushManager
            // always gets non-null values.
            PushManager.onMessage(
                fragment.requireContext(),
                model.msgJumpType ?: 0,
                model.msgParam ?: "",
                model.msgParamObject ?: ""
            )
        }
    }
}
