/*
 * Wraps another owner producer, calls it again on every invocation and returns its result
 * unchanged.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
