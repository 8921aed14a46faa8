/*
 * Wraps one message in a no-argument callback that redraws the whole message list and then hands
 * the message to PushManager, without calling the view model.
 */
package com.hh.admin.ui.message

import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.ext.PushManager
import kotlinx.coroutines.launch

class EnterprisePushMessageLauncher(
    private val fragment: MessageFragment,
    private val adapter: MessageAdapter,
    private val model: CooperateMessageModel
) : () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope.launch {
            adapter.notifyDataSetChanged()
            PushManager.onMessage(
                fragment.requireContext(),
                model.msgJumpType ?: 0,
                model.enterpriseId ?: "",
                model.msgParam ?: ""
            )
        }
    }
}
