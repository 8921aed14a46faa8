/*
 * Fetches approval data from the server and passes results to caller callbacks. Two methods
 * collect Retrofit flows in GlobalScope and switch to the main dispatcher before calling back. The
 * third sends query parameters through the Http helper and parses the returned text. Calls share
 * no state, and a callback may never fire when a request errors, returns a non-200 code or yields
 * nothing usable.
 */
package com.hh.admin.ui.approval_oa.common

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ListModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.FlowModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

object ApprovalFunc {

    /**
     * 获取审批的提示语句
     */
    fun getLiuchengTip(callback: (tips: List<String>) -> Unit) {
        // The request runs in GlobalScope, so it is not tied to any screen's lifetime and the
        // callback can run after the caller is gone.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getShenPiTip()
                .catch { it.printStackTrace() }
                .collect {
                    // Only code 200 reaches the callback; other codes, and errors swallowed by
                    // catch above, end silently with no call back.
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            // data.value carries JSON text that is parsed into ListModel, whose
                            // list is handed to the callback.
                            GsonUtils.GsonToBean<ListModel>(it.data.value, ListModel::class.java).apply {
                                callback(this.list)
                            }
                        }
                    }

                }
        }
    }

    /**
     * 获取流程的审批人
     */
    fun getFlowUserByFlowId(context: Context, flowId: Int, callback: (model: FlowUserModel) -> Unit) {
        val httpParams = HttpParams()
        // The enterprise id is read from Config on every call, while flowId selects the flow.
        httpParams.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        httpParams.put("flowId", flowId)
        Http(Config.flowTempUser, context).Get3(httpParams, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean<FlowUserModel>(data, FlowUserModel::class.java)
                // The !! throws if parsing yields null.
                callback(model!!)
            }
        })
    }

    /**
     * 根据相关申请类型获取审批
     */
    fun getApplyFlow(
        checkTypeId: String,
        checkTypeApprovalId: String,
        duration: String = "",
        callback: (flows: List<FlowModel>) -> Unit
    ) {
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getLeaveFlows(
                    checkTypeId = checkTypeId,
                    checkTypeApprovalId = checkTypeApprovalId,
                    duration = duration
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            // An empty flow list skips the callback, so callers get no response
                            // for zero flows.
                            if (it.data.isNotEmpty()) {
                                callback(it.data)
                            }
                        }
                    } else {
                        // A non-200 result shows the server's message as a toast instead of
                        // calling back.
                        AppConstant.showToast(it.msg)
                    }

                }
        }
    }

}
