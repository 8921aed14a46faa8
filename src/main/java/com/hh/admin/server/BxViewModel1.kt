/*
 * Backs an expense form screen: it keeps a list of items (matter, price, remarks, customer,
 * attached files) shared with adapter2, and lets the user add, delete and attach files to items.
 * It also loads the sub-category list, the flow and the reviewer and previewer lists, and submits
 * everything in one request. Construction binds the views and then fetches categories. initDatas
 * seeds the first item, and tid must be assigned before getFlow or addBaoxiao read it. Because
 * mlist is the adapter's own list, every change to it is followed by an adapter notify call.
 */
package com.hh.admin.server

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.activity.shenpi.adapter.BaoxiaoItemAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ListModel
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.net.model.OABaoxiaoModel
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.showSPRulesNoTip
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.ActivityBxBinding
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.model.BlPeopleModel
import com.hh.admin.model.BxAllModel
import com.hh.admin.model.CsModel
import com.hh.admin.model.FlowModel
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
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

class BxViewModel1(activity: BaseActivity<*>, binding: ActivityBxBinding) :
    BaseViewModel<ActivityBxBinding>(activity, binding) {

    /**
     * This exact list object is handed to adapter2 by setNewData, so adding or removing here
     * changes what the adapter shows once it is notified.
     */
    var mlist: MutableList<OABaoxiaoModel> = arrayListOf()
    val adapter2 = BaoxiaoItemAdapter()
    /**
     * Must be assigned before getFlow or addBaoxiao runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tid: String

    /**
     * Rebuilt from mlist on each addBaoxiao call, one map per item, keyed with the field names the
     * request expects.
     */
    var reimbursements: MutableList<HashMap<String, String?>> = arrayListOf()

    /**
     * These three flags are sent unchanged by addApply; attachmentReq equal to 3 also makes
     * addBaoxiao require files on every item.
     */
    var attachmentReq = 0
    var isEditNode = 0
    var isEditCc = 0

    /**
     * Observable, so bound views can react when getFlow clears and refills it.
     */
    var flowModels: ObservableList<FlowModel> = ObservableArrayList()

    val approvalManList: MutableList<CsModel> = arrayListOf()
    val noticeManList: MutableList<CsModel> = arrayListOf()

    /**
     * Filled by getClassList; selectClass maps the dialog's index straight back into this list.
     */
    private val mClassList = arrayListOf<ApplyZileiModel>()
    /**
     * initViews runs first, so binding.viewModel and the adapter are ready before any category
     * response arrives.
     */
    init {
        initViews()
        getClassList()
    }

    override fun initViews() {
        binding.viewModel = this

        binding.btnShowRules.setOnNoDoubleClickListener {
            onPressRules()
        }

        adapter2.setNewData(mlist)
        // -1: delete the item, 1: pick attachments for the item
        adapter2.setOnItemPressListener { i, p ->
            when (i) {
                -1 -> {
                    // Deletion happens only after the user confirms in this dialog.
                    activity!!.showTipDialog(
                        0, "", "是否确认删除",
                        "确认", "提示", 17, "取消"
                    ) { isRight ->
                        if (isRight) {
                            // Removes by the position the adapter reported when the item was
                            // pressed.
                            mlist.removeAt(p)
                            adapter2.notifyItemRemoved(p)
                        }
                    }
                }
                1 -> {
                    onChooseImg(p)
                }
            }
        }
    }


    fun initDatas(leaveXqModel: BxAllModel) {

        // With no applyId the form starts with one blank item; otherwise one item is rebuilt from
        // the saved matter, price, remarks, customer and file list.
        if (TextUtils.isEmpty(leaveXqModel.applyId)) {
            mlist.add(OABaoxiaoModel())
        } else {
            val fileList: MutableList<FileModel> = arrayListOf()
            // Each saved url and name pair becomes a FileModel, so existing attachments show and
            // are resubmitted like new uploads.
            for (i in leaveXqModel.urls.indices) {
                val url = leaveXqModel.urls[i].url
                val name = leaveXqModel.urls[i].name
                fileList.add(FileModel(httpUrl = url, fileName = name))
            }

            val sy = leaveXqModel.matter
            val money = leaveXqModel.price
            val info = leaveXqModel.remarks
            val kh = leaveXqModel.customer

            val model = OABaoxiaoModel(sy, money, info, kh, fileList)
            mlist.add(model)
        }

        adapter2.notifyDataSetChanged()

    }

    /**
     * The picker limit is 8 minus the files already on the item: an item holding 3 files lets the
     * user pick 5 more.
     */
    fun onChooseImg(index: Int) {
        activity.handleChoiceManyFileOrImage(
            showFileBtn = true,
            size = (8 - mlist[index].fileList.size),
            name3 = "文件"
        ) { chooseFilePathList ->
            logE("files:${chooseFilePathList}")
            // A null or empty selection does nothing, and no loading indicator is shown.
            if (!chooseFilePathList.isNullOrEmpty()) {
                val loading = LoadingUtils.shown(activity)
                // The callback runs on both success and failure, so the loading indicator opened
                // above is always hidden.
                uploadFiles(index, chooseFilePathList) {
                    logE("============list:${mlist[index].fileList}")
                    adapter2.notifyDataSetChanged()
                    LoadingUtils.hidden(loading)
                }
            }
        }
    }

    fun uploadFiles(index: Int, filePaths: List<String>, callback: () -> Unit) {
        // The upload result is moved onto the main thread in the activity's lifecycleScope before
        // mlist and the UI are touched; that scope is cancelled when the activity is destroyed.
        CooFileUpload.uploadManyFiles(filePaths, 24) { isOk, listFile ->
            (activity as BaseActivity<*>).lifecycleScope.launch(Dispatchers.Main) {
                if (isOk) {
                    listFile?.forEach {
                        // Files are appended in the order returned, to the item index captured
                        // when the picker was opened.
                        mlist[index].fileList.add(it!!)
                    }
                    callback()
                } else {
                    AppConstant.showToast("上传失败")
                    callback()
                }
            }
        }
    }

    /**
     * The new blank item is appended, and then every item, old and new, gets state 1.
     */
    fun addBx() {
        mlist.add(OABaoxiaoModel())
        for (i in mlist.indices) {
            mlist[i].state = 1
        }
        adapter2.notifyDataSetChanged()
    }


    /**
     * The flow list is replaced as a whole, not merged, and the callback fires only when
     * getApplyFlow calls back.
     */
    fun getFlow(callback: () -> Unit) {
        ApprovalFunc.getApplyFlow(tid, "") { list ->
            flowModels.clear()
            flowModels.addAll(list)
            callback()
        }
    }

    /**
     * Errors are only printed, and a response whose code is not 200 is ignored, so in those cases
     * callback is never called.
     */
    fun getLiuchengTip(callback: (List<String>) -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getShenPiTip()
                .catch {
                    it.printStackTrace()
                }
                .collect { m1 ->
                    if (m1.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            // data.value carries a JSON string that is parsed into ListModel here,
                            // on the main thread, before callback runs.
                            val model1 = GsonUtils.GsonToBean(
                                m1.data.value,
                                ListModel::class.java
                            )
                            callback(model1.list)
                        }
                    }
                }
        }
    }

    /**
     * Stays null until the user picks a category; addApply then sends the result of
     * replaceEmpty("") for the id.
     */
    val mClassValue = MutableLiveData<ApplyZileiModel>()

    fun getClassList() {
        activity.lifecycleScope.launch(Dispatchers.Main) {
            Net.retrofit.create(ApiHome::class.java)
                .getShenpiTypeClass(ShenpiZileiClassBody(2).create())
                .catch {
                    it.printStackTrace()
                }
                .collect { m1 ->
                    if (m1.code == 200) {
                        // The list is cleared before addAll, so repeated calls do not duplicate
                        // entries.
                        mClassList.clear()
                        mClassList.addAll(m1.data)
                        // The category button is visible only when the list is non-empty, so
                        // selectClass cannot be reached through it with nothing to choose.
                        GlobalScope.launch(Dispatchers.Main) {
                            binding.btnClass.setVisibleGone(mClassList.isNotEmpty())
                        }
                    }
                }
        }
    }

    fun selectClass() {
        PublicSelectBottomItemDialog(activity,
            "", "",
            mClassList.map { it.name } as MutableList<String>
        ) { index, name ->
            mClassValue.value = mClassList[index]
        }.show()
    }


    /**
     * callback runs only from onSuccess; this method defines no onError.
     */
    fun getFlowUser(fId: Int, callback: () -> Unit) {

        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("flowId", fId)
        Http(Config.flowTempUser2, activity).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(
                    data,
                    BlPeopleModel::class.java
                )
                // Both lists are cleared first, so the setDAta calls below find them empty and
                // take their addAll branch.
                approvalManList.clear()
                noticeManList.clear()
                setDAta(model.reviewers)
                setDAta1(model.previewers)
                callback()
            }
        })
    }

    /**
     * Merges by userId. When approvalManList is empty the whole list is added as is. Otherwise an
     * incoming entry is skipped if its userId is already present: existing [u1] plus incoming [u1,
     * u2] appends only u2. Because the inner loop scans the growing list, duplicates inside the
     * incoming list are skipped too.
     */
    fun setDAta(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(approvalManList)) {
                for (i in list.indices) {
                    var isAdd = false
                    val userId1 = list[i].userId
                    for (j in approvalManList.indices) {
                        val userId2 = approvalManList[j].userId
                        if (userId1 == userId2) {
                            isAdd = true
                        }
                    }
                    if (!isAdd) {
                        // The stored entry is a new CsModel built from only headimg, realName and
                        // userId.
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
     * Same merge as setDAta, applied to noticeManList with index-driven while loops.
     */
    fun setDAta1(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(noticeManList)) {
                run {
                    var i = 0
                    while (i < list.size) {
                        var isAdd = false
                        val userId1 = list[i].userId
                        var j = 0
                        while (j < noticeManList.size) {
                            val userId2 = noticeManList[j].userId
                            if (userId1 == userId2) {
                                isAdd = true
                            }
                            j++
                        }
                        if (!isAdd) {
                            noticeManList.add(
                                CsModel(
                                    list[i].headimg,
                                    list[i].realName,
                                    list[i].userId
                                )
                            )
                        }
                        i++
                    }
                }
            } else {
                noticeManList.addAll(list)
            }
        }
    }

    /**
     * onSpr and onCsp only open ApprovalContactActivity and differ solely in the state string they
     * pass.
     */
    fun onSpr() {
        ApprovalContactActivity.launchWithState(activity, "9")
    }

    fun onCsp() {
        ApprovalContactActivity.launchWithState(activity, "10")
    }

    /**
     * Appends a comma after each id, so users u1 and u2 give "u1,u2," with a trailing comma.
     */
    private fun getListId(list: MutableList<CsModel>): String {
        var ret = ""
        for (i in list.indices) {
            ret += list[i].userId + ","
        }
        return ret
    }

    fun addBaoxiao() {
        // Returns early when OnClickUtils reports the tap invalid for its 500 window, so repeated
        // taps do not send duplicate submissions.
        if (OnClickUtils.isInvalidClick(500)) return

        // Every item must carry at least one attachment
        if (attachmentReq == 3) {
            // The first item without files shows a toast and stops the whole submission; no
            // request is sent.
            for (model in mlist) {
                if (model.fileList.isEmpty()) {
                    AppConstant.showToast("请选择附件")
                    return
                }
            }
        }

        val applyId = tid
        val enterpriseId = Config.getMainEnterpriseByFeiXun()
        val reviewerIds = getListId(approvalManList)
        val previewerIds = getListId(noticeManList)

        // Cleared first, so a retry after a failed submit does not send the items twice.
        reimbursements.clear()
        for (i in mlist.indices) {

            val map = HashMap<String, String?>()
            map["matter"] = mlist[i].sy.get()
            map["price"] = mlist[i].money.get()
            map["remarks"] = mlist[i].info.get()
            map["customer"] = mlist[i].kh.get()

            // URLs and names are joined in the same file order, so position k in both strings is
            // the same file: two files give "a,b" and "na,nb".
            val urlStr = mlist[i].fileList.map { it.httpUrl }.joinToString(",")
            val fileQualityStr = mlist[i].fileList.map { it.fileName }.joinToString(",")
            map["urls"] = urlStr
            map["names"] = fileQualityStr
            reimbursements.add(map)
        }

        addApply(enterpriseId, applyId, reviewerIds, previewerIds, reimbursements)
    }


    fun addApply(
        enterpriseId: String?,
        applyId: String?,
        reviewerIds: String?,
        previewerIds: String?,
        reimbursements: List<HashMap<String, String?>>?
    ) {
        // The loading indicator is hidden in both onSuccess and onError.
        val loading = LoadingUtils.shown(activity)
        val map = HashMap<String, Any?>()
        map["enterpriseId"] = enterpriseId
        map["applyId"] = applyId
        map["reviewerIds"] = reviewerIds
        map["previewerIds"] = previewerIds
        map["reimbursements"] = reimbursements
        map["attachmentReq"] = attachmentReq
        map["isEditNode"] = isEditNode
        map["isEditCc"] = isEditCc
        // With no category picked, the null id is passed through replaceEmpty("") before it is
        // sent.
        map["checkTypeChildId"] = mClassValue.value?.checkTypeChildId.replaceEmpty("")
        Http(Config.addApply, activity, true).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                LoadingUtils.hidden(loading)
                // The lambda given to the alert closes the activity, so the form is left only
                // after success is shown.
                DialogUtils.showAlertDialog(
                    activity,
                    "提示",
                    "提交成功",
                    "确定",
                    "取消",
                    "#5DA1F4",
                ) { activity.finish() }
            }

            override fun onError(error: String) {
                AppConstant.showToast(error)
                LoadingUtils.hidden(loading)
            }
        })
    }

    fun onPressRules() {
        // On code 200 with a non-empty fileDownloadUrl, the viewer opens data.httpUrl using the
        // suffix taken from fileDownloadUrl. A 200 response with no data or no URL shows
        // showSPRulesNoTip instead. Any other code, or an error, shows nothing.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDocApprovalRule(2)
                .catch {
                    it.printStackTrace()
                }
                .collect { m1 ->
                    if (m1.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            val data = m1.data
                            val fileUrl = data?.fileDownloadUrl
                            if (data != null && !TextUtils.isEmpty(fileUrl)) {
                                FileWebViewActivity.launch(
                                    activity, data.httpUrl,
                                    fileUrl!!.getFileSuffix(),
                                    "审批流程"
                                )
                            } else {
                                showSPRulesNoTip(activity)
                            }
                        }
                    }
                }
        }
    }
}
