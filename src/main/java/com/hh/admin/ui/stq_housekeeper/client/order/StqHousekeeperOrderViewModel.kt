/*
 * Backs the client screens for housekeeper service orders. It pages the order list and the
 * conversation replies, loads one order, and submits a description, a reply or an evaluation. It
 * also uploads attachments. Every request goes through Http with the context stored by start, so
 * start must run first. Successful responses are parsed with GsonUtils and then either fill mList
 * or mReplyList, patch a row of mList in place, or reach the caller through a callback. Uploaded
 * files collect in mFiles, and their ids travel with the next reply; mSatisfied, mSolved and
 * mSuggest hold the evaluation form.
 */
package com.hh.admin.ui.stq_housekeeper.client.order

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.ext.show
import com.hh.admin.model.FileModel
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.stq_housekeeper.HousekeeperOrderFileModel
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel
import com.hh.admin.ui.stq_housekeeper.client.order_detial.bean.OrderReplyBean
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

class StqHousekeeperOrderViewModel : BaseVM() {
    /**
     * Order rows for the list; replaced when a first page arrives, appended to otherwise, and
     * patched in place by onSubmit and onEvaluate.
     */
    val mList = mutableListOf<StqHousekeeperOrderModel>()

    /**
     * Reply rows; each page that arrives is inserted ahead of the rows already held.
     */
    val mReplyList = mutableListOf<OrderReplyBean>()
    /**
     * Single attachment whose id onSubmit sends as houseFile; getOrderDet resets it to null.
     */
    val mFile = MutableLiveData<HousekeeperOrderFileModel>()
    /**
     * Attachments added by uploadFile; onClientTalkSubmit sends their ids.
     */
    val mFiles= MutableLiveData<List<HousekeeperOrderFileModel>>()
    /**
     * Evaluation form values read by onEvaluate; they start at 0, 0 and an empty string.
     */
    val mSatisfied = ObservableField<Int>(0)
    val mSolved = ObservableField<Int>(0)
    val mSuggest = ObservableField("")

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Read by every request method, so calling one before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Fetches ten orders per page. On success the callback gets the server's page number and
     * last-page flag; on error it gets the requested page and true.
     */
    fun getList(
        page: Int = 1,
        houseStatus: String,
        callback: (backPage: Int, isLast: Boolean) -> Unit
    ) {
        val builder: HashMap<String, Any?> = HashMap()
        builder.put("page", page)
        builder.put("pageSize", 10)
        builder.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        builder.put("houseStatus", houseStatus)
        Http(
            Config.housekeeperClientPage,
            mContext
        )
            .PostNew2(builder, object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    val model = GsonUtils.GsonToBean(data, PageResponse::class.java)
                    val list = GsonUtils.jsonToList(GsonUtils.GsonString(model.list), StqHousekeeperOrderModel::class.java)
                    // A first page replaces the rows instead of appending, so reloading page 1
                    // does not duplicate them.
                    if (model.isFirstPage) {
                        mList.clear()
                    }
                    mList.addAll(list!!)
                    callback(model.pageNum, model.isLastPage)
                }

                override fun onError(error: String?) {
                    super.onError(error)
                    callback(page, true)
                }
            })
    }

    fun getOrderDet(id: String, callback: (bean: StqHousekeeperOrderModel) -> Unit) {
        // Cleared before loading so a file chosen for an earlier order is not sent with this one.
        mFile.value = null
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        // The order id is a path segment and the enterprise id a query parameter.
        Http(Config.housekeeperServer + "/" + id, mContext)
            .Get3(params, object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    val model = GsonUtils.GsonToBean(data, StqHousekeeperOrderModel::class.java)
                    callback(model!!)
                }
            })
    }

    fun onSubmit(
        id: Int,
        houseDesc: String,
        callback: () -> Unit
    ) {
        val map: HashMap<String, Any?> = HashMap()
        map.put("id", id)
        map.put("houseFile", mFile.value?.id)
        map.put("houseDesc", houseDesc)
        map.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(
            Config.housekeeperServer,
            mContext
        )
            .Put((map), object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    // Every row with a matching id gets the new description, so the list shows it
                    // without reloading.
                    for (stqHousekeeperOrderModel in mList) {
                        if (stqHousekeeperOrderModel.id == id) {
                            stqHousekeeperOrderModel.houseDesc = houseDesc
                        }
                    }

                    callback()
                }
            })
    }

    fun onClientTalkSubmit(
        id: Int,
        houseDesc: String = "",
        callback: () -> Unit
    ) {
        val map: HashMap<String, Any?> = HashMap()
        map.put("housekeeperServerId", id)
        map.put("type", "1")
        // put replaces the earlier value, so the type is "1" by default and "2" when the current
        // user is a housekeeper.
        if (SPUtils.getUser().isHousekeeper==1){
            map.put("type", "2")
        }
        map.put("sysFileIds", getMyFilesIds())
        map.put("content", houseDesc)
        map.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(
            Config.housekeeperClientTalk,
            mContext
        )
            .PostNew((map), object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    val model = GsonUtils.GsonToBean(data, BaseModel::class.java)
                    // The callback runs only for code 200, but any message from the server is
                    // shown whether or not the call succeeded.
                    if (model != null && model.code == 200) {
                        callback()
                    }
                    if (!TextUtils.isEmpty(model?.msg)) {
                        model?.msg!!.show()
                    }
                }
            })
    }

    /**
     * Joins the ids of mFiles with commas, for example ids 5 and 9 give "5,9"; with no files the
     * result is an empty string.
     */
    private fun getMyFilesIds(): String {
        var s = ""
        mFiles.value?.forEach {
            if (s.isEmpty()) {
                s += "${it.id}"
            } else {
                s += ",${it.id}"
            }
        }
        return s
    }

    fun getTalkList(housekeeperServerId: Int, page: Int = 1, callback: (backPage: Int, isLast: Boolean) -> Unit) {
        val builder: HashMap<String, Any?> = HashMap()
        builder.put("page", page)
        builder.put("pageSize", 10)
        builder.put("housekeeperServerId", housekeeperServerId)
        Http(
            Config.housekeeperTalkList,
            mContext
        )
            .PostNew2(builder, object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    val model = GsonUtils.GsonToBean(data, PageResponse::class.java)
                    val list = GsonUtils.jsonToList(GsonUtils.GsonString(model.list), OrderReplyBean::class.java)
                    if (model.isFirstPage) {
                        mReplyList.clear()
                    }
                    mReplyList.addAll(0, list!!)
                    // an empty page past the first one reports the previous page number
                    var page = model.pageNum
                    // For example, pageNum 3 with no rows makes the callback receive 2.
                    if (list.isEmpty() && model.pageNum > 1){
                        page =   model.pageNum - 1
                    }
                    callback(page, model.isLastPage)
                }

                override fun onError(error: String?) {
                    super.onError(error)
                    // On error the callback gets the requested page and true.
                    callback(page, true)
                }
            })
    }

    /**
     * Sends the three form values; on success every row with this id gets houseAppraise 2.
     */
    fun onEvaluate(id: Int, callback: () -> Unit) {

        val map: HashMap<String, Any?> = HashMap()
        map.put("id", id)
        map.put("houseAppraiseSatisfied", mSatisfied.get())
        map.put("houseAppraiseSolved", mSolved.get())
        map.put("houseAppraiseDesc", mSuggest.get())
        map.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(
            Config.housekeeperClientEvaluation,
            mContext
        )
            .Put((map), object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    for (stqHousekeeperOrderModel in mList) {
                        if (stqHousekeeperOrderModel.id == id) {
                            stqHousekeeperOrderModel.houseAppraise = 2
                        }
                    }
                    callback()
                }
            })
    }

    /**
     * Uploads the file and appends the result to mFiles, naming it after the last path segment, so
     * "/a/b/c.jpg" becomes "c.jpg".
     */
    fun uploadFile(filePath: String) {
        Config.onUploadFile(mContext, filePath, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val model = GsonUtils.GsonToBean(data, FileModel::class.java)
                val id = model.id
                val s = filePath.split("/")
                val path = model.fileDownloadUrl
                val preview = model.httpUrl
                val attach = HousekeeperOrderFileModel(
                    null,
                    null,
                    path,
                    s.last(),
                    null,
                    null,
                    preview,
                    id,
                    null
                )
                var value: ArrayList<HousekeeperOrderFileModel> = ArrayList()
                if (mFiles.value != null) {
                    // The existing list is cast and added to directly, so the same list object is
                    // mutated and then posted again.
                    value = mFiles.value as ArrayList<HousekeeperOrderFileModel>
                }

                value.add(attach)
                // postValue delivers the update on the main thread whichever thread the callback
                // runs on.
                mFiles.postValue(value)
            }
        })
    }

    /**
     * Setters that the form uses to record the chosen satisfaction and solved values.
     */
    fun setSatisfied(stt: Int) {
        mSatisfied.set(stt)

    }

    fun setSolved(stt: Int) {
        mSolved.set(stt)

    }
}
