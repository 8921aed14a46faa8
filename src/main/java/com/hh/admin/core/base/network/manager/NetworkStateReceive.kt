/*
 * Turns connectivity-change broadcasts into NetState updates on the shared manager's LiveData.
 * Later broadcasts post only when availability differs from the current value or when no value
 * exists yet, so observers see transitions rather than repeats.
 */
package com.hh.admin.core.base.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.hh.admin.core.base.utils.NetworkUtil

class NetworkStateReceive : BroadcastReceiver() {

    /**
     * Per instance: the first matching broadcast a new receiver gets is consumed without posting
     * anything.
     */
    var isInit = true

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return
        if (isInit) {
            isInit = false
        } else {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                // Example: with a current value of true and no network, NetState(false) is posted;
                // if the current value is already false, nothing is posted.
                NetworkStateManager.instance.mNetworkStateCallback.value?.let {
                    if (it.isSuccess) {
                        NetworkStateManager.instance.mNetworkStateCallback.value =
                            NetState(false)
                    }
                } ?: let {
                    NetworkStateManager.instance.mNetworkStateCallback.value =
                        NetState(false)
                }
            } else {
                NetworkStateManager.instance.mNetworkStateCallback.value?.let {
                    if (!it.isSuccess) {
                        NetworkStateManager.instance.mNetworkStateCallback.value =
                            NetState(true)
                    }
                } ?: let {
                    NetworkStateManager.instance.mNetworkStateCallback.value =
                        NetState(true)
                }
            }
        }

    }
}
