/*
 * Marks an alarm message read through the fragment's view model and hands it a PushMessageAction
 * for the same model. A null model, id or msgStatus throws.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel

class AlarmReadHandler(
    private val fragment: MessageFragment,
    private val adapter: MessageAdapter
) : (CooperateMessageModel?) -> Unit {
    override fun invoke(model: CooperateMessageModel?) {
        fragment.mViewModel.onAlarmRead(
            model!!.id!!,
            model.msgStatus!!,
            PushMessageAction(
                fragment,
                adapter,
                model
            )
        )
    }
}
