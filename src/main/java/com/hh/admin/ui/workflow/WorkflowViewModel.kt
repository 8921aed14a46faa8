/*
 * Loads workflow lists, details, work logs and summaries from the server, and submits daily
 * reports, summaries and approval decisions. start must run before any network call, because it
 * sets the lateinit context and sets the query date to today. Each fetch sends the main enterprise
 * id through Http, and on success replaces a backing list or LiveData before invoking the
 * callback. workflowStepId and queryDate pick which logs and summaries load. The attachment list
 * and the todayWork, tomorrowWork and otherWork fields hold the draft that the submit methods
 * read, and workflowIsAdd turns true after any submit or approval succeeds.
 */
package com.hh.admin.ui.workflow

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ezviz.utils.JsonUtils
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.model.FileModel
import com.hh.admin.model.bean.PageResp
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.PictureUtils
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import java.text.SimpleDateFormat
import java.util.Date

class WorkflowViewModel : BaseVM() {
    val queryDateFormat = SimpleDateFormat("yyyy-MM-dd")
    val queryDateMdFormat = SimpleDateFormat("MM/dd")
    /**
     * Pattern "E" gives the abbreviated weekday name in the device's default locale.
     */
    val queryDateWeekFormat = SimpleDateFormat("E")

    /**
     * Reading this before start throws UninitializedPropertyAccessException, so every Http call
     * here depends on start having run.
     */
    lateinit var mContext: Context
    //列表result
    val workflows = ArrayList<WorkflowModelAll>()
    //详情
    val workflow = MutableLiveData<WorkflowModelAllDet>()
    //发表的详情
    val workflowSteps = ArrayList<WorkflowStep>()

    //工作开始日期
    private val queryDate = MutableLiveData("")

    /**
     * Display strings that only onTimePick fills, from the same Date as queryDate.
     */
    val queryDateMd = MutableLiveData("")
    val queryDateWeek = MutableLiveData("")

    val workflowAddCurrent = MutableLiveData<Int>(0)
    val workflowLogs = ArrayList<WorkflowLogModel>()
    //工作流stepID
    val workflowStepId = ObservableField<String>("")

    /**
     * Refilled by getSummaryList for the current workflowStepId.
     */
    val workflowSummaries = ArrayList<WorkflowSummaryModel>()
    //添加文件
    val workflowAttachments =
        MutableLiveData(arrayListOf(WorkflowAttachmentModel(true, "", "")))
    //今日工作
    val todayWork = ObservableField("")

    /**
     * Resets the draft to one head placeholder attachment, which both submit methods skip when
     * building their file lists.
     */
    fun clearWorkflow(){
        workflowAttachments.value =  arrayListOf(WorkflowAttachmentModel(true, "", ""))
        todayWork.set("")
        tomorrowWork.set("")
        otherWork.set("")
    }

    //明日计划
    val tomorrowWork = ObservableField("")

    //其他事项
    val otherWork = ObservableField("")

    //工作流提交是否成功
    val workflowIsAdd = MutableLiveData(false)

    override fun start(context: Context) {
        mContext = context
        onTimePick(Date())
    }

    /**
     * One Date becomes three strings; only the yyyy-MM-dd one is sent, as queryDate in
     * getWorkLogList.
     */
    fun onTimePick(date: Date) {
        queryDate.value = queryDateFormat.format(date)
        queryDateMd.value = queryDateMdFormat.format(date)
        queryDateWeek.value = queryDateWeekFormat.format(date)
    }

