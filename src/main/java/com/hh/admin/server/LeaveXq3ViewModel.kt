/*
 * Drives an approval detail screen. It posts the enterprise, apply and check ids to the
 * track-details endpoint and parses the JSON reply into a LeaveXq2Model. It then copies the
 * approvers, cc people and replies from that model into observable lists, and sets up adapters,
 * labels and visible sections from the status and the current user. Agree and disagree taps on the
 * approver list open a confirm dialog, post the decision through setCheck and close the activity.
 * The reply, approver-edit and cc-edit actions start other screens that carry applyId and checkId.
 * isEditNode and isEditCc lock those edit actions, and they are set only once details have loaded.
 */
package com.hh.admin.server

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.HcActivity
import com.hh.admin.activity.HfActivity
import com.hh.admin.activity.HpActivity
import com.hh.admin.activity.WebActivity
import com.hh.admin.activity.shenpi.adapter.LeaveImgInDetialAdapter
import com.hh.admin.activity.shenpi.adapter.ReplyInDetailAdapter
import com.hh.admin.adapter.ApplePeopleAdapter
import com.hh.admin.adapter.PreviewerAdapter
import com.hh.admin.adapter.WjAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.ActivityLeaveXq2Binding
import com.hh.admin.dialog.SetDialog
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.ext.gone
import com.hh.admin.model.ApplesModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.model.PreviewersModel
import com.hh.admin.model.ReplyModel
import com.hh.admin.model.UrlsModel
import com.hh.admin.model.UsersModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval.ApprovalCommon
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils

/**
 * Passes the hosting activity and its binding to BaseViewModel. The init block below wires the
 * views as soon as construction finishes, and fetching data is left to initDatas.
 */
