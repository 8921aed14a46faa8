/*
 * Fetches the device-type list for the main enterprise and keeps it in mList for the screen. start
 * must run before getDeviceLbList, because the request uses the lateinit context.
 */
package com.hh.admin.activity.device.manager.detial2.dev_type

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

class ManagerDevTypeViewModel : IBaseViewModel() {
    private lateinit var mContext: Context
    val mList = mutableListOf<DeviceLbModel>()

    override fun start(context: Context) {
        mContext = context
    }

    fun getDeviceLbList(callback: () -> Unit) {
        val map = HashMap<String, Any>().apply {
            put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        }
        Http(Config.getDeviceLbList,mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val list = GsonUtils.jsonToList(data, DeviceLbModel::class.java)
                // Clearing and refilling keeps the same list object while replacing its contents.
                mList.clear()
                mList.addAll(list!!)
                callback()
            }
        })
    }
}
