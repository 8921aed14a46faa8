/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving the Lazy if that has not yet
 * happened.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
