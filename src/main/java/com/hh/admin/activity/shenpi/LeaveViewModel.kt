/*
 * Backs a leave-request screen by holding the chosen start and end times, the leave subtype,
 * approvers, people to notify and attached files, and then submitting them as one apply request.
 * During construction it binds itself to the layout and starts loading the leave types, today's
 * attendance track and the subtype list. Picking a start or end time updates a Date field and a
 * label, then recomputes the duration text. getFlow and getFlowUser read that duration to fetch
 * flows and the people for a flow. onLeave checks the form and passes labels, dates and joined
 * user ids to addApply, which posts them and closes the activity on success.
 */
package com.hh.admin.activity.shenpi

import android.text.TextUtils
import android.view.Gravity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.activity.shenpi.adapter.ImgAdapter
import com.hh.admin.activity.shenpi.adapter.LeaveImgAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.ApprovalPostBody
import com.hh.admin.core.net.body.ListModel
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.net.model.AttendanceTrackModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.showSPRulesNoTip
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.ext.toDate
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.ActivityLeaveBinding
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.model.BlPeopleModel
import com.hh.admin.model.CsModel
import com.hh.admin.model.FlowModel
import com.hh.admin.model.LeaveModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.model.UserModel
import com.hh.admin.ui.approval_oa.common.ApprovalFunc
import com.hh.admin.ui.attendance_clock.clock_in.ClockInViewModel
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils
import com.lzy.okgo.model.HttpParams
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * Every UI update and request below goes through the activity and binding given here.
 */
