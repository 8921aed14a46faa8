/*
 * Supplies a new MessageAdapter on every call, usable as a factory function.
 */
package com.hh.admin.ui.message

object DevOfflineAdapterFactory : () -> MessageAdapter {
    override fun invoke() = MessageAdapter()
}
