/*
 * Loads the enterprise's departments from the server and keeps them in mMemberList for a view to
 * read. getEnterpriseUsers runs the request in viewModelScope and resets each department's local
 * state before storing it. The caller learns the list is ready only through its callback; start
 * does nothing.
 */
package com.hh.admin.activity.device.production.dialog

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.GetEnterPriseUsersBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.enterprise_user.EnterpriseDepartment
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/* ********************************************************
// ViewModel名称: CompanyMemberViewModel
 ********************************************************/
class CompanyMemberViewModel : IBaseViewModel() {


    val mMemberList = mutableListOf<EnterpriseDepartment>()

    /**
     * The callback runs only when the response code is 200. On an exception (only printed) or any
     * other code, it is not called and mMemberList stays as it was.
     */
    fun getEnterpriseUsers(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getEnterpriseUsers(GetEnterPriseUsersBody(1).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            // Each department returned is marked collapsed and not yet requested,
                            // with an empty user list. The result of map is discarded; only these
                            // in-place changes matter.
                            it.data.map {
                                it.isExpand = false
                                it.isRequest = false
                                it.enterpriseUserList = mutableListOf()
                            }
                            // Clearing first makes a repeated call replace the list instead of
                            // appending duplicates.
                            mMemberList.clear()
                            mMemberList.addAll(it.data)
                            callback()
                        }
                    }
        }
    }

    override fun start(context: Context) {


    }


}