class LeaveViewModel(activity: BaseActivity<*>, binding: ActivityLeaveBinding) :
    BaseViewModel<ActivityLeaveBinding>(activity, binding) {

    /**
     * Set through initDatas. onLeave dereferences it with !!, so initDatas has to run before the
     * user submits. An empty applyId marks a new request rather than an edit.
     */
    var leaveXqModel: LeaveXq2Model? = null

    /**
     * Today's date as yyyy-MM-dd, taken once when the model is created.
     */
    var date: String? = DateUtils.getCurrentTime("yyyy-MM-dd")

    /**
     * Used as the apply id for new requests in onLeave and as the first argument of the flow
     * lookup in getFlow.
     */
    var tid: String? = null

    /**
     * Only used to fetch today's attendance track into mClockModel.
     */
    private val mClockViewModel = ClockInViewModel()
    /**
     * Seconds are fixed to 00, so getTime and the start time sent for new requests have minute
     * precision. The pattern uses the default locale and time zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:00")

    /**
     * Starts at the moment of creation and is replaced each time the start picker returns.
     */
    @Volatile
    var startDate: Date = Calendar.getInstance().time

    /**
     * Starts equal to startDate, so the computed duration is "0.0" until a time is picked.
     */
    @Volatile
    var endDate: Date = startDate

    var user: UserModel? = SPUtils.getUser()

    /**
     * getLeaveTypes replaces this list as a whole instead of filling it in place.
     */
    var mlist: ObservableList<LeaveModel> = ObservableArrayList()

    /**
     * Reviewers, filled by getFlowUser through setDAta and kept free of repeated userIds; joined
     * into reviewerIds on submit.
     */
    val approvalManList = mutableListOf<CsModel>()

    /**
     * People to notify, filled like approvalManList but through setDAta1, and joined into
     * previewerIds on submit.
     */
    val noticeManList = mutableListOf<CsModel>()
    /**
     * Sent as files in addApply. onLeave requires at least one file when attachmentReq is 3.
     */
    val picFiles = mutableListOf<FileModel>()

    /**
     * Passed unchanged into the apply body, as are isEditCc and attachmentReq.
     */
    var isEditNode = 0

    var isEditCc = 0

    var attachmentReq = 0
    /**
     * Holds whatever getClockTime receives, including null.
     */
    var mClockModel = ObservableField<AttendanceTrackModel>()
    private var canChangeLiucheng = false
    private var canChangeMan = false

    private fun getClockTime() {
        mClockViewModel.oneDayAttendanceTrackModel { clock: AttendanceTrackModel? ->
            mClockModel.set(
                clock
            )
        }
    }

    /**
     * Merges reviewers into approvalManList. An empty target takes the whole incoming list as is.
     * Otherwise each incoming entry whose userId is not yet present is added as a new CsModel
     * holding only headimg, realName and userId. Example: existing [a, b] plus incoming [b, c]
     * gives [a, b, c].
     */
    fun setDAta(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(approvalManList)) {
                for (i in list.indices) {
                    val userId = list[i].userId
                    var flag = false
                    // The scan also covers entries added earlier in this same call, so an id
                    // repeated in the incoming list is added once. In the empty-target branch
                    // repeats are kept.
                    for (k in approvalManList.indices) {
                        if (userId == approvalManList[k].userId) {
                            flag = true
                        }
                    }
                    if (!flag) {
                        approvalManList.add(CsModel(list[i].headimg, list[i].realName, list[i].userId))
                    }
                }
            } else {
                approvalManList.addAll(list)
            }
        }
    }

    /**
     * Applies the same merge as setDAta, but to noticeManList.
     */
    fun setDAta1(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(noticeManList)) {
                for (i in list.indices) {
                    val userId = list[i].userId
                    var flag = false
                    for (k in noticeManList.indices) {
                        if (userId == noticeManList[k].userId) {
                            flag = true
                        }
                    }
                    if (!flag) {
                        noticeManList.add(CsModel(list[i].headimg, list[i].realName, list[i].userId))
                    }
                }
            } else {
                noticeManList.addAll(list)
            }
        }
    }

    /**
     * Runs from the init block during construction: it binds this model as the layout's viewModel
     * and starts the leave-type request.
     */
    override fun initViews() {
        binding.setViewModel(this)
        getLeaveTypes()
    }

    private var mPicAdapter = LeaveImgAdapter()
    /**
     * getFlowUser notifies both adapters after it replaces the people lists.
     */
    var mApprovalAdapter = ImgAdapter()
    var mNoticeAdapter = ImgAdapter()

    /**
     * getFlow clears and refills this with each reply.
     */
    var flowModels: ObservableList<FlowModel> = ObservableArrayList()

    /**
     * Filled by getClassList. selectClass maps a tapped position straight back into it.
     */
    internal val mClassList = arrayListOf<ApplyZileiModel>()
    /**
     * Runs in declaration order with the property initializers, so the adapters, flowModels and
     * mClassList above already exist, while mClassValue and mSelectedFlow below are assigned
     * later. The calls here only start asynchronous work.
     */
    init {
        initViews()
        getClockTime()
        getClassList()
    }

    /**
     * Has to be called before onLeave, which reads the stored model.
     */
    fun initDatas(leaveXqModel: LeaveXq2Model) {
        this.leaveXqModel = leaveXqModel
    }

    /**
     * The chosen subtype. onLeave refuses to submit while it is null, and its checkTypeChildId
     * goes to the flow lookup and into the apply body.
     */
    val mClassValue = MutableLiveData<ApplyZileiModel>()

    fun getClassList() {
        GlobalScope.launch(Dispatchers.Main) {
            Net.retrofit.create(ApiHome::class.java)
                .getShenpiTypeClass(ShenpiZileiClassBody(1).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The list is cleared only on a successful reply, so a failed reload keeps the
                    // earlier entries. This runs on the main thread, where selectClass reads the
                    // same list.
                    if (it.code == 200) {
                        mClassList.clear()
                        mClassList.addAll(it.data)
                    }
                }
        }
    }

    /**
     * Names are listed in mClassList order, so the tapped position points at the matching model as
     * long as the list is not reloaded while the dialog is open.
     */
    fun selectClass() {
        PublicSelectBottomItemDialog(
            activity!!,
            "",
            "",
            list = mClassList.map { it.name } as MutableList<String>,
            callback = { position, s ->
                mClassValue.value = mClassList[position]
            }).show()
    }

    /**
     * Opens the picker for the start time.
     */
    fun gettime0() {
        selectAllTime(true)
    }

    /**
     * Opens the picker for the end time.
     */
    fun gettimes() {
        selectAllTime(false)
    }

    /**
     * Seeds the picker with the current value of the chosen end, formatted by getTime, and falls
     * back to the current time when that text is empty.
     */
    private fun selectAllTime(isStart: Boolean) {
        var alltime: String? = null
        if (isStart) {
            alltime = if (startDate == null) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else getTime(startDate!!)
        } else {
            alltime = if (endDate == null) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else getTime(endDate!!)
        }
        // When a time is picked, the text is parsed into the matching Date and also written to its
        // label. onLeave later reads both the Date and the label.
        CustomPicker.onTimerPicker(activity!!,
            true,
            "yyyy-MM-dd HH:mm",
            if (TextUtils.isEmpty(alltime)) DateUtils.getCurrentTime("yyyy-MM-dd HH:mm") else alltime) { selectDate ->
            if (isStart) {
                startDate = selectDate.toDate("yyyy-MM-dd HH:mm")
                binding!!.time0.text = selectDate
            } else {
                endDate = selectDate.toDate("yyyy-MM-dd HH:mm")
                binding!!.time.text = selectDate
            }
            calculateTimeHour()
        }
    }

    /**
     * addApply reads flowId from this with !!, so a flow has to be selected before submitting.
     */
    var mSelectedFlow: FlowModel? = null

    /***
     * 自动计算时长
     */
    internal fun calculateTimeHour() {
        if (startDate == null) return
        if (endDate == null) return
        // Reversed ranges clear the duration field when the end is before the start.
        if (startDate.time > endDate.time) {
            binding!!.etTime.setText("")
            return
        }

        // Gap in milliseconds. Equal times give 0, which is shown as "0.0".
        var mss: Long = 0
        try {
            mss = endDate.time - startDate.time
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Durations are rounded up to half hours; formatMillis gives the total hours, days
        // included: 2h 0m gives "2.0", 2h 10m gives "2.5", 2h 40m gives "3.0".
        StringUtils.formatMillis(mss) { days, hours, minutes, second ->
            if (minutes == 0L) {
                // Seconds are ignored, so 2h 0m 40s still gives "2.0".
                binding!!.etTime.setText("$hours.0")
            } else if (minutes in 1..30) {
                // Exactly 30 minutes counts as a half hour, so 1h 30m gives "1.5".
                binding!!.etTime.setText("$hours.5")
            } else {
                binding!!.etTime.setText((hours + 1).toString() + ".0")
            }
        }
    }

    /**
     * For example, 09:05:47 is formatted as "yyyy-MM-dd 09:05:00".
     */
    fun getTime(date: Date?): String {
        return dateFormat.format(date)
    }

    /**
     * Returns silently when either time label is empty, and shows a toast when the duration text
     * is empty, "0" or "0.0". Otherwise it asks for flows matching tid, the chosen subtype id and
     * the duration text.
     */
    fun getFlow(callback: () -> Unit) {
        val startPoint = binding!!.time0.text.toString()
        val endPoint = binding!!.time.text.toString()
        if (TextUtils.isEmpty(startPoint) || TextUtils.isEmpty(endPoint)) {
            return
        }
        val duration = binding!!.etTime.text.toString()
        if (TextUtils.isEmpty(duration) || duration == "0.0" || duration == "0") {
            AppConstant.showToast("请设置时长")
            return
        }
        ApprovalFunc.getApplyFlow(tid.toString(), mClassValue.value?.checkTypeChildId.replaceEmpty(""), duration) { flows ->
            flowModels.clear()
            flowModels.addAll(flows)
            callback()
        }
    }

    /**
     * Needs a nonzero duration, like getFlow, and sends the enterprise, the flow id and the
     * duration as GET parameters. The reply is parsed into BlPeopleModel.
     */
    fun getFlowUser(fId: Int, callback: () -> Unit) {
        val duration = binding!!.etTime.text.toString()
        if (TextUtils.isEmpty(duration) || duration == "0.0" || duration == "0") {
            AppConstant.showToast("请先设置时长")
            return
        }

        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("flowId", fId)
        params.put("duration", duration)

        Http(Config.flowTempUser2, activity).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val date = GsonUtils.GsonToBean(data, BlPeopleModel::class.java)
                //审批人
                approvalManList.clear()
                noticeManList.clear()
                setDAta(date.reviewers)
                setDAta1(date.previewers)
                mApprovalAdapter.notifyDataSetChanged()
                mNoticeAdapter.notifyDataSetChanged()
                callback()
            }
        })
    }


    /**
     * Checks run in this order: the duration text is not empty ("0.0" still passes here), files
     * are present when attachmentReq is 3, the 500 click throttle, and a subtype is chosen.
     */
    fun onLeave() {
        val duration = binding!!.etTime.text.toString()
        if (TextUtils.isEmpty(duration)) {
            RxToast.showToast("请输入请假时长")
            return
        }
        if (attachmentReq == 3 && picFiles.isEmpty()) {
            AppConstant.showToast("请选择附件")
            return
        }
        if (OnClickUtils.isInvalidClick(500)) return
        if (mClassValue.value == null) {
            RxToast.showToast("请选择类型")
            return
        }
        // For a new request (empty applyId), tid is the apply id and the start time is formatted
        // from startDate. When editing, the existing applyId is kept and the start time is the
        // label text. The end time always comes from its label.
        addApply(
            Config.getMainEnterpriseByFeiXun(),
            if (TextUtils.isEmpty(
                    leaveXqModel!!.applyId)) tid else leaveXqModel!!.applyId,
            if (TextUtils.isEmpty(
                    leaveXqModel!!.applyId)) mClassValue.value!!.checkTypeChildId else mClassValue.value?.checkTypeChildId,
            //未编辑 新建的开始时间
            if (TextUtils.isEmpty(
                    leaveXqModel!!.applyId)) dateFormat.format(startDate) else binding!!.time0.text.toString()
                .trim(),
            binding!!.time.text.toString().trim(),
            binding!!.etLy.text.toString().trim(),
            getListId(approvalManList),
            getListId(noticeManList),
            duration
        )
    }

    /**
     * Adds a comma after each userId. Ids 3 and 7 give "3,7,", and an empty list gives "".
     */
    private fun getListId(list: List<CsModel>): String {
        var stringId = ""
        for (i in list.indices) {
            stringId = stringId + list[i].userId + ","
        }
        return stringId
    }

    /**
     * Posts empty parameters and swaps the parsed list in as the new mlist reference.
     */
    fun getLeaveTypes() {
        val params = HashMap<String, Any>()
        Http(Config.getLeaveTypes, activity).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val mlist = GsonUtils.jsonToList(data, LeaveModel::class.java)
                this@LeaveViewModel.mlist = mlist
            }
        })
    }

    /**
     * Shows a loading dialog and posts in the activity's lifecycle scope, so the request is
     * cancelled with the activity. The dialog is hidden on both error and reply.
     */
    fun addApply(
        enterpriseId: String?,
        applyId: String?,
        typeId: String?,
        startTime: String?,
        endTime: String?,
        matter: String?,
        reviewerIds: String?,
        previewerIds: String?,
        duration: String?,
    ) {
        val dialog = LoadingUtils.shown(activity!!)
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .postLeaveApply(
                    ApprovalPostBody(
                        enterpriseId = enterpriseId,
                        applyId = applyId,
                        checkTypeChildId = typeId,
                        startTime = startTime,
                        endTime = endTime,
                        matter = matter,
                        reviewerIds = reviewerIds,
                        previewerIds = previewerIds,
                        duration = duration,
                        attachmentReq = attachmentReq,
                        isEditNode = isEditNode,
                        isEditCc = isEditCc,
                        files = picFiles,
                        flowId = mSelectedFlow!!.flowId.toString()
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    LoadingUtils.hidden(dialog)
                }.collect {
                    LoadingUtils.hidden(dialog)
                    // Code 200 shows a toast and finishes the activity. Code 500 shows the server
                    // message in a centered tip dialog with a single button. Any other code shows
                    // the message as a toast.
                    if (it.code == 200) {
                        AppConstant.showToast("提交成功")
                        activity.finish()
                    } else if (it.code == 500) {
                        showTipDialog(activity,
                            0,
                            "",
                            it.msg,
                            "我知道了",
                            "提示",
                            Gravity.CENTER) {}
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Fetches the approval rule document. When the reply has a download URL, the document is
     * opened by httpUrl with the suffix taken from fileDownloadUrl; otherwise the no-rules tip is
     * shown. Errors and replies other than 200 show nothing.
     */
    fun onSystem() {
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDocApprovalRule(1)
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // The outer launch runs on the default dispatcher, so the activity work is
                        // moved to the main thread here.
                        GlobalScope.launch(Dispatchers.Main) {
                            val fileDownloadUrl = it.data?.fileDownloadUrl
                            if (it.data != null && !TextUtils.isEmpty(fileDownloadUrl)) {
                                FileWebViewActivity.launch(
                                    activity,
                                    it.data!!.httpUrl,
                                    fileDownloadUrl!!.getFileSuffix(),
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

    /**
     * 获取流程修改须知
     */
    fun getLiuchengTip(callback: (List<String>) -> Unit) {
        // Runs in the activity's lifecycle scope. The callback is called only on code 200.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getShenPiTip()
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // data.value holds a JSON string, which is parsed a second time into
                        // ListModel.
                        val data = GsonUtils.GsonToBean(it.data.value, ListModel::class.java)
                        callback(data.list)
                    }
                }
        }
    }
}
