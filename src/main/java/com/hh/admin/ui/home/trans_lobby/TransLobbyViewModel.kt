/*
 * Loads a paged transaction list and a single transaction detail from ApiHome flows launched in
 * viewModelScope. Results go into mList and the observable mItem, and the callbacks only signal
 * outcome. getList requests whatever page mPage holds and never increments it itself; on success
 * it adopts the server's page number.
 */
package com.hh.admin.ui.home.trans_lobby

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class TransLobbyViewModel : BaseVM() {

    /**交易列表*/
    val mList = mutableListOf<TransLobbyModel>()
    val mPage = ObservableField<Int>(1)
    val mItem = ObservableField<TransLobbyModel>()

    fun getList(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getTransactions(mPage.get())
                .catch {
                    // A failed load-more steps the page back, so the next one asks for it again.
                    if (mPage.get()!! > 1) mPage.set(mPage.get()!! - 1)
                    callback(false)
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // A first-page response replaces the list and later pages append to it.
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mPage.set(it.data.page)
                        mList.addAll(it.data.list)
                        // Passes isLastPage, so true means no more pages. Failures pass false.
                        callback(it.data.isLastPage)
                    } else {
                        // Non-200 codes roll back like thrown errors, e.g. a failed page 3 leaves
                        // mPage at 2.
                        if (mPage.get()!! > 1) mPage.set(mPage.get()!! - 1)
                        callback(false)
                    }
                }
        }
    }

    /**交易详情*/
    fun getDetail(cooId: Int, joEnterpriseId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getTransactionDetail(cooId, joEnterpriseId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // On error or a non-200 code the callback never runs and mItem keeps its
                    // previous value.
                    if (it.code == 200) {
                        mItem.set(it.data)
                        callback()
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
