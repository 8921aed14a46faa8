/*
 * Backs a contract approval application form by holding its bound text fields, the approval flow
 * nodes and the reviewer and copy-recipient lists, and by running the network requests the form
 * needs. start must run before any method that opens a dialog or activity or sends an Http or
 * upload request, because those read mContext. The Retrofit requests deliver data through their
 * callbacks only when the response code is 200, and any exceptions are only printed. The flow,
 * category and participant calls replace their stored lists, which the screen then reads.
 */
package com.hh.admin.activity.shenpi.hetong

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ListModel
import com.hh.admin.core.net.body.PostHetongApplyBody
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.net.model.DocApprovalBaseInfoModel
import com.hh.admin.core.ydh.base.ext.showCaigouSPRulesNoTip
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.model.BlPeopleModel
import com.hh.admin.model.CsModel
import com.hh.admin.model.FlowModel
import com.hh.admin.ui.approval_oa.common.ApprovalFunc
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * @Description : 合同申请
 */
class ApplyHeTongViewModel : IBaseViewModel() {
    /**
     * Assigned only in start; reading it before then throws, since it is lateinit.
     */
    lateinit var mContext: Context

    val mName = ObservableField<String>("")
    val mSn = ObservableField<String>("")
    val mTime = ObservableField<String>("")
    val mOurName = ObservableField<String>("")
    val mOurManName = ObservableField<String>("")
    val mOtherName = ObservableField<String>("")
    val mOtherManName = ObservableField<String>("")
    val mDesc = ObservableField<String>("")

    val picFiles: MutableList<FileModel> = ArrayList()

    var flowModels: ObservableList<FlowModel> = ObservableArrayList()

    var isEditNode = 0

    var isEditCc = 0

    var attachmentReq = 0

    /**
     * getFlowUser fills approvalManList from reviewers and noticeManList from previewers, both
     * through the userId merge in setDAta and setDAta1.
     */
    val approvalManList = mutableListOf<CsModel>()
    val noticeManList = mutableListOf<CsModel>()


    override fun start(context: Context) {
        mContext = context
    }


