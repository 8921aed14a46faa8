/*
 * Holds the mall address list and loads or deletes entries through API flows collected in
 * viewModelScope. getList replaces mList on success, and deleteAddressInfo removes the matching
 * local entry only after the server confirms, so the list follows the server without a reload.
 * Callers learn of changes through the callbacks.
 */
package com.hh.admin.core.shopmall.ui.address.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAddressDelBody
import com.hh.admin.core.shopmall.extra.MallAddressModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class AddressViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }

    /**
     * Shared state: filled by getList and trimmed by deleteAddressInfo.
     */
    val mList: MutableList<MallAddressModel> = mutableListOf()

    fun getList(callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getAddressList()
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                    // The callback also runs after an exception, but not when the server replies
                    // with a code other than 200.
                    callback()
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing first makes each load replace the list rather than append to
                        // it.
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    } else AppConstant.showToast(it.msg)
                }
        }
    }

    fun deleteAddressInfo(id: Int, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .mallAddressDel(MallAddressDelBody(id).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The callback runs only if an entry with this id was in mList and was
                        // removed; otherwise a successful delete passes silently.
                        mList.firstOrNull { p -> p.id == id }?.let { p ->
                            if (mList.remove(p)) callback.invoke()
                        }
                    } else AppConstant.showToast(it.msg)
                }
        }
    }
}
