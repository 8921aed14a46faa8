/*
 * Loads an order's package list. getBagList runs in viewModelScope and collects the getMyPagList
 * flow. On code 200 it replaces mList's contents, then calls callback; any other code shows msg as
 * a toast and skips the callback. Flow errors are only printed, so the callback is skipped then
 * too.
 */
package com.hh.admin.core.shopmall.ui.wuliu

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.model.MyWuliuPagModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MallWuliuPagViewModel : IBaseViewModel() {
    override fun start(context: Context) {}
    val mList: MutableList<MyWuliuPagModel> = ArrayList()

    fun getBagList(
        orderId: String, callback: () -> Unit) {
        viewModelScope.launch {
            val call = NetMall.retrofit.create(ApiMallService::class.java).getMyPagList(orderId)
            call.catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    // Cleared in place, so anything holding this list sees the new packages.
                    mList.clear()
                    mList.addAll(it.data)
                    callback.invoke()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }
}
