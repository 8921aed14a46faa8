/*
 * Loads a company's user list for a search term from the housekeeper API and keeps the latest
 * result in mList, which callers read once the callback fires.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.ComLinkUserModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class LinkUserViewModel : BaseVM() {

    /**
     * The same list instance is kept for the ViewModel's lifetime and only its contents are
     * swapped on each successful load.
     */
    val mList = mutableListOf<ComLinkUserModel>()

    override fun start(context: Context) {

    }

    fun getList(enterpriseId: String, words: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getCompanyUserList(enterpriseId, words)
                .catch { e ->
                    // Network errors are reported with a toast; callback does not fire and mList
                    // keeps its previous contents.
                    e.printStackTrace()
                    viewModelScope.launch(Dispatchers.Main) {
                        AppConstant.showToast(e.message ?: e.toString())
                    }
                }.collect {
                    if (it.code == 200) {
                        // Clearing first makes each success replace the list rather than append to
                        // it.
                        mList.clear()
                        mList.addAll(it.data)
                        callback()
                    } else {
                        // For a non-200 code, the server message is shown on the main thread,
                        // mList is left untouched and callback is not called.
                        viewModelScope.launch(Dispatchers.Main) {
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
        }
    }
}
