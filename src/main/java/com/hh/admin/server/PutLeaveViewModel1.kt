/*
 * A view model for a leave application screen: on construction it binds itself to the layout,
 * requests the approval sub-items for tid and loads the category list. selectClass stores the
 * chosen category in mClassValue, which getFlow and addApply read; getFlowUser fills the reviewer
 * and CC lists that onPut later joins into id strings. onPut checks the entered text and
 * attachment rule and then hands every value to addApply, which posts it and closes the screen
 * once the success dialog is confirmed. The rules file and flow tips are fetched on demand, and
 * their results are delivered on the main thread.
 */
package com.hh.admin.server

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ListModel
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.ext.showSPRulesNoTip
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.ActivityPutLeaveBinding
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.model.BlPeopleModel
import com.hh.admin.model.CsModel
import com.hh.admin.model.FlowModel
import com.hh.admin.model.LeaveModel
import com.hh.admin.model.UrlsModel
import com.hh.admin.ui.approval_oa.common.ApprovalFunc
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.lzy.okgo.model.HttpParams
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class PutLeaveViewModel1(
    activity: BaseActivity<*>,
    binding: ActivityPutLeaveBinding
) : BaseViewModel<ActivityPutLeaveBinding>(activity, binding) {

    /**
     * Sent as checkTypeId by getApproval and as applyId when submitting.
     */
    var tid: String? = null

    var flowId = ObservableField("")

    var flowName = ObservableField("请选择流程")
    /**
     * Sent unchanged with the submission, as is isEditCc.
     */
    var isEditNode: Int = 0
    var isEditCc: Int = 0
    /**
     * The value 3 makes at least one attachment mandatory in onPut; other values only travel with
     * the submission.
     */
    var attachmentReq: Int = 0
    /**
     * The only source of the urls and names strings built in onPut.
     */
    val picFiles: MutableList<UrlsModel> = mutableListOf() // 图片
    var flowModels: ObservableList<FlowModel> = ObservableArrayList()
    /**
     * Filled by setDAta and turned into reviewerIds; noticeManList below is filled by setDAta1 and
     * becomes previewerIds.
     */
    val approvalManList: MutableList<CsModel> = mutableListOf()
    val noticeManList: MutableList<CsModel> = mutableListOf()
    var leaveSubList: ObservableList<LeaveModel> = ObservableArrayList()

    var names = ""
    var urls = ""

    /**
     * Its order must match the names shown by selectClass, because the dialog's position indexes
     * straight into this list.
     */
    private val mClassList = ArrayList<ApplyZileiModel>()
    /**
     * Property initializers and init blocks run in declaration order, so mClassValue below is
     * still unset while this block runs; code called from here must not read it.
     */
    init {
        initViews()
        initDatas()
        getClassList()
    }

    // 审批类型
    val mClassValue = MutableLiveData<ApplyZileiModel>()

    /**
     * 初始化大布局
     */
    override fun initViews() {
        binding.viewModel = this
    }

    /**
     * 获取数据
     */
    override fun initDatas() {
        getApproval()

    }
    fun getClassList(){
        // Collecting on the activity's lifecycleScope ties the request to the activity and keeps
        // the list changes on the main thread.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            Net.retrofit.create(ApiHome::class.java)
                .getShenpiTypeClass(ShenpiZileiClassBody(5).create())
                .catch { e -> e.printStackTrace() }
                .collect {
                    // Any other code leaves the earlier list in place.
                    if (it.code == 200) {
                        // Clearing first makes a repeated call replace the categories rather than
                        // append duplicates.
                        mClassList.clear()
                        mClassList.addAll(it.data)
                    }
                }
        }
    }

    /**
     * If the categories have not arrived yet, the dialog opens with no items.
     */
    fun selectClass(){
        PublicSelectBottomItemDialog(activity, "", "", mClassList.map { it.name }.toMutableList()) { pos, _ ->
            mClassValue.value = mClassList[pos]
        }.show()
    }

    //获取当前流程
    fun getFlow(callback: () -> Unit) {
        // When no category has been chosen, the safe call gives null before replaceEmpty is
        // applied.
        ApprovalFunc.getApplyFlow("5",mClassValue.value?.checkTypeChildId.replaceEmpty("")) { data ->
            flowModels.clear()
            flowModels.addAll(data)
            callback()
        }
    }

    fun getLiuchengTip(callback: (List<String>) -> Unit) {
        // GlobalScope is not tied to the activity, so the request can finish after the screen is
        // gone; the result is switched to Main before the callback.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getShenPiTip()
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            // data.value holds JSON text that is parsed into ListModel, and only
                            // its list reaches the callback.
                            val gson = GsonUtils.GsonToBean(it.data.value, ListModel::class.java)
                            callback(gson.list)
                        }
                    }
                }
        }
    }

    fun getFlowUser(fId: Int, callback: () -> Unit) {
        val params: HttpParams = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("flowId", fId)
        Http(Config.flowTempUser2, activity).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, BlPeopleModel::class.java)
                // Both lists are emptied first, so the two calls below always take their addAll
                // branch on this path.
                approvalManList.clear()
                noticeManList.clear()
                setDAta(model.reviewers)
                setDAta1(model.previewers)
                callback()
            }
        })
    }

    /**
     * Merges people into approvalManList by userId. Existing [1,2] plus incoming [2,3] gives
     * [1,2,3]. The scan also covers entries added earlier in the same call, so incoming [3,3] into
     * [1] adds 3 once. Into an empty list, though, [3,3] is added whole, and the same objects are
     * kept rather than copied.
     */
    fun setDAta(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(approvalManList)) {
                for (i in list.indices) {
                    val id = list[i].userId
                    var isExist = false
                    for (j in approvalManList.indices) {
                        if (id == approvalManList[j].userId) {
                            isExist = true
                        }
                    }
                    if (!isExist) {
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
                    val id = list[i].userId
                    var isExist = false
                    for (j in noticeManList.indices) {
                        if (id == noticeManList[j].userId) {
                            isExist = true
                        }
                    }
                    if (!isExist) {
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

    /**
     * Each picture adds ",url" to urls and ",name" to names, so every entry carries a leading
     * comma. Two files a and b give ",a,b". The strings are rebuilt from empty on each press, so
     * a press after a refused one sends each file once.
     */
    fun onPut() {
        urls = ""; names = ""
        for (i in picFiles.indices) {
            urls += "," + picFiles[i].url
            names += "," + picFiles[i].name
        }
        val enterpriseId = Config.getMainEnterpriseByFeiXun()
        val applyId = tid
        val matter = binding.info.text.toString().trim()
        // Ids end with a trailing comma, while urls and names lead with one.
        val reviewerIds = getListId(approvalManList)
        val previewerIds = getListId(noticeManList)
        // Both checks return before any request, so no loading dialog appears.
        if (TextUtils.isEmpty(matter)) {
            AppConstant.showToast("请输入审批内容")
            return
        }
        if (attachmentReq == 3 && picFiles.isEmpty()) {
            AppConstant.showToast("请选择附件")
            return
        }
        addApply(
            enterpriseId,
            applyId,
            matter,
            reviewerIds,
            previewerIds,
            names,
            urls
        )
    }

    /**
     * Users 7 and 9 give "7,9,"; an empty list gives "".
     */
    private fun getListId(list: MutableList<CsModel>): String {
        var id = ""
        for (i in list.indices) {
            id += list[i].userId.toString() + ","
        }
        return id
    }

    private fun getApproval() {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("checkTypeId", tid)
        Http(Config.approval, activity).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // This assigns a new list object instead of changing the old one's contents, so
                // anything still holding the earlier list keeps the old data.
                leaveSubList = GsonUtils.jsonToList(data, LeaveModel::class.java)
            }
        })
    }

    fun addApply(
        enterpriseId: String?,
        applyId: String?,
        matter: String?,
        reviewerIds: String?,
        previewerIds: String?,
        names: String?,
        urls: String?
    ) {
        // The loading dialog is hidden in both callbacks below.
        val dialog = LoadingUtils.shown(activity)
        val map = HashMap<String, Any?>()
        map["enterpriseId"] = enterpriseId
        map["applyId"] = applyId
        map["matter"] = matter
        map["reviewerIds"] = reviewerIds
        map["previewerIds"] = previewerIds
        map["urls"] = urls
        map["names"] = names
        map["attachmentReq"] = attachmentReq
        map["isEditNode"] = isEditNode
        map["isEditCc"] = isEditCc
        map["checkTypeApprovalId"] = mClassValue.value?.checkTypeChildId.replaceEmpty("")
        map["checkTypeChildId"] = mClassValue.value?.checkTypeChildId.replaceEmpty("")
        Http(Config.addApply, activity,true).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                LoadingUtils.hidden(dialog)
                // The screen closes only from the dialog's confirm action.
                DialogUtils.showAlertDialog(activity,"提示","提交成功","确定","取消","#5DA1F4") {
                    activity.finish()
                }
            }

            override fun onError(error: String) {
                AppConstant.showToast(error)
                LoadingUtils.hidden(dialog)
            }
        })
    }

    // 审批流程规则
    fun onPressRules() {
        // Like getLiuchengTip, this runs outside the activity's lifecycle and switches to Main
        // before showing any UI.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDocApprovalRule(5)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        GlobalScope.launch(Dispatchers.Main) {
                            // A null data gives a null url through the safe call, so missing data
                            // or an empty download url both show the no-rules notice.
                            if (it.data?.fileDownloadUrl.isNullOrEmpty() || it.data == null){
                                showSPRulesNoTip(activity)
                            }else{
                                // The non-null assertions are reached only after the check above,
                                // and the file suffix is taken from fileDownloadUrl while the page
                                // opens httpUrl.
                                FileWebViewActivity.launch(activity,it.data!!.httpUrl,it.data?.fileDownloadUrl!!.getFileSuffix(),"审批流程")
                            }
                        }
                    }
                }
        }
    }
}
