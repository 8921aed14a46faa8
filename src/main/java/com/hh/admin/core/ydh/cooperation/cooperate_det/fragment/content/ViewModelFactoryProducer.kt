/*
 * Supplies the factory half of a viewModels-style delegate. The owner's default factory wins, and
 * the fragment's factory serves only as the fallback.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * viewModels 委托的 Factory 提供者：优先 owner 的默认 Factory，否则用 Fragment 的默认 Factory。
 */
class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner on first use; an owner without
        // default factory support gives null here.
        val factoryPromise = when (val owner = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
            else -> null
        }
        // For example, an owner that is only a ViewModelStoreOwner falls through to the fragment's
        // own default factory.
        return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
