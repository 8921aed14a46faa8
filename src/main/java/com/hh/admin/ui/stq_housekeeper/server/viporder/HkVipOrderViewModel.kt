/*
 * Backs a screen that lists VIP charge records, filters them by status and housekeeper, confirms
 * an order and manages uploaded files. Each network method launches in viewModelScope, collects
 * one flow from Net or NetUpload, and reports only through its callback. Results build up in
 * public mutable lists that the screen reads: mList, mFilterList, hkList, statusList and mFiles.
 * resetList acts only on filter entries that getDefaultFilter has already added.
 */
package com.hh.admin.ui.stq_housekeeper.server.viporder

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.MApplication
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.RqConfirmVipChargeBody
import com.hh.admin.core.net.body.RqVipChargeRecordBody
import com.hh.admin.core.net.body.VipChargeRecordModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class HkVipOrderViewModel : BaseVM() {
    val currentDate = MutableLiveData<String>()
    val dataFormat = SimpleDateFormat("yyyy-MM-dd")
    val mList = mutableListOf<VipChargeRecordModel>()
    val mFilterList = mutableListOf<MutableList<FilterModel>>()
    override fun start(context: Context) {
        // postValue lets this run off the main thread, and observers get the empty string on a
        // later main-loop pass.
        currentDate.postValue("")

    }

    fun getRecordList(
        rq: RqVipChargeRecordBody,
        callback: (hasLast: Boolean) -> Unit
    ) {
        // The callback argument means there are no more pages. Thrown errors and non-200 codes
        // also pass true, so paging stops. For example, a first page with hasNextPage true clears
        // mList, refills it and passes false.
        viewModelScope.launch {
            Net.create<ApiHouseKeeperService>()
                .getVipChargeRecods(rq.create())
                .catch {
                    it.printStackTrace()
                    callback.invoke(true)
                }.collect {
                    if (it.code == 200) {
                        // Only a first page clears mList, so every later page is appended after
                        // the rows already loaded.
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        callback.invoke(!it.data.hasNextPage)
                    } else {
                        callback.invoke(true)
                    }
                }
        }
    }

    val statusList = mutableListOf<FilterModel>()
    val hkList = mutableListOf<FilterModel>()

    fun getDefaultFilter(callback: () -> Unit) {
        // resetList later selects only entries whose type is empty. The reset state therefore
        // relies on the "all" entries having no type, while the status codes 1 to 4 have one.
        statusList.add(FilterModel("全部", true))
        statusList.add(FilterModel("1", "待支付"))
        statusList.add(FilterModel("2", "已支付"))
        statusList.add(FilterModel("3", "已取消"))
        statusList.add(FilterModel("4", "已退款"))
        mFilterList.add(statusList)
        viewModelScope.launch {
            Net.create<ApiHouseKeeperService>()
                .getAllHkList()
                .catch { it.printStackTrace() }
                .collect {
                    hkList.clear()
                    hkList.add(FilterModel("全部", true))
                    // When data is null, mFilterList keeps only the status group. The callback
                    // still runs, but it never runs if the flow throws.
                    it.data?.let { array ->
                        array.forEach { hk ->
                            hkList.add(FilterModel(hk.id.toString(), hk.realName))
                        }
                        mFilterList.add(hkList)
                    }
                    callback.invoke()
                }
        }
    }

    fun resetList(callback: () -> Unit) {
        // Marks every entry with no type as selected and clears all the others, in both filter
        // groups.
        statusList.forEach { model ->
            model.isSelect = TextUtils.isEmpty(model.type)
        }
        hkList.forEach { model ->
            model.isSelect = TextUtils.isEmpty(model.type)
        }
        callback.invoke()
    }

    fun confirmOrder(checkDesc: String, checkPic: List<FileModel>, id: Int, callback: (Boolean, String) -> Unit) {
        // Success is passed as (true, ""), a non-200 reply passes the server's msg, and a thrown
        // error passes its message or "" if it has none.
        viewModelScope.launch {
            Net.create<ApiHouseKeeperService>()
                .hkConfirmVipOrder(RqConfirmVipChargeBody(checkDesc, checkPic, id).create())
                .catch { e ->
                    e.printStackTrace()
                    callback.invoke(false, e.message.orEmpty())
                }
                .collect { model ->
                    if (model.code == 200) {
                        callback.invoke(true, "")
                    } else {
                        callback.invoke(false, model.msg)
                    }
                }
        }
    }

    val mFiles = mutableListOf<FileModel>()

    fun uploadFile(filePath: String, callback: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            // Only a 200 reply adds the returned FileModel to mFiles. Failures leave mFiles
            // unchanged and report the server msg or the exception message.
            NetUpload.create(MApplication.getInstance())
                .uploadFile(FileBody(filePath).create())
                .catch { e ->
                    e.printStackTrace()
                    callback.invoke(false, e.message.orEmpty())
                }
                .collect { model ->
                    if (model.code == 200) {
                        mFiles.add(model.data)
                        callback.invoke(true, "")
                    } else {
                        callback.invoke(false, model.msg)
                    }
                }
        }
    }

    fun removeFile(item: FileModel, callback: () -> Unit) {
        // remove drops only the first element equal to item, and the list is left unchanged when
        // nothing matches.
        mFiles.remove(item)
        callback.invoke()
    }
}
