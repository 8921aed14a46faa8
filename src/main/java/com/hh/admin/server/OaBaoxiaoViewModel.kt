/*
 * Loads one approval request's detail from the server and fills this screen with it, then handles
 * the screen's approve, reject, reply and edit actions. getCheckTrackDetails posts the ids, parses
 * the reply into a BxAllModel, and refills the observable lists for approvers, copy recipients,
 * replies and attachments. It then rebuilds the adapters and sets the status text, colour and
 * action rows. The approve and reject buttons on the approver list open a dialog, which posts
 * setCheck and closes the activity. Deleting a reply and the reply-row reload both call initDate,
 * which runs the same fetch again.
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
import com.hh.admin.databinding.ActivityBxXq2Binding
import com.hh.admin.ext.gone
import com.hh.admin.model.ApplesModel
import com.hh.admin.model.BxAllModel
import com.hh.admin.model.PreviewersModel
import com.hh.admin.model.ReplyModel
import com.hh.admin.model.UsersModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval.ApprovalCommon
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.dialog.SetDialog

/**
 * Keeps the latest parsed detail and the lists bound to ActivityBxXq2Binding, so every reload
 * updates the same list instances that the layout already observes.
 */
class OaBaoxiaoViewModel(activity: BaseActivity<*>, binding: ActivityBxXq2Binding) :
    BaseViewModel<ActivityBxXq2Binding>(activity, binding) {
    var user = UsersModel()
    var applyId: String? = null
    var checkId: String? = null
    /**
     * Taken from the latest response. A value of 2 makes getJr refuse to open the editor, and the
     * default 0 allows it until the first load succeeds.
     */
    private var isEditCc: Int = 0
    private var isEditNode: Int = 0
    /**
     * Stays null until the first successful fetch. getJr serializes it as it is at that moment,
     * and Gson turns a null into the text "null".
     */
    var leaveXqModel: BxAllModel? = null


    /**
     * 审批人
     */
    var applePeopleAdapter: ApplePeopleAdapter? = null
    var mlist: ObservableList<ApplesModel> = ObservableArrayList()

    /**
     * 抄送人
     */
     var adapter1: PreviewerAdapter? = null
    var plist: ObservableList<PreviewersModel> = ObservableArrayList()

    //审批回复
    var adapter8 = ReplyInDetailAdapter()
    var lists: ObservableList<ReplyModel> = ObservableArrayList()

    /**
     * 附件图片
     */
    var fileAdapter =
        LeaveImgInDetialAdapter()
    var fileList: ObservableList<FileModel> = ObservableArrayList()

    /**
     * Runs initViews during construction, so the binding already holds this view model and the
     * reply adapter before any data arrives.
     */
    init {
        initViews()
    }

    protected override fun initViews() {
        binding.setViewModel(this)
        //审批回复
        adapter8.setNewData(lists)
        // The adapter passes an action code and a row index. With "1" the reply screen opens with
        // a mention of that row's userName, and with "2" the whole detail reloads. The index is
        // read from lists, so it must be a current position in it.
        adapter8.setOnItemPressListener { t1, t2 ->
            if (t1 == "1") {
                val name = "回复 @${lists[t2].userName} :"
                var intent = Intent(activity, HfActivity::class.java)
                intent.putExtra("name", name)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                activity.startActivity(intent)
            } else if (t1 == "2") {
                initDate()
            }
        }
    }

    /**
     * Sends the checkId and applyId fields as they are, so the caller must set them before this
     * runs or the request carries nulls.
     */
    public override fun initDatas() {
        getCheckTrackDetails(Config.getMainEnterpriseByFeiXun(), checkId, applyId)
    }

    //重新走接口
    fun initDate() {
        // Clears the approver, copy-recipient and reply lists right away, so old rows disappear
        // while the request is running. The attachments are cleared only when the response
        // arrives.
        mlist.clear()
        plist.clear()
        lists.clear()
        getCheckTrackDetails(Config.getMainEnterpriseByFeiXun(), checkId, applyId)
        binding.setViewModel(this)
    }

    /**
     * 报销单审批详情
     */
    fun getCheckTrackDetails(enterpriseId: String?, checkId: String?, applyId: String?) {
        var map = HashMap<String, String?>()
        map["enterpriseId"] = enterpriseId
        map["applyId"] = applyId
        map["checkId"] = checkId
        // Only the success callback is overridden here, so nothing in this class reacts when the
        // request fails.
        Http(Config.getCheckTrackDetails, activity as BaseActivity<*>?).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    //解析数据
                    leaveXqModel =
                        GsonUtils.GsonToBean(
                            data,
                            BxAllModel::class.java
                        )
                    // Cached so that getHr and getJr can check edit rights without another
                    // request.
                    isEditNode = leaveXqModel!!.isEditNode
                    isEditCc = leaveXqModel!!.isEditCc
                    //审批人、抄送人
                    mlist.clear()
                    plist.clear()
                    mlist.addAll(leaveXqModel!!.applys)
                    plist.addAll(leaveXqModel!!.previewers)

                    //审批回复
                    lists.clear()
                    lists.addAll(leaveXqModel!!.reply)

                    //附件图片
                    fileList.clear()
                    // map is used only for its side effect: each url entry becomes one FileModel
                    // with its url and name.
                    leaveXqModel!!.urls.map {
                        fileList.add(
                            FileModel(
                                httpUrl = it.url,
                                fileName = it.name
                            )
                        )
                    }
                    // Shows the files header and feeds the adapter only when there is at least one
                    // attachment. With none, this code leaves tvFiles as it was.
                    if (fileList?.isNotEmpty()!!) {
                        binding.tvFiles.visible()
                        fileAdapter.setNewData(fileList)
                    }
                    // Each successful load creates new approver and copy adapters and sets them on
                    // the RecyclerViews, replacing the adapters from any earlier load.
                    applePeopleAdapter = ApplePeopleAdapter(activity, mlist)
                    applePeopleAdapter!!.setOnClick(object : OnClick() {
                        override fun onClick(data: String) {
                            // "1" sends checkStatus "1" (agree) and "2" sends "2" (disagree). The
                            // dialog text becomes tips. The activity finishes right after the
                            // request is sent, without waiting for its result.
                            if (data == "1") {
                                SetDialog(activity, "确定同意", "同意。", object : OnClick() {
                                    override fun onClick(content: String) {
                                        // Uses the enterpriseId, applyId and checkId captured from
                                        // this fetch's parameters, not the fields' current values.
                                        setCheck(enterpriseId, applyId, checkId, "1", content)
                                        activity.finish()
                                    }
                                }).show()
                            } else if (data == "2") {
                                SetDialog(activity, "确定不同意", "不同意。",  object : OnClick() {
                                    override fun onClick(content: String) {
                                        setCheck(enterpriseId, applyId, checkId, "2", content)
                                        activity.finish()
                                    }
                                }).show()
                            }
                        }
                    })

                    adapter1 = PreviewerAdapter(activity, plist)
                    binding.rvList.adapter = applePeopleAdapter
                    binding.rvList1.adapter = adapter1
                    //状态
                    var status: String = ""
                    var color: Int = -1
                    if (leaveXqModel!!.status == "0") {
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
                    // The approve and withdraw row is meant only for the applicant's own pending
                    // request. The visibility calls further below keep this rule.
                    if (SPUtils.getUser()
                            .guid == leaveXqModel!!.applyUserId
                    ) {//自己
                        if (leaveXqModel!!.status == "0") {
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
                    //审批回复
                    binding.rvLists.adapter = adapter8
                    binding.setStatus(status)
                    binding.setColor(color)

                    binding.setViewModel(this@OaBaoxiaoViewModel)

                    // Shows "--" after the label when customer is null.
                    binding.tvCustomer.text =
                        "关联客户：${if (leaveXqModel!!.customer == null) "--" else leaveXqModel!!.customer}"



                    // These three calls run after the applicant check above, so they decide the
                    // final visibility: llZj shows only for the applicant while status is "0", llQt
                    // otherwise, and llRecommit only for "3", whoever the viewer is.
                    binding.llZj.setVisibleGone(leaveXqModel!!.status == "0" && SPUtils.getUser().guid == leaveXqModel!!.applyUserId)
                    binding!!.llRecommit.setVisibleGone(leaveXqModel!!.status == "3")
                    binding!!.llQt.setVisibleGone(leaveXqModel!!.status != "0" || SPUtils.getUser().guid != leaveXqModel!!.applyUserId)

                    binding.rvLists.adapter = adapter8
                    // The reply and copy-recipient sections are hidden when their lists are empty
                    // and shown again when a later load fills them.
                    if (lists!!.isNullOrEmpty()) {
                        binding.linHuifu.gone()
                    } else {
                        binding.linHuifu.visible()
                    }
                    if (plist!!.isNullOrEmpty()) {
                        binding.linChaosong.gone()
                    } else {
                        binding.linChaosong.visible()
                    }
                    // Hidden when checkTypeChildId is null or empty. Nothing here shows tvZilei
                    // again, so it stays gone for the rest of this screen.
                    if (TextUtils.isEmpty(leaveXqModel!!.checkTypeChildId)) {
                        binding.tvZilei.gone()
                    }
                }
            })
    }


    /**
     * 审批
     * 1同意 2 不同意
     */
    fun setCheck(
        enterpriseId: String?,
        applyId: String?,
        checkId: String?,
        checkStatus: String?,
        tips: String?
    ) {
        // checkStatus is "1" to agree or "2" to disagree, and tips carries the text entered in the
        // dialog.
        var map = HashMap<String, String?>()
        map["enterpriseId"] = enterpriseId
        map["applyId"] = applyId
        map["checkId"] = checkId
        map["checkStatus"] = checkStatus
        map["tips"] = tips
        Http(Config.setCheck, activity as BaseActivity<*>?).PostNew2(
            map,
            object : Http.CallBack() {
                // The result is ignored, because both callers finish the activity as soon as the
                // request is sent.
                override fun onSuccess(data: String) {

                }
            })
    }

    /**
     * 删除回复
     */
    fun deleteReplay(id: String?) {
        // Only the reply id is sent. On success the whole detail is fetched again, so the deleted
        // reply leaves the list.
        var map = HashMap<String, String?>()
        map["id"] = id
        Http(Config.deleteReplay, activity as BaseActivity<*>?).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    initDate()

                }
            })
    }

    /**
     * Throws a NullPointerException if checkId or applyId is still null.
     */
    fun reCommit() {
        ApprovalCommon.recommitOaApply(
            activity as @JvmSuppressWildcards AppCompatActivity,
            checkId!!,
            applyId!!
        )
    }

    /**
     * Opens the reply screen with an empty mention, unlike a tap on a reply row, which fills in
     * that row's userName.
     */
    fun getHf() {
        var intent = Intent(activity, HfActivity::class.java)
        intent.putExtra("name", "")
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

    fun getHr() {
        // isEditNode 2 blocks editing the approvers and shows a toast. Any other value, including
        // 0 before the first load, lets the editor open.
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
        // Passes the whole current detail as JSON under the key "s", together with the two ids.
        var bustrip: String? = Gson().toJson(leaveXqModel)
        var intent = Intent(activity, HcActivity::class.java)
        intent.putExtra("s", bustrip)
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)

    }

}
