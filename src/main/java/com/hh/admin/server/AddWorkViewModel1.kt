/*
 * Drives a form for filing overtime approval requests. The user edits a list of overtime rows,
 * attaches files to each, picks start and end times, optionally chooses a subcategory, and
 * submits. The rows live in mlist, which is handed to adapter2. The adapter reports row presses
 * back through the listener set in initViews, and each handler edits the row in place and then
 * notifies the adapter. Construction binds the view model and requests the subcategory list. On
 * submit, addXz flattens the rows into overtimes maps, and addApply posts them with the joined
 * reviewer and previewer ids and the chosen subcategory. tid must be assigned before addXz runs.
 */
package com.hh.admin.server

import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.activity.shenpi.adapter.JiabanItemAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ListModel
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.net.model.OAJiabanModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.showSPRulesNoTip
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.ext.toDate
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.ActivityAddWorkBinding
import com.hh.admin.ext.fileSuffix
import com.hh.admin.model.BlPeopleModel
import com.hh.admin.model.CsModel
import com.hh.admin.model.FlowModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.ui.approval_oa.common.ApprovalFunc
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.lzy.okgo.model.HttpParams
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import com.hh.admin.core.base.utils.DialogUtils

class AddWorkViewModel1(
    activity: BaseActivity<*>?,
    binding: ActivityAddWorkBinding?
) : BaseViewModel<ActivityAddWorkBinding>(activity, binding) {

    /**
     * Sent as applyId by addXz; reading it before assignment throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    lateinit var tid: String
    var name: String? = null
    /**
     * When 3, addXz refuses to submit unless every row has at least one file; addApply also sends
     * the value unchanged.
     */
    var attachmentReq: Int = 0
    /**
     * isEditNode and isEditCc are not read here except to be forwarded unchanged in the addApply
     * parameters.
     */
    var isEditNode: Int = 0
    var isEditCc: Int = 0

    @Volatile
    var startDate = Calendar.getInstance().time
    /**
     * Starts as the same Date instance as startDate and only diverges once it is reassigned.
     */
    var endDate: Date = startDate
    /**
     * Backing rows for adapter2; every change made here is followed by a notify call on the
     * adapter so the list and the screen stay in step.
     */
    var mlist: MutableList<OAJiabanModel> = ArrayList()

    val adapter2 = JiabanItemAdapter()

    /**
     * Rebuilt from mlist on every addXz call and then passed to addApply.
     */
    var overtimes: MutableList<HashMap<String, String>> = ArrayList()
    /**
     * Replaced wholesale by getFlow each time it completes.
     */
    var flowModels: ObservableList<FlowModel> = ObservableArrayList()
    /**
     * approvalManList and noticeManList are filled by getFlowUser and joined into id strings by
     * addXz.
     */
    val approvalManList: MutableList<CsModel> = ArrayList()
    val noticeManList: MutableList<CsModel> = ArrayList()

    /**
     * Filled by getClassList; selectClass maps a picker position straight back to an index in this
     * list.
     */
    val mClassList = ArrayList<ApplyZileiModel>()
    /**
     * initViews runs first so binding.viewModel is set before getClassList's response can touch
     * binding.btnClass.
     */
    init {
        initViews()
        getClassList()
    }

    override fun initViews() {
        binding.viewModel = this
        adapter2.setNewData(mlist)
        // Press codes: -1 deletes the row after confirmation, 1 attaches files, 2 picks the start
        // time, 3 picks the end time; any other code is ignored.
        adapter2.setOnItemPressListener { which: Int, index: Int ->
            when (which) {
                -1 -> activity!!.showTipDialog(
                    0, "", "是否确认删除",
                    "确认",
                    "提示",
                    Gravity.CENTER,
                    "取消"
                ) { delete: Boolean ->
                    if (delete) {
                        // index is the position captured when the dialog opened; notifyItemRemoved
                        // with that same index keeps the adapter's positions aligned with mlist.
                        mlist.removeAt(index)
                        adapter2.notifyItemRemoved(index)
                    }
                }
                1 -> onChooseImg(index)
                2 -> {
                    selectTime(index, true)
                }
                3 -> {
                    selectTime(index, false)
                }
            }
        }
    }

    override fun invalidate() {
        binding.viewModel = this
    }

    fun onChooseImg(index: Int) {
        // The picker's limit is what remains of eight files for this row, e.g. a row with 3 files
        // can take at most 5 more.
        activity.handleChoiceManyFileOrImage(
            true,
            8 - mlist[index].fileList.size, "文件"
        ) { files ->
            this.logE(
                "files:$files"
            )
            // A null or empty selection returns without showing the loading dialog or uploading
            // anything.
            if (!files.isNullOrEmpty()) {
                val dialogs = LoadingUtils.shown(activity)
                // The loading dialog is hidden inside the callback; on a failed upload
                // uploadFiles shows a toast and then calls back as well.
                uploadFiles(index, files) {
                    adapter2.notifyDataSetChanged()
                    LoadingUtils.hidden(dialogs)
                }

            }
        }


    }

    /**
     * A blank applyId starts a new request with one empty row. Otherwise the stored request
     * becomes the single row, and the shared dates are parsed from it.
     */
    fun initDatas(leaveXqModel: LeaveXq2Model) {

        if (TextUtils.isEmpty(leaveXqModel.applyId)) {

            mlist!!.add(OAJiabanModel())
        } else {
            // The pattern is chosen by length: a value longer than 16 characters, like yyyy-MM-dd
            // HH:mm:ss, is parsed with seconds, and anything else without.
            startDate =
                leaveXqModel.startTime.toDate(if (leaveXqModel.startTime.length > 16) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd HH:mm")
            endDate =
                leaveXqModel.endTime.toDate(if (leaveXqModel.endTime.length <= 16) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd HH:mm:ss")
            // The loaded row gets state 0; addwork later sets state 1 on every row.
            val model = OAJiabanModel(
                leaveXqModel.startTime, leaveXqModel.endTime, leaveXqModel.duration,
                ObservableField(leaveXqModel.matter), leaveXqModel.files, 0
            )
            mlist!!.add(model)
        }
    }

    /**
     * Uploads through CooFileUpload and hops onto the main thread via the activity's
     * lifecycleScope before touching mlist. The activity must therefore be a LifecycleOwner. The
     * callback runs after both success and failure, so callers can always dismiss their dialog.
     */
    fun uploadFiles(index: Int, filePaths: List<String>, callback: () -> Unit) {
        CooFileUpload.uploadManyFiles(filePaths, 24) { isSuccess, files ->
                (activity as LifecycleOwner).lifecycleScope.launch(Dispatchers.Main) {
                    if (isSuccess) {
                        if (files != null) {
                            for (model in files) {
                                // Returned files are appended to the row at index; a null element
                                // in the result throws at the !! operator.
                                mlist[index].fileList.add(model!!)
                            }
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
     * On code 200 the list is replaced and btnClass is shown only when it is non-empty. A failed
     * request only prints the stack trace, leaving the list and the button as they were.
     */
    fun getClassList() {
        (activity as LifecycleOwner).lifecycleScope.launch(Dispatchers.Main) {
            Net.retrofit.create(ApiHome::class.java).getShenpiTypeClass(
                ShenpiZileiClassBody(3).create()
            )
                .catch { exception -> exception.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mClassList.clear()
                        mClassList.addAll(it.data)
                        GlobalScope.launch(Dispatchers.Main) {
                            binding.btnClass.setVisibleGone(mClassList.isNotEmpty())
                        }
                    }
                }
        }
    }

    /**
     * addApply reads checkTypeChildId from the current value, and the safe call avoids a crash
     * when nothing has been chosen yet.
     */
    val mClassValue = MutableLiveData<ApplyZileiModel>()
    fun selectClass() {
        // Names are listed in mClassList order, so the position reported by the dialog indexes
        // mClassList directly.
        val dialog = PublicSelectBottomItemDialog(
            activity, "", "",
            mClassList.map { it.name } as MutableList<String>
        ) { position: Int, _: String ->
            mClassValue.value = mClassList[position]
        }
        dialog.show()
    }

    /**
     * Appends a blank row, then marks every row, old and new, with state 1. notifyDataSetChanged
     * is used because all rows change, not just the added one.
     */
    fun addwork() {
        mlist!!.add(OAJiabanModel())
        for (i in mlist.indices) {
            mlist[i].state = 1

        }
        adapter2.notifyDataSetChanged()



    }

    /**
     * 选择时间
     *
     * @param position 获取当前位置
     * @param ifStart  判断是否为开始时间
     */
    private fun selectTime(position: Int, ifStart: Boolean) {
        // The picker opens at the row's current value for the chosen side, or at the current time
        // when that side is still empty.
        var defaultTime: String? = null
        if (ifStart) {
            if (TextUtils.isEmpty(mlist[position].starttime)) {
                defaultTime = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm")
            } else {
                defaultTime = mlist[position].starttime
            }

        } else {
            if (TextUtils.isEmpty(mlist[position].endtime)) {
                defaultTime = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm")
            } else {
                defaultTime = mlist[position].endtime
            }
        }
        // The row's value may be a string that is not empty but still fails the isEmpty check
        // later, so the current time is used again as a last fallback when defaultTime is empty.
        CustomPicker.onTimerPicker(
            activity, true, "yyyy-MM-dd HH:mm",
            if (TextUtils.isEmpty(defaultTime)) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else defaultTime
        ) { time ->
                if (ifStart) {
                    // The shared startDate and the row's start are both updated. The duration is
                    // recomputed only if this row already has an end time, so picking the start
                    // first leaves pooltime unchanged.
                    startDate = time.toDate("yyyy-MM-dd HH:mm")
                    mlist[position].starttime = time
                    // The duration is computed from this row's own times, once both are set.
                    val end = mlist[position].endtime
                    if (!end.isNullOrEmpty()) {
                        // getDatePoors takes the end first and the start second. The end string's
                        // pattern is chosen by length, since rows loaded by initDatas may carry
                        // seconds.
                        val pooltime = DateUtils.getDatePoors(end.toDate(if (end.length > 16) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd HH:mm"), startDate)
                        mlist[position].pooltime = pooltime
                    }
                    adapter2.notifyItemChanged(position)
                } else {
                    // Mirrors the start branch: the duration is recomputed only once this row's
                    // start exists, with arguments in the same end-then-start order.
                    endDate = time.toDate("yyyy-MM-dd HH:mm")
                    mlist[position].endtime = time
                    val start = mlist[position].starttime
                    if (!start.isNullOrEmpty()) {
                        val pooltime = DateUtils.getDatePoors(endDate, start.toDate(if (start.length > 16) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd HH:mm"))
                        mlist[position].pooltime = pooltime
                    }
                    adapter2.notifyItemChanged(position)
                }
            }

    }

    /**
     * Clears flowModels and refills it from ApprovalFunc.getApplyFlow before calling back; the
     * callback runs only when that function delivers a list.
     */
    fun getFlow(callback: () -> Unit) {
        ApprovalFunc.getApplyFlow("3", "") { list ->
            flowModels.clear()
            flowModels.addAll(list)
            callback()
        }
    }

    /**
     * 流程提示
     */
    fun getLiuchengTip(callback: (List<String>) -> Unit) {
        // Decodes the JSON string in data.value into a ListModel on the main thread and passes its
        // list on. On a non-200 code or an error the callback is never called.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java).getShenPiTip()
                .catch { exception -> exception.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            val model =
                                GsonUtils.GsonToBean(it.data.value, ListModel::class.java)
                            callback(model.list)
                        }
                    }
                }
        }
    }

    /**
     * Both lists are cleared before filling, so here setDAta and setDAta1 take their addAll
     * branch. The callback runs only on success.
     */
    fun getFlowUser(fId: Int, callback: () -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("flowId", fId)

        Http(Config.flowTempUser2, activity).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, BlPeopleModel::class.java)
                approvalManList.clear()
                noticeManList.clear()
                setDAta(model.reviewers)
                setDAta1(model.previewers)
                callback()

            }
        })
    }

    /**
     * If the target is empty the incoming list is added as-is. Otherwise only users whose userId
     * is not yet present are appended, as fresh CsModel copies. For example, existing [A, B] plus
     * incoming [B, C] gives [A, B, C].
     */
    fun setDAta(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (ListUtils.isEmpty(approvalManList)) {
                approvalManList.addAll(list)
            } else {
                // The check runs against approvalManList as it grows, so a userId repeated within
                // the incoming list is also added only once.
                for (i in list.indices) {
                    var isEXIST = false
                    for (j in approvalManList.indices) {
                        if (list[i].userId == approvalManList[j].userId) {
                            isEXIST = true
                        }
                    }
                    if (!isEXIST) {
                        val model = CsModel(list[i].headimg, list[i].realName, list[i].userId)
                        approvalManList.add(model)
                    }
                }
            }

        }
    }

    /**
     * Same merge rule as setDAta, applied to noticeManList.
     */
    fun setDAta1(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (ListUtils.isEmpty(noticeManList)) {
                noticeManList.addAll(list)
            } else {
                for (i in list.indices) {
                    var isEXIST = false
                    for (j in noticeManList.indices) {
                        if (list[i].userId == noticeManList[j].userId) {
                            isEXIST = true
                        }
                    }
                    if (!isEXIST) {
                        val model = CsModel(list[i].headimg, list[i].realName, list[i].userId)
                        noticeManList.add(model)
                    }
                }
            }

        }
    }

    /**
     * Every id is followed by a comma, so [a, b] becomes "a,b," and an empty list gives an empty
     * string.
     */
    private fun getListId(list: List<CsModel>): String {
        var id = ""
        for (i in list.indices) {
            id += list[i].userId + ","
        }
        return id
    }

    /**
     * 提交审批
     */
    fun addXz() {
        //防止快速点击
        if (OnClickUtils.isInvalidClick(500)) return
        // A single row without files blocks the whole submission.
        if (attachmentReq == 3) {
            for (i in mlist) {
                if (i.fileList.isEmpty()) {
                    AppConstant.showToast("请选择附件")
                    return
                }
            }
        }
        val mainEnterpriseId = Config.getMainEnterpriseByFeiXun()
        val applyId = tid
        Log.e("HTLOG--->0101", "addXz: $applyId")
        val reviewerIds = getListId(approvalManList)
        val previewerIds = getListId(noticeManList)
        // Cleared first so repeated submissions do not pile up rows from earlier attempts.
        overtimes.clear()
        //重新封装overtimes
        for (i in mlist.indices) {
            // Each row becomes one map; the row's file list is sent as a JSON string under files.
            val b = HashMap<String, String?>()
            b["matter"] = mlist[i].addsx.get()
            b["startTime"] = mlist[i].starttime
            b["endTime"] = mlist[i].endtime
            b["duration"] = mlist[i].pooltime
            b["files"] = Gson().toJson(mlist[i].fileList)
            overtimes.add(b as HashMap<String, String>)
        }
        addApply(
            mainEnterpriseId,
            applyId,
            reviewerIds,
            previewerIds,
            overtimes
        )
    }

    /**
     * The loading dialog is hidden on both success and error. On success, the alert's confirm
     * action finishes the activity.
     */
    fun addApply(
        enterpriseId: String?,
        applyId: String?,
        reviewerIds: String?,
        previewerIds: String?,
        overtimes: List<HashMap<String, String>>?
    ) {
        val dialogs = LoadingUtils.shown(activity)
        val params = HashMap<String, Any?>()
        params["enterpriseId"] = enterpriseId
        params["applyId"] = applyId
        params["reviewerIds"] = reviewerIds
        params["previewerIds"] = previewerIds
        params["overtimes"] = overtimes
        params["attachmentReq"] = attachmentReq
        params["isEditNode"] = isEditNode
        params["isEditCc"] = isEditCc
        params["checkTypeChildId"] = mClassValue.value?.checkTypeChildId.replaceEmpty("")
        // The overtimes list is placed in the map as a list of maps rather than a string; how it
        // is encoded is left to PostNew2.
        Http(Config.addApply, activity, true).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                LoadingUtils.hidden(dialogs)
                DialogUtils.showAlertDialog(
                    activity, "提示", "提交成功", "确定", "取消", "#5DA1F4"

                ) { activity.finish() }


            }

            override fun onError(error: String) {
                AppConstant.showToast(error)
                LoadingUtils.hidden(dialogs)
            }
        })


    }

    /**
     * 规则浏览
     */
    fun onPressRules() {
        // Opens the rule document in FileWebViewActivity when data is present and fileDownloadUrl
        // is non-empty, passing httpUrl and the download URL's suffix. Otherwise it shows the
        // no-rules dialog. A non-200 code or an error does nothing.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDocApprovalRule(3)
                .catch { exception -> exception.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            it.data?.fileDownloadUrl.let { url ->
                                when {
                                    it.data != null && !TextUtils.isEmpty(url) -> {
                                        FileWebViewActivity.launch(
                                            activity,
                                            it.data!!.httpUrl,
                                            url!!.fileSuffix,
                                            "审批流程"
                                        )
                                    }
                                    else -> showSPRulesNoTip(activity)
                                }
                            }
                        }
                    }
                }
        }
    }
}
