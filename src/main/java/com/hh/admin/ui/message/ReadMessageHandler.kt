/*
 * Handles a general message by passing its id, type and status to the view model's onRead. The
 * callback it passes redraws the list and then routes the message through PushManager.
 */
package com.hh.admin.ui.message

import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.ext.PushManager
import kotlinx.coroutines.launch

class ReadMessageHandler(
    private val fragment: MessageFragment,
    private val adapter: MessageAdapter
) : (CooperateMessageModel?) -> Unit {
    override fun invoke(model: CooperateMessageModel?) {
        // id, msgType and msgStatus are all asserted non-null, and any null among them throws
        // before onRead runs.
        fragment.mViewModel.onRead(model!!.id!!, model.msgType!!, model.msgStatus!!) {
            fragment.lifecycleScope.launch {
                adapter.notifyDataSetChanged()
                // A null msgJumpType becomes 0, and null msgParam or msgParamObject become empty
                // strings before routing.
                PushManager.onMessage(
                    fragment.requireContext(),
                    model.msgJumpType ?: 0,
                    model.msgParam ?: "",
                    model.msgParamObject ?: ""
                )
            }
        }
    }
}
