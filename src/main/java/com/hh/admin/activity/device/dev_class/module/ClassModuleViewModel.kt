/*
 * Holds the state behind the module device screen: the device type list, the chosen type filter
 * and the accumulated device rows. getDeviceLbList fetches types for the main enterprise and
 * appends them after a fixed first entry. handleData requests one page of devices with
 * isMasterDevice = 2 and the current deviceType, then reports the page reached and whether more
 * remain. start must set the context before getDeviceLbList runs.
 */
package com.hh.admin.activity.device.dev_class.module

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DevListBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.model.Dlist
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ClassModuleViewModel : IBaseViewModel() {
    private lateinit var mContext: Context
    override fun start(context: Context) {
        mContext = context
    }

    var deviceType = ""
    /**
     * Starts with one entry in state 1; fetched types are appended after it, so a second fetch
     * would add them again.
     */
    var mlist: MutableList<DeviceLbModel> = arrayListOf(DeviceLbModel("", "全部", 1))
    fun getDeviceLbList(callback: () -> Unit) {
        val map: HashMap<String, Any> = HashMap()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.getDeviceLbList, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val list = GsonUtils.jsonToList(data, DeviceLbModel::class.java)
                // The parsed list is asserted non-null, so a body that parses to null throws
                // before the callback.
                mlist.addAll(list!!)
                callback()
            }
        })
    }

    val mDevList = mutableListOf<Dlist>()
    fun handleData(
        page: Int = 1,
        callback: (page: Int, hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getAllDevListV2(
                DevListBody(page = page, deviceType = deviceType, isMasterDevice = 2).create()
            ).catch { e ->
                e.printStackTrace()
                // On an exception the page is rolled back by one and load-more left enabled; a
                // failed page 1 reports 0.
                callback(page - 1, true)
            }.collect {
                if (it.code == 200) {
                    // Page 1 replaces the rows and later pages append, so a refresh discards
                    // everything loaded before.
                    if (page == 1) {
                        mDevList.clear()
                    }
                    mDevList.addAll(it.data.pageInfo.list)
                    callback(it.data.pageInfo.pageNum, it.data.pageInfo.hasNextPage)
                } else {
                    // A non-200 code shows the message and reports the previous page back.
                    AppConstant.showToast(it.msg)
                    callback(page - 1, true)
                }
            }
        }
    }

}