class LeaveXq3ViewModel(activity: BaseActivity<*>, binding: ActivityLeaveXq2Binding) :
    BaseViewModel<ActivityLeaveXq2Binding>(activity, binding) {

    var user = UsersModel()
    var text = ""
    /**
     * Shows the replies; it is handed the same lists instance in initViews, so clearing and
     * refilling lists changes what it displays.
     */
    var adapter8 = ReplyInDetailAdapter()

    var wjAdapter: WjAdapter? = null
    var applePeopleAdapter: ApplePeopleAdapter? = null
    var adapter1: PreviewerAdapter? = null

    /**
     * checkId and applyId go out both as request params and as intent extras, so they must be set
     * before initDatas runs; reCommit throws on either being null because of its !!.
     */
    var checkId: String? = null
    var applyId: String? = null
    /**
     * Null until the first successful details response; getJr returns without doing anything while
     * it is still null.
     */
    var leaveXqModel: LeaveXq2Model? = null
    private var isEditNode: Int = 0 //审批人编辑状态，为2时不可编辑
    private var isEditCc: Int = 0 //抄送人编辑状态，为2时不可编辑

    var lists: ObservableList<ReplyModel> = ObservableArrayList()

    override fun initViews() {
        binding.viewModel = this
        // Goes through getJr, so the cc edit lock applies to this button too.
        binding.btnAddCs.setOnClickListener {
            getJr()
        }

        // 图片
        //初始化RecyclerView
        binding.rvFiles.setLinearLayout(activity)
        binding.rvFiles.adapter = mPicAdapter
        adapter8.setNewData(lists)

        // The reply adapter reports a code and a row index: "1" opens the reply screen addressed
        // to that row's author (for example "回复 @Li :"), "2" reloads the whole detail, and any
        // other code is ignored.
        adapter8.setOnItemPressListener { s, index ->
            if (s == "1") { // 回复
                var name = "回复 @${lists[index].userName} :"
                val intent = Intent(activity, HfActivity::class.java)
                intent.putExtra("name", name)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                activity.startActivity(intent)
            } else if (s == "2") {
                initDate()
            }
        }
    }

    override fun initDatas() {
        // The enterprise id comes from Config's main enterprise rather than from the screen's
        // extras.
        getCheckTrackDetails(Config.getMainEnterpriseByFeiXun(), checkId, applyId)
    }

    /**
     * 清空列表后重新加载详情
     */
    fun initDate() {
        mlist.clear()
        plist.clear()
        wlist.clear()
        lists.clear()
        getCheckTrackDetails(Config.getMainEnterpriseByFeiXun(), checkId, applyId)
        binding.viewModel = this
    }

    /**
     * 图片
     */
    val mPicAdapter: LeaveImgInDetialAdapter by lazy {
        LeaveImgInDetialAdapter()
    }

    /**
     * Approvers from the response's applys, shown by ApplePeopleAdapter.
     */
    var mlist: ObservableList<ApplesModel> = ObservableArrayList()

    /**
     * Previewers (cc people), shown by PreviewerAdapter; whether it is empty decides if the cc
     * section is visible.
     */
    var plist: ObservableList<PreviewersModel> = ObservableArrayList()

    /**
     * Backs WjAdapter; the details callback clears it but does not fill it.
     */
    var wlist: ObservableList<UrlsModel> = ObservableArrayList()

    // after every property above: Kotlin initialises in declaration order, and initViews reads mPicAdapter
    init {
        initViews()
    }


    /**
     * Each success rebuilds state in a fixed order: the model and edit flags, then the lists,
     * files, adapters, status text and colour, and finally visibility. Because the adapters are
     * created inside the callback, their click handlers capture this call's enterpriseId, applyId
     * and checkId.
     */
    fun getCheckTrackDetails(enterpriseId: String?, checkId: String?, applyId: String?) {

        val params = HashMap<String, Any?>()
        params.put("enterpriseId", enterpriseId)
        params.put("applyId", applyId)
        params.put("checkId", checkId)
        Http(Config.getCheckTrackDetails, activity).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                leaveXqModel = GsonUtils.GsonToBean(data, LeaveXq2Model::class.java)

                isEditNode = leaveXqModel!!.isEditNode
                isEditCc = leaveXqModel!!.isEditCc

                // Only apply type "7" shows a face picture, loaded as a base64 jpg data URI. Any
                // exception while loading it is printed, and the rest of the callback still runs.
                if ("7" == applyId) {
                    try {
                        GlideUtil.loadImageNoCache(
                            binding.ivFace,
                            String.format("data:image/jpg;base64,%s", leaveXqModel!!.facePicture)
                        )
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

                // Cleared before addAll so a repeated load replaces the rows instead of appending
                // to them.
                mlist.clear()
                plist.clear()
                wlist.clear()

                // applys, previewers and reply are dereferenced with !!, so a response without
                // them throws here.
                mlist.addAll(leaveXqModel!!.applys!!)

                plist.addAll(leaveXqModel!!.previewers!!)

                this@LeaveXq3ViewModel.lists.clear()
                this@LeaveXq3ViewModel.lists.addAll(leaveXqModel!!.reply!!)

                // Type "5" turns each url entry into a FileModel (url and name); other types pass
                // files straight to the adapter. An empty list leaves tvFiles and the adapter as
                // they were.
                if (leaveXqModel!!.applyId == "5") {
                    val mUrlsModels = leaveXqModel!!.urls

                    if (mUrlsModels!!.isNotEmpty()) {
                        binding.tvFiles.visible()

                        val list: MutableList<FileModel> = mutableListOf()
                        leaveXqModel!!.urls!!.forEach {
                            list.add(FileModel(httpUrl = it.url, fileName = it.name))
                        }
                        mPicAdapter?.setNewData(list)
                    }
                } else {
                    if (leaveXqModel!!.files!!.isNotEmpty()) {
                        binding.tvFiles.visible()
                        mPicAdapter?.setNewData(leaveXqModel!!.files)
                    }
                }

                wjAdapter = WjAdapter(activity, wlist)
                wjAdapter!!.setOnClick(object : OnClick() {
                    override fun onClick(position: Int) {

                        // Tapping a file opens the in-app preview and then also a second screen.
                        // PDFs go to the system viewer through ACTION_VIEW and anything else goes
                        // to WebActivity.
                        var url = Config.formatUrl(wlist[position].url)

                        FileWebViewActivity.launch(
                            activity,
                            url!!,
                            url.getFileSuffix(),
                            "文件预览",
                            true
                        )

                        //判断文件类型
                        if (url.endsWith(".pdf")) {
                            // endsWith is case-sensitive, so a name ending in ".PDF" goes to the
                            // WebActivity branch.
                            val data: Uri = Uri.parse(url)
                            val intent = Intent(Intent.ACTION_VIEW, data)
                            activity.startActivity(intent)

                        } else {
                            val intent = Intent(activity, WebActivity::class.java)
                            intent.putExtra("url", url)
                            activity.startActivity(intent)
                        }
                    }
                })
                binding.rvList4.adapter = wjAdapter

                // The approver adapter reports "1" for agree and "2" for disagree. Each opens a
                // SetDialog with a title and default text ("同意。" or "不同意。"), and the text the
                // dialog returns is sent as tips.
                applePeopleAdapter = ApplePeopleAdapter(activity, mlist)
                applePeopleAdapter!!.setOnClick(object : OnClick() {
                    override fun onClick(s: String) {
                        if (s == "1") {
                            SetDialog(
                                activity,
                                "确定同意", "同意。",
                                object : OnClick() {
                                    override fun onClick(s: String) {
                                        // checkStatus "1" means agree. The activity finishes as
                                        // soon as the request is issued, without waiting for
                                        // onSuccess.
                                        setCheck(enterpriseId, applyId, checkId, "1", s)
                                        activity.finish()
                                    }
                                }
                            ).show()
                        } else if (s == "2") {
                            SetDialog(
                                activity,
                                "确定不同意", "不同意。",
                                object : OnClick() {
                                    override fun onClick(s: String) {
                                        setCheck(enterpriseId, applyId, checkId, "2", s)
                                        activity.finish()
                                    }
                                }).show()
                        }
                    }
                })

                adapter1 = PreviewerAdapter(activity, plist)
                binding.rvList.adapter = applePeopleAdapter
                binding.rvList1.adapter = adapter1

                // Maps status to a label and colour: "0" is under review, "1" passed, "2" not
                // passed, and anything else, including null, shows as withdrawn in grey.
                var color = 0
                var status = ""
                if ("0" == leaveXqModel!!.status) {
                    color = activity.resources.getColor(R.color.shz)
                    status = "审核中"
                } else {
                    if ("1" == leaveXqModel!!.status) {
                        color = activity.resources.getColor(R.color.tg)
                        status = "审核通过"
                    } else {
                        if ("2" == leaveXqModel!!.status) {
                            color = activity.resources.getColor(R.color.wtg)
                            status = "审核不通过"
                        } else {
                            color = activity.resources.getColor(R.color.font_gray_91929E)
                            status = "已撤回"
                        }
                    }
                }
                // Shows the action bar only to the applicant while status is "0". The
                // setVisibleGone calls below run afterwards and set llZj and llQt again from
                // status alone, so their result is what remains.
                if (SPUtils.getUser().guid == leaveXqModel!!.applyUserId) {
                    if ("0" == leaveXqModel!!.status) {
                        binding.llZj.visibility = View.VISIBLE
                        binding.llQt.visibility = View.GONE
                    } else {
                        binding.llZj.visibility = View.GONE
                        binding.llQt.visibility = View.VISIBLE
                    }
                } else {
                    binding.llZj.visibility = View.GONE
                    binding.llQt.visibility = View.VISIBLE
                }

                binding.apply {
                    llZj.setVisibleGone(leaveXqModel!!.status == "0")    // 操作栏

                    // Resubmit is offered only when status is "3".
                    llRecommit.setVisibleGone(leaveXqModel!!.status == "3")  // 操作重新提交
                    llQt.setVisibleGone(leaveXqModel!!.status != "0") // 操作其他人栏

                    rvLists.adapter = adapter8

                    // Hides the reply section when there are no replies and the cc section when
                    // plist is empty.
                    if (lists?.isNullOrEmpty() == true) linHuifu.gone() else linHuifu.visible() // 回复
                    if (plist?.isNullOrEmpty() == true) linChaosong.gone() else linChaosong.visible() // 抄送

                    customToolbar.ctbTitle = leaveXqModel!!.applyName

                    // Inside apply, the bare status and color are the local variables, because
                    // locals take precedence over receiver members, while this.status and
                    // this.color are the binding's variables.
                    this.status = status
                    this.color = color
                    viewModel = this@LeaveXq3ViewModel

                    mPicAdapter.notifyDataSetChanged()

                    // Type "8" shows ll88 in place of ll33. For other types, ll33 appears only
                    // when duration is non-empty; the label reads "共：" when typeName is empty and
                    // "，共：" when it follows a type name.
                    if (leaveXqModel!!.applyId == "8") {
                        ll88.visible()
                        ll33.gone()
                    } else {
                        ll88.gone()
                        if (!TextUtils.isEmpty(leaveXqModel!!.duration)) {
                            ll33.visible()
                            tvLable.text =
                                if (TextUtils.isEmpty(leaveXqModel!!.typeName)) "共：" else "，共："
                        } else {
                            ll33.gone()
                        }
                    }

                    if (TextUtils.isEmpty(leaveXqModel!!.checkTypeChildId))
                        tvZilei.gone()
                }
            }
        })
    }

    /**
     * Posts an approval decision; the success callback does nothing with the response.
     */
    fun setCheck(
        enterpriseId: String?,
        applyId: String?,
        checkId: String?,
        checkStatus: String?,
        tips: String?
    ) {
        val params = HashMap<String, Any?>()
        params.put("enterpriseId", enterpriseId)
        params.put("applyId", applyId)
        params.put("checkId", checkId)
        params.put("checkStatus", checkStatus)
        params.put("tips", tips)
        Http(Config.setCheck, activity).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
            }
        })
    }


    /**
     * Deletes one reply by id and reloads the whole detail on success.
     */
    fun deleteReplay(id: String?) {
        val params = HashMap<String, Any?>()
        params.put("id", id)
        Http(Config.deleteReplay, activity).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                initDate()
            }
        })
    }

    fun reCommit() {
        // Casts activity to AppCompatActivity and needs both ids to be non-null.
        ApprovalCommon.recommitOaApply(activity as AppCompatActivity, checkId!!, applyId!!)
    }

    /**
     * Opens the reply screen with an empty name, so the reply is not addressed to a particular
     * person, unlike replies started from a row.
     */
    fun getHf() {
        val intent = Intent(activity, HfActivity::class.java)
        intent.putExtra("name", "")
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

    /**
     * Blocked with a toast when isEditNode is 2; before details load the flag is 0, so the screen
     * opens.
     */
    fun getHr() {
        if (isEditNode == 2) {
            AppConstant.showToast("审批人不可编辑")
            return
        }
        val intent = Intent(activity, HpActivity::class.java)
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

    /**
     * Blocked when isEditCc is 2. Otherwise it serialises the loaded model to JSON and passes it
     * to HcActivity in the "s" extra.
     */
    fun getJr() {
        if (isEditCc == 2) {
            AppConstant.showToast("抄送人不可编辑")
            return
        }

        val model = leaveXqModel ?: return
        // Clears the base64 face picture before serialising so it is not carried in the intent
        // extra; this also clears it on the held model itself.
        model.facePicture = ""
        val s = Gson().toJson(model)
        logE(this, "======s:$s")
        val intent = Intent(activity, HcActivity::class.java)
        intent.putExtra("s", s) //带一个json字符串
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

}
