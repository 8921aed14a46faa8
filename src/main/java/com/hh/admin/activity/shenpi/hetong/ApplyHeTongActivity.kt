/*
 * Collects a contract application (name, number, signing date, both parties, remarks, attachments,
 * approvers and CC users) and submits it through ApplyHeTongViewModel. initView registers for
 * EventBus, can restore an earlier application from a JSON extra, and binds three adapters to the
 * view model's approver, CC and file lists. initData loads the flows: a new application takes the
 * first flow's attachment and edit settings and its preset users. The contact picker's LeaveEvent
 * results and the flow dialog both refill the lists. commit checks the required fields and posts
 * the form.
 */
package com.hh.admin.activity.shenpi.hetong

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.ImgAdapter
import com.hh.admin.activity.shenpi.adapter.LeaveImgAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.body.PostHetongApplyBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.net.model.OaHetongDetailModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.ActOaApplyHetongBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.CsModel
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.utils.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**申请*/
class ApplyHeTongActivity : IBaseActivity<ApplyHeTongViewModel, ActOaApplyHetongBinding>(R.layout.act_oa_apply_hetong) {


    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    /**
     * Each press listener below removes the entry from the view model's list and then refreshes
     * its adapter, so the list that commit reads matches what is shown.
     */
    var mPicAdapter = LeaveImgAdapter()
    var mApprovalAdapter = ImgAdapter()
    var mNoticeAdapter = ImgAdapter()
    /**
     * Set only by setOldData. While true, onRefreshFlow leaves the restored flow settings and
     * users untouched.
     */
    private var ifReApply = false

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)

        // CHECK_MODEL is filled by launch. The sub-type id and name come from separate extras and
        // are applied at the end of initView.
        val oldJson = intent.getStringExtra(CHECK_MODEL)
        val classId = intent.getStringExtra("checkTypeChildId")
        val clasName = intent.getStringExtra("checkTypeChildName")
        if (!TextUtils.isEmpty(oldJson)) {
            // Restoring runs before the adapters get their lists through setNewData below, so they
            // show the restored approvers, CC users and files from the start.
            val oldData = GsonUtils.GsonToBean(oldJson, OaHetongDetailModel::class.java)
            setOldData(oldData!!)
        }
        mBinding.apply {
            viewmodel = mViewModel
            btnCommit.setOnNoDoubleClickListener { commit() }
            btnEndDate.setOnNoDoubleClickListener {
                // The picker starts at the date shown in tvTime, uses the yyyy-MM-dd pattern and
                // writes the chosen date back to tvTime.
                CustomPicker.onTimerPicker(
                    this@ApplyHeTongActivity, true, "yyyy-MM-dd",
                    tvTime.text.toString()
                ) {
                    tvTime.text = it
                }
            }
            btnShowLiuchen.setOnNoDoubleClickListener { mViewModel.onSystem() }
            recyclerViewApproval.setHorizontalLinearLayout(this@ApplyHeTongActivity)
            mApprovalAdapter.setNewData(mViewModel.approvalManList)
            mApprovalAdapter.setOnItemPressListener {
                mViewModel.approvalManList.removeAt(it)
                mApprovalAdapter.notifyDataSetChanged()
            }
            recyclerViewApproval.adapter = mApprovalAdapter
            recyclerViewNotice.setHorizontalLinearLayout(this@ApplyHeTongActivity)
            mNoticeAdapter.setNewData(mViewModel.noticeManList)
            mNoticeAdapter.setOnItemPressListener {
                mViewModel.noticeManList.removeAt(it)
                mNoticeAdapter.notifyDataSetChanged()
            }
            recyclerViewNotice.adapter = mNoticeAdapter

            recyclerViewPhoto.setLinearLayout(this@ApplyHeTongActivity)
            mPicAdapter.setNewData(mViewModel.picFiles)
            mPicAdapter.setOnItemPressListener {
                mViewModel.picFiles.removeAt(it)
                mPicAdapter.notifyDataSetChanged()
            }
            recyclerViewPhoto.adapter = mPicAdapter
            btnSelectFlow.setOnNoDoubleClickListener { onSetFlow() }
            // handleData sends LeaveEvent tag 0 to the approver list and tag 1 to the CC list, the
            // same values passed here as the state argument.
            btnAddSpman.setOnNoDoubleClickListener { ApprovalContactActivity.launchWithState(this@ApplyHeTongActivity, "0") }
            btnAddCsman.setOnNoDoubleClickListener { ApprovalContactActivity.launchWithState(this@ApplyHeTongActivity, "1") }
            btnChooseImg.setOnNoDoubleClickListener { onChooseImg() }
            // The observer is attached before the extras are applied below, so a preset sub-type
            // shows at once.
            mViewModel.mClassValue.observe(this@ApplyHeTongActivity) {
                tvTypeClass.text = it.name
            }
            btnClass.setOnNoDoubleClickListener { mViewModel.selectClass() }
        }
        // Runs after setOldData, so when both extras are present they replace the sub-type
        // restored from the old record.
        if (!TextUtils.isEmpty(classId) && !TextUtils.isEmpty(clasName)) {
            mViewModel.mClassValue.value = ApplyZileiModel(classId!!, clasName!!)
        }
    }

    override fun initData() {
        onRefreshFlow()

        // The callback's Boolean decides whether the sub-type selector button is shown.
        mViewModel.getClassList {
            mBinding.btnClass.setVisibleGone(it)
        }
    }

    /**设置历史数据*/
    fun setOldData(data: OaHetongDetailModel) {
        ifReApply = true
        mViewModel.apply {
            mClassValue.value = ApplyZileiModel(data.checkTypeChildId, data.checkTypeChildName)
            approvalManList.clear()
            noticeManList.clear()
            data.applys.forEach {
                approvalManList.add(CsModel(it.headimg, it.realName, it.userId))
            }
            data.previewers.forEach {
                noticeManList.add(CsModel(it.headimg, it.realName, it.userId))
            }
            data.files.forEach {
                picFiles.add(it)
            }
            mApprovalAdapter.notifyDataSetChanged()
            mNoticeAdapter.notifyDataSetChanged()
            mPicAdapter.notifyDataSetChanged()
            mBinding.apply {
                mName.set(data.contractName)
                mSn.set(data.contractSn)
                mTime.set(data.signingDate)
                mOurName.set(data.meCompanyName)
                mOurManName.set(data.meName)
                mOtherName.set(data.youCompanyName)
                mOtherManName.set(data.youName)
                mDesc.set(data.remark)

                attachmentReq = data.attachmentReq
                isEditNode = data.isEditNode
                isEditCc = data.isEditCc
                enableFujian()
            }

        }
    }


    /**
     * Checks the required fields in a fixed order: name, number, date, our company, other company.
     * The first empty one shows a toast and stops the submit. With attachmentReq 3 at least one
     * file is also required. User ids are joined with commas, so users "12" and "30" become
     * "12,30", and an empty list becomes "". Our contact, other contact, remark and sub-type id
     * may be null.
     */
    private fun commit() {
        mBinding.apply {
            if (TextUtils.isEmpty(mViewModel.mName.get())) {
                AppConstant.showToast("请输入合同名称")
                return
            }
            if (TextUtils.isEmpty(mViewModel.mSn.get())) {
                AppConstant.showToast("请输入合同编号")
                return
            }
            if (TextUtils.isEmpty(mViewModel.mTime.get())) {
                AppConstant.showToast("请选择签约日期")
                return
            }
            if (TextUtils.isEmpty(mViewModel.mOurName.get())) {
                AppConstant.showToast("请输入我方单位名称")
                return
            }
            if (TextUtils.isEmpty(mViewModel.mOtherName.get())) {
                AppConstant.showToast("请输入对方单位名称")
                return
            }
            if (mViewModel.attachmentReq == 3 && mViewModel.picFiles.isEmpty()) {
                AppConstant.showToast("请选择附件")
                return
            }
            val post = PostHetongApplyBody(
                mViewModel.mName.get()!!,
                mViewModel.mSn.get()!!,
                mViewModel.picFiles,
                mViewModel.mOurName.get()!!, mViewModel.mOurManName.get(),
                mViewModel.noticeManList.map { it.userId }.joinToString(separator = ","),
                mViewModel.mDesc.get(),
                mViewModel.approvalManList.map { it.userId }.joinToString(separator = ","),
                mViewModel.mTime.get()!!,
                mViewModel.mOtherName.get()!!,
                mViewModel.mOtherManName.get(),
                mViewModel.attachmentReq,
                mViewModel.isEditNode,
                mViewModel.isEditCc,
                mViewModel.mClassValue.value?.checkTypeChildId
            )
            // The progress indicator is hidden and the screen closed only inside the postApproval
            // callback.
            showPromiss()
            mViewModel.postApproval(post) {
                hidenPromiss()
                finish()
            }
        }
    }


    /**选择图片*/
    fun onChooseImg() {
        // The picker may return at most 8 minus the current file count, so with 3 files attached
        // up to 5 more can be chosen.
        handleChoiceManyFileOrImage(
            this, true, 8 - mViewModel.picFiles.size, "文件"
        ) { listFiles ->
            if (!listFiles.isNullOrEmpty()) {
                // The loading dialog is shown only when something was picked. It is hidden on the
                // main thread after the upload callback, together with the list refresh.
                val loading = LoadingUtils.shown(this)
                uploadFiles(listFiles) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        mPicAdapter.notifyDataSetChanged()
                        LoadingUtils.hidden(loading)
                    }
                }
            }
        }

    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        // Every returned path is appended to picFiles. The callback runs on success and on
        // failure, so the caller's loading dialog is dismissed either way.
        CooFileUpload.uploadManyFiles(filePaths, 24) { success, result ->
            if (success) {
                result?.forEach {
                    mViewModel.picFiles.add(it!!)
                }
                callback()
            } else {
                AppConstant.showToast("上传失败")
                callback()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration at the start of initView.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun handleData(event: LeaveEvent) {
        // Tags other than 0 and 1 are ignored. The event's list goes to setDAta for approvers or
        // setDAta1 for CC users, and then the matching adapter is refreshed.
        if (event.tag == 0) {
            mViewModel.setDAta(event.list)
            mApprovalAdapter.notifyDataSetChanged()
        } else if (event.tag == 1) {
            mViewModel.setDAta1(event.list)
            mNoticeAdapter.notifyDataSetChanged()
        }
    }

    /**控制附件*/
    private fun enableFujian() {
        mBinding.apply {
            enableFujian = mViewModel.attachmentReq > 1
            enableSPMan = mViewModel.isEditNode == 1
            enableCSMan = mViewModel.isEditCc == 1

            mApprovalAdapter.setDelete(mViewModel.isEditNode == 1)
            mApprovalAdapter.notifyDataSetChanged()
            mNoticeAdapter.setDelete(mViewModel.isEditCc == 1)
            mNoticeAdapter.notifyDataSetChanged()

            if (mViewModel.attachmentReq == 1) {//清空
                mViewModel.picFiles.clear()
                mPicAdapter.notifyDataSetChanged()
            }
        }
    }


    //自定义的dialog 流程弹窗用
    var mFlowDialog: LeaveFlowDialog? = null

    /**系统预设自动流程*/
    private fun onRefreshFlow() {
        // On a new application the first flow becomes the only selected one. Its attachmentReq,
        // isEditNode and isEditCc are applied, and its users are loaded into the approver and CC
        // lists.
        mViewModel.getFlow {
            if (ifReApply == false) {
                mViewModel.apply {
                    flowModels.forEach { it.isSelect = 0 }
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

    }

    /**选择流程*/
    fun onSetFlow() {
        // With no flows loaded, a toast is shown and no dialog opens.
        if (mViewModel.flowModels.isEmpty()) {
            AppConstant.showToast("请管理员先在后台配置审批流程")
            return
        }
        if (mFlowDialog == null) {

            mFlowDialog = LeaveFlowDialog(this,
                mViewModel.flowModels,
                true,
                "审批流程说明?",
                object : OnClick() {
                    override fun onClick(position: Int) {
                        // Position 100 fetches the tip text through getLiuchengTip and shows it in
                        // a PublicTipListDialog. Other positions do nothing here.
                        if (position == 100) {
                            mViewModel.getLiuchengTip {
                                PublicTipListDialog(this@ApplyHeTongActivity,
                                    "流程说明", null, null, it,
                                    PublicTipListDialog.MyStringAdapter()
                                ) {}.show()

                            }

                        }
                    }

                    // The chosen id is compared as text with each flowId, so id "7" selects the
                    // flow whose flowId is 7 and clears every other selection. If nothing matches,
                    // the current flags stay as they are, but both user lists are still cleared
                    // and reloaded for that id.
                    override fun onClick(id: String, name: String) {
                        val models = mViewModel.flowModels
                        models.forEach {
                            it.isSelect = if (id == it.flowId.toString()) 1 else 0
                        }
                        models.lastOrNull { it.isSelect == 1 }?.let { model ->
                            mViewModel.apply {
                                attachmentReq = model.attachmentReq
                                isEditNode = model.isEditNode
                                isEditCc = model.isEditCc
                                enableFujian()
                            }
                        }
                        mViewModel.apply {
                            approvalManList.clear()
                            noticeManList.clear()
                            // 这里将 String 转换为 Int
                            getFlowUser(id.toInt()) {
                                mApprovalAdapter.notifyDataSetChanged()
                                mNoticeAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                })
        }
        mFlowDialog!!.show()
    }


    companion object {

        private const val CHECK_MODEL = "old_model"
        /**
         * Without applyData the screen opens a blank form. With it, the record is stored as JSON
         * under CHECK_MODEL, and initView later restores it as an application being submitted
         * again.
         */
        fun launch(context: Context, applyData: OaHetongDetailModel? = null) {
            val intent = Intent(context, ApplyHeTongActivity::class.java)
            if (applyData != null) {
                intent.putExtra(CHECK_MODEL, GsonUtils.GsonString(applyData))
            }
            context.startActivity(intent)
        }
    }
}
