/*
 * Declares the single callback the fragment calls on its host after items are un-collected.
 */
package com.hh.admin.ui.setting.my_collect

/**
 * 收藏回调监听
 */
interface OnCollectCallbackListener {
    fun onCallback()
}
