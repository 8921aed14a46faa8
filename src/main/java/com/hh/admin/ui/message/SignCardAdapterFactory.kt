/*
 * Supplies a new MessageCardAdapter on every call, usable as a factory function.
 */
package com.hh.admin.ui.message

object SignCardAdapterFactory : () -> MessageCardAdapter {
    override fun invoke(): MessageCardAdapter {
        return MessageCardAdapter()
    }
}
