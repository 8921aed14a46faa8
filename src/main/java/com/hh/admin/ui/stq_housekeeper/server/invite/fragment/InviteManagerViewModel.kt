/*
 * Backs a paged invite-record list with filter groups. getManagerList posts each page request and
 * fills mManageList, reporting the page and whether paging has ended. getDefaultFilter builds the
 * status group and the housekeeper group into mFilterList, and resetList returns their selections
 * to the empty-type entries. shareEnterpriseId fetches the current user's invitation code. Every
 * request runs in viewModelScope as a Retrofit flow.
 */
package com.hh.admin.ui.stq_housekeeper.server.invite.fragment

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.InviteManageModel
import com.hh.admin.core.net.body.RqInviteManager
import com.hh.admin.core.net.body.RqUserIdBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.invite_enterprise.InviteEnterpriseModel
import com.hh.admin.utils.SPUtils
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class InviteManagerViewModel : IBaseViewModel() {

    /**
     * Holds rows across pages; later pages append to it, and only a page-1 response clears it.
     */
    val mManageList = mutableListOf<InviteManageModel>()

    val currentDate = MutableLiveData("创建日期")
    val dataFormat = SimpleDateFormat("yyyy-MM-dd")

    val statusList = mutableListOf<FilterModel>()
    val hkList =     mutableListOf<FilterModel>()

    /**
     * Group order is status first, because it is added at once, then housekeepers, added only
     * after their request returns data.
     */
    val mFilterList = mutableListOf<MutableList<FilterModel>>()

    /**
     * Error codes show a toast; thrown errors are printed and the callback gets page 0 and true.
     */
    fun  getManagerList(rq: RqInviteManager, callback: (Int,Boolean)-> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .hetInviteManage(rq.create())
                .catch {
                    it.printStackTrace()
                    callback(0,true)
                }
                .collect { model ->
                    if (model.code == 200) {
                       // Page 1 means a fresh load, so earlier rows are dropped; a response for
                       // page 3 simply appends.
                       if (model.data.pageNum==1){
                           mManageList.clear()
                       }
                        mManageList.addAll(model.data.list)
                        // The second argument is true when no next page exists, e.g. hasNextPage
                        // false gives callback(pageNum, true).
                        callback(model.data.pageNum,model.data.hasNextPage.not())
                    } else {
                        AppConstant.showToast(model.msg)
                        callback(0,true)
                    }
                }
        }
    }

    fun getDefaultFilter(callback: ()-> Unit) {
        // The empty type marks the all-statuses choice that resetList leaves selected.
        statusList.add(FilterModel("","全部"))
        statusList.add(FilterModel("1","已打开"))
        statusList.add(FilterModel("2","已邀请"))
        mFilterList.add(statusList)

        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getAllHkList()
                .catch { it.printStackTrace() }
                .collect {
                    hkList.clear()
                    val data = it.data
                    if (data!=null) {
                        for (model in data) {
                            // The entry whose userId matches the logged-in user's guid starts
                            // selected.
                            if (model.userId == SPUtils.getUser().guid) {
                                hkList.add(FilterModel(model.userId, model.realName).apply {
                                    isSelect = true
                                })
                            } else {
                                hkList.add(FilterModel(model.userId, model.realName))
                            }
                        }
                        // The group is added only for non-null data, yet callback runs either way.
                        mFilterList.add(hkList)
                    }
                    callback()
                }
        }
    }

    fun resetList(callback: () -> Unit) {
        statusList.forEach { model -> model.isSelect = TextUtils.isEmpty(model.type) }
        // Any housekeeper with an empty userId becomes selected and all others are cleared,
        // including the user preselected by getDefaultFilter.
        hkList.forEach { model -> model.isSelect = TextUtils.isEmpty(model.type) }
        callback()
    }

    /**
     * 分享服务企业id
     */
    fun shareEnterpriseId(callback: (InviteEnterpriseModel) -> Unit) {
        viewModelScope.launch {

            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getInvitationCodeByPerson(RqUserIdBody(SPUtils.getUser().guid).create())
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                       // The code is passed on only for code 200, while the message toast shows in
                       // both cases.
                       callback(model.data)
                    }
                    showToast(model.msg)
                }
        }
    }

    override fun start(context: Context) {

    }


    /**
     * Null or empty messages are skipped, so no blank toast appears.
     */
    fun showToast(msg: String?) {
        if (TextUtils.isEmpty(msg)) return
        AppConstant.showToast(msg)
    }
}
