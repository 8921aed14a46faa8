/*
 * Backs a document-approval form. It loads what the form needs from the server: the rules
 * document, document sources, the type list, the flow template, default approvers and cc
 * recipients, tip lines and base info. It also uploads attachments and submits the finished
 * request. Most calls launch a coroutine in viewModelScope, collect a flow, and on code 200 either
 * fill the public lists or pass the data to the caller's callback. start must run first, because
 * mContext is used for uploads, dialogs, HTTP calls and opening the rules document.
 */
package com.hh.admin.activity.shenpi.doc

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ListModel
import com.hh.admin.core.net.body.PostDocApprovalBody
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.net.model.DocApprovalBaseInfoModel
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.ydh.base.ext.showSPRulesNoTip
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
import kotlinx.coroutines.flow.collect

class DocApproveViewModel : IBaseViewModel() {
    /**
     * Set only by start; any method that reads it before start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    val picFiles: MutableList<FileModel> = mutableListOf() //附件
    val mDocClass: MutableList<DocClassModel> = mutableListOf()  //文件来源
    var flowModels: ObservableList<FlowModel> = ObservableArrayList<FlowModel>()//审批流程模板
    val approvalManList: MutableList<CsModel> = mutableListOf() //审批人员
    val noticeManList: MutableList<CsModel> = mutableListOf() //抄送人员
    val mClassValue = MutableLiveData<ApplyZileiModel>()//选择类型
    val mClassList=ArrayList<ApplyZileiModel>()

    override fun start(context: Context) {
        mContext = context
    }

    var isEditCc = 0 //抄送是否可编辑
    var isEditNode = 0 //审批结点是否可编辑
    var attachmentReq = 0  //附件是否必填(0否 1是)

    //审批规则
    fun onSystem() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDocApprovalRule(9)
                .catch {
                    // Errors are only printed, so nothing is shown to the user when the rules
                    // request fails.
                    it.printStackTrace()
                }
                .collect { model ->
                    if (model.code == 200) {

                        GlobalScope.launch(Dispatchers.Main) {
                            // Opens the rules file only when a download URL is present. httpUrl is
                            // what gets displayed, while the suffix of fileDownloadUrl tells the
                            // viewer the file type; otherwise a no-rules notice is shown instead.
                            if (model.data != null && !TextUtils.isEmpty(model.data!!.fileDownloadUrl)) {
                                val fileId = model.data!!.httpUrl
                                val fTpe = model.data!!.fileDownloadUrl!!.getFileSuffix()
                                FileWebViewActivity.launch(mContext, fileId, fTpe, "审批流程")
                            } else {
                                showSPRulesNoTip(mContext)
                            }
                        }

                    }

                }
        }
    }

    //上传文件
    fun onUploadFile(path: String, callback: (FileModel) -> Unit) {
        viewModelScope.launch {
            // Uploads the single file at path. On code 200 the caller receives the server's
            // FileModel; any other code shows the server message; a thrown error is printed and
            // the callback is not called.
            NetUpload.create(mContext).uploadFile(FileBody(path).create())
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        callback(model.data)
                    } else {
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }


    //文件来源
    fun getDocClass(callback: () -> Unit) {
        // The callback is invoked once the loaded sources are in mDocClass.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDocClass()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Clearing first makes repeated loads replace the sources instead of
                        // appending to them.
                        mDocClass.clear()
                        mDocClass.addAll(model.data)
                        callback()
                    }
                }
        }
    }

    //文件类型
    fun getClassList(callback: (Boolean) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getShenpiTypeClass(ShenpiZileiClassBody(9).create())
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        mClassList.clear()
                        mClassList.addAll(model.data)
                        // The caller learns whether any types exist; on an error or a non-200 code
                        // the callback is never called.
                        callback(mClassList.isNotEmpty())
                    }
                }
        }
    }

    //选择类型
    fun selectClass(){
        // Labels keep the order of mClassList, so the index i picked in the dialog maps straight
        // back to the same model.
        val sexList = mClassList.map { it.name }.toMutableList()
        val listDialog = PublicSelectBottomItemDialog(mContext, "", "", sexList){i,_->
            mClassValue.value = mClassList[i]
        }
        listDialog.show()
    }

    //审批流程
    fun getFlow(checkTypeApprovalId:String,callback: () -> Unit) {
        // The flow list is observable, so bound views update on both the clear and the addAll.
        ApprovalFunc.getApplyFlow("9",checkTypeApprovalId) { data ->
            flowModels.clear()
            flowModels.addAll(data)
            callback()
        }
    }

    //默认的审批人员和抄送人员
    fun getFlowUser(fId: Int, callback: () -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("flowId", fId)

        Http(Config.flowTempUser2, mContext)
                .Get3(
                        params,
                        object : Http.CallBack() {
                            override fun onSuccess(data: String) {
                                val model: BlPeopleModel = GsonUtils.GsonToBean(data, BlPeopleModel::class.java)

                                // Both lists are emptied first, so setDAta and setDAta1 take their
                                // addAll branch and keep the server lists exactly as sent.
                                approvalManList.clear()
                                noticeManList.clear()
                                setDAta(model.reviewers)
                                setDAta1(model.previewers)
                                callback()
                            }
                        })
    }

    /**
     * Merges reviewers into approvalManList by userId. If the target is empty, the whole list is
     * added unchanged, repeats included. Otherwise each entry whose userId is not yet present is
     * added as a new CsModel holding only headimg, realName and userId. The inner loop reads the
     * growing list, so repeats inside the incoming list are dropped too: existing [A(1)], incoming
     * [B(2), A(1), B(2)] gives [A, B].
     */
    fun setDAta(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(approvalManList)) {
                for (i in 0 until list.size) {
                    var x = list.get(i).userId
                    var flag = false
                    // The loop does not stop at the first match; flag only records whether some
                    // entry shares the userId.
                    for (j in 0 until approvalManList.size) {
                        if (x == approvalManList.get(j).userId) {
                            flag = true
                        }
                    }
                    if (!flag) {
                        approvalManList.add(CsModel(list.get(i).headimg, list.get(i).realName, list.get(i).userId))
                    }
                }
            } else {
                approvalManList.addAll(list)
            }
        }
    }

    /**
     * Same merge as setDAta, applied to noticeManList for cc recipients.
     */
    fun setDAta1(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(noticeManList)) {
                for (i in 0 until list.size) {
                    var x = list.get(i).userId
                    var flag = false
                    for (j in 0 until noticeManList.size) {
                        if (x == noticeManList.get(j).userId) {
                            flag = true
                        }
                    }
                    if (!flag) {
                        noticeManList.add(CsModel(list.get(i).headimg, list.get(i).realName, list.get(i).userId))
                    }
                }
            } else {
                noticeManList.addAll(list)
            }
        }
    }


    //流程提示
    fun getLiuchengTip(callback: (List<String>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getShenPiTip()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // The tip list arrives as a JSON string inside data.value and is parsed a
                        // second time into ListModel.
                        val model1 = GsonUtils.GsonToBean(model.data.value, ListModel::class.java)
                        callback(model1.list)
                    }
                }
        }
    }

    //提交审批
    fun postApproval(body: PostDocApprovalBody, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .postDocApproval(body.create())
                .catch {
                    // A thrown error reports false, so the caller hears back even when the request
                    // fails before any reply.
                    it.printStackTrace()
                    callback(false)
                }
                .collect { model ->
                    AppConstant.showToast(model.msg)
                    if (model.code == 200) {
                        callback(true)
                    } else {
                        callback(false)
                    }

                }
        }
    }

    //公文审批基础信息
    fun getBaseInfo(callback: (DocApprovalBaseInfoModel) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDocApprovalBaseInfo()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Only a 200 reply reaches the caller; errors are printed and other codes
                        // are ignored.
                        callback(model.data)
                    }
                }
        }
    }

}
