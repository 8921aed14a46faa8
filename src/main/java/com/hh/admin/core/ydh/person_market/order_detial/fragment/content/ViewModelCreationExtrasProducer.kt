/*
 * Picks the CreationExtras for view model creation from three sources, in order.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    /**
     * A given producer wins; otherwise the owner's default extras are used if it has a default
     * factory, and otherwise Empty. The lazy owner is resolved only when no producer is given.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
