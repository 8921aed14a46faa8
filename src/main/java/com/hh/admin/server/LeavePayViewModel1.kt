/*
 * Drives a payment-request approval form: it collects the form fields, applies the chosen approval
 * flow's settings for attachments, reviewers and copy recipients, and submits the request.
 * Construction sets up the time picker and amount watcher, then fetches the category list.
 * onRefreshFlow loads the flows and, for a new request, selects the first one and loads its people
 * through getFlowUser; onSetFlow lets the user switch flow, which resets both people lists.
 * attachmentReq, isEditNode and isEditCc are shared state: initDatas or the chosen flow sets them,
 * enableFujian pushes them into the binding and adapters, and addApply sends them with the
 * request. After a successful submit the payee details are saved locally, and confirming the alert
 * finishes the activity.
 */
package com.hh.admin.server

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.hh.admin.Config
import com.hh.admin.activity.shenpi.adapter.ImgAdapter
import com.hh.admin.activity.shenpi.adapter.LeaveImgAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ShenpiZileiClassBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.core.ydh.base.ext.showSPRulesNoTip
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.database.DataRepository
import com.hh.admin.database.dao.ShenpiPayAccountEntity
import com.hh.admin.databinding.ActivityLeavePayBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.model.BlPeopleModel
import com.hh.admin.model.CsModel
import com.hh.admin.model.FlowModel
import com.hh.admin.model.PayModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.common.ApprovalFunc
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import com.hh.admin.utils.MoneyUtil
import com.lzy.okgo.model.HttpParams
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * The init block runs as soon as the instance is built, so the activity and binding must already
 * be usable when it is constructed.
 */
