/*
 * Handles a production message by asking the fragment's view model to mark it read by id. The
 * callback it passes redraws the list and then routes the message through PushManager.
 */
package com.hh.admin.ui.message

import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.ext.PushManager
import kotlinx.coroutines.launch

class ProductionReadHandler(
    private val fragment: MessageFragment,
    private val adapter: MessageAdapter
) : (CooperateMessageModel?) -> Unit {
    override fun invoke(model: CooperateMessageModel?) {
        // Both model and id are asserted non-null, so a null in either throws NullPointerException
        // before the view model is called.
        fragment.mViewModel.onReadProductionMsg(
            model!!.id!!
        ) {
            // Runs on the fragment's lifecycle scope, so the redraw and routing are skipped once
            // that lifecycle is destroyed.
            fragment.lifecycleScope.launch {
                adapter.notifyDataSetChanged()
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
