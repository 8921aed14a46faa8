/*
 * Loads, shows and deletes the documents tied to one device for a screen. start must run before
 * getList or getDetail, because both hand mContext to Http and the lateinit field throws if it is
 * still unset. getList rebuilds the shared mList and then calls back so the caller can read it.
 * getDetail returns one parsed record through its callback. deleteDoc goes through a Retrofit flow
 * instead of Http and calls back only on a 200 code.
 */
package com.hh.admin.activity.device.manager.detial2.material

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.doc_center.DocCenterModel
import com.hh.admin.ui.doc_center.device.DocDeviceModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevMaterialViewModel : IBaseViewModel() {
    /**
     * Shared with the caller, who reads it after getList's callback fires; it is rebuilt in place,
     * so any reference held to it stays valid.
     */
    val mList: MutableList<DocCenterModel> = mutableListOf()
    private lateinit var mContext: Context
    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Sends the filter as a POST body map, while getDetail sends query-style HttpParams through
     * GET.
     */
    fun getList(deviceId: String, callback: () -> Unit) {
        val params = HashMap<String, Any?>()
        params["deviceId"] = deviceId
        params["docStatus"] = 0
        params["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        val url: String = Config.deviceDocList
        Http(url, mContext).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(result: String?) {
                // The clear happens inside onSuccess, so the old entries stay visible until a
                // response arrives.
                mList.clear()
                // Each DocDeviceModel is copied field by field into a DocCenterModel, keeping the
                // server's order.
                GsonUtils.jsonToList(
                    result,
                    DocDeviceModel::class.java
                )!!.forEach {
                    mList.add(
                        DocCenterModel(
                            it.createTime,
                            it.docCode,
                            it.docNames,
                            it.docPath,
                            it.docId,
                            it.docName,
                            it.creator,
                            it.updator,
                            it.updateTime,
                            it.id,
                        )
                    )
                }
                // Runs only after every parsed entry has been added, so the caller sees the
                // complete list.
                callback.invoke()
            }
        })
    }

    fun getDetail(id: String?, callback: (DocDeviceModel) -> Unit) {
        val params = HttpParams()
        params.put("id", id)
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        val url: String = Config.deviceDoc
        Http(url, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(result: String?) {
                // The result is parsed as a single DocDeviceModel, not a list, and passed straight
                // to the caller.
                val res: DocDeviceModel =
                    GsonUtils.GsonToBean(result, DocDeviceModel::class.java)!!
                callback.invoke(res)
            }
        })
    }

    fun deleteDoc(id: String, callback: () -> Unit) {
        // The call is tied to viewModelScope, so it is cancelled when the ViewModel is cleared.
        // Errors are printed and shown as a toast, and callback is skipped.
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).deleteDevDocMaterial(id)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // Only 200 counts as success; any other code shows the server's msg and skips
                    // the callback.
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