class LeavePayViewModel1(activity: BaseActivity<*>, binding: ActivityLeavePayBinding) :
    BaseViewModel<ActivityLeavePayBinding>(activity, binding) {

    /**
     * Must be assigned before addPay runs, or reading it throws; it is sent as the request's
     * applyId.
     */
    lateinit var tid: String
    /**
     * Only initDatas sets this, when the incoming model has an applyId; while it is true,
     * onRefreshFlow loads the flows but leaves the selection, flags and people alone.
     */
    var ifReApply = false//true 为重新申请
    var date = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss")
    var mApprovalAdapter = ImgAdapter()
    var mNoticeAdapter = ImgAdapter()
    var mPicAdapter = LeaveImgAdapter()
    var mFlowDialog: LeaveFlowDialog? = null
    private var pvStartTime: TimePickerView? = null
    @Volatile
    private var startDate: Date? = null
    private var endDate: Date? = null
    /**
     * getTime and getCalendarByString share this pattern, so the text the picker writes into
     * binding.time parses back when the picker is reopened.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * enableFujian shows the attachment area only for values above 1 and clears picked files when
     * the value is 1; addPay refuses to submit with no files when the value is 3.
     */
    var attachmentReq = 0//附件类型（1：不传附件，2：可传可不传，3：必传）
    var isEditNode = 0//是否可以编辑审批人（1:是，0：否）
    var isEditCc = 0//是否可以编辑抄送人（1:可编辑，0：不可编辑）
    var names = ""
    var urls = ""
    /**
     * onRefreshFlow replaces the contents, and isSelect == 1 marks the chosen flow; the flow
     * dialog is built on this same list object.
     */
    var flowModels: ObservableList<FlowModel> = ObservableArrayList()
    /**
     * addPay turns the userIds in this list into reviewerIds, and noticeManList's into
     * previewerIds.
     */
    val approvalManList: MutableList<CsModel> = ArrayList()
    val noticeManList: MutableList<CsModel> = ArrayList()
    val picFiles: MutableList<FileModel> = ArrayList()


    /**
     * The order matches the names shown by selectClass, so the dialog's index maps straight back
     * to an entry here.
     */
    private val mClassList: ArrayList<ApplyZileiModel> = ArrayList()
    init {
        initViews()
        getClassList()
    }

    override fun initViews() {
        binding.viewModel = this
        initTimePicker()
        //金额监听
        binding.payNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                MoneyUtil.toChinese(binding.payNum.text.toString().trim())
            }
        })
    }


    /**
     * For a reapplication, only each stored attachment's name and URL are carried into a
     * FileModel; every other field is null and the final flag is false.
     */
    fun initDatas(leaveXqModel: PayModel) {
        if (!TextUtils.isEmpty(leaveXqModel.applyId)) {
            ifReApply = true
            val size = leaveXqModel.urls.size
            for (i in 0 until size) {
                picFiles.add(
                    FileModel(
                        null,
                        null,
                        null,
                        leaveXqModel.urls[i].name,
                        null,
                        null,
                        leaveXqModel.urls[i].url,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false
                    )
                )
            }
            mPicAdapter.notifyDataSetChanged()
        }
        // These flags are applied whether or not applyId is set; if attachmentReq is 1,
        // enableFujian then clears the files just added above.
        attachmentReq = leaveXqModel.attachmentReq
        isEditNode = leaveXqModel.isEditNode
        isEditCc = leaveXqModel.isEditCc

        enableFujian()
    }

    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        return dateFormat.format(date)
    }

    /**
     * Returns a calendar set to the time in the field; on a parse failure it is logged and the
     * current time is returned.
     */
    private fun getCalendarByString(date: String): Calendar {
        val calendar = Calendar.getInstance()
        try {
            calendar.time = dateFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return calendar
    }

    private fun getCalendarByDate(date: Date): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    /**
     * Presets the picker to the text currently in binding.time, so reopening it shows the last
     * pick; when the field is empty or unparsable it opens at the current time, and it does
     * nothing if initTimePicker has not run.
     */
    fun gettime0() {
        if (pvStartTime != null) {
            pvStartTime!!.setDate(
                getCalendarByString(
                    binding.time.text.toString()
                )
            )
            pvStartTime!!.show()
        }
    }

    private fun initTimePicker() {
        val calendar = Calendar.getInstance()
        startDate = calendar.time
        endDate = calendar.time //暂时不需要
        // The selection callback writes the formatted date into binding.time, which addPay later
        // reads as paymentTime.
        pvStartTime = TimePickerBuilder(
            activity
        ) { date, v ->
            startDate = date//开始时间
            val time = getTime(date)
            binding.time.text = time
        }
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setLabel("年", "月", "日", "时", "分", "")
            .isCenterLabel(false)
            .setDividerColor(Color.parseColor("#EFF1FA"))
            .setTextColorCenter(Color.parseColor("#488DFF"))
            .setTextColorOut(Color.parseColor("#000000"))
            .setContentTextSize(21)
            .setLineSpacingMultiplier(1.2f)
            .setTextXOffset(-10, 0, 10, 0, 0, 0) // 设置X轴倾斜角度 [ -90 , 90°]
            .setDate(getCalendarByDate(startDate!!))
            .setDecorView(null)
            .build()
    }

    //自己加人去重，防止重复
    fun setDAta(list: List<CsModel>) {
        // Each incoming person is copied into the list only if no current entry has the same
        // userId, and the check runs against the growing list. For example, with current [A, B]
        // and incoming [B, C], only C is added. When the current list is empty, the incoming list
        // is added whole and its own objects are kept, including any repeats inside it.
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(approvalManList)) {
                val size = list.size
                for (i in 0 until size) {

                    val id: String? = list[i].userId
                    var ifContain = false
                    val size1 = approvalManList.size
                    for (j in 0 until size1) {
                        if (id == approvalManList[j].userId) {
                            ifContain = true
                        }
                    }
                    if (!ifContain) {
                        approvalManList.add(
                            CsModel(
                                list[i].headimg,
                                list[i].realName,
                                list[i].userId
                            )
                        )
                    }
                }
            }else{
                approvalManList.addAll(list)
            }
        }
    }

    /**
     * Same merge as setDAta, applied to the copy-recipient list.
     */
    fun setDAta1(list: List<CsModel>) {
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(noticeManList)) {
                val size = list.size
                for (i in 0 until size) {
                    val id: String? = list[i].userId
                    var ifContain = false
                    val size1 = noticeManList.size
                    for (j in 0 until size1) {
                        if (id == noticeManList[j].userId) {
                            ifContain = true
                        }
                    }
                    if (!ifContain) {
                        noticeManList.add(CsModel(list[i].headimg, list[i].realName, list[i].userId))
                    }
                }
            }else{
                noticeManList.addAll(list)
            }
        }
    }

    /**
     * Holds the category picked in selectClass; addApply sends its checkTypeChildId, or an empty
     * string when nothing was picked.
     */
    val mClassValue: MutableLiveData<ApplyZileiModel> = MutableLiveData()

    /**
     * 获取申请分类列表
     */
    fun getClassList() {

        // The list is filled on the main thread, where selectClass reads it; the button
        // visibility update is posted there as well.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            Net.getRetrofit()
                .create(ApiHome::class.java)
                .getShenpiTypeClass(ShenpiZileiClassBody(6).create())
                .catch { it.printStackTrace() }
                .collect {
                    // Only a 200 response replaces the list; any other response leaves the
                    // previous categories in place.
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

    fun selectClass() {
        // The names are built in mClassList order, so the index the dialog reports selects the
        // matching category object.
        var mClassNames = mClassList.map { it.name } as MutableList<String>
        PublicSelectBottomItemDialog(
            activity,
            "", "", mClassNames
        ) { it, s ->
            mClassValue.value = mClassList[it]
        }.show()
    }


    /**
     * 流程设置
     */
    fun onSetFlow() {
        // An empty list means onRefreshFlow has not delivered any flows yet, so there is nothing
        // to choose from.
        if (flowModels.isEmpty()) {
            AppConstant.showToast("请管理员先在后台配置审批流程")
            return
        }
        // The dialog is created once and keeps a reference to flowModels, so later refreshes of
        // that list show up in the same dialog.
        if (mFlowDialog == null) {
            mFlowDialog = LeaveFlowDialog(
                activity,
                flowModels, true,
                "审批流程说明?", object : OnClick() {
                    override fun onClick(position: Int) {
                        // Only position 100 is handled here: it fetches the flow description lines
                        // and shows them in a list dialog.
                        if (position == 100) {
                            ApprovalFunc.getLiuchengTip { desc ->
                                PublicTipListDialog(
                                    activity,
                                    "流程说明",
                                    list = desc,
                                    mAdapter = PublicTipListDialog.MyStringAdapter()
                                ) {}
                                    .show()
                            }
                        }
                    }

                    // s is the chosen flowId as text; every flow is marked 1 or 0 depending on
                    // whether it matches.
                    override fun onClick(s: String, fileUrl: String) {
                        flowModels.forEach {
                            it.isSelect = if (s == it.flowId.toString()) 1 else 0
                        }

                        // If no flow matches s, the three flags keep their previous values.
                        val curSelectFlow = flowModels.lastOrNull { it.isSelect == 1 }
                        curSelectFlow?.apply {
                            this@LeavePayViewModel1.attachmentReq = this.attachmentReq
                            this@LeavePayViewModel1.isEditNode = this.isEditNode
                            this@LeavePayViewModel1.isEditCc = this.isEditCc

                            enableFujian()
                        }
                        //清空之前的审批人抄送人列表
                        approvalManList.clear()
                        noticeManList.clear()

                        getFlowUser(s.toInt()) {
                            mApprovalAdapter.notifyDataSetChanged()
                            mNoticeAdapter.notifyDataSetChanged()
                        }
                    }
                }
            )
        }
        mFlowDialog!!.show()

    }

    /**
     * Each non-empty userId is followed by a comma, so ids "a", "" and "b" give "a,b," and an
     * empty list gives "".
     */
    private fun getListId(list: List<CsModel>): String {
        var ids = ""
        for (i in list.indices) {
            if (!TextUtils.isEmpty(list[i].userId)) ids += list[i].userId.toString() + ","
        }
        return ids
    }

    fun addPay() {
        // Ignores a tap that comes within 500 ms of the previous one, which prevents double
        // submission.
        if (OnClickUtils.isInvalidClick(500)) return
        if (attachmentReq == 3) {//附件必传
            if (picFiles.isEmpty()) {
                AppConstant.showToast("请选择附件")
                return
            }
        }
        // Both strings are joined in picFiles order, so the nth name pairs with the nth URL.
        urls = picFiles.map { it.httpUrl }.joinToString(",")
        names = picFiles.map { it.fileName }.joinToString(",")

        // A checked "yes" box is sent as "0" and anything else as "1".
        val isInvoice = if (binding.checkFapiaoYes.isChecked) "0" else "1"
        addApply(
            Config.getMainEnterpriseByFeiXun(),
            tid,
            binding.etLy.text.toString().trim(),
            binding.payNum.text.toString().trim(),
            binding.time.text.toString().trim(),
            binding.payFs.text.toString().trim(),

            binding.payPeople.text.toString().trim(),
            binding.payZh.text.toString().trim(),
            binding.khh.text.toString().trim(),
            binding.payPeople.text.toString().trim(),
            isInvoice,
            getListId(approvalManList),
            getListId(noticeManList),
            names, urls,

            binding.etKhhNum.text.toString().trim(),
            binding.etShuihao.text.toString().trim()
        )
    }

    fun addApply(
        enterpriseId: String,
        applyId: String,
        matter: String,
        paymentAmount: String,
        paymentTime: String,
        paymentMethod: String,
        payee: String,
        payeeAccount: String,
        payeeBank: String,
        payeeCompany: String,
        isInvoice: String,
        reviewerIds: String,
        previewerIds: String,
        names: String,
        urls: String,
        payeeBankNum: String,
        taxNum: String,
    ) {

        // The loading dialog is hidden in both the success and the error callback.
        var dialog = LoadingUtils.shown(activity)

        var params = HashMap<String, Any?>()
        params["enterpriseId"] = enterpriseId
        params["applyId"] = applyId
        params["matter"] = matter
        params["paymentAmount"] = paymentAmount
        params["paymentTime"] = paymentTime
        params["paymentMethod"] = paymentMethod
        params["payee"] = payee
        params["payeeAccount"] = payeeAccount
        params["payeeBank"] = payeeBank
        params["payeeCompany"] = payeeCompany
        params["isInvoice"] = isInvoice
        params["reviewerIds"] = reviewerIds
        params["previewerIds"] = previewerIds
        params["names"] = names
        params["urls"] = urls
        // The tax number is sent under the key idenSn.
        params["idenSn"] = taxNum

        params["attachmentReq"] = attachmentReq
        params["isEditNode"] = isEditNode
        params["isEditCc"] = isEditCc

        params["accountBankNumber"] = payeeBankNum
        // Falls back to an empty string when no category has been chosen.
        params["checkTypeChildId"] = replaceEmpty(mClassValue.value?.checkTypeChildId, "")

        Http(Config.addApply, activity, true).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                LoadingUtils.hidden(dialog)
                // The payee account is saved on a background thread, and only then is the alert
                // posted to the UI thread; the activity finishes only when the alert's confirm
                // action runs.
                object : Thread() {
                    override fun run() {
                        DataRepository.getInstance().updateSaveShenjiPayAccount(
                            activity, ShenpiPayAccountEntity(
                                null,
                                payee,
                                payeeAccount,
                                payeeBank,
                                payeeBankNum,
                                taxNum,
                            ), null
                        )
                        activity.runOnUiThread {
                            DialogUtils.showAlertDialog(
                                activity,
                                "提示",
                                "提交成功",
                                "确定",
                                "取消",
                                "#5DA1F4"
                            ) {
                                activity.finish()
                            }
                        }
                    }
                }.start()
            }

            override fun onError(data: String?) {
                // On failure the loading dialog closes and the server's message is shown, and the
                // form stays open for another try.
                super.onError(data)
                LoadingUtils.hidden(dialog)
                AppConstant.showToast(data)
            }
        })
    }

    fun onPressRules() {
        // Fetches the rule document. A 200 response with no data or an empty download URL shows
        // the no-rules tip; otherwise the viewer opens at httpUrl, with the file type taken from
        // fileDownloadUrl's suffix. A non-200 response does nothing.
        GlobalScope.launch {
            Net.getRetrofit()
                .create(ApiHome::class.java)
                .getDocApprovalRule(6)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            if (it.data == null || TextUtils.isEmpty(it.data?.fileDownloadUrl)) {
                                showSPRulesNoTip(activity)
                            } else {
                                it.data?.let {
                                    FileWebViewActivity.launch(
                                        activity,
                                        it.httpUrl,
                                        it.fileDownloadUrl!!.getFileSuffix(), "审批流程"
                                    )
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Maps the three flags onto the form. For example, attachmentReq 2 with isEditNode 1 and
     * isEditCc 0 shows the attachment area and keeps the files, allows deleting reviewers but not
     * copy recipients, and leaves the lists as they are. attachmentReq 1 hides the area and
     * empties picFiles.
     */
    private fun enableFujian() {
        binding.enableFujian = attachmentReq > 1
        binding.enableSPMan = isEditNode == 1
        binding.enableCSMan = isEditCc == 1

        mApprovalAdapter.setDelete(isEditNode == 1)
        mApprovalAdapter.notifyDataSetChanged()
        mNoticeAdapter.setDelete(isEditCc == 1)
        mNoticeAdapter.notifyDataSetChanged()

        if (attachmentReq == 1) {
            picFiles.clear()
            mPicAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The flow type code passed here is the same value 6 used for the category list and the rules
     * document.
     */
    fun onRefreshFlow() {
        ApprovalFunc.getApplyFlow(
            "6", ""
        ) {
            flowModels.clear()
            flowModels.addAll(it)

            // In reapply mode the selection, flags and people that came from initDatas are kept,
            // and only the list contents are replaced.
            if (!ifReApply) {//正常申请

                //默认选中第一个流程
                flowModels.forEach {
                    it.isSelect = 0
                }
                // getApplyFlow calls back only with at least one flow.
                flowModels[0].isSelect = 1

                attachmentReq = flowModels[0].attachmentReq
                isEditNode = flowModels[0].isEditNode
                isEditCc = flowModels[0].isEditCc

                enableFujian()

                getFlowUser(flowModels[0].flowId) {
                    mApprovalAdapter.notifyDataSetChanged()
                    mNoticeAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Only the success callback is overridden, so callback runs only after the lists have been
     * refilled; a failed request leaves them as they were.
     */
    fun getFlowUser(fId: Int, callback: () -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("flowId", fId)
        Http(Config.flowTempUser2, activity).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val tempModel = GsonUtils.GsonToBean(data, BlPeopleModel::class.java)
                //清空之前的审批人抄送人列表
                approvalManList.clear()
                noticeManList.clear()
                // Both lists were just cleared, so each merge adds the response's list whole.
                setDAta(tempModel.reviewers)
                setDAta1(tempModel.previewers)

                callback()
            }
        })
    }
}
