/*
 * Loads and holds the data for a paged list of invites sent by one person, its filter options, and
 * that person's invitation code. getPersonInviteList fills mList page by page and tells the caller
 * the page number and whether the list has ended. getDefaultFilter builds the status filters at
 * once and the housekeeper filters after a request, and puts both into mFilterList. resetList
 * clears the chosen filters. Each request runs in viewModelScope; a failing flow is only printed
 * and its callback never runs.
 */
package com.hh.admin.ui.stq_housekeeper.server.invite.fragment

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.InviteByPersonModel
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

class InviteByPersonViewModel  :IBaseViewModel(){
    override fun start(context: Context) {}

    /**
     * Holds every row loaded so far, across all pages.
     */
    val mList:MutableList<InviteByPersonModel> =ArrayList()
    fun getPersonInviteList(rq:RqInviteByCom, callback:(Int,Boolean)->Unit){
        viewModelScope.launch {
            val request = Net.getRetrofit().create(ApiHouseKeeperService::class.java)
            request.getInviteByPerson(rq.create())
                .catch { it.printStackTrace()  }
                .collect { model ->
                    if(model.code==200){
                        // Page 1 means a first load or a refresh, so old rows are dropped; later
                        // pages add on. For example, page 1 with 10 rows and then page 2 with 10
                        // rows gives 20 rows.
                        if(model.data.pageNum==1){
                            mList.clear()
                        }

                        mList.addAll(model.data.list)

                        // The second value is true when there is no next page, so the caller can
                        // stop loading more.
                        callback(model.data.pageNum, !model.data.hasNextPage)
                    }else{
                       AppConstant.showToast(model.msg)
                        // On a failed code this reports page 0 and the end of the list, and mList
                        // stays as it was.
                        callback(0,true)
                    }

                }
        }
    }

    val currentDate: MutableLiveData<String> = MutableLiveData("创建日期")

    val dataFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    //筛选 状态
    val statusList: MutableList<FilterModel> =java.util.ArrayList()
    val hkList: MutableList<FilterModel> =java.util.ArrayList()
    /**
     * The status list is added before the request starts, so it comes before the housekeeper list.
     */
    val mFilterList: MutableList<List<FilterModel>> =java.util.ArrayList()

    /**
     * 获取默认的筛选条件
     */
    fun getDefaultFilter(callback:()->Unit){
        //0.待审核1.已审核2.不通过
        statusList.add(FilterModel("","全部"))
        statusList.add(FilterModel("0","待审核"))
        statusList.add(FilterModel("1","已审核"))
        statusList.add(FilterModel("2","不通过"))
        mFilterList.add(statusList)
        viewModelScope.launch {

            val mApiService = Net.getRetrofit().create(ApiHouseKeeperService::class.java)
            mApiService.getAllHkList()
                .catch { it.printStackTrace() }
                .collect{
                    // Old housekeeper entries are cleared before the new reply is added.
                    hkList.clear()

                    it.data?.let { list->
                        for (child in list) {
                            // The entry that matches the logged-in user's guid starts out
                            // selected.
                            if (child.userId==SPUtils.getUser().getGuid()) {
                                val bean = FilterModel(child.userId, child.realName)
                                //当前管家
                                bean.select = true
                                hkList.add(bean)
                            } else {
                                // 非当前管家
                                hkList.add(FilterModel(child.userId, child.realName))
                            }
                        }
                        // This is added only when data is not null, but the callback below runs
                        // either way.
                        mFilterList.add(hkList)

                    }

                    callback()
                }

        }
    }

    // 只保留类型为空（全部）的选项为选中
    fun resetList(callback:()->Unit){
        for (item in statusList) {
            // Any item with an empty type stays selected and all others are cleared.
            item.select = TextUtils.isEmpty(item.type)
        }

        for (item in hkList) {
            item.select = TextUtils.isEmpty(item.type)
        }
        callback()
    }

    fun shareEnterpriseId(callback:(InviteEnterpriseModel)->Unit) {
        viewModelScope.launch {
            val id = SPUtils.getUser().getGuid()
            val service = Net.getRetrofit().create(ApiHouseKeeperService::class.java)
            service.getInvitationCodeByPerson(RqUserIdBody(id).create())
                .catch { it.printStackTrace() }
                .collect {model->
                    if (model.code == 200) {
                        callback(model.data)
                    }
                    // The message is shown on success and on failure alike.
                    showToast(model.msg)
                }
        }
    }

    /**
     * Empty or null messages are skipped, so no blank toast appears.
     */
    private fun showToast(msg:String?){
        if(TextUtils.isEmpty(msg)){
            return
        }
        AppConstant.showToast(msg)
    }
}
