/*
 * Drives the detail screen of a payment approval request. It posts the enterprise, apply and check
 * ids to the check-track endpoint, parses the reply into a PayModel and fills observable lists for
 * approvers, copy recipients, replies and files, which the bound adapters display. The same
 * success callback builds the approver adapter; its approve and reject clicks open a dialog, post
 * setCheck and close the activity. leaveId and checkId must be set before initDatas or initDate
 * runs, because every request and navigation intent reads them. isEditNode and isEditCc come from
 * the last loaded model and gate getHr and getJr; they stay 0 until a load succeeds, so editing is
 * allowed before then.
 */
package com.hh.admin.server

import android.content.Intent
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
import com.hh.admin.activity.shenpi.adapter.LeaveImgInDetialAdapter
import com.hh.admin.activity.shenpi.adapter.ReplyInDetailAdapter
import com.hh.admin.adapter.ApplePeopleAdapter
import com.hh.admin.adapter.PreviewerAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityPayXqBinding
import com.hh.admin.dialog.SetDialog
import com.hh.admin.ext.gone
import com.hh.admin.model.ApplesModel
import com.hh.admin.model.PayModel
import com.hh.admin.model.PreviewersModel
import com.hh.admin.model.ReplyModel
import com.hh.admin.model.UsersModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval.ApprovalCommon
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils

class OaPayDetailViewModel(
    activity: BaseActivity<*>,
    binding: ActivityPayXqBinding
) : BaseViewModel<ActivityPayXqBinding>(activity, binding) {
    private var isEditNode = 0//是否可以编辑审批人 2不可编辑
    private var isEditCc = 0//是否可以编辑抄送人 2不可编辑
    /**
     * Stays null until the first successful detail response and is replaced on each reload; getJr
     * serializes whatever it holds at the time.
     */
    var leaveXqModel: PayModel? = null
    var user = UsersModel()
    var leaveId: String? = null//申请id
    var checkId: String? = null

    var mlist: ObservableList<ApplesModel> = ObservableArrayList()
    var plist: ObservableList<PreviewersModel> = ObservableArrayList()
    var applePeopleAdapter: ApplePeopleAdapter? = null
    var adapter1: PreviewerAdapter? = null

    /*审批回复*/
    var adapter8 = ReplyInDetailAdapter()
    var lists: ObservableList<ReplyModel> = ObservableArrayList()

    /*文件*/
    var fileAdapter = LeaveImgInDetialAdapter()
    var fileList: ObservableList<FileModel> = ObservableArrayList()

    /**
     * Runs during construction, so the binding and the reply adapter are wired before any data
     * request is made.
     */
    init {
        initViews()
    }

    override fun initViews() {
        binding.viewModel = this
        adapter8.setNewData(lists)
        // Code "1" opens the reply screen with an "@name" prefix naming the author of the pressed
        // reply; code "2" reloads the whole detail through initDate. Other codes are ignored.
        adapter8.setOnItemPressListener { s, position ->
            if (s == "1") {
                val name = "回复 @" + lists[position].userName + " :"
                val intent = Intent(activity, HfActivity::class.java)
                intent.putExtra("name", name)
                intent.putExtra("applyId", leaveId)
                intent.putExtra("checkId", checkId)
                activity.startActivity(intent)
            } else if (s == "2") {
                initDate()
            }
        }
    }

    /**
     * Clears the three lists before requesting, so the approver, copy and reply rows empty at once
     * and refill only when the response arrives. initDatas skips this step and relies on the
     * clearing inside onSuccess.
     */
    fun initDate() {
        mlist.clear()
        plist.clear()
        lists.clear()
        getCheckTrackDetails(Config.getMainEnterpriseByFeiXun(), checkId, leaveId)
        binding.viewModel = this
    }

    public override fun initDatas() {
        getCheckTrackDetails(Config.getMainEnterpriseByFeiXun(), checkId, leaveId)

    }

    fun getCheckTrackDetails(
        enterpriseId: String?,
        checkId: String?,
        applyId: String?,
    ) {
        // Null ids go into the map unchanged; how they are sent depends on Http.PostNew2.
        val map = HashMap<String, String?>()
        map["enterpriseId"] = enterpriseId
        map["applyId"] = applyId
        map["checkId"] = checkId
        Http(Config.getCheckTrackDetails, activity).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    leaveXqModel =
                        GsonUtils.GsonToBean(data, PayModel::class.java)
                    isEditNode = leaveXqModel!!.isEditNode
                    isEditCc = leaveXqModel!!.isEditCc

                    // Only "1" and "0" set the invoice text; any other value, including null,
                    // leaves the previous binding value in place.
                    if ("1" == leaveXqModel!!.isInvoice) {
                        binding.setIsfp("否")
                    } else if ("0" == leaveXqModel!!.isInvoice) {
                        binding.setIsfp("是")
                    }
                    // Each list is cleared before it is refilled, so a repeated load replaces rows
                    // instead of adding them twice.
                    mlist.clear()
                    plist.clear()
                    mlist.addAll(leaveXqModel!!.applys)
                    plist.addAll(leaveXqModel!!.previewers)

                    lists.clear()
                    lists.addAll(leaveXqModel!!.reply)
                    fileList.clear()
                    // map is used only for its side effect here: each url entry becomes one
                    // FileModel carrying its url and name.
                    leaveXqModel!!.urls.map {
                        fileList.add(FileModel(httpUrl = it.url, fileName = it.name))
                    }
                    // The files label is only ever made visible here; with no files it keeps its
                    // layout state and the adapter gets no data.
                    if (fileList.isNotEmpty()) {
                        binding.tvFiles.visible()
                        fileAdapter.setNewData(fileList)
                    }


                    // A new adapter is built on every load. In both dialogs, the text passed to
                    // the callback becomes the tips field, with checkStatus "1" to approve or "2"
                    // to reject.
                    applePeopleAdapter = ApplePeopleAdapter(activity, mlist)
                    applePeopleAdapter!!.setOnClick(object : OnClick() {
                        override fun onClick(string: String) {
                            if (string == "1") {
                                SetDialog(
                                    activity, "确定同意", "同意。", object : OnClick() {
                                        override fun onClick(string: String) {
                                            setCheck(
                                                enterpriseId,
                                                applyId,
                                                checkId,
                                                "1",
                                                string
                                            )
                                            // finish runs right after the request is posted, not
                                            // inside its callback, so the reload in setCheck's
                                            // onSuccess runs after the screen has started closing.
                                            activity.finish()
                                        }
                                    }).show()
                            } else if (string == "2") {
                                SetDialog(
                                    activity, "确定不同意", "不同意。", object : OnClick() {
                                        override fun onClick(string: String) {
                                            setCheck(
                                                enterpriseId,
                                                applyId,
                                                checkId,
                                                "2",
                                                string
                                            )
                                            activity.finish()
                                        }
                                    }).show()
                            }
                        }
                    })
                    adapter1 = PreviewerAdapter(activity, plist)
                    binding.rvList.adapter = applePeopleAdapter
                    binding.rvList1.adapter = adapter1
                    // Status "0", "1" and "2" each get their own label and color; any other value,
                    // including null, falls to the last branch with the gray color.
                    val status: String
                    val color: Int
                    if ("0" == leaveXqModel!!.status) {
                        status = "审核中"
                        color = activity.resources.getColor(R.color.shz)
                    } else if ("1" == leaveXqModel!!.status) {
                        status = "审核通过"
                        color = activity.resources.getColor(R.color.tg)
                    } else if ("2" == leaveXqModel!!.status) {
                        status = "审核不通过"
                        color = activity.resources.getColor(R.color.wtg)
                    } else {
                        status = "已撤回"
                        color = activity.resources.getColor(R.color.font_gray_91929E)
                    }
                    // Compares the logged-in user's guid with the applicant id. Only the
                    // applicant, and only while the status is "0", sees llZj; everyone else sees
                    // llQt.
                    if (SPUtils.getUser().guid == (leaveXqModel!!.applyUserId)) {
                        if ("0" == leaveXqModel!!.status) {
                            binding.llZj.visibility = View.VISIBLE
                            binding.llQt.visibility = View.GONE
                        }else{
                            binding.llZj.visibility = View.GONE
                            binding.llQt.visibility = View.VISIBLE
                        }
                    }else{
                        binding.llZj.visibility = View.GONE
                        binding.llQt.visibility = View.VISIBLE
                    }
                    binding.rvLists.adapter = adapter8
                    binding.status = status
                    binding.color = color
                    binding.viewModel = this@OaPayDetailViewModel
                    binding.apply {
                        // This block runs after the applicant check above and keeps it: llZj shows
                        // only to the applicant for status "0", llQt in every other case.
                        llZj.setVisibleGone(leaveXqModel!!.status == "0" && SPUtils.getUser().guid == leaveXqModel!!.applyUserId)
                        // The recommit row shows only for status "3"; in the branches above, that
                        // status gets the last, gray label.
                        llRecommit.setVisibleGone(leaveXqModel!!.status == "3")
                        llQt.setVisibleGone(leaveXqModel!!.status != "0" || SPUtils.getUser().guid != leaveXqModel!!.applyUserId)
                        rvLists.adapter = adapter8
                        // The reply and copy-recipient sections collapse when their lists are
                        // empty, for example a request with no replies hides linHuifu.
                        if (lists.isEmpty()) {
                            linHuifu.gone()
                        } else {
                            linHuifu.visible()
                        }
                        if (plist.isEmpty()) {
                            linChaosong.gone()
                        } else {
                            linChaosong.visible()
                        }
                        // Hidden when checkTypeChildId is null or empty; nothing here makes it
                        // visible again once hidden.
                        if (TextUtils.isEmpty(leaveXqModel!!.checkTypeChildId)) tvZilei.gone()
                    }
                }
            })

    }

    /**
     * Posts the approval decision, then reloads the detail with the same ids. getCheckTrackDetails
     * takes checkId before applyId, which is why the order differs in the call below.
     */
    fun setCheck(
        enterpriseId: String?,
        applyId: String?, checkId: String?, checkStatus: String?, tips: String?
    ) {
        val map = HashMap<String, String?>()
        map["enterpriseId"] = enterpriseId
        map["applyId"] = applyId
        map["checkId"] = checkId
        map["checkStatus"] = checkStatus
        map["tips"] = tips
        Http(Config.setCheck, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                getCheckTrackDetails(enterpriseId, checkId, applyId)
            }
        })
    }

    fun reCommit() {
        // Casts activity to AppCompatActivity and asserts both ids are non-null; either failure
        // throws before any recommit happens.
        ApprovalCommon.recommitOaApply(activity as AppCompatActivity, checkId!!, leaveId!!)
    }

    /**
     * On success it reloads through initDate, which clears the lists first, so the deleted reply
     * disappears when the new data arrives.
     */
    fun deleteReplay(id: String?) {
        val map = HashMap<String, String?>()
        map["id"] = id
        Http(Config.deleteReplay, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                initDate()
            }
        })
    }

    fun getHf() {

        val intent = Intent(activity, HfActivity::class.java)
        intent.putExtra("name", "")
        intent.putExtra("applyId", leaveId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

    fun getHr() {
        // A value of 2 from the last loaded model blocks editing with a toast; any other value,
        // including the initial 0, opens the approver screen.
        if (isEditNode == 2) {
            AppConstant.showToast("审批人不可编辑")
            return
        }
        val intent = Intent(activity, HpActivity::class.java)
        intent.putExtra("applyId", leaveId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

    fun getJr() {
        if (isEditCc == 2) {
            AppConstant.showToast("抄送人不可编辑")
            return
        }
        // The whole current model is passed as JSON under the key "s", so HcActivity receives the
        // current copy list and other fields without fetching them again.
        val s = Gson().toJson(leaveXqModel)

        val intent = Intent(activity, HcActivity::class.java)
        intent.putExtra("s", s)
        intent.putExtra("applyId", leaveId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }
}
