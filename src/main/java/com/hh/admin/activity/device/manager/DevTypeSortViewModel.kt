/*
 * Backs a device-sorting screen: it loads the device types through Http, then loads pages of
 * devices for the selected type through a Retrofit flow. mCurIdList keeps the device id order as
 * last loaded. When the type changes, setSelectType compares that snapshot with the current order
 * of mList, which callers may reorder, and posts a resort. This comparison and resort run before
 * deviceType is replaced. start must run before getDeviceLbList, because mContext is only set
 * there.
 */
package com.hh.admin.activity.device.manager

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DevListBody
import com.hh.admin.core.net.body.ResortDevBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.model.Dlist
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevTypeSortViewModel : IBaseViewModel() {
    /**
     * Set only in start; getDeviceLbList reads it, so calling that first throws an
     * uninitialized-property error.
     */
    private lateinit var mContext: Context
    /**
     * Snapshot of mList ids in loaded order, used by setSelectType to detect a changed order.
     */
    val mCurIdList: MutableList<Int> = ArrayList()
    val mList: MutableList<Dlist> = ArrayList()
    val mTypeList: MutableList<DeviceLbModel> = ArrayList()
    /**
     * Empty until a type is selected; sent as the filter in both the list and resort request
     * bodies.
     */
    private var deviceType = ""
    override fun start(context: Context) {
        mContext = context
    }

    /**
     * The callback receives the page now loaded and whether more exist; on any failure it gets
     * page - 1 and true, so a failed page 3 reports (2, true) and the caller can request page 3
     * again.
     */
    fun getDevList(page: Int = 1, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            val body = DevListBody(page = page, deviceType = deviceType).create()
            Net.retrofit.create(ApiHome::class.java).getAllDevList(body).catch {
                it.printStackTrace()
                AppConstant.showToast(it.message ?: it.toString())
                callback(page - 1, true)
            }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append, so mList holds every
                        // page loaded so far.
                        if (page == 1) {
                            mList.clear()
                        }
                        val list = it.data.pageInfo.list
                        mList.addAll(list)
                        // Rebuilt from the whole mList, so after pages 1 and 2 the snapshot lists
                        // all ids of both pages.
                        mCurIdList.clear()
                        mCurIdList.addAll(mList.map { it.id })
                        callback(it.data.pageInfo.pageNum, it.data.pageInfo.isHasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback(page - 1, true)
                    }
                }
        }
    }

    fun setSelectType(position: Int) {
        // An empty snapshot means nothing is loaded, so no resort is sent; the list comparison is
        // element by element, so only a change of order or contents triggers one.
        if (mCurIdList.isNotEmpty()) {
            val newList = mList.map { it.id }
            if (mCurIdList!=newList) {
                resortIt(newList)
            }
        }
        // Leaves exactly one type with state 1; position must be a valid index of mTypeList.
        for (i in mTypeList) {
            i.state = 0
        }
        mTypeList[position].state = 1
        deviceType = mTypeList[position].typeId

    }

    fun getDeviceLbList(callback: () -> Unit) {
        val hashMap = hashMapOf<String, Any?>()
        hashMap["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.getDeviceLbList, mContext).PostNew2(hashMap, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val deviceTypeModels = GsonUtils.jsonToList(data, DeviceLbModel::class.java)
                mTypeList.clear()
                // A null parse result throws here.
                mTypeList.addAll(deviceTypeModels!!)
                // Index 0 is selected only when the server returns at least one type.
                if (mTypeList.isNotEmpty()) {
                    setSelectType(0)
                }
                callback()

            }
        })
    }

    //保存排序的当前排序的类型中
    fun resortIt(deviceIds: List<Int>) {
        viewModelScope.launch {
            val body = ResortDevBody(deviceType = deviceType, deviceIds = deviceIds).create()
            Net.retrofit.create(ApiHome::class.java).reSortDevInType(body).catch {
                it.printStackTrace()
                AppConstant.showToast(it.message ?: it.toString())
            }
                .collect {
                    // A successful save gives no feedback; only errors show a toast.
                    if (it.code != 200) {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
