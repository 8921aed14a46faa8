/*
 * Supplies a new MessageAdapter on every call, usable as a factory function.
 */
package com.hh.admin.ui.message

object DevAlarmAdapterFactory : () -> MessageAdapter {
    override fun invoke(): MessageAdapter {
        return MessageAdapter()
    }
}
