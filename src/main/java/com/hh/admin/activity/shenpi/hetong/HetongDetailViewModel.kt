/*
 * Loads one contract approval's detail from the server and binds it to the detail screen:
 * approvers, notified people, replies, attachments, and a status label with its color.
 * getCaigouApprovalDetail refills four observable lists and builds the approver and previewer
 * adapters on each successful response. initDate clears those lists and reloads; it is the refresh
 * path after a reply is deleted or when the reply adapter reports "2". isEditNode and isEditCc are
 * copied from the last response and gate getHr and getJr, which open editing screens with the same
 * applyId and checkId.
 */
package com.hh.admin.activity.shenpi.hetong

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.HcActivity
import com.hh.admin.activity.HfActivity
import com.hh.admin.activity.HpActivity
import com.hh.admin.activity.shenpi.adapter.LeaveImgInDetialAdapter
import com.hh.admin.activity.shenpi.adapter.ReplyInDetailAdapter
import com.hh.admin.adapter.ApplePeopleAdapter
import com.hh.admin.adapter.PreviewerAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.GetCaigouApplyDetailBody
import com.hh.admin.core.net.model.OaHetongDetailModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActApplyHetongDetialBinding
import com.hh.admin.dialog.SetDialog
import com.hh.admin.ext.gone
import com.hh.admin.model.ApplesModel
import com.hh.admin.model.PreviewersModel
import com.hh.admin.model.ReplyModel
import com.hh.admin.model.UsersModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval.ApprovalCommon
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The init block must stay below the property declarations: initViews uses adapter8 and lists,
 * which would still be null if they were declared after it.
 */
