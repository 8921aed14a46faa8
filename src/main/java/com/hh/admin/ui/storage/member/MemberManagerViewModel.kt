/*
 * Holds the member list shared with MemberManagerActivity and loads pages of it from ApiSTService
 * inside viewModelScope. getMemberList posts page, name and role. On code 200 it replaces the list
 * for page 1 or appends to it for later pages, then passes the paging data to the callback. Other
 * codes show the server message as a toast.
 */
package com.hh.admin.ui.storage.member

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiSTService
import com.hh.admin.core.net.body.StMemberPageBody
import com.hh.admin.core.net.model.StMemberModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MemberManagerViewModel : IBaseViewModel() {

    /**
     * Mutated in place and never reassigned, because the activity's adapter holds this same
     * instance.
     */
    val mList: ArrayList<StMemberModel> = arrayListOf()

    fun getMemberList(
        page: Int,
        realName: String,
        role: Int? = null,
        callback: (current: Int, hasNext: Boolean, total: Int) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSTService::class.java)
                .getMemberList(StMemberPageBody(page, realName, role).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Page 1 starts a new result set; later pages append to it.
                        if (page == 1) mList.clear()
                        mList.addAll(it.data.records)
                        callback(it.data.current, it.data.hasNextPage, it.data.total)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {
    }
}
