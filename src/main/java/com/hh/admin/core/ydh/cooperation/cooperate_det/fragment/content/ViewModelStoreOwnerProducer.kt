/*
 * Wraps an owner-producing function so it fits where a () -> ViewModelStoreOwner is expected; each
 * call runs ownerProducer again.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import androidx.lifecycle.ViewModelStoreOwner

/**
 * viewModels 委托的 ViewModelStoreOwner 提供者，转调 ownerProducer。
 */
class ViewModelStoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
