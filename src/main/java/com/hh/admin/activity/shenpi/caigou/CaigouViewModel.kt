/*
 * Backs a purchase approval form by sending network requests and keeping their results in lists
 * that the screen reads. `start` saves the context and loads the approval subclass list. Later
 * calls fill the ERP personnel and material lists, check materials, upload attachments, load the
 * approval flow with its reviewers and copied users, and submit the form. Each request is a flow
 * collected in a coroutine. On success its data replaces or extends a list here and a callback
 * tells the caller. `start` must run first, because several methods use `mContext`.
 */
package com.hh.admin.activity.shenpi.caigou

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.CheckErpMaterialBody
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.net.body.ListModel
import com.hh.admin.core.net.body.PostCaigouApprovalBody
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.net.model.DocApprovalBaseInfoModel
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.net.model.ErpMaterialModel
import com.hh.admin.core.net.model.SelectErpManModel
import com.hh.admin.core.ydh.base.ext.showCaigouSPRulesNoTip
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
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

class CaigouViewModel:IBaseViewModel() {

    /**
     * This is set only in `start`. Because it is lateinit, calling `onSystem`, `onUploadFile`,
     * `selectClass` or `getFlowUser` before `start` throws `UninitializedPropertyAccessException`.
     */
    lateinit var mContext: Context
    override fun start(context: Context) {
        mContext = context

        // The class list is requested here so that `selectClass` has options once it arrives.
        getClassList()
    }

    /**
     * Each successful `getManList` replaces the whole list, so it only holds the latest search
     * result.
     */
    val mErpManList = mutableListOf<SelectErpManModel>()

