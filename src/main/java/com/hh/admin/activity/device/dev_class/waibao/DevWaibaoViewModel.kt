/*
 * Backs a screen of outsourced devices with three public lists that the UI reads after the
 * matching callback fires. Each method starts a Retrofit flow call in viewModelScope. A successful
 * call rewrites its list and then runs the callback. getDevsByDp builds the paged device list, and
 * getSomeDevStatus later refreshes the status fields of entries already in it, so it needs devices
 * loaded first. bindStatus changes no list and only shows the server message.
 */
package com.hh.admin.activity.device.dev_class.waibao

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.BindDevStatusBody
import com.hh.admin.core.net.body.SomeDevStatusBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.Dlist
import com.hh.admin.model.WaixieEnterpriseModel
import com.hh.admin.model.WaixieModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * The lists are filled inside viewModelScope coroutines, and callbacks run only on code 200 (a
 * failed device page reports the previous page back); on failure the error is printed and the
 * lists keep their previous contents.
 */
class DevWaibaoViewModel : IBaseViewModel() {

    /**
     * After each successful load, the first entry is the locally built "全部" item, followed by the
     * server's items.
     */
    val mWxList = mutableListOf<WaixieModel>()
    /**
     * Collects devices across pages and is emptied only when page 1 arrives.
     */
    val mDevList = mutableListOf<Dlist>()
    val mWxComList = mutableListOf<WaixieEnterpriseModel>()

    override fun start(context: Context) {

    }

    fun getDps(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDevWaixieClass()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        mWxList.clear()
                        mWxList.add(WaixieModel("全部"))
                        mWxList.addAll(model.data)
                        // Index 0 is the "全部" item just added, so it starts out selected.
                        if (mWxList.isNotEmpty()) mWxList[0].selected = true
                        callback()
                    }
                }
        }
    }

    /**
     * 获取外协厂
     */
    fun getWaixies(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDevWaixie2Class()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        mWxComList.clear()
                        mWxComList.addAll(model.data)
                        callback()
                    }
                }
        }
    }

    /**
     * The callback gets the page the server reports and whether more pages exist. On an exception
     * or a non-200 code it gets page - 1 and true instead, so the caller's next request asks for
     * the failed page again. For example, a failed page 3 reports 2.
     */
    fun getDevsByDp(page: Int, departmentId: String?, callback: (page: Int, isNext: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDevInWaixieClass(
                page = page,
                departmentId = departmentId
            ).catch { it.printStackTrace(); callback(page - 1, true) }.collect { model ->
                if (model.code == 200) {
                    // Page 1 replaces the list, and later pages append to it.
                    if (page == 1) mDevList.clear()
                    mDevList.addAll(model.data.records)
                    callback(model.data.current, model.data.hasNextPage)
                } else callback(page - 1, true)
            }
        }

    }


    fun bindStatus(devId: String, tagId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).bingDevStatus(
                BindDevStatusBody(
                    devId,
                    tagId.toString()
                ).create()
            ).catch { it.printStackTrace() }.collect { model ->
                AppConstant.showToast(model.msg)
                // The toast shows the message for any response code, but the callback runs only on
                // 200.
                if (model.code == 200) callback()
            }
        }
    }



    /**
     * 请求当前页面4个设备的状态
     */
    fun getSomeDevStatus(position: Int, callback: () -> Unit) {
        val list = mutableListOf<String>()
        // Takes the window position..position+3 and skips indices outside the list. For example,
        // position 8 with 10 devices sends only the ids at 8 and 9, and a negative position drops
        // the negative indices.
        for (i in position until position + 4) {
            if (i >= 0 && i < mDevList.size) list.add(mDevList[i].deviceId)
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getSomeDevStatus(
                SomeDevStatusBody(list).create()
            ).catch { it.printStackTrace() }.collect { model ->
                if (model.code == 200) {
                    model.data.deviceList?.let {
                        if (it.isNotEmpty()) {
                            // Every device whose id matches a returned entry is patched. The
                            // callback runs once for each returned entry that changed something,
                            // so one response may trigger it several times or not at all.
                            for (model2 in it) {
                                var isInvalidate = false
                                for (dlist in mDevList) {
                                    if (dlist.deviceId == model2.deviceId) {
                                        if (!dlist.stationType.equals(model2.stationType) ||
                                            !dlist.deviceStatus.equals(model2.deviceStatus)
                                        ) {
                                            dlist.stationType = model2.stationType
                                            dlist.deviceStatus = model2.deviceStatus
                                            // The name is copied only when the station type or
                                            // status differs, so a change to the name alone is not
                                            // applied.
                                            dlist.deviceStatusName = model2.deviceStatusName
                                            isInvalidate = true
                                        }
                                    }
                                }
                                if (isInvalidate) callback()
                            }
                        }
                    }
                }
            }
        }
    }
}
