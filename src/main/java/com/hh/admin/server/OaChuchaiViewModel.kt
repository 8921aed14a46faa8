/*
 * Loads one approval record from the server and shows it on a detail screen: who approves, who is
 * copied, the trips, the users, the replies, the attachments and a status line. After construction
 * the caller sets checkId and leaveId, then calls initDatas. That sends getCheckTrackDetails,
 * whose success callback parses a BusnModel, refills the observable lists, builds fresh adapters
 * and picks which action bars are visible. Approve and reject go through setCheck. A reply-list
 * press of "2" or a successful deleteReplay calls initDate, which reloads everything. The
 * isEditNode and isEditCc flags from the last load decide whether getHr and getJr may open their
 * editors.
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
import com.hh.admin.adapter.BusUserAdapter
import com.hh.admin.adapter.BusinessXqAdapter
import com.hh.admin.adapter.PreviewerAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityBusinessXqBinding
import com.hh.admin.dialog.SetDialog
import com.hh.admin.ext.gone
import com.hh.admin.model.ApplesModel
import com.hh.admin.model.BuneUserModel
import com.hh.admin.model.BusnModel
import com.hh.admin.model.PreviewersModel
import com.hh.admin.model.ReplyModel
import com.hh.admin.model.TripsModel
import com.hh.admin.model.UsersModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval.ApprovalCommon
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils

class OaChuchaiViewModel(
    activity: BaseActivity<*>,
    binding: ActivityBusinessXqBinding
) :
    BaseViewModel<ActivityBusinessXqBinding>(activity, binding) {
    var adapter: BusinessXqAdapter? = null
    var adapter1: PreviewerAdapter? = null
    var adapter3: BusUserAdapter? = null
    /**
     * Both flags start at 0 and are overwritten on each successful load; a value of 2 makes getHr
     * or getJr show a toast and return.
     */
    private var isEditNode = 0
    private var isEditCc = 0
    var applePeopleAdapter: ApplePeopleAdapter? = null
    var leaveXqModel: BusnModel? = null
    var user: UsersModel =
        UsersModel()
    var leaveId = ""
    /**
     * Null until the caller assigns it; reCommit uses !! on it and throws if it is still null.
     */
    var checkId: String? = null
    var list: String? = null
    var mlist: ObservableList<ApplesModel> = ObservableArrayList<ApplesModel>()
    var plist: ObservableList<PreviewersModel> = ObservableArrayList<PreviewersModel>()
    var klist: ObservableList<TripsModel> = ObservableArrayList<TripsModel>()
    var slist: ObservableList<BuneUserModel> = ObservableArrayList<BuneUserModel>()
    var adapter8: ReplyInDetailAdapter = ReplyInDetailAdapter()
    var lists: ObservableList<ReplyModel> = ObservableArrayList<ReplyModel>()
    var fileAdapter = LeaveImgInDetialAdapter()
    var fileList: ObservableList<FileModel> = ObservableArrayList<FileModel>()

    /**
     * This init block comes after every property initializer above it, so adapter8 and lists
     * already exist when initViews runs.
     */
    init {
        initViews()
    }

    override fun initViews() {
        binding.viewModel = this
        adapter8!!.setNewData(lists)
        // The adapter reports a code and a row position: "1" opens the reply screen with a reply
        // prefix built from that row's user name, and "2" reloads the whole record.
        adapter8.setOnItemPressListener { s, po ->
            when (s) {
                "1" -> {
                    val s = "回复 @" + lists!![po].userName + " :"
                    val intent = Intent(activity, HfActivity::class.java)
                    intent.putExtra("name", s)
                    intent.putExtra("applyId", leaveId)
                    intent.putExtra("checkId", checkId)
                    activity.startActivity(intent)
                }
                "2" -> {
                    initDate()
                }
            }
        }
    }

    /**
     * Reads checkId and leaveId at call time, so both must be set before this runs.
     */
    public override fun initDatas() {
        getCheckTrackDetails(Config.getMainEnterpriseByFeiXun(), checkId, leaveId)
    }

    /**
     * The lists are emptied before the request so the old rows disappear at once; onSuccess clears
     * them again, so the result is the same either way.
     */
    fun initDate() {
        mlist!!.clear()
        plist!!.clear()
        klist!!.clear()
        slist!!.clear()
        lists!!.clear()
        getCheckTrackDetails(Config.getMainEnterpriseByFeiXun(), checkId, leaveId)
        binding.viewModel = this
    }

    fun getCheckTrackDetails(enterpriseId: String?, checkId: String?, applyId: String?) {
        val map = HashMap<String, String?>()
        map["enterpriseId"] = enterpriseId
        map["applyId"] = applyId
        map["checkId"] = checkId
        // Null ids are put into the map as null values and are not left out.
        Http(Config.getCheckTrackDetails, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                leaveXqModel = GsonUtils.GsonToBean(
                    data,
                    BusnModel::class.java
                ) as BusnModel?
                isEditNode = leaveXqModel!!.isEditNode
                isEditCc = leaveXqModel!!.isEditCc
                mlist!!.clear()
                plist!!.clear()
                klist!!.clear()
                slist!!.clear()
                mlist!!.addAll(leaveXqModel!!.applys)
                plist!!.addAll(leaveXqModel!!.previewers)
                klist!!.addAll(leaveXqModel!!.trips)
                slist!!.addAll(leaveXqModel!!.users)
                lists!!.clear()
                lists!!.addAll(leaveXqModel!!.reply)
                // A new ApplePeopleAdapter is built over mlist on every load, so its click
                // listener below must be attached again each time.
                applePeopleAdapter = ApplePeopleAdapter(activity, mlist)
                //附件
                fileList!!.clear()
                leaveXqModel!!.files?.let { fileList!!.addAll(it) }
                // tvFiles is only switched on here and never hidden, so it stays visible after a
                // reload that has no files.
                if (leaveXqModel!!.files != null && leaveXqModel!!.files.size > 0) {
                    binding.tvFiles.visible()
                    fileAdapter!!.setNewData(fileList)
                }
                //同意 不同意
                applePeopleAdapter!!.setOnClick(object : OnClick() {
                    override fun onClick(s: String) {
                        if (s == "1") {
                            // Code "1" approves and "2" rejects; the string the dialog returns is
                            // sent to setCheck as tips.
                            SetDialog(activity, "确定同意", "同意。",
                                object : OnClick() {
                                    override fun onClick(s: String) {
                                        setCheck(enterpriseId, applyId, checkId, "1", s)
                                        // finish runs right after the request is sent; setCheck's
                                        // callback is empty, so the screen closes without waiting
                                        // for the result.
                                        activity.finish()
                                    }
                                }).show()
                        } else if (s == "2") {
                            SetDialog(activity, "确定不同意", "不同意。",
                                object : OnClick() {
                                    override fun onClick(s: String) {
                                        setCheck(enterpriseId, applyId, checkId, "2", s)
                                        activity.finish()
                                    }
                                }).show()
                        }
                    }
                })
                adapter3 = BusUserAdapter(activity, slist)
                binding.rvList3.setAdapter(adapter3)
                adapter = BusinessXqAdapter(activity, klist)
                binding.rvList2.setAdapter(adapter)
                adapter1 = PreviewerAdapter(activity, plist)
                binding.rvList.setAdapter(applePeopleAdapter)
                binding.rvList1.setAdapter(adapter1)
                val color: Int
                var yw = ""
                // Status "0" is pending, "1" is approved and "2" is rejected; any other value, "3"
                // included, gets the gray color and the withdrawn text.
                if (leaveXqModel!!.status == "0") {
                    color = activity.resources.getColor(R.color.shz)
                    yw = "审核中"
                } else if (leaveXqModel!!.status == "1") {
                    color = activity.resources.getColor(R.color.tg)
                    yw = "审核通过"
                } else if (leaveXqModel!!.status == "2") {
                    color = activity.resources.getColor(R.color.wtg)
                    yw = "审核不通过"
                } else {
                    color = activity.resources.getColor(R.color.font_gray_91929E)
                    yw = "已撤回"
                }

                binding.status = yw
                binding.color = color
                binding.viewModel = (this@OaChuchaiViewModel)
                // Compares the logged-in user's guid with the applicant id; a null guid never
                // matches a non-null applicant.
                val guid: String? = SPUtils.getUser().guid
                if (guid == leaveXqModel!!.applyUserId) {
                    if (leaveXqModel!!.status == "0") {
                        binding.llZj.visibility = (View.VISIBLE)
                        binding.llQt.visibility = (View.GONE)
                    } else {
                        binding.llZj.visibility = (View.GONE)
                        binding.llQt.visibility = (View.VISIBLE)
                    }
                } else {
                    binding.llZj.visibility = (View.GONE)
                    binding.llQt.visibility = (View.VISIBLE)
                }
                binding.rvLists.setAdapter(adapter8)
                // These calls run after the guid check above and keep it: llZj shows only to the
                // applicant for "0", and llQt shows in every other case.
                binding.llZj.setVisibleGone(guid == leaveXqModel!!.applyUserId && leaveXqModel!!.status == "0")
                // The resubmit bar shows only for status "3", whether or not the viewer is the
                // applicant.
                binding.llRecommit.setVisibleGone(leaveXqModel!!.status == "3")
                binding.llQt.setVisibleGone(guid != leaveXqModel!!.applyUserId || leaveXqModel!!.status != "0")
                //回复隐藏
                if (lists.isEmpty()) {
                    binding.linHuifu.gone()
                } else {
                    binding.linHuifu.visible()
                }
                // The copied-to section is driven by plist, the previewers list.
                if (plist.isEmpty()) {
                    binding.linChaosong.gone()
                } else {
                    binding.linChaosong.visible()
                }
                // tvZilei is hidden when checkTypeChildId is null or empty and is never shown
                // again here.
                if (TextUtils.isEmpty(leaveXqModel!!.checkTypeChildId)) {
                    binding.tvZilei.gone()
                }
            }
        })
    }

    fun reCommit() {
        // The cast assumes the hosting activity is an AppCompatActivity; checkId!! throws if no id
        // was set.
        ApprovalCommon.recommitOaApply(activity as AppCompatActivity, checkId!!, leaveId)
    }

    fun getHf() {
        val intent = Intent(activity, HfActivity::class.java)
        // An empty name starts a reply that addresses no one, unlike the "@name" prefix that the
        // reply list passes.
        intent.putExtra("name", "")
        intent.putExtra("applyId", leaveId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

    fun getHr() {
        // Unlike getJr, this passes only the two ids and no copy of the record.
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
        // The whole last-loaded record goes to HcActivity as JSON in the "s" extra; before any
        // load it is serialized from null.
        val s: String = Gson().toJson(leaveXqModel)
        val intent = Intent(activity, HcActivity::class.java)
        intent.putExtra("s", s)
        intent.putExtra("applyId", leaveId)
        intent.putExtra("checkId", checkId)
        activity.startActivity(intent)
    }

    /**
     * Sends one approval decision; checkStatus is "1" or "2" as passed by the dialogs in
     * getCheckTrackDetails.
     */
    fun setCheck(enterpriseId: String?, applyId: String?, checkId: String?,checkStatus: String?, tips: String?) {
        val map = HashMap<String, String?>()
        map["enterpriseId"] = enterpriseId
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
     * A successful delete calls initDate, which clears the lists and fetches the record again, so
     * the removed reply disappears from the screen.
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
}
