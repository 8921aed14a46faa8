/*
 * Sends delete requests for forum comments and replies, with one method for each ApiForum delete
 * call. Each method launches a coroutine in viewModelScope, creates the ApiForum service from
 * Net.retrofit and collects the flow that call returns. The caller's callback runs only when the
 * response code is 200, but the response message is shown as a toast for any code. A failure in
 * the flow is printed and ends it with no toast and no callback.
 */
package com.hh.admin.ui.ydh_discover.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DiscoverDelViewModel : BaseVM() {


    override fun start(context: Context) {

    }

    fun delDiscoverDynCmt(id: Int, callback: () -> Unit) {
        // Because the launch is tied to viewModelScope, clearing the ViewModel cancels the
        // request, and the callback then never runs.
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .delForumDynCmt(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The callback runs before the toast is shown, so the caller's update comes
                    // first.
                    if (it.code == 200) {
                        callback()
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    fun delDiscoverDynCmtRep(id: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .delForumDynCmtRep(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    fun delDiscoverQueCmt(id: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .delForumQueCmt(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    fun delDiscoverQueCmtRep(id: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .delForumQueCmtRep(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }
}
