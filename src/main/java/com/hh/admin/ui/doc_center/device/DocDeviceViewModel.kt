/*
 * Loads, unbinds and looks up documents linked to a device over the network. getList and unBindDoc
 * launch coroutines on GlobalScope that collect ApiHome flows from Net.retrofit, then switch to
 * Dispatchers.Main before changing mList or calling the callback. getDetail uses the Http helper
 * with mContext instead, so start must run before getDetail or the lateinit property throws.
 */
package com.hh.admin.ui.doc_center.device

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DevUnbindDocBody
import com.hh.admin.core.net.model.DiskDocCenterModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class DocDeviceViewModel : BaseVM() {

    /**
     * Only getList writes to this list, and only on the main thread.
     */
    val mList: MutableList<DiskDocCenterModel> = mutableListOf()
    private lateinit var mContext: Context

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 与设备取消关联
     */
    fun unBindDoc(deviceId: String, fileCode: String, callback: () -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .unbindDevFiles(DevUnbindDocBody(fileCode, deviceId).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        // The callback runs only on a 200 code, so on an error code or a caught
                        // exception the caller gets no call.
                        if (it.code == 200) {
                            GlobalScope.launch(Dispatchers.Main) {
                                callback.invoke()
                            }
                        }
                    }
        }
    }

    /**
     * mList is cleared and refilled on the main thread right before the callback runs.
     */
    fun getList(deviceId: String, callback: () -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getDevDocListV2(deviceId)
                    .catch {
                        it.printStackTrace()
                        // The callback still runs on error, so the caller can stop waiting; mList
                        // keeps its old contents.
                        GlobalScope.launch(Dispatchers.Main) {
                            callback.invoke()
                        }
                    }
                    .collect {
                        // The status and data are read on the collecting thread and applied on
                        // Main; on a non-200 response the old list stays, but the callback still
                        // runs.
                        val ok = it.code == 200
                        val data = it.data
                        GlobalScope.launch(Dispatchers.Main) {
                            if (ok) {
                                mList.clear()
                                mList.addAll(data)
                            }
                            callback.invoke()
                        }
                    }
        }

    }

    fun getDetail(id: String?, callback: (DocDeviceModel) -> Unit) {
        var params: HttpParams = HttpParams()
        params.put("id", id)
        // Each detail request sends the enterprise id from Config along with the given id.
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(Config.deviceDoc,mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                // onSuccess is the only override here, so a failed request never reaches the
                // callback.
                val model = GsonUtils.GsonToBean(data, DocDeviceModel::class.java)
                callback.invoke(model!!)
            }
        })
    }
}
