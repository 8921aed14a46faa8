/*
 * Loads paged billing count lists from the cooperation API into two lists that a screen reads
 * after each page arrives. Each fetch method creates the service from Net.retrofit and sends the
 * request built by create(). On code 200 it replaces the list when the page is 1 or appends to it
 * otherwise, then passes the page number and last-page flag to the callback. Other codes show
 * their message as a toast, while thrown errors are only printed. Both order fetches write into
 * the same mOrderList.
 */
package com.hh.admin.core.ydh.cooperation.count

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.RqBilledComCountBody
import com.hh.admin.core.ydh.base.net.body.cooperate.RqOrderCount
import com.hh.admin.core.ydh.base.net.model.BilledComCountModel
import com.hh.admin.core.ydh.base.net.model.OrderBilledComCountModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CountViewModel : IBaseViewModel() {

    /**
     * Filled only by getBilledCount: page 1 resets it and later pages are appended.
     */
    val mAllList: MutableList<BilledComCountModel> = mutableListOf()

    /**
     * Shared by getOrderBilledCount and getPOOrderBilledCount, so whichever of them last loaded
     * page 1 decides what the list starts with.
     */
    val mOrderList: MutableList<OrderBilledComCountModel> = mutableListOf()

    fun showToast(msg: String?) {
        // A null message shows nothing.
        msg ?: return
        // Runs on the main dispatcher because a toast has to be shown on the UI thread.
        viewModelScope.launch(Dispatchers.Main) {
            AppConstant.showToast(msg)
        }
    }

    fun getBilledCount(
        rq: RqBilledComCountBody,
        callback: (Int, Boolean) -> Unit
    ) {
        viewModelScope.launch() {
            Net.retrofit.create(ApiCooperationService::class.java)
                .getBilledComCount(rq.create())
                .catch {
                    // A failure ends the flow here without calling the callback, so the caller
                    // gets no page or last-page signal.
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // For example, loading page 1 drops any earlier rows, and page 2 is then
                        // added after them.
                        if (it.data.page == 1) {
                            mAllList.clear()
                        }
                        mAllList.addAll(it.data.list)
                        callback(it.data.page, it.data.isLastPage)

                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    fun getOrderBilledCount(
        rq: RqOrderCount,
        callback: (Int, Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .getOrderBilledComCount(rq.create())
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        if (it.data.page == 1) {
                            mOrderList.clear()
                        }
                        mOrderList.addAll(it.data.list)
                        callback(it.data.page, it.data.isLastPage)

                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Works like getOrderBilledCount but calls the PO endpoint, filling the same mOrderList.
     */
    fun getPOOrderBilledCount(
        rq: RqOrderCount,
        callback: (Int, Boolean) -> Unit
    ) {
        viewModelScope.launch() {
            Net.retrofit.create(ApiCooperationService::class.java)
                .getPOOrderBilledComCount(rq.create())
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        if (it.data.page == 1) {
                            mOrderList.clear()
                        }
                        mOrderList.addAll(it.data.list)
                        callback(it.data.page, it.data.isLastPage)

                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
