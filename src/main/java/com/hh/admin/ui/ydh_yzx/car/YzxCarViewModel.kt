/*
 * Holds the selectable list of check items for one screen and keeps it in step with the ApiYzx
 * service through the shared Retrofit instance. Each network method launches in viewModelScope,
 * collects one flow, prints caught errors and reports through a callback instead of returning a
 * value. mList is the shared state: getList fills it, onEdit and onDelete patch it after a code
 * 200 reply, and onSelAll derives the selection flags and counts from it. Nothing else calls
 * onSelAll, so the counts change only when it is called.
 */
package com.hh.admin.ui.ydh_yzx.car

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.body.YzxRfqCheckListDeleteBody
import com.hh.admin.core.net.body.YzxRfqCheckListEdit
import com.hh.admin.core.net.body.YzxRfqCheckListEditQuantityBody
import com.hh.admin.core.net.body.YzxRfqCustSideSubmitBody
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class YzxCarViewModel : BaseVM() {
    lateinit var mContext: Context
    override fun start(context:Context){
        mContext = context
    }

    val mList = mutableListOf<YzxRfqCheckModel>()
    /**
     * Read only by getList: page 1 replaces mList, any other page appends to it.
     */
    val mPage = ObservableField(1)
    val mSelAll = ObservableField(false)
    val mSelNum = MutableLiveData(0)
    val mCarNum = MutableLiveData(0)
    /**
     * Set by getHisList to the size of the history list, or to 0 on a non-200 reply.
     */
    val mHisCount = ObservableField(0)

    /**
     * The callback gets false on every path, including a caught error, so it marks completion, not
     * success.
     */
    fun getList(callback:(Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .onYzxRfqCheckList()
                .catch {
                    callback(false)
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        if (mPage.get() == 1)
                            mList.clear()
                        mList += it.data
                        callback(false)
                    } else {
                        AppConstant.showToast(it.msg)
                        mList.clear()
                        callback(false)
                    }
                }
        }
    }

    /**
     * Sends a one-item edit body; on code 200 every local item with a matching id takes the new
     * quantity. A caught error never calls the callback.
     */
    fun onEdit(id:Int?,num:Int?,callback:(Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .onYzxRfqCheckListEditQuantity(YzxRfqCheckListEditQuantityBody(arrayListOf(YzxRfqCheckListEdit(id,num))).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mList.forEach { m ->
                            if (m.id == id) {
                                m.quantity = num
                            }
                        }
                        callback(true)
                    } else {
                        callback(false)
                    }
                }
        }
    }

    fun onDelete(callback:(Boolean)->Unit){
        // Selected ids only: a null isSelected counts as unselected and null ids are dropped.
        val list = mList.filter { it.isSelected ?: false }.mapNotNull { it.id }
        if (list.isEmpty()){
            AppConstant.showToast("请选择需要删除的项目")
            return
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .onYzxRfqCheckListDelete(YzxRfqCheckListDeleteBody(list).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Removes only the first local item with each deleted id.
                        list.forEach { id ->
                            val item = mList.firstOrNull { m -> m.id == id }
                            if (item != null)
                                mList.remove(item)
                        }
                        callback(true)
                    } else {
                        callback(false)
                    }
                }
        }
    }

    /**
     * Example: three items, two selected with quantities 4 and null, gives mSelAll false, mSelNum
     * 4 and mCarNum 3. An empty list gives false, 0 and 0.
     */
    fun onSelAll(){
        var newAll = false
        var newMoney = 0
        if (mList.isNotEmpty()){
            val list = mList.filter{ it.isSelected?:false }
            newAll =  list.size == mList.size
            newMoney = list.sumOf { it.quantity?:0 }
        }
        mSelAll.set(newAll)
        mSelNum.value = newMoney
        mCarNum.value = mList.size
    }

    /**
     * No empty-selection check here, so an empty id list can be sent. The callback gets the
     * returned data string on code 200 and an empty string on any failure.
     */
    fun onSubmit(deadTime:String,deadStatus:String,callback: (String) -> Unit){
        val list = mList.filter { it.isSelected ?: false }.mapNotNull { it.id }
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .onYzxRfqCustSideSubmit(YzxRfqCustSideSubmitBody(deadTime,deadStatus,list).create())
                .catch {
                    callback("")
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        callback("")
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Only the size of the returned list is kept. A caught error leaves mHisCount unchanged and
     * skips the callback.
     */
    fun getHisList(callback: () -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .onYzxRfqCheckListHistoryList(null,null)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mHisCount.set(it.data.size)
                        callback()
                    } else {
                        mHisCount.set(0)
                        callback()
                    }
                }
        }
    }
}
