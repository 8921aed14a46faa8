/*
 * Runs a leave-application form, either for a fresh request or for re-applying from an earlier
 * application that arrives as JSON in the intent. initViews fills the form and the shared
 * LeaveViewModel and binds three lists (approvers, CC recipients, attachments) whose backing lists
 * live in the view model. It also wires the buttons to the flow dialog, the contact picker and the
 * file picker. onRefreshFlow loads approval flows, picks the first one when none is selected, and
 * reloads flow users unless this is a re-apply with no change. enableFujian turns the chosen
 * flow's attachmentReq, isEditNode and isEditCc into UI switches, and approver and CC picks come
 * back as EventBus LeaveEvents.
 */
package com.hh.admin.activity.shenpi.qingjia

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.hh.admin.R
import com.hh.admin.activity.shenpi.LeaveViewModel
import com.hh.admin.activity.shenpi.adapter.LeaveImgAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.toDate
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.ActivityLeaveBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.CsModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.utils.DecimalDigitsInputFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ApplyQingjiaActivity:BaseActivity<ActivityLeaveBinding>() {

    override fun getLayoutRes() = R.layout.activity_leave

    /**
     * Created in initViews and read by every other method, so initViews must run before
     * onRefreshFlow, as onCreate orders them.
     */
    lateinit var mViewModel: LeaveViewModel

    /**
     * Built on the first onSetFlow call and reused afterwards, so it keeps the flowModels list it
     * was given at that time.
     */
    var mFlowDialog:LeaveFlowDialog?=null

    /**
     * Shows mViewModel.picFiles; the activity notifies it after every change to that list.
     */
    var mPicAdapter=LeaveImgAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any contact pick can post a LeaveEvent, and unregistered in onDestroy.
        EventBus.getDefault().register(this)
        initViews()
        // With false, a re-apply keeps its restored approver and CC lists, while a fresh request
        // still loads flow users because isReApply stays false.
        onRefreshFlow(false)
    }

    override fun initViews() {
        mViewModel = LeaveViewModel(this, binding)
        // checkId is later stored as mViewModel.tid; the two child-type extras can override the
        // restored leave type.
        val checkId=intent.getStringExtra("id")
        val checkTypeChildId=intent.getStringExtra("checkTypeChildId")
        val checkTypeChildName=intent.getStringExtra("checkTypeChildName")
        // The leaveXqModel extra describes the earlier application; an empty applyId marks a fresh
        // request.
        val bean=Gson().fromJson(intent.getStringExtra("leaveXqModel"), LeaveXq2Model::class.java)
        bean.apply {
            if (TextUtils.isEmpty(applyId)){
                // On a fresh request, focusing the reason field before both times are chosen only
                // shows a toast and does not block typing.
                binding.etLy.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    val endText = binding.time.text.toString()
                    val startText = binding.time0.text.toString()
                    if (hasFocus && (TextUtils.isEmpty(endText)|| TextUtils.isEmpty(startText))) {
                        RxToast.showToast("请选择开始和结束时间")
                    }
                }
            }else {
                binding.tid.text=typeName
                binding.time0.text=startTime
                binding.time.text=endTime
                binding.etLy.setText(matter)
                binding.etTime.setText(duration)

                if (!TextUtils.isEmpty(startTime)){
                    // The pattern is picked by length: a 19-character value with seconds uses the
                    // seconds pattern, and a 16-character value stops at minutes. Only startTime's
                    // emptiness is checked before parsing endTime as well.
                    mViewModel.startDate=startTime.toDate(if (startTime.length>16) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd HH:mm")
                    mViewModel.endDate=endTime.toDate(if (endTime.length>16) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd HH:mm")
                }
                // Sets isReApply, which later stops onRefreshFlow(false) from replacing the
                // restored approvers and CC recipients.
                setOldData(bean)
            }
        }
        // Kept as a reference so the observer below can tell the restored type (the same object)
        // from a later pick, even an equal one.
        val oldClass=if (!TextUtils.isEmpty(bean.applyId)) ApplyZileiModel(bean.checkTypeChildId,bean.checkTypeChildName) else null
        if (oldClass!=null){
            mViewModel.mClassValue.value= oldClass
        }

        // An intent-supplied child type replaces the restored one, and since it is a different
        // object it triggers a flow refresh with change=true.
        if (!TextUtils.isEmpty(checkTypeChildId)){
            mViewModel.mClassValue.value= ApplyZileiModel(checkTypeChildId!!,checkTypeChildName.replaceEmpty(""))
        }
        mViewModel.initDatas(bean)
        mViewModel.tid = checkId
        // The toolbar's right button submits the form through onLeave.
        binding.customToolbar.onRightClickListener={
            mViewModel.onLeave()
        }
        with(binding.recyclerViewApproval){
            setHorizontalLinearLayout(this@ApplyQingjiaActivity)
            adapter=mViewModel.mApprovalAdapter.apply {
                setNewData(mViewModel.approvalManList)
                // Pressing an item removes it by position from the view model's list that the
                // adapter shows, then redraws.
                setOnItemPressListener {
                    mViewModel.approvalManList.removeAt(it)
                    notifyDataSetChanged()
                }
            }
        }
        with(binding.recyclerViewNotice){
            setHorizontalLinearLayout(this@ApplyQingjiaActivity)
            adapter=mViewModel.mNoticeAdapter.apply {
                setNewData(mViewModel.noticeManList)
                setOnItemPressListener {
                    mViewModel.noticeManList.removeAt(it)
                    notifyDataSetChanged()
                }
            }
        }
        with(binding.recyclerViewPhoto){
            setLinearLayout(this@ApplyQingjiaActivity)
            adapter=mPicAdapter.apply {
                setNewData(mViewModel.picFiles)
                setOnItemPressListener {
                    mViewModel.picFiles.removeAt(it)
                    notifyDataSetChanged()
                }

            }
        }
        binding.btnSelectFlow.setOnNoDoubleClickListener { onSetFlow() }
        // State "0" adds approvers and "1" adds CC recipients; the picks return through
        // handleData.
        binding.btnAddSpman.setOnNoDoubleClickListener { ApprovalContactActivity.launchWithState(this, "0") }
        binding.btnAddCsman.setOnNoDoubleClickListener { ApprovalContactActivity.launchWithState(this, "1") }
        binding.btnChooseImg.setOnNoDoubleClickListener { onChooseImg() }
        binding.etTime.filters= arrayOf(DecimalDigitsInputFilter(1))
        // Any typed duration except empty, "0" or "0.0" refreshes with change=true, which reloads
        // flow users even on a re-apply.
        binding.etTime.onTextChanged {
            if (!TextUtils.isEmpty(it) && it!="0.0" && it!="0"){
                onRefreshFlow(true)
            }
        }
        // Setting mClassValue earlier triggers this observer once the activity is started, which
        // refreshes the flow with change=true unless the value is the one restored from bean.
        mViewModel.mClassValue.observe(this){
            binding.tid.text=it.name
            if (it !== oldClass) onRefreshFlow(true)
        }
    }

    /**
     * Set only by setOldData; together with change it decides whether onRefreshFlow reloads flow
     * users.
     */
    private var isReApply=false
    fun setOldData(data: LeaveXq2Model) {
        isReApply=true
        with(mViewModel){
            approvalManList.clear()
            // Each earlier approver becomes a CsModel of avatar, name and user id; the list is
            // cleared first so entries are not doubled.
            data.applys.map {approvalManList.add(CsModel(it.headimg,it.realName,it.userId)) }
            mApprovalAdapter.notifyDataSetChanged()

            noticeManList.clear()
            data.previewers.map {
                noticeManList.add(CsModel(it.headimg,it.realName,it.userId))
            }
            mNoticeAdapter.notifyDataSetChanged()

            // Files are appended without clearing, on top of whatever picFiles already holds.
            data.files.map { picFiles.add(it) }
            mPicAdapter.notifyDataSetChanged()

            attachmentReq=data.attachmentReq
            isEditNode=data.isEditNode
            isEditCc=data.isEditCc
            enableFujian()
        }
    }

    private fun enableFujian(){
        with(binding){
            // attachmentReq above 1 shows attachments, and exactly 1 hides them and clears
            // picFiles. For example, 2 shows, 1 hides and clears, and 0 hides but keeps existing
            // files.
            enableFujian=mViewModel.attachmentReq>1
            // Approvers and CC recipients are editable only when the flag is exactly 1, and the
            // same flags decide whether adapter items can be deleted.
            enableSPMan=mViewModel.isEditNode == 1
            enableCSMan=mViewModel.isEditCc == 1

            mViewModel.mApprovalAdapter.setDelete(mViewModel.isEditNode==1)
            mViewModel.mApprovalAdapter.notifyDataSetChanged()

            mViewModel.mNoticeAdapter.setDelete(mViewModel.isEditCc==1)
            mViewModel.mNoticeAdapter.notifyDataSetChanged()

            if (mViewModel.attachmentReq==1){//不显示附件
                mViewModel.picFiles.clear()
                mPicAdapter.notifyDataSetChanged()
            }
        }
    }

    fun onRefreshFlow(change: Boolean) { //是否更改类型
        mViewModel.getFlow {
            // Runs only when no flow is selected yet: the first flow becomes selected and supplies
            // the permission flags. A flow chosen in the dialog stays selected across later
            // refreshes.
            if (mViewModel.mSelectedFlow == null) {
                mViewModel.flowModels.forEach { it.isSelect = 0 }
                // Indexing 0 requires getFlow to have produced at least one flow.
                mViewModel.flowModels[0].isSelect = 1
                mViewModel.mSelectedFlow = mViewModel.flowModels[0]
                mViewModel.attachmentReq = mViewModel.flowModels[0].attachmentReq
                mViewModel.isEditNode=mViewModel.flowModels[0].isEditNode
                mViewModel.isEditCc=mViewModel.flowModels[0].isEditCc
                enableFujian()
            }

            // A fresh request always reloads users. A re-apply reloads only when change is true,
            // such as after a new type or duration, so onCreate's call keeps the restored lists.
            if (!isReApply || change){ //不是申请，或者申请但是改变类型
                // Loads users for mSelectedFlow, which may be a flow chosen in the dialog.
                mViewModel.getFlowUser(mViewModel.mSelectedFlow!!.flowId) {
                    mViewModel.mApprovalAdapter.notifyDataSetChanged()
                    mViewModel.mNoticeAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    fun onSetFlow() {
        // With no flows loaded, only a toast is shown and no dialog opens.
        if (mViewModel.flowModels.isEmpty()) {
            AppConstant.showToast("请管理员先在后台配置审批流程")
            return
        }
        if (mFlowDialog == null) {
            mFlowDialog = LeaveFlowDialog(this, mViewModel.flowModels, true, "审批流程说明?", object :
                OnClick() {
                override fun onClick(position: Int) {
                    when (position) {
                        // Only position 100 is handled: it fetches the flow tips and shows them in
                        // a list dialog, and other positions do nothing.
                        100 -> mViewModel.getLiuchengTip {
                            PublicTipListDialog(this@ApplyQingjiaActivity, "流程说明", null, null,
                                it, PublicTipListDialog.MyStringAdapter()
                            ) {}.show()
                        }
                    }
                }

                override fun onClick(flowId: String, flowName: String) {
                    // flowId arrives as a string, so each model's flowId is compared through
                    // toString. The matching model gets isSelect 1 and the rest 0, and findLast
                    // takes the last match if ids repeat.
                    mViewModel.flowModels.forEach { it.isSelect = if (flowId == it.flowId.toString()) 1 else 0 }
                    mViewModel.mSelectedFlow=mViewModel.flowModels.findLast { it.isSelect==1 }
                    if (mViewModel.mSelectedFlow!=null){
                        mViewModel.attachmentReq=mViewModel.mSelectedFlow!!.attachmentReq
                        mViewModel.isEditNode=mViewModel.mSelectedFlow!!.isEditNode
                        mViewModel.isEditCc=mViewModel.mSelectedFlow!!.isEditCc
                        enableFujian()
                        // Users are reloaded for the chosen flow every time, whether or not the
                        // screen is a re-apply.
                        mViewModel.getFlowUser(flowId.toInt()) {
                            mViewModel.mApprovalAdapter.notifyDataSetChanged()
                            mViewModel.mNoticeAdapter.notifyDataSetChanged()
                        }
                    }
                }
            })
        }
        mFlowDialog?.show()
    }

    fun onChooseImg() {
        // The pick limit is 8 minus the files already attached, so with 3 attached up to 5 more
        // can be picked. A null or empty result does nothing.
        handleChoiceManyFileOrImage(this,
            true, 8-mViewModel.picFiles.size, "文件") { files ->
            logE(this, "files:$files")
            if (!files.isNullOrEmpty()) {
                var dialog=LoadingUtils.shown(this)
                // The callback runs after both success and failure, so the loading dialog is
                // always hidden. On failure the toast shows as well.
                uploadFiles(files) {
                    mPicAdapter.notifyDataSetChanged()
                    LoadingUtils.hidden(dialog)
                }
            }
        }
    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        // Whatever thread the upload callback uses, lifecycleScope moves the list change and the
        // callback to Main and drops them if the activity is destroyed. On failure nothing is
        // appended.
        CooFileUpload.uploadManyFiles(filePaths, 24) { isOk, list ->
            lifecycleScope.launch(Dispatchers.Main) {
                if (isOk) {
                    list?.forEach { mViewModel.picFiles.add(it) }
                    callback()
                } else {
                    AppConstant.showToast("上传失败")
                    callback()
                }
            }
        }
    }

    /**
     * With no thread mode, EventBus calls this on the posting thread. Tag 0 fills approvers
     * through setDAta and tag 1 fills CC recipients through setDAta1, the same split as the "0"
     * and "1" states the add buttons pass. Other tags are ignored.
     */
    @Subscribe
    fun handleData(event: LeaveEvent) {
        when (event.tag) {
            0 -> {
                mViewModel.setDAta(event.list)
                mViewModel.mApprovalAdapter.notifyDataSetChanged()
            }
            1 -> {
                mViewModel.setDAta1(event.list)
                mViewModel.mNoticeAdapter.notifyDataSetChanged()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops events from reaching this activity after it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