class HetongDetailViewModel constructor(
    activity: BaseActivity<*>,
    binding: ActApplyHetongDetialBinding,
) : BaseViewModel<ActApplyHetongDetialBinding>(activity, binding) {
    /**
     * applyId and checkId must be set before getCaigouApprovalDetail runs, because it asserts both
     * are non-null; they are also passed to every screen opened here and to setCheck.
     */
    var applyId: String? = null
    var checkId: String? = null
    var applePeopleAdapter: ApplePeopleAdapter? = null
    var adapter1: PreviewerAdapter? = null
    /**
     * Holds the last successful response and stays null until the first load succeeds; getJr
     * serializes it for the copy-recipient screen.
     */
    var leaveXqModel: OaHetongDetailModel? = null

    var user = UsersModel()
    private var isEditNode = 0 // 为 2 时审批人不可编辑
    private var isEditCc =0 // 为 2 时抄送人不可编辑

    var text: String = ""
    var adapter8 = ReplyInDetailAdapter()
    /**
     * This same list instance is given to adapter8 once in initViews, so each load refills it in
     * place rather than replacing it.
     */
    var lists: ObservableList<ReplyModel> = ObservableArrayList()
    var mlist: ObservableList<ApplesModel> = ObservableArrayList()
    var plist: ObservableList<PreviewersModel> = ObservableArrayList()
    var fileAdapter: LeaveImgInDetialAdapter = LeaveImgInDetialAdapter()
    var fileList: ObservableList<FileModel> = ObservableArrayList()

    init {
        initViews()
    }

    override fun initViews() {
        binding.viewModel = this
        adapter8.setNewData(lists)
        // The adapter reports a string code with the row index: "1" opens the reply screen
        // prefilled with an @-mention of that row's user, "2" reloads everything, and any other
        // code is ignored.
        adapter8.setOnItemPressListener { s: String, i: Int ->
            if (s == "1") {
                // For example, a row whose userName is A gives the prefix "回复 @A :".
                val s1 = "回复 @" + lists[i].userName + " :"
                val intent = Intent(activity, HfActivity::class.java)
                intent.putExtra("name", s1)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                activity.startActivity(intent)
            } else if (s == "2") {
                initDate()
            }
        }
    }

    override fun initDatas() {
        getCaigouApprovalDetail()
    }

    /**
     * 重新加载的时候初始化数据
     */
    fun initDate() {
        // Clearing first empties the screen at once; on a failed or non-200 load the lists stay
        // empty.
        mlist.clear()
        plist.clear()
        lists.clear()
        fileList.clear()
        getCaigouApprovalDetail()
        binding.viewModel = this
    }

    /**
     * 获取合同审批详情
     */
    fun getCaigouApprovalDetail() {
        // Runs on the activity's lifecycleScope, so collection is cancelled when the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            val homeService =
                Net.retrofit.create(ApiHome::class.java)
            val param = GetCaigouApplyDetailBody(applyId!!, checkId!!)
            homeService.getOaHetongApproval(param.create())
                .catch { e ->
                    e.printStackTrace()
                    // Exceptions from the request flow end here; only a toast is shown and no
                    // state changes.
                    AppConstant.showToast("加载失败")
                }
                .collect {
                    // Only code 200 updates state; any other code shows the server's msg and
                    // leaves the lists as they were.
                    if (it.code == 200) {
                        leaveXqModel = it.data
                        // The edit flags are refreshed on every successful load, so getHr and
                        // getJr follow the latest server values.
                        isEditNode = leaveXqModel!!.isEditNode
                        isEditCc = leaveXqModel!!.isEditCc
                        mlist.clear()
                        plist.clear()
                        mlist.addAll(leaveXqModel!!.applys)
                        plist.addAll(leaveXqModel!!.previewers)
                        lists.clear()
                        lists.addAll(leaveXqModel!!.reply)
                        fileList.clear()
                        // When the server sends no files, nothing is added to the list.
                        leaveXqModel!!.files?.let { fileList.addAll(it) }
                        //附件
                        if (leaveXqModel!!.files != null && leaveXqModel!!.files.isNotEmpty()) {
                            if (leaveXqModel!!.files.isNotEmpty()) {
                                binding.tvFiles.visible()
                                fileAdapter.setNewData(fileList)
                            }
                        }
                        // New adapters are built on every load. Approver click code "1" asks to
                        // agree and "2" asks to disagree.
                        applePeopleAdapter = ApplePeopleAdapter(activity, mlist)
                        applePeopleAdapter!!.setOnClick(object : OnClick() {
                            override fun onClick(s: String) {
                                if (s == "1") {
                                    // The dialog returns the entered text as s, which becomes
                                    // tips. This dialog sends checkStatus "1" and the next one
                                    // sends "2". The screen closes as soon as the request is
                                    // started, without waiting for its result.
                                    SetDialog(
                                        activity,
                                        "确定同意",
                                        "同意。",
                                        object : OnClick() {
                                            override fun onClick(s: String) {
                                                setCheck(applyId, checkId, "1", s)
                                                activity.finish()
                                            }
                                        }).show()
                                } else if (s == "2") {
                                    SetDialog(
                                        activity,
                                        "确定不同意",
                                        "不同意。",
                                        object : OnClick() {
                                            override fun onClick(s: String) {
                                                setCheck(applyId, checkId, "2", s)
                                                activity.finish()
                                            }
                                        }).show()
                                }
                            }
                        })
                        adapter1 = PreviewerAdapter(activity, plist)
                        binding.rvList.adapter = applePeopleAdapter
                        binding.rvList1.adapter = adapter1
                        binding.tvContractSn.text = leaveXqModel!!.contractSn
                        // status drives both the color and the label: 0 is under review, 1
                        // approved, 2 not approved, and any other value shows as withdrawn in
                        // gray.
                        val color: Int = when (leaveXqModel!!.status) {
                            0 -> {
                                activity.resources.getColor(R.color.shz)
                            }
                            1 -> {
                                activity.resources.getColor(R.color.tg)
                            }
                            2 -> {
                                activity.resources.getColor(R.color.wtg)
                            }
                            else -> {
                                activity.resources.getColor(R.color.font_gray_91929E)
                            }
                        }
                        val audit_status: String = when (leaveXqModel!!.status) {
                            0 -> {
                                "审核中"
                            }
                            1 -> {
                                "审核通过"
                            }
                            2 -> {
                                "审核不通过"
                            }
                            else -> {
                                "已撤回"
                            }
                        }
                        val appUserId = SPUtils.getUser().guid //登录人id
                        binding.setStatus(audit_status)
                        binding.setColor(color)
                        binding.rvReply.setAdapter(adapter8)
                        binding.viewModel = this@HetongDetailViewModel
                        // Reply and notified-people sections show only when their lists are
                        // non-empty. llZj shows only at status 0, llRecommit only at status 3, and
                        // llQt at any status except 0.
                        binding.linReply.setVisibleGone(lists.size > 0)
                        binding.linNoticeMan.setVisibleGone(plist.size > 0)
                        binding.llZj.setVisibleGone(leaveXqModel!!.status == 0) //审核中
                        binding.llRecommit.setVisibleGone(leaveXqModel!!.status == 3)
                        binding.llQt.setVisibleGone(leaveXqModel!!.status != 0 || false)
                        // A null or empty checkTypeChildId hides the subcategory row; otherwise
                        // the layout's own visibility stands.
                        if (TextUtils.isEmpty(leaveXqModel!!.checkTypeChildId)) {
                            binding.tvZilei.gone()
                        }
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Resubmits through ApprovalCommon with the fixed code "11"; checkId must be non-null here.
     */
    fun reCommit() {
        ApprovalCommon.recommitOaApply(activity as AppCompatActivity, checkId!!, "11")
    }

    /**
     * Posts the decision together with the main enterprise id. The success callback is empty, so
     * this call does not refresh the screen.
     */
    fun setCheck(applyId: String?, checkId: String?, checkStatus: String?, tips: String?) {
        val map = HashMap<Any?, Any?>()
        map["enterpriseId"] = SPUtils.getMainEnterpriseId()
        map["applyId"] = applyId
        map["checkId"] = checkId
        map["checkStatus"] = checkStatus
        map["tips"] = tips
        Http(Config.setCheck, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {

            }
        })
    }


    /**
     * On success, initDate reloads the whole detail, so the reply list and the visibility of its
     * section are recomputed.
     */
    fun deleteReplay(id: String?) {
        val map = HashMap<Any?, Any?>()
        map["id"] = id
        Http(Config.deleteReplay, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                initDate()
            }
        })
    }

    /**
     * An empty name opens the reply screen for a plain reply rather than the @-mention built in
     * initViews.
     */
    fun getHf() {
        val intent = Intent(activity, HfActivity::class.java)
        intent.putExtra("name", "")
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }


    /**
     * Before the first load isEditNode is 0, so editing is allowed; only the value 2 from the
     * server blocks it.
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


    fun getJr() {
        if (isEditCc == 2) {
            AppConstant.showToast("抄送人不可编辑")
            return
        }
        // The whole last response is passed as JSON under key "s". If no load has succeeded yet,
        // leaveXqModel is null and Gson produces the string "null".
        val content = Gson().toJson(leaveXqModel)
        val intent = Intent(activity, HcActivity::class.java)
        intent.putExtra("s", content)
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

}
