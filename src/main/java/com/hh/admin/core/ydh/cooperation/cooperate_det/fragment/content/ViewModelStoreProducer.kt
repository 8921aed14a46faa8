/*
 * Gives a view model delegate its ViewModelStore, taken from an owner shared through a Lazy.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * viewModels 委托的 ViewModelStore 提供者，取自懒加载的 owner。
 */
class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    /**
     * The first call resolves the lazy owner, and later calls reuse it.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
