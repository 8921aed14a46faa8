package com.hh.admin.ui.message.im

/**
 * Callback for approveApply that ignores the message.
 */
internal object ConversationViewModelApproveApply1 : (String) -> Unit {
    /**
     * Does nothing, so a caller passing this drops the message it is given.
     */
    override fun invoke(it: String) {
    }

}
