/*
 * Sends a device-offline message's id to the view model to mark it read. The callback it supplies
 * refreshes the list and passes the message's collectorId to StringUtils.copy.
 */
package com.hh.admin.ui.message

import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.utils.StringUtils
import kotlinx.coroutines.launch

class DevOfflineReadHandler(
    private val fragment: MessageFragment,
    private val adapter: MessageAdapter
) : (CooperateMessageModel?) -> Unit {
    override fun invoke(model: CooperateMessageModel?) {
        fragment.mViewModel.onReadDevOfflineMsg(model!!.id!!) {
            // lifecycleScope runs this on the main thread and drops it once the fragment is
            // destroyed.
            fragment.lifecycleScope.launch {
                adapter.notifyDataSetChanged()
                StringUtils.copy(fragment.requireContext(), model.collectorId, "采集器ID已复制")
            }
        }
    }
}
