/*
 * Holds one process-wide instance, created on first access under a lock, whose LiveData carries
 * the latest NetState that observers watch and the receiver writes.
 */
package com.hh.admin.core.base.network.manager

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData

/**
 * 网络状态通知管理器
 */
@SuppressLint("StaticFieldLeak")
class NetworkStateManager private constructor() {

    /**
     * 网络改变通知livedata
     */
    val mNetworkStateCallback = MutableLiveData<NetState>()

    companion object {
        val instance: NetworkStateManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkStateManager()
        }
    }

}