    /**
     * `params` is sent as the name filter. The list and callback change only on code 200. Other
     * codes and thrown errors leave the list as it was and never call back.
     */
    fun getManList(params:String?,callback:()->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getErpManList(EnterPriseBody(name = params).create())
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if(it.code == 200){
                            mErpManList.clear()
                            mErpManList.addAll(it.data)
                            callback()
                        }
                    }
        }
    }

    val mErpMaterialList = mutableListOf<ErpMaterialModel>()
    /**
     * The callback gets null when the server accepts the materials and the server message
     * otherwise. A thrown error is only printed, so no callback comes.
     */
    fun checkErpMaterial(list:List<ErpMaterialModel>,callback:(String?)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .checkErpMaterial(CheckErpMaterialBody(list).create())
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if(it.code == 200){
                            callback(null)
                        } else {
                            callback(it.msg)
                        }
                    }
        }

    }
    /**
     * Page 1 clears the list and later pages append, so loading pages 1 then 2 keeps both pages'
     * records in order. The callback returns the server's current page and `hasNextPage`, so the
     * caller can ask for current + 1 until that is false.
     */
    fun getMaterialList(page:Int = 1,erpMaterialGroupNumber:String?,params:String?,callback:(Int,Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getErpMaterialList(page = page, params = params,erpMaterialGroupNumber = erpMaterialGroupNumber)
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if(it.code == 200){
                            if(page == 1){
                                mErpMaterialList.clear()
                            }
                            mErpMaterialList.addAll(it.data.records)
                            callback(it.data.current,it.data.hasNextPage)
                        }
                    }
        }

    }

    val mDocClass = mutableListOf<DocClassModel>()
    var attachmentReq = 0
    var isEditNode = 0
    var isEditCc = 0


    val picFiles = mutableListOf<FileModel>()

    /**
     * Fetches the approval rule for type 10. If it has a download URL, the file opens in a web
     * view using the URL's suffix as its type. Otherwise a no-rules tip is shown.
     */
    fun onSystem(){

            viewModelScope.launch {
                Net.retrofit.create(ApiHome::class.java)
                        .getDocApprovalRule(10)
                        .catch {
                            it.printStackTrace()
                        }
                        .collect {
                            if(it.code == 200){
                                // Launching an activity or showing a tip is UI work, so it runs on
                                // the main dispatcher.
                                GlobalScope.launch(Dispatchers.Main){
                                    // Because of the null and empty check here, the non-null
                                    // asserts on `data` and the suffix below hold.
                                    if(it.data != null && !TextUtils.isEmpty(it.data?.fileDownloadUrl)){
                                        val file = it.data!!
                                        FileWebViewActivity.launch(mContext,file.httpUrl,it.data?.fileDownloadUrl?.getFileSuffix()!!,"审批流程")
                                    } else {
                                        showCaigouSPRulesNoTip(mContext)
                                    }
                                }
                            }
                        }
            }

    }

    /**
     * On code 200 the uploaded `FileModel` goes to the callback. Other codes show the server
     * message as a toast. A thrown error is only printed and gives no callback.
     */
    fun onUploadFile(path:String,callback: (FileModel) -> Unit){
        viewModelScope.launch {
            NetUpload.create(mContext)
                    .uploadFile(FileBody(path).create())
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if(it.code == 200){
                            callback(it.data)
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    /**
     * This is observable so that data-bound views refresh when `getFlow` clears and refills it.
     */
    var flowModels: ObservableList<FlowModel> = ObservableArrayList<FlowModel>()

    /**
     * Both lists are filled by `getFlowUser`: reviewers go here and previewers go into
     * `noticeManList`.
     */
    val approvalManList = mutableListOf<CsModel>()
    val noticeManList = mutableListOf<CsModel>()

    /**
     * `selectClass` sets this, so observers react to the subclass the user picks.
     */
    val mClassValue = MutableLiveData<ApplyZileiModel>()
    val mClassList = arrayListOf<ApplyZileiModel>()

    /**
     * On code 200 the list is replaced. Otherwise it keeps what it held, which is empty before the
     * first success.
     */
    fun getClassList(){

        GlobalScope.launch(Dispatchers.Main) {
            Net.retrofit.create(ApiHome::class.java)
                    .getShenpiTypeClass(ShenpiZileiClassBody(10).create())
                    .catch {
                        it.printStackTrace()

                    }
                    .collect {
                        if(it.code == 200){
                            mClassList.clear()
                            mClassList.addAll(it.data)
                        }
                    }
        }

    }

    fun selectClass(){
        // The names keep the order of `mClassList`, so index `i` from the dialog maps straight
        // back to `mClassList[i]`. If the list has not loaded yet, the dialog has nothing to
        // offer.
        val commuList = mClassList.map {
            it.name
        }.toMutableList()

        PublicSelectBottomItemDialog(mContext,"","",commuList){
            i, s ->
            mClassValue.value = mClassList[i]
        }.show()

    }

    /**
     * Asks `ApprovalFunc` for the flow of type "10" under the given id, replaces `flowModels` with
     * it, then notifies the caller.
     */
    fun getFlow(checkTypeApprovalId:String,callback:()->Unit){
        ApprovalFunc.getApplyFlow("10",checkTypeApprovalId){
            flowModels.clear()
            flowModels.addAll(it)

            callback()
        }
    }

    /**
     * Loads the reviewers and previewers for the given flow in the main enterprise.
     */
    fun getFlowUser(fId:Int,callback: () -> Unit){
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("flowId", fId)

        Http(Config.flowTempUser2, mContext).Get3(params, object : Http.CallBack(){
            override fun onSuccess(data: String) {
                val model: BlPeopleModel = GsonUtils.GsonToBean(data, BlPeopleModel::class.java)
                // Both lists are cleared before merging, so the result reflects only this flow and
                // not earlier ones.
                approvalManList.clear()
                noticeManList.clear()
                setDAta(model.getReviewers())
                setDAta1(model.getPreviewers())

                callback()
            }

        })
    }

    /**
     * Merges people into `approvalManList` without repeating a `userId`. If the target is empty,
     * the whole input is added as is, so repeats within the input itself stay. If it is not empty,
     * each incoming person is compared with every current entry, including ones added earlier in
     * this loop. Only new ids are appended, as a fresh `CsModel` copying the head image, real name
     * and id. Example: target [A] plus input [A, B] gives [A, B].
     */
    fun setDAta(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(approvalManList)) {
                for (i in list.indices) {
                    val userId: String? = list[i].userId
                    var have = false
                    for (j in approvalManList.indices) {
                        if (userId == approvalManList[j].userId) {
                            have = true
                        }
                    }
                    if (!have) {
                        approvalManList.add(
                                CsModel(
                                        list[i].headimg,
                                        list[i].realName,
                                        list[i].userId
                                )
                        )
                    }
                }
            } else {
                // `getFlowUser` clears the list first, so calls from there always take this
                // branch.
                approvalManList.addAll(list)
            }
        }
    }

    /**
     * Same merge as `setDAta`, but into `noticeManList`.
     */
    fun setDAta1(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(noticeManList)) {
                for (i in list.indices) {
                    val userId: String? = list[i].userId
                    var have = false
                    for (j in noticeManList.indices) {
                        if (userId == noticeManList[j].userId) {
                            have = true
                        }
                    }
                    if (!have) {
                        noticeManList.add(
                                CsModel(
                                        list[i].headimg,
                                        list[i].realName,
                                        list[i].userId
                                )
                        )
                    }
                }
            } else {
                noticeManList.addAll(list)
            }
        }
    }

    fun getLiuchengTip(callback:(List<String>)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getShenPiTip()
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if(it.code == 200){
                            // `data.value` is itself a JSON string. It is parsed into `ListModel`,
                            // and its list of tip lines goes to the callback.
                            val data = GsonUtils.GsonToBean(it.data.value,ListModel::class.java)
                            callback(data.list)
                        }
                    }
        }

    }

    /**
     * Every response shows the server message as a toast. The callback gets true only for code
     * 200, false for any other code, and false when the request throws, so the caller can reset
     * its submit state.
     */
    fun postApproval(body: PostCaigouApprovalBody,callback:(Boolean)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .postCaigouApproval(body.create())
                    .catch {
                        it.printStackTrace()
                        callback(false)
                    }
                    .collect {
                        AppConstant.showToast(it.msg)
                        if(it.code == 200){
                            callback(true)
                        } else {
                            callback(false)
                        }
                    }

        }
    }

    /**
     * The callback runs only for code 200. Other codes and errors give the caller no response.
     */
    fun getBaseInfo(callback: (DocApprovalBaseInfoModel) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getDocApprovalBaseInfo()
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if(it.code == 200){
                            callback(it.data)
                        }
                    }
        }
    }


}
