/*
 * Backs a paged list of client face records and its filter panel, sending each request through a
 * Retrofit-created house-keeper service inside viewModelScope. getList fills mList page by page.
 * The register, unregister, remove and manual-entry calls report success through a callback and
 * show the server message otherwise. getDefaultFilter builds mFilterList from a fixed status group
 * plus a fetched house-keeper group, and resetList later restores both groups' selections. Results
 * mostly reach the UI through callbacks and the shared lists rather than LiveData.
 */
package com.hh.admin.ui.stq_housekeeper.server.face

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.ClientFaceModel
import com.hh.admin.core.net.body.RqEnterFaceManuly
import com.hh.admin.core.net.body.RqGetClientFaceList
import com.hh.admin.core.net.body.RqIdBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.SPUtils
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class FaceListViewModel:IBaseViewModel() {

    override fun start(context: Context) {

    }
    /**
     * Shared page buffer: cleared when page 1 arrives and appended to for later pages, so callers
     * should read it after the getList callback fires.
     */
    val mList:MutableList<ClientFaceModel> = mutableListOf()

    /**
     * Starts as a label string rather than a date; dataFormat gives the yyyy-MM-dd pattern for
     * date text.
     */
    val currentDate = MutableLiveData("核验日期")
    val dataFormat = SimpleDateFormat("yyyy-MM-dd")

    val statusList = mutableListOf<FilterModel>()
    val hkList = mutableListOf<FilterModel>()
    /**
     * Holds the status group first and, once the fetch returns data, the house-keeper group
     * second, in the order getDefaultFilter adds them.
     */
    val mFilterList = mutableListOf<List<FilterModel>>()

    fun getList(rq:RqGetClientFaceList,callback:(isFinish:Boolean) -> Unit) {
        viewModelScope.launch {
            // Errors are printed, and the callback is called with false so the caller can finish loading.
            Net.retrofit.create(ApiHouseKeeperService::class.java).getAllClientFace(rq.create())
                .catch {
                    it.printStackTrace()
                    callback(false)
                }
                .collect {
                    // On a non-200 code only the message is shown and the callback is not invoked.
                    if (it.code == 200) {
                        if (it.data.current == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // Passes true when the server reports no further page, e.g. hasNextPage
                        // false on the last page gives callback(true).
                        callback(!it.data.hasNextPage)
                    } else{
                        showToast(it.msg)
                    }
                }
        }
    }

    /**
     * The callback runs only on code 200; a thrown error is printed without calling it.
     */
    fun loginFace(id:String,callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java).registerFace(RqIdBody(id).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else{
                        showToast(it.msg)
                    }
                }
        }
    }

    fun deleteFace(id:String,callback: () -> Unit) {
        viewModelScope.launch {
            // Unlike cancleFace, the id goes into the call directly instead of being wrapped in an
            // RqIdBody.
            Net.retrofit.create(ApiHouseKeeperService::class.java).unRegisterFace(id)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else{
                        showToast(it.msg)
                    }
                }
        }
    }

    fun cancleFace(id:String,callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java).removeFace(RqIdBody(id).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else{
                        showToast(it.msg)
                    }
                }
        }
    }

    fun getDefaultFilter(callback: () -> Unit) {
        statusList.add(FilterModel("","全部"))
        statusList.add(FilterModel("-2","已认证"))
        statusList.add(FilterModel("-1","未录入"))
        statusList.add(FilterModel("0","录入中"))
        statusList.add(FilterModel("1","录入成功"))
        statusList.add(FilterModel("2","录入失败"))
        mFilterList.add(statusList)
        // A network error is printed, and the callback still runs with only the status group.
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java).getAllHkList()
                .catch {
                    it.printStackTrace()
                    callback()
                }
                .collect {
                    hkList.clear()
                    hkList.add(FilterModel("全部",false))
                    // The current user's entry is preselected; system messages are skipped
                    it.data?.let { data ->
                        data.map { item->
                            if (item.userId == SPUtils.getUser().guid) {
                                val model = FilterModel(item.userId, item.realName)
                                model.select = true
                                hkList.add(model)
                            }else if(item.realName != "系统消息")
                            {
                                hkList.add(FilterModel(item.userId, item.realName))
                            }
                        }
                        // hkList joins mFilterList only when data is non-null, so a null payload
                        // leaves the filter with the status group alone.
                        mFilterList.add(hkList)
                    }
                    callback()
                }
        }
    }

    /**
     * 数据录入
     */
    fun enterFaceManuly(userId:String,personName:String,companyName:String,imageKey:String,certificateNumber:String,callback: () -> Unit) {

        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java).enterFaceManuly(RqEnterFaceManuly(userId,personName,companyName,imageKey,certificateNumber).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The fixed success toast is shown before the callback runs.
                        showToast("录入成功")
                        callback()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    fun resetList(callback: () -> Unit) {
        // Selects only entries whose type is null or empty, such as the status entry "全部" with
        // type "", and deselects every other entry.
        statusList.map { it.select = TextUtils.isEmpty(it.type) }
        hkList.map { it.select = TextUtils.isEmpty(it.type) }
        callback()
    }

    fun showToast(msg: String?){
        // A null message is dropped silently. Launching on Dispatchers.Main lets this be called
        // from any coroutine context.
        msg?: return
        viewModelScope.launch(Dispatchers.Main) {
            AppConstant.showToast(msg)
        }
    }
}
