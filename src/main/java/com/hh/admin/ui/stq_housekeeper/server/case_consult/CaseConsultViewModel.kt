/*
 * Loads paged case-consult records, a housekeeper filter list, a single record's details, and
 * posts an action on a record, all through ApiHouseKeeperService. Each network method launches in
 * viewModelScope, collects one Flow, and reports back through a callback instead of LiveData.
 * getRecordList and getMyRecordList both fill the same mList: a first page replaces its contents
 * and later pages append to it. getMyRecordList reads mTabPos when it builds the request, so the
 * tab must be set before the call.
 */
package com.hh.admin.ui.stq_housekeeper.server.case_consult

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.HkCaseConsultModel
import com.hh.admin.core.net.body.HkCaseConsultRecordBody
import com.hh.admin.core.net.body.HkCaseConsultDoBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import java.text.SimpleDateFormat

class CaseConsultViewModel:BaseVM(){

    /**
     * Shared by both list loaders. The caller reads it after the callback fires, so it holds
     * whichever list was loaded last.
     */
    val mList:MutableList<HkCaseConsultModel> = ArrayList()

    /**
     * Filter options for the housekeeper picker, rebuilt by getDefaultFilter and reselected by
     * resetList.
     */
    val hkList: MutableList<FilterModel> = ArrayList()
    val currentDate = MutableLiveData<String>()
    val dataFormat=SimpleDateFormat("yyyy-MM-dd")


    /**根据状态获取列表*/
    fun getRecordList(rq: HkCaseConsultRecordBody, callback: (Boolean) -> Unit){
        viewModelScope.launch {
           Net.getRetrofit().create(ApiHouseKeeperService::class.java)
               .getHkCaseConsultList(rq.create())
               .catch {
                   it.printStackTrace()
                   // Passing true tells the caller there are no more pages, which stops load-more
                   // after a failure.
                   callback(true)
               }
               .collect {
                   if (it.code==200){
                       // Clearing on the first page makes a refresh replace the old rows instead
                       // of appending a duplicate set.
                       if (it.data.isFirstPage){
                           mList.clear()
                       }

                       mList.addAll(it.data.list)
                       // 更新列表状态tip
                       mTipMsg.set(it.msg)
                       // The argument is "no more data". For example, hasNextPage false gives
                       // true, and the caller stops paging.
                       callback(!it.data.hasNextPage)
                   }else callback(true)
               }

        }
    }


    /**获取默认筛选项*/
    fun getDefaultFilter(callback: () -> Unit){
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHouseKeeperService::class.java)
                .getAllHkList()
                .catch {
                    it.printStackTrace()
                    callback()
                }
                .collect {
                    if (it.code==200){
                        hkList.clear()
                        // The "全部" option is placed first and preselected. Every housekeeper after
                        // it starts unselected.
                        hkList.add(FilterModel("全部", true))
                        hkList.addAll(it.data.map { i ->
                            FilterModel(i.id, i.realName, false)
                        })
                    }
                    // Runs even when code is not 200, so the caller still redraws with the
                    // previous hkList. A thrown error also runs it, from catch.
                    callback()
                }
        }
    }

    /**重置列表*/
    fun resetList(callback: () -> Unit){
        hkList.forEach {
            // Selects every entry whose type is empty and deselects all others. The callback lets
            // the caller redraw with the reset selection.
            it.isSelect = TextUtils.isEmpty(it.type)
        }
        callback()
    }

    override fun start(context: Context) {
        // Posts an empty string, so observers of currentDate start from an empty date.
        currentDate.postValue("")
    }

    //-------------------------------我的记录-----------------------------
    /**获取个人记录*/
    fun getMyRecordList(
        page:Int=1,
        type: Int,//状态
        callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHouseKeeperService::class.java)
                .getMyCaseConsultList(
                    HkCaseConsultRecordBody(
                        page = page,
                        mainEnterpriseId = SPUtils.getMainEnterpriseId(),
                        type = mTabPos.value,
                        status = type)
                        .create()
                )
                .catch {
                    it.printStackTrace()
                    // Unlike getRecordList, a failure here also empties mList, so rows from a
                    // previous load are not left on screen.
                    mList.clear()
                    callback(true)
                }
                .collect {
                    if (it.code==200){
                        if(it.data.isFirstPage){//第一页要清除之前的数据
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        callback(!it.data.hasNextPage)
                    }else {
                        mList.clear()
                        callback(true)
                    }
                }
        }
    }

    fun getDet(id:Int?,callback: (HkCaseConsultModel?) -> Unit){
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHouseKeeperService::class.java)
                .getMyCaseConsultDet(id)
                .catch {
                    it.printStackTrace()
                    // A null result covers both a thrown error and a non-200 response.
                    callback(null)
                }
                .collect {
                    if (it.code==200){
                        callback(it.data)
                    }else {
                        callback(null)
                    }
                }
        }
    }

    /**
     * Starts at tab 1 and is read only when getMyRecordList builds its request.
     */
    val mTabPos = MutableLiveData(1)//居间tab
    val mFiles: MutableList<FileModel> = ArrayList()//附件
    /**
     * Set from the response message in getRecordList so the list screen can show a status tip.
     */
    val mTipMsg = ObservableField<String>("")//列表状态

    fun onDo(id:Int?,callback: () -> Unit) {
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHouseKeeperService::class.java)
                .getMyCaseConsultDo(HkCaseConsultDoBody(id = id).create())
                .catch {
                    // On a thrown error, neither the callback nor the toast runs.
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                        callback()
                    }
                    // The server message is shown for every collected response, success or not.
                    // The callback runs only on code 200.
                    AppConstant.showToast(it.msg)
                }
        }
    }

}
