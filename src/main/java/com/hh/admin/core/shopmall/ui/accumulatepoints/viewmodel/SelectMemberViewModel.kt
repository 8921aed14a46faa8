/*
 * Loads an enterprise's department list and the current user's department info through Retrofit
 * flows launched in viewModelScope. getEnterpriseUsers resets each department's expand and request
 * state and replaces the contents of mMemberList, which callers read once its callback runs.
 * getUserDpInfo hands its result straight to the callback without storing it.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetVip
import com.hh.admin.core.shopmall.net.body.GetMemberBody
import com.hh.admin.core.shopmall.net.model.MyDeptInfoModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.EnterpriseDepartment
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SelectMemberViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }

    /**
     * Same list instance for the whole ViewModel; empty until the first successful fetch, then
     * holds only the latest response.
     */
    val mMemberList: MutableList<EnterpriseDepartment> = mutableListOf()

    //获取企业人员列表
    fun getEnterpriseUsers(callback: () -> Unit) {
        viewModelScope.launch {
            // MmkvUtil.mainEnterpriseId must already be set, since the !! throws on null before
            // the request is built.
            NetVip.retrofit.create(ApiMallService::class.java)
                    .getCompanyMembers(GetMemberBody(MmkvUtil.mainEnterpriseId!!).create()).catch {
                        // A network or parse failure prints the trace, shows a toast and runs the
                        // callback with the existing list untouched.
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: it.toString())
                        callback()
                    }.collect {
                        if (it.code == 200) {
                            // map is run for its side effects: every returned department starts
                            // collapsed, unrequested and with an empty user list.
                            val mutableList = it.data.map { e ->
                                e.isExpand = false
                                e.isRequest = false
                                e.enterpriseUserList = arrayListOf()
                            }
                            // Clearing and refilling keeps the same list reference, so anything
                            // already holding mMemberList sees the new data.
                            mMemberList.clear()
                            mMemberList.addAll(it.data)
                            callback()
                        } else {
                            // On a non-200 code only the message is shown; the callback is not run
                            // and the list keeps its old contents.
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    /**
     * 我的部门
     */
    fun getUserDpInfo(callback: (MyDeptInfoModel) -> Unit = {}) {
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java)
                    .getDeptInfo().catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: it.toString())
                    }.collect {
                        // The callback fires only on code 200; failures and other codes just show
                        // a toast.
                        if (it.code == 200) {
                            callback(it.data)
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }
}
