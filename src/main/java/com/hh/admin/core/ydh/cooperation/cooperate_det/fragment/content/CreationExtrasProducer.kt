/*
 * Resolves the CreationExtras for a lazily created view model, falling back in steps so that a
 * value is always returned.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * viewModels 委托的 CreationExtras 提供者：优先 extrasProducer，其次 owner 的默认值，最后为 Empty。
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The producer's result is non-null, so the lazy owner is resolved only when no
        // extrasProducer was given; an owner without default factory support yields Empty.
        return extrasProducer?.invoke() ?: when (val owner = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
