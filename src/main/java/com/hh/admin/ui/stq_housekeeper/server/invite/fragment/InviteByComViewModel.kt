/*
 * Backs a paged list of company invitations and its two-group filter. getCompanyInviteList fills
 * mList page by page and tells the caller which page arrived and whether paging has ended.
 * getDefaultFilter first adds the status options to mFilterList, then adds the housekeeper options
 * once the server returns them. resetList puts both groups back to their empty-type choice.
 * shareEnterpriseId fetches the invitation code for the logged-in user.
 */
package com.hh.admin.ui.stq_housekeeper.server.invite.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.InviteByComModel
import com.hh.admin.core.net.body.RqInviteByCom
import com.hh.admin.core.net.body.RqUserIdBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.invite_enterprise.InviteEnterpriseModel
import com.hh.admin.utils.SPUtils

import java.text.SimpleDateFormat

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class InviteByComViewModel : IBaseViewModel() {

    /**
     * Rows build up across pages and are cleared only when a response reports pageNum 1.
     */
    val mList = mutableListOf<InviteByComModel>()
    val currentDate = MutableLiveData("创建日期")
    @SuppressLint("SimpleDateFormat")
    val dataFormat = SimpleDateFormat("yyyy-MM-dd")
    val statusList = mutableListOf<FilterModel>()
    val hkList = mutableListOf<FilterModel>()
    /**
     * Holds statusList first and hkList second as references, so isSelect changes made through
     * either list also show here.
     */
    val mFilterList = mutableListOf<MutableList<FilterModel>>()

    /**
     * Errors thrown by the flow are printed and reported as page 0 and true, like a failed response.
     */
    fun getCompanyInviteList(rq: RqInviteByCom,callback:(Int,Boolean)-> Unit) {
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHouseKeeperService::class.java).getInviteByCom(body = rq.create())
                .catch {
                    it.printStackTrace()
                    callback(0,true)
                }.collect {
                    if (it.code == 200) {
                        if (it.data.pageNum == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        // The second argument is true when no page follows; for example, pageNum 3
                        // with hasNextPage false calls back with (3, true).
                        callback(it.data.pageNum,!it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback(0,true)
                    }
                }
        }
    }

    fun getDefaultFilter(callback:()->Unit) {
        statusList.add(FilterModel("", "全部"))
        statusList.add(FilterModel("0", "待审核"))
        statusList.add(FilterModel("1", "已审核"))
        statusList.add(FilterModel("2", "不通过"))
        // The status group is added at once, before the network call, so mFilterList has one group
        // until the server replies. Calling this again appends the four options a second time.
        mFilterList.add(statusList)

        viewModelScope.launch {
            Net.getRetrofit().create(ApiHouseKeeperService::class.java).getAllHkList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    hkList.clear()
                   it.data?.let { data ->
                       data.forEach {
                           val filterModel: FilterModel
                           // Pre-selects the housekeeper whose userId equals the logged-in user's
                           // guid.
                           if (it.userId == SPUtils.getUser().guid) {
                               filterModel = FilterModel(it.userId, it.realName)
                               filterModel.isSelect = true
                               hkList.add(filterModel)
                           } else {
                               hkList.add(FilterModel(it.userId, it.realName))
                           }

                       }
                       // The housekeeper group is added only when data is non-null. The callback
                       // still runs either way, but not when the flow throws.
                       mFilterList.add(hkList)
                   }
                    callback()
                }
        }
    }

    fun resetList(callback: () -> Unit) {
        for (bean in statusList) {
            // Only the option with an empty type stays selected, which makes it the default "all"
            // choice.
            bean.isSelect = TextUtils.isEmpty(bean.type)
        }
        for (bean in hkList) {
            // Every housekeeper is deselected unless its userId is empty.
            bean.isSelect = TextUtils.isEmpty(bean.type)
        }
        callback()
    }

    fun shareEnterpriseId(callback: (InviteEnterpriseModel) -> Unit) {
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHouseKeeperService::class.java).getInvitationCodeByPerson(body = RqUserIdBody(SPUtils.getUser().guid).create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback(it.data)
                }
                // The server message is shown for success and failure alike, and showToast skips
                // it when it is null or empty.
                showToast(it.msg)
            }
        }
    }

    fun showToast(msg: String?) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        AppConstant.showToast(msg)
    }


    override fun start(context: Context) {

    }

}
