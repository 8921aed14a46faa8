/*
 * Backs the zhijian order screens. It loads paged order and record lists into the public mutable
 * lists, fetches one detail and the work counts, and posts task, record and audit submissions.
 * Each method launches a coroutine in viewModelScope, creates ApiProductionService from
 * Net.retrofit, prints any stream error, and passes data to the caller's callback only when the
 * response code is 200. start must run before copyString, because it sets the context that
 * copyString uses.
 */
package com.hh.admin.activity.device.production.zhijian.order

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.AddZhijianRecordBody
import com.hh.admin.core.net.body.CommitZhijianAuditBody
import com.hh.admin.core.net.body.CommitZhijianTaskBody
import com.hh.admin.core.net.model.ProductionZhijianNumModel
import com.hh.admin.core.net.model.ZhijianDetailModel
import com.hh.admin.core.net.model.ZhijianOrderModel
import com.hh.admin.core.net.model.ZhijianRecordModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.net.model.FileModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ZhijianOrderViewModel : IBaseViewModel() {
    /**
     * Set only in start. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Starts at 0. setType replaces the value, and data-binding observers of the field are
     * notified. No method in this class reads it.
     */
    val mType = ObservableField(0)
    /**
     * Grows page by page through getZhijianOrderList. Callers read it after their callback fires.
     */
    val mOrderList = mutableListOf<ZhijianOrderModel>()
    val mOrderRecordList = mutableListOf<ZhijianRecordModel>()
    val picFiles = mutableListOf<FileModel>()
    override fun start(context: Context) {
        mContext = context
    }

    fun setType(type: Int) {
        mType.set(type)
    }

    fun getZhijianOrderList(
        page: Int, //	页码
        isMe: Int?,
        status: Int?,
        params: String?,
        callback: (pageNum: Int, hasNextPage: Boolean) -> Unit
    ) {
        // If the flow throws or the code is not 200, the list is left as it was and the callback
        // is never called.
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getZhijianOrderList(
                    page = page,
                    params = params,
                    status = status,
                    isMe = isMe
                )
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Page 1 replaces the list and later pages append to it. Loading page 1
                        // with 10 items, then page 2 with 10, gives 20 items. Asking for page 1
                        // again drops back to that page's 10.
                        if(page==1){
                            mOrderList.clear()
                        }
                        mOrderList.addAll(model.data.list)
                        // Passes the page number from the server, not the requested one, plus
                        // hasNextPage so the caller can decide whether to load more.
                        callback(model.data.page, model.data.hasNextPage)
                    }
                }
        }
    }

    /**
     * Uses the same clear-on-page-1, append-otherwise pattern as the order list, but fills
     * mOrderRecordList. Null filters are passed to the API unchanged.
     */
    fun getZhijianOrderRecordsList(
        page: Int, //	页码
        mQualityType: Int?,
        qualityId: String?,
        workorderSn: String?,
        callback: (pageNum: Int, hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getZhijianOrderRecordList(
                    page = page,
                    qualityType = mQualityType,
                    qualityId = qualityId,
                    workorderSn = workorderSn
                )
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        if(page==1){
                            mOrderRecordList.clear()
                        }
                        mOrderRecordList.addAll(model.data.list)
                        callback(model.data.page, model.data.hasNextPage)
                    }
                }
        }
    }

    fun getZhijianOrderDetail(id: String, callback: (detail: ZhijianDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getZhijianOrderDetail(id)
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Only the detail field of the response data reaches the caller.
                        callback(model.data.detail)
                    }
                }
        }
    }

    fun submitZhijianRecord(
        id: String, remark: String,
        callback: () -> Unit,
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .submitZhijianTask(
                    CommitZhijianTaskBody(id, remark)
                        .create()
                )
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    AppConstant.showToast(model.msg)
                    // The server message is shown as a toast before this check, so it appears on
                    // both success and failure. The callback runs only on 200.
                    if (model.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun addZhijianRecord(body: AddZhijianRecordBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .addZhijianRecord(
                    body.create()
                )
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    AppConstant.showToast(model.msg)
                    // Like submitZhijianRecord, the body is built by the caller and only turned
                    // into the request by create here. The toast shows for every response.
                    if (model.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun getWorkCount(callback: (ProductionZhijianNumModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getProductionZhijianNum()
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Unlike the submit methods, the toast appears only when the code is not
                        // 200, and success is silent.
                        callback(model.data)
                    } else
                        AppConstant.showToast(model.msg)
                }
        }
    }

    fun submitZhijianAudit(
        id: String,
        status: Int,
        auditDesc: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .submitZhijianShenhe(
                    CommitZhijianAuditBody(id, status, auditDesc)
                        .create()
                )
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    AppConstant.showToast(model.msg)
                    // The toast appears for every response, and the callback runs only on 200. The
                    // status and auditDesc values go to the server unchecked.
                    if (model.code == 200) {
                        callback()
                    }

                }
        }
    }
    fun copyString(name: String) {
        // Depends on mContext, so calling this before start fails.
        StringUtils.copy(mContext, name, "复制成功")
    }
}