    /**
     * Always asks for page 1 and replaces workflows rather than appending; the callback runs only
     * on success.
     */
    fun getWorkflows(status: String = "0", callback: () -> Unit) {
        val mParams = HashMap<String, Any>()
        mParams["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        mParams["status"] = status
        mParams["page"] = 1
        Http(Config.getWorkflows, mContext).PostNew2(mParams, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                workflows.clear()
                val temp = GsonUtils.jsonToList(data, WorkflowModelAll::class.java)
                workflows.addAll(temp)
                callback()
            }
        })
    }

    val workflowMyList = ArrayList<WorkflowMyModel>()
    /**
     * Cursor paging: lastWorkflowId is the id of the last loaded item when loadMore is true and
     * the list is not empty, otherwise an empty string. With 10 items loaded and loadMore true,
     * the request sends the 10th item's id and the results are appended; with loadMore false it
     * sends "" and the list is cleared first.
     */
    fun getWorkflowsMy(loadMore: Boolean, callback: (isNext: Boolean) -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put(
            "lastWorkflowId",
            if (workflowMyList.isNullOrEmpty() || !loadMore) "" else workflowMyList.last().workflowId
        )
        Http(Config.getMyWorkflows, mContext).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // The untyped dataList is turned back into JSON and parsed again as
                // WorkflowMyModel, which gives a typed list; the callback receives hasNextPage.
                val page = GsonUtils.GsonToBean(data, PageResp::class.java)
                val obj = GsonUtils.GsonString(page.dataList)
                val temp = GsonUtils.jsonToList(obj, WorkflowMyModel::class.java)
                if (!loadMore)
                    workflowMyList.clear()
                workflowMyList.addAll(temp)
                callback(page.hasNextPage)
            }
        })
    }

    //workflow get
    fun getWorkflow(
        workflowId: String,
        departmentId: String? = "",
        stepId: String? = "",
        callback: (() -> Unit)?
    ) {
        // The map takes nullable values, so departmentId and stepId may be sent as null.
        val mParams = HashMap<String, Any?>()
        mParams["template"] = 0
        mParams["departmentId"] = departmentId
        mParams["stepId"] = stepId//当前运行节点id，不是当前用户部门id
        mParams["workflowId"] = workflowId
        mParams["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.getWorkflow, mContext).PostNew2(mParams, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // workflowSteps is cleared before parsing, so a failed request leaves the previous
                // contents in place.
                workflowSteps.clear()
                val temp = GsonUtils.GsonToBean(data, WorkflowModelAllDet::class.java)
                workflow.value = (temp)
                if (temp.steps.isNotEmpty()) {
                    // Flattens steps into one entry per department, each with a single-department
                    // list and the step's own fields. A step with 3 departments gives 3 entries; a
                    // step with none gives none.
                    temp.steps.forEach {
                        if (it.departments.isNotEmpty()) {
                            it.departments.forEach { dept ->
                                workflowSteps.add(
                                    WorkflowStep(
                                        it.deliveryTime,
                                        arrayListOf(dept),
                                        it.id,
                                        it.name,
                                        it.proportion,
                                        it.sort
                                    )
                                )
                            }
                        }
                    }
                }
                callback?.invoke()
            }
        })
    }

    //获取工作列表
    fun getWorkLogList(callback: () -> Unit) {
        // Depends on workflowStepId and queryDate being set first, through the binding and
        // onTimePick.
        val params = HttpParams()
        params.put("stepId", workflowStepId.get())
        params.put("queryDate", queryDate.value)
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())

        Http(Config.getWorkLogList, mContext).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                workflowLogs.clear()
                val temp = GsonUtils.jsonToList(data, WorkflowLogModel::class.java)
                workflowLogs.addAll(temp)
                callback()

            }
        })
    }


    fun openFilePicker() {
        // Each picked file is uploaded, and the server's FileModel is appended as a non-head
        // attachment.
        PictureUtils.setPictureSelector(mContext, 1) { result, permit ->
            Config.onUploadFile(mContext, result, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    val fileModel = GsonUtils.GsonToBean(data, FileModel::class.java)
                    // If the LiveData value is null, the safe call skips the add and nothing is
                    // appended.
                    workflowAttachments.value?.add(
                        WorkflowAttachmentModel(
                            false,
                            fileModel.fileDownloadUrl,
                            fileModel.httpUrl,
                            fileModel.fileName
                        )
                    )
                    // re-set the list so observers are notified
                    workflowAttachments.value = workflowAttachments.value
                }
            })
        }
    }


    //提交日报
    fun submitWork(callback: (() -> Unit)?) {
        // Collects the path of every non-head attachment; the !! throws if an uploaded entry has a
        // null path.
        val aa: ArrayList<String> = ArrayList()
        workflowAttachments.value?.forEach {
            if (!it.head) {
                aa.add(it.path!!)
            }
        }

        val mParams = HashMap<String, Any?>()
        mParams["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // The user id comes from the user stored in SPUtils, not from a parameter.
        mParams["userId"] = SPUtils.getUser().guid
        mParams["workFlowStepId"] = workflowStepId.get()
        mParams["todayWork"] = todayWork.get()
        mParams["tomorrowWork"] = tomorrowWork.get()
        mParams["otherWork"] = otherWork.get()
        mParams["attachmentList"] = aa

        Http(Config.getWorkLogAdd, mContext).PostNew2(mParams, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Observers of workflowIsAdd react to this success flag; this file only ever sets
                // it to true after its initial false.
                workflowIsAdd.value = true
                callback?.invoke()
            }
        })
    }

    //日报审批 isApprove-true pass;false fail
    fun handleWorkApprove(isApprove: Boolean, logId: Int, callback: (() -> Unit)? = null) {
        val mParams = HashMap<String, Any>()
        mParams["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // The id is joined after a slash: logId 42 gives the chosen base URL followed by "/42".
        val url =
            "${if (isApprove) Config.passWorkLogApprove else Config.failWorkLogApprove}/$logId"
        Http(url, mContext).Put(mParams, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                workflowIsAdd.value = true
                callback?.invoke()
            }
        })
    }

    //杂志审批 isApprove-true pass;false fail
    fun handleSummaryApprove(
        isApprove: Boolean,
        summaryId: String,
        callback: (() -> Unit)? = null
    ) {
        val mParams = HashMap<String, Any>()
        mParams["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // Unlike the work log URL, summaryId is appended directly with no slash added here.
        val url =
            "${if (isApprove) Config.passWorkSummaryApprove else Config.failWorkSummaryApprove}$summaryId"
        Http(url, mContext).Put(mParams, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                workflowIsAdd.value = true
                callback?.invoke()
            }
        })
    }

    /**
     * The caller's params are posted unchanged; the callback runs only on success.
     */
    fun addWorkFlow(mParams: HashMap<String, *>, callback: (() -> Unit)) {
        Http(Config.addNewProject, mContext).PostNew2(mParams, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                callback()
            }
        })
    }

    //提交杂志
    fun submitSummaryWork(callback: (() -> Unit)?) {
        // Summaries send fileName and pathUrl for each non-head attachment, where daily reports
        // send path.
        val aa: ArrayList<WorkflowSummaryAttachmentModel> = ArrayList()
        workflowAttachments.value?.forEach {
            if (!it.head) {
                aa.add(WorkflowSummaryAttachmentModel(it.fileName, it.pathUrl))
            }
        }

        val mParams = HashMap<String, Any?>()
        mParams["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        mParams["stepId"] = workflowStepId.get()
        // The summary text is read from todayWork, the same field the daily report uses.
        mParams["comment"] = todayWork.get()
        mParams["fileList"] = aa.toList()
        // Posted as a JSON body built by JsonUtils rather than through PostNew2 like the other
        // POSTs.
        Http(Config.onWorkflowRelationSubmit, mContext).PostObj(
            JsonUtils.toJson(mParams),
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    workflowIsAdd.value = true
                    callback?.invoke()
                }
            })
    }

    /**
     * Replaces workflowSummaries with the summaries for the current workflowStepId, then invokes
     * the callback.
     */
    fun getSummaryList(callback: (() -> Unit)) {
        val mParams = HashMap<String, Any?>()
        mParams["stepId"] = workflowStepId.get()
        mParams["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.getWorkflowRelationSubmitList, mContext).PostNew2(
            mParams,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    workflowSummaries.clear()
                    val temp = GsonUtils.jsonToList(data, WorkflowSummaryModel::class.java)
                    workflowSummaries.addAll(temp)
                    callback()
                }
            })
    }
}