    /**
     * Requests the approval rules for type 10 and shows them in the web viewer when a download URL
     * exists, or in the fallback rules dialog otherwise.
     */
    fun onSystem() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDocApprovalRule(10)
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Runs the UI work on the main dispatcher; being in GlobalScope, this
                        // launch is not cancelled when the ViewModel is cleared.
                        GlobalScope.launch(Dispatchers.Main) {
                            val fileDownloadUrl = model.data?.fileDownloadUrl
                            if (model.data != null && !TextUtils.isEmpty(fileDownloadUrl)) {
                                // The viewer receives httpUrl as its address but takes the suffix
                                // from fileDownloadUrl, so the two fields must describe the same
                                // file.
                                FileWebViewActivity.launch(
                                    mContext,
                                    model.data!!.httpUrl,
                                    fileDownloadUrl!!.getFileSuffix(),
                                    "审批流程"
                                )
                            } else {
                                showCaigouSPRulesNoTip(mContext)
                            }
                        }

                    }
                }

        }
    }

    /**
     * Uploads the local file at path; callback receives the returned FileModel only on code 200, a
     * failed code shows the server message, and an exception calls neither.
     */
    fun onUploadFile(path: String, callback: (model: FileModel) -> Unit) {
        viewModelScope.launch {
            NetUpload.create(mContext).uploadFile(FileBody(path).create()).catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        callback.invoke(model.data)
                    } else {
                        AppConstant.showToast(model.msg)
                    }
                }
        }

    }

    /**
     * Loads the subcategories of approval type 11 into mClassList, replacing its previous
     * contents; callback reports whether any arrived and is skipped on errors or a non-200 code.
     */
    fun getClassList(callback: (isSuccess: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getShenpiTypeClass(ShenpiZileiClassBody(11).create())
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        mClassList.clear()
                        mClassList.addAll(model.data)
                        callback.invoke(mClassList.isNotEmpty())
                    }
                }
        }
    }

    /**
     * Set by selectClass to the chosen entry of mClassList.
     */
    val mClassValue = MutableLiveData<ApplyZileiModel>()

    /**
     * 选择类型
     */
    val mClassList = ArrayList<ApplyZileiModel>()

    /**
     * map keeps the order of mClassList, so index i from the dialog points back to the matching
     * model.
     */
    fun selectClass() {
        val strList = mClassList.map { it.name }.toMutableList()
        PublicSelectBottomItemDialog(mContext, "", "", strList) { i, it ->
            mClassValue.value = mClassList[i]
        }.show()
    }

    /**
     * Fetches the flow for type "11" and replaces flowModels with the result before notifying
     * callback.
     */
    fun getFlow(callback: () -> Unit) {
        ApprovalFunc.getApplyFlow(
            "11", ""
        ) {
            flowModels.clear()
            flowModels.addAll(it)
            callback.invoke()
        }
    }

    /**
     * Loads reviewers and copy recipients for flowId in the main enterprise; both lists are
     * cleared first, so the merges below take their addAll branch and copy the response without
     * deduplication.
     */
    fun getFlowUser(fId: Int, callback: () -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("flowId", fId)
        Http(Config.flowTempUser2, mContext).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val blPeopleModel = GsonUtils.GsonToBean(data, BlPeopleModel::class.java)
                approvalManList.clear()
                noticeManList.clear()

                setDAta(blPeopleModel.reviewers)
                setDAta1(blPeopleModel.previewers)
                callback.invoke()
            }
        })
    }

    /**
     * An empty input changes nothing, and an empty approvalManList takes the whole input.
     * Otherwise, each entry whose userId is not yet present is appended as a new CsModel. Existing
     * ids [1, 2] and input [2, 3] add only 3. indices is read again on each pass, so repeated ids
     * within the input are also added once.
     */
    fun setDAta(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(approvalManList)) {
                for (i in list.indices) {
                    var isSet = false
                    for (j in approvalManList.indices) {
                        if (list[i].userId == approvalManList[j].userId) {
                            isSet = true
                        }
                    }
                    if (!isSet) {
                        approvalManList.add(CsModel(list[i].headimg, list[i].realName, list[i].userId))
                    }
                }
            } else {
                approvalManList.addAll(list)
            }
        }
    }

    /**
     * Same merge as setDAta, applied to noticeManList.
     */
    fun setDAta1(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(noticeManList)) {
                for (i in list.indices) {
                    var isSet = false
                    for (j in noticeManList.indices) {
                        if (list[i].userId == noticeManList[j].userId) {
                            isSet = true
                        }
                    }
                    if (!isSet) {
                        noticeManList.add(CsModel(list[i].headimg, list[i].realName, list[i].userId))
                    }
                }
            } else {
                noticeManList.addAll(list)
            }
        }
    }

    /**
     * The tip text arrives as a JSON string in data.value and is parsed into a ListModel, whose
     * list reaches callback.
     */
    fun getLiuchengTip(callback: (tips: List<String>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getShenPiTip()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        val modelTip = GsonUtils.GsonToBean(model.data.value, ListModel::class.java)
                        callback.invoke(modelTip.list)
                    }

                }

        }
    }

    /**
     * Shows the server message whatever the code, and only calls callback when the submission
     * returns 200.
     */
    fun postApproval(body: PostHetongApplyBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .postContractApproval(body.create())
                .catch { it.printStackTrace() }
                .collect { model ->
                    AppConstant.showToast(model.msg)
                    if (model.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    /**
     * Passes the approval base info to callback only on code 200; failures produce no callback.
     */
    fun getBaseInfo(callback: (model: DocApprovalBaseInfoModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDocApprovalBaseInfo()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        callback.invoke(model.data)
                    }
                }
        }
    }
}
