/*
 * Loads and shows one purchase request, then runs the actions taken on it. initDate asks ApiHome
 * for the detail of applyId and checkId, and showDetail copies the answer into the observable
 * lists, the adapters, the status text and colour, and which sections are visible. The reply,
 * approver and CC buttons open HfActivity, HpActivity and HcActivity with the same two ids. An
 * approve or refuse choice goes through SetDialog to setCheck. The edit locks are read from the
 * most recent detail load, so getHr and getJr act on whatever that load returned.
 */
package com.hh.admin.activity.shenpi.caigou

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
import com.hh.admin.activity.shenpi.adapter.ApplyCaigouItemAdapter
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
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActApplyCaigouDetialBinding
import com.hh.admin.dialog.SetDialog
import com.hh.admin.ext.gone
import com.hh.admin.model.ApplesModel
import com.hh.admin.model.PreviewersModel
import com.hh.admin.model.ReplyModel
import com.hh.admin.model.shenpi.ApplyCaiGouModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval.ApprovalCommon
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Detail of one purchase request (type "10"): its materials, approvers, CC people, replies and
 * files; approve, refuse, reply, add approvers or CC people, re-submit.
 */
class CaigouDetailViewModel(
    activity: BaseActivity<*>,
    binding: ActApplyCaigouDetialBinding,
) : BaseViewModel<ActApplyCaigouDetialBinding>(activity, binding) {
    /**
     * Both ids must be set before initDate or reCommit runs, because those methods read them with
     * !!.
     */
    var applyId: String? = null
    var checkId: String? = null
    var leaveXqModel: ApplyCaiGouModel? = null
    /**
     * Both locks start at 0, so getHr and getJr open their screens until showDetail copies in the
     * model's values.
     */
    private var isEditNode = 0 // 为 2 时审批人不可编辑
    private var isEditCc = 0 // 为 2 时抄送人不可编辑

    /**
     * adapter8 keeps the same lists instance, attached in initViews; showDetail refills that list
     * in place rather than replacing it.
     */
    var adapter8 = ReplyInDetailAdapter()
    var lists: ObservableList<ReplyModel> = ObservableArrayList()
    var mlist: ObservableList<ApplesModel> = ObservableArrayList()
    var plist: ObservableList<PreviewersModel> = ObservableArrayList()
    var fileAdapter: LeaveImgInDetialAdapter = LeaveImgInDetialAdapter()
    var itemAdapter = ApplyCaigouItemAdapter().apply { delete = false }

    init {
        initViews()
    }

    override fun initViews() {
        binding.viewModel = this
        adapter8.setNewData(lists)
        // Action "1" replies to row i, for example pre-filling "回复 @Li :" for a row whose userName
        // is Li. Action "2" reloads the whole detail.
        adapter8.setOnItemPressListener { s: String, i: Int ->
            if (s == "1") {
                val intent = Intent(activity, HfActivity::class.java)
                intent.putExtra("name", "回复 @" + lists[i].userName + " :")
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                activity.startActivity(intent)
            } else if (s == "2") {
                initDate()
            }
        }
    }

    fun initDate() {
        activity.lifecycleScope.launch {
            // A failed flow is only printed, and a non-200 answer only shows its msg, so the
            // screen keeps its previous content in both cases.
            Net.retrofit.create(ApiHome::class.java)
                .getCaigouApproval(GetCaigouApplyDetailBody(applyId!!, checkId!!).create())
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        showDetail(it.data!!)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    private fun showDetail(model: ApplyCaiGouModel) {
        leaveXqModel = model
        isEditNode = model.isEditNode
        isEditCc = model.isEditCc
        // Each list is cleared before it is refilled, so a reload triggered by action "2" does not
        // duplicate rows.
        mlist.clear()
        mlist.addAll(model.applys)
        plist.clear()
        plist.addAll(model.previewers)
        lists.clear()
        lists.addAll(model.reply)
        // The files header and file adapter are only updated when files exist; an empty list
        // leaves them as they were.
        if (model.files.isNotEmpty()) {
            binding.tvFiles.visible()
            fileAdapter.setNewData(model.files)
        }
        // Each purchaseDetailList entry becomes a row through its getItem.
        itemAdapter.setNewData(model.purchaseDetailList.map { it.getItem() })
        binding.rvListApply.adapter = itemAdapter
        // A new approver adapter is built on every load, over the refilled mlist.
        val applePeopleAdapter = ApplePeopleAdapter(activity, mlist)
        applePeopleAdapter.setOnClick(object : OnClick() {
            override fun onClick(s: String) {
                // Action "1" means approve and "2" means refuse; each gets its own dialog title
                // and default tip. Confirming posts the decision and closes the screen at once,
                // without waiting for the post's answer.
                if (s == "1" || s == "2") {
                    SetDialog(activity, if (s == "1") "确定同意" else "确定不同意", if (s == "1") "同意。" else "不同意。",
                        object : OnClick() {
                            override fun onClick(tips: String) {
                                setCheck(s, tips)
                                activity.finish()
                            }
                        }).show()
                }
            }
        })
        binding.rvList.adapter = applePeopleAdapter
        binding.rvList1.adapter = PreviewerAdapter(activity, plist)
        binding.rvReply.adapter = adapter8
        // Status 0 is pending, 1 passed and 2 rejected; any other value, such as 3, shows as
        // withdrawn, with the colours chosen in the same order.
        binding.setStatus(
            when (model.status) {
                0 -> "审核中"
                1 -> "审核通过"
                2 -> "审核不通过"
                else -> "已撤回"
            }
        )
        binding.setColor(
            activity.resources.getColor(
                when (model.status) {
                    0 -> R.color.shz
                    1 -> R.color.tg
                    2 -> R.color.wtg
                    else -> R.color.font_gray_91929E
                }
            )
        )
        binding.viewModel = this
        binding.linReply.setVisibleGone(lists.size > 0)
        binding.linNoticeMan.setVisibleGone(plist.size > 0)
        // llZj shows only while the request is pending, llRecommit only for status 3, and llQt for
        // every non-pending status.
        binding.llZj.setVisibleGone(model.status == 0)
        binding.llRecommit.setVisibleGone(model.status == 3)
        binding.llQt.setVisibleGone(model.status != 0)
        binding.linErpApplyMan.setVisibleGone(!TextUtils.isEmpty(model.name))
        // tvZilei is hidden when checkTypeChildId is empty, and nothing here shows it again.
        if (TextUtils.isEmpty(model.checkTypeChildId)) {
            binding.tvZilei.gone()
        }
    }

    fun reCommit() {
        // "10" is the same purchase type named in the class comment.
        ApprovalCommon.recommitOaApply(activity as AppCompatActivity, checkId!!, "10")
    }

    /**
     * checkStatus is "1" or "2" from the dialog, and tips is the text confirmed in it. The success
     * callback does nothing.
     */
    fun setCheck(checkStatus: String?, tips: String?) {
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

    fun getHf() {
        val intent = Intent(activity, HfActivity::class.java)
        // An empty name starts a reply to no one in particular, unlike the row reply that
        // pre-fills "回复 @name :".
        intent.putExtra("name", "")
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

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
        val intent = Intent(activity, HcActivity::class.java)
        // The whole last-loaded model travels to HcActivity as JSON under "s".
        intent.putExtra("s", Gson().toJson(leaveXqModel))
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }
}
