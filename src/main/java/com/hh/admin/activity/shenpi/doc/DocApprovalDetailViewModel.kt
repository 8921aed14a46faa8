/*
 * Runs a document-approval detail screen. It loads one approval record by checkId through a
 * coroutine flow, refills observable lists of approvers, notified people, replies and files, and
 * binds them to recycler views and status labels. Approver actions open a confirm dialog, post the
 * decision and close the screen. Reply items either open a reply screen or trigger a full reload.
 * Other buttons open reply, approver-edit and cc-edit screens with applyId and checkId, and
 * isEditNode and isEditCc, refreshed on each load, decide whether the edit screens may open.
 */
package com.hh.admin.activity.shenpi.doc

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
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActApprovalDocDetailBinding
import com.hh.admin.dialog.SetDialog
import com.hh.admin.ext.gone
import com.hh.admin.model.ApplesModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.model.PreviewersModel
import com.hh.admin.model.ReplyModel
import com.hh.admin.model.UsersModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval.ApprovalCommon
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.Utils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DocApprovalDetailViewModel(activity: BaseActivity<*>?, binding: ActApprovalDocDetailBinding?) : BaseViewModel<ActApprovalDocDetailBinding?>(activity, binding) {
    var adapter1:PreviewerAdapter? = null
    var applePeopleAdapter: ApplePeopleAdapter? = null
    var applyId: String? = null
    var checkId: String? = null
    /**
     * Copied from the loaded record on each successful load. A value of 2 makes getJr show a toast
     * instead of opening the cc screen. It stays 0 until the first load succeeds, so the screen is
     * not blocked before data arrives.
     */
    var isEditCc = 0
    /**
     * Same rule as isEditCc, but for getHr and the approver screen.
     */
    var isEditNode=0

    var leaveXqModel: LeaveXq2Model? = null
    var user: UsersModel = UsersModel()
    var text: String = ""
    var adapter8: ReplyInDetailAdapter = ReplyInDetailAdapter()
    /**
     * These list instances are handed to adapters and are cleared and refilled in place, so each
     * adapter keeps pointing at the current data.
     */
    var lists: ObservableList<ReplyModel> = ObservableArrayList<ReplyModel>()
    var mlist: ObservableList<ApplesModel> = ObservableArrayList()
    var plist: ObservableList<PreviewersModel> = ObservableArrayList()
    var fileAdapter: LeaveImgInDetialAdapter =  LeaveImgInDetialAdapter(false)
    var fileList: ObservableList<FileModel> = ObservableArrayList()

    /**
     * Wires the binding and the reply adapter while the view model is being constructed, before
     * any data is loaded.
     */
    init {
            initViews()
    }

    override fun initViews() {
        binding!!.setViewModel(this)
        adapter8.setNewData(lists)
        // Type "1" opens the reply screen prefilled with a "回复 @name :" prefix, taken from the
        // pressed reply's user name. Type "2" reloads the whole record. Any other type is ignored.
        adapter8!!.setOnItemPressListener { type: String, position: Int ->
            if ((type == "1")) {
                val name = "回复 @" + lists[position].getUserName() + " :"

                val intent = Intent(
                        activity,
                        HfActivity::class.java
                )
                intent.putExtra("name", name)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                activity!!.startActivity(intent)
            } else if ("2" == type) {
                initDate()
            }
        }
    }



    override fun initDatas() {
        getDocApprovalDetail()
    }

    /**
     * Empties the approver, notified and reply lists before fetching. If the reload fails, those
     * sections stay empty rather than showing the old data. fileList is not cleared here; the
     * success path clears it.
     */
    fun initDate() {
        mlist.clear()
        plist.clear()
        lists.clear()
        getDocApprovalDetail()
        binding!!.setViewModel(this)
    }

    fun getDocApprovalDetail() {
        // Runs in the activity's lifecycle scope, so the request is cancelled if the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            val apiService = Net.retrofit.create(ApiHome::class.java)
            // checkId must be set before this runs, or the call throws. Network errors are printed
            // and shown as a toast, and the screen keeps whatever it showed before.
            apiService.getDocApproval(checkId!!)
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: it.toString())
                    }
                    .collect {
                        // Only code 200 updates the screen. Any other code shows the server's msg
                        // and leaves the current state untouched.
                        if (it.code == 200) {
                            leaveXqModel = it.data
                            isEditNode=leaveXqModel!!.isEditNode
                            isEditCc=leaveXqModel!!.isEditCc
                            mlist.clear()
                            plist.clear()
                            // applys, previewers and reply are all asserted non-null with !!.
                            mlist.addAll(leaveXqModel!!.applys!!)
                            plist.addAll(leaveXqModel!!.previewers!!)
                            lists.clear()
                            lists.addAll(leaveXqModel!!.reply!!)
                            fileList.clear()
                            fileList!!.addAll(leaveXqModel!!.centerHistoryDetai.files)
                            // The files label is shown, and the adapter given the list, only when
                            // the record has at least one file.
                            if(fileList!!.isNotEmpty()){
                                binding!!.tvFiles.visible()
                                fileAdapter!!.setNewData(fileList!!)
                            }else{
                                binding!!.tvFiles.gone()
                            }
                            // Both adapters are rebuilt on every successful load and reattached to
                            // their recycler views.
                            applePeopleAdapter = ApplePeopleAdapter(activity, mlist)
                            applePeopleAdapter!!.setOnClick(object : OnClick() {
                                override fun onClick(result: String) {
                                    // Result "1" means approve and "2" means reject. Inside each
                                    // dialog callback, result is the text the user confirmed, and
                                    // it is sent to setCheck as tips. The activity finishes right
                                    // after the request starts, without waiting for its outcome.
                                    if (result == "1") {
                                        val body_mess = "同意。"
                                        val dialog = SetDialog(activity, "确定同意", body_mess,object : OnClick(){
                                            override fun onClick(result: String) {
                                                setCheck(applyId, checkId, "1", result)
                                                activity!!.finish()
                                            }
                                        })
                                        dialog.show()
                                    } else if (result == "2") {
                                        val body_mess = "不同意。"
                                        val dialog = SetDialog(activity, "确定不同意", body_mess,object : OnClick() {
                                            override fun onClick(result: String) {
                                                setCheck(applyId, checkId, "2", result)
                                                activity!!.finish()
                                            }
                                        })
                                        dialog.show()
                                    }
                                }
                            })
                            adapter1 = PreviewerAdapter(activity, plist)
                            binding!!.rvList.adapter = applePeopleAdapter
                            binding!!.rvList1.adapter = adapter1
                            var color = 0
                            var status = ""
                            // Maps the status to a label and colour: "0" is under review, "1"
                            // approved, "2" rejected. Any other value, such as "3", shows as
                            // withdrawn in grey.
                            if (("0" == leaveXqModel!!.status)) {
                                color = activity.resources.getColor(R.color.shz)
                                status = "审核中"
                            } else if ("1" == leaveXqModel!!.status) {
                                color = activity.resources.getColor(R.color.tg)
                                status = "审核通过"
                            } else if ("2" == leaveXqModel!!.status) {
                                color = activity.resources.getColor(R.color.wtg)
                                status = "审核不通过"
                            } else {
                                color = activity.resources.getColor(R.color.font_gray_91929E)
                                status = "已撤回"
                            }
                            SPUtils.getUser().guid
                            binding!!.status=status
                            binding!!.color=color
                            binding!!.rvReply.adapter = adapter8
                            binding!!.customToolbar.setCtbTitle(leaveXqModel!!.applyName)
                            binding!!.viewModel= this@DocApprovalDetailViewModel
                            // The reply and notified-people sections are hidden when their lists
                            // are empty.
                            binding!!.linReply.setVisibleGone(lists.size > 0)
                            binding!!.linNoticeMan.setVisibleGone(plist.size > 0)
                            // Tapping the file name downloads the file from the record's httpUrl
                            // after Config.formatUrl, and saves it under the record's fileName.
                            binding!!.tvFileName.setOnNoDoubleClickListener {
                                Utils.downLoad(activity,Config.formatUrl(leaveXqModel!!.centerHistoryDetai.fileInfo.httpUrl ),leaveXqModel!!.centerHistoryDetai.fileName)
                            }
                            // For status "0", llZj is shown and llQt hidden. For status "3", both
                            // llQt and llRecommit are shown. For "1", "2" and other values, only
                            // llQt is shown.
                            binding!!.llZj.setVisibleGone(leaveXqModel!!.status == "0")
                            binding!!.llRecommit.setVisibleGone(leaveXqModel!!.status == "3")
                            binding!!.llQt.setVisibleGone(leaveXqModel!!.status != "0")
                            // tvZilei is only ever hidden here, never shown again, so once hidden
                            // it stays hidden on later loads.
                            if(TextUtils.isEmpty(leaveXqModel!!.centerHistoryDetai.checkTypeChildId)){
                                binding!!.tvZilei.gone()
                            }
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }

    }

    fun reCommit(){
        // Resubmits this approval by passing checkId with the fixed type "10". The activity must
        // be an AppCompatActivity, or the cast throws.
        ApprovalCommon.recommitOaApply(activity as AppCompatActivity, checkId!!,"10")
    }
    /**
     * Posts the decision together with the main enterprise id from SPUtils. onSuccess is empty, so
     * the response has no visible effect; the caller has already closed the screen.
     */
    fun setCheck(applyId: String?, checkId: String?, checkStatus: String?, tips: String?) {
        val map = HashMap<String, Any?>()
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
     * After the server confirms the deletion, initDate reloads the record so the reply list
     * matches the server.
     */
    fun deleteReplay(id: String?) {
        val map = HashMap<String, Any?>()
        map["id"] = id
        Http(Config.deleteReplay, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                initDate()
            }
        })
    }


    fun getHf() {
        //回复批注
        val intent = Intent(
                activity,
                HfActivity::class.java
        )
        intent.putExtra("name", "")
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity!!.startActivity(intent)
    }

    /**
     * Opens the approver-edit screen with applyId and checkId unless the loaded record set
     * isEditNode to 2.
     */
    fun getHr() {
        //批注人
        if(isEditNode==2){
            AppConstant.showToast("审批人不可编辑")
            return
        }

        val intent = Intent(
                activity,
                HpActivity::class.java
        )
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity!!.startActivity(intent)
    }

    /**
     * Sends the whole loaded record to the cc screen as JSON under "s". If no load has succeeded
     * yet, Gson serializes the null model as the text "null".
     */
    fun getJr() {
        if(isEditCc==2){
            AppConstant.showToast("抄送人不可编辑")
            return
        }
        //抄送人
        val s = Gson().toJson(leaveXqModel)
        val intent = Intent(
                activity,
                HcActivity::class.java
        )
        intent.putExtra("s", s)
        intent.putExtra("applyId", applyId)
        intent.putExtra("checkId", checkId)
        activity!!.startActivity(intent)
    }
}
