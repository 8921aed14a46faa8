/*
 * Builds and submits an access-control leave application: the user picks an approval flow,
 * approvers, CC recipients, attachments, a face photo and, when offered, a classification. The
 * activity binds its three adapters to the view model's own mutable lists (mReviewers,
 * mPreviewers, picFiles), so every change is a list mutation followed by a notify call. initView
 * can restore an earlier application passed as JSON, and initData then loads the flow templates.
 * Unless a restore happened, the first template is selected and its users are fetched. Contacts
 * picked on another screen come back as LeaveEvent through EventBus, which is registered in
 * initView and unregistered in onDestroy.
 */
package com.hh.admin.ui.approval_oa.leave_access_control

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.LeaveImgAdapter
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.utils.AppConstant.showToast
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.ActivityAccessControlBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.ui.approval_oa.common.ApprovalFunc
import com.hh.admin.ui.approval_oa.common.ApprovalReviewerAdapter
import com.hh.admin.ui.approval_oa.common.ReviewerModel
import com.hh.admin.utils.FileUtil
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.ImageUtils
import com.hh.admin.utils.PictureUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 *  出入
 * */
class LeaveAccessControlActivity : BaseVMBActivity<LeaveAccessControlViewModel, ActivityAccessControlBinding>(R.layout.activity_access_control) {
    companion object {

        /**
         * Intent extra key whose value is the earlier application serialized to a JSON string.
         */
        private const val CHECK_MODEL = "old_model"

        /**
         * With a non-null applyData the model is serialized with GsonUtils and the form opens
         * pre-filled for re-application; with null no extra is put and a blank form opens.
         */
        fun launch(context: Context, applyData: LeaveXq2Model? = null) {
            val intent = Intent(context, LeaveAccessControlActivity::class.java)
            if (applyData != null) {
                val strGson = GsonUtils.GsonString(applyData);
                intent.putExtra(CHECK_MODEL, strGson)
            }
            context.startActivity(intent)
        }
    }

    // 是否是重新申请
    private var ifReApply = false

    override fun initView(savedInstanceState: Bundle?) {
        // Registered first so LeaveEvent results from the contact picker can reach handleData for
        // as long as the activity lives.
        EventBus.getDefault().register(this)
        val oldModel = intent.getStringExtra(CHECK_MODEL)
        // A missing or empty extra means a new application; otherwise the JSON is parsed and
        // applied, and the !! throws if parsing yields null.
        if (!TextUtils.isEmpty(oldModel)) {
            val applyData = GsonUtils.GsonToBean(oldModel, LeaveXq2Model::class.java)
            setOldData(applyData!!)
        }
        mBinding.run {
            customToolbar.setOnRightClickListener {
                // finish() runs only when the view model reports success, so a failed submit
                // leaves the form and its data in place.
                mViewModel.onSubmit { success ->
                    if (success) {
                        finish()
                    }
                }
            }
            // 审批人
            recyclerViewApproval.setHorizontalLinearLayout(this@LeaveAccessControlActivity)
            // The adapter gets the view model's list itself, so the delete handler below removes
            // by adapter position from that shared list and then refreshes.
            mApprovalAdapter.setNewData(mViewModel.mReviewers)
            mApprovalAdapter.setOnItemDeletePressListener {
                mViewModel.mReviewers.removeAt(it)
                mApprovalAdapter.notifyDataSetChanged()
            }
            recyclerViewApproval.adapter = mApprovalAdapter
            // 抄送人
            recyclerViewNotice.setHorizontalLinearLayout(this@LeaveAccessControlActivity)
            mNoticeAdapter.setNewData(mViewModel.mPreviewers)
            mNoticeAdapter.setOnItemDeletePressListener {
                mViewModel.mPreviewers.removeAt(it)
                mNoticeAdapter.notifyDataSetChanged()
            }
            recyclerViewNotice.adapter = mNoticeAdapter
            // 照片
            recyclerViewPhoto.setLinearLayout(this@LeaveAccessControlActivity)
            mPicAdapter.setNewData(mViewModel.picFiles)
            mPicAdapter.setOnItemPressListener {
                // Here a press on any photo item removes it by position from picFiles, the same
                // list that is submitted.
                mViewModel.picFiles.removeAt(it)
                mPicAdapter.notifyDataSetChanged()
            }
            recyclerViewPhoto.adapter = mPicAdapter


            btnChooseImg.setOnNoDoubleClickListener {
                onChooseImg()
            }
            // 选择审批流程
            btnSelectFlow.setOnNoDoubleClickListener {
                onSetFlow()
            }
            // 添加审批人
            btnAddSpman.setOnNoDoubleClickListener {
                // The state string "0" opens the contact picker for approvers, and "1" below opens
                // it for CC recipients.
                ApprovalContactActivity.launchWithState(
                    this@LeaveAccessControlActivity,
                    "0"
                )
            }
            // 添加抄送人
            btnAddCsman.setOnNoDoubleClickListener {
                ApprovalContactActivity.launchWithState(
                    this@LeaveAccessControlActivity,
                    "1"
                )
            }
            ivApplyFace.setOnClickListener {
                // The chosen path is passed to the compress call, then read back as Base64 into
                // mFacePicture, and the same path is shown in the face image view.
                PictureUtils.setPictureSelector(this@LeaveAccessControlActivity, 1, 300, 300, { selectList, isTake ->
                    val filsizelist = selectList
                    FileUtil.compressToSize(File(filsizelist), 1000);
                    val base64Code = ImageUtils().convertImageToBase64(filsizelist)
                    mViewModel.mFacePicture.set(base64Code)
                    GlideUtil.loadImage(ivApplyFace, filsizelist!!)
                }, 1)
            }
            // select classification
            btnClass.setOnNoDoubleClickListener {
                mViewModel.selectClass()
            }

            // This observer also fires when setOldData posts the restored classification, so the
            // label shows the old name.
            mViewModel.mClassValue.observe(this@LeaveAccessControlActivity) {
                tvTypeClass.text = it.name
            }

        }
    }

    /**
     * 设置之前提交的数据
     * @param data LeaveXq2Model
     */
    fun setOldData(data: LeaveXq2Model) {
        // Setting this flag stops onRefreshFlow from re-selecting the first template and
        // refetching users, which would replace the restored approvers and CC list.
        ifReApply = true
        // 分类
        mViewModel.mClassValue.value = ApplyZileiModel(
            checkTypeChildId = data.checkTypeChildId,
            name = data.checkTypeChildName
        )
        // Both lists are cleared before refilling, so restoring never adds entries on top of
        // existing ones.
        mViewModel.mReviewers.clear()
        mViewModel.mPreviewers.clear()
        // map is used only for its side effect of appending; each reviewer is built with the
        // second field null.
        data.applys.map {
            mViewModel.mReviewers.add(
                ReviewerModel(
                    it.userId,
                    null,
                    it.headimg,
                    it.realName
                )
            )
        }
        mApprovalAdapter.notifyDataSetChanged()

        data.previewers.map {
            mViewModel.mPreviewers.add(
                ReviewerModel(
                    it.userId,
                    null,
                    it.headimg,
                    it.realName
                )
            )
        }
        mNoticeAdapter.notifyDataSetChanged()

        // Each stored file entry is appended with !!, so a null entry in data.files throws.
        data.files.map {
            mViewModel.picFiles.add(it!!)
        }
        mPicAdapter.notifyDataSetChanged()

        // 申请事项
        mViewModel.applyMatter.set(data.matter)
        // The face picture comes from Config.FaceApplyData, not from the restored model.
        mViewModel.mFacePicture.set(Config.FaceApplyData)
        GlideUtils.loadBase64(mBinding.ivApplyFace, Config.FaceApplyData)
        // 设置是否编辑
        mViewModel.attachmentReq = data.attachmentReq
        // The restored edit flags only take effect through enableFujian; with attachmentReq 1 it
        // clears the files restored just above.
        mViewModel.isEditNode = data.isEditNode
        mViewModel.isEditCc = data.isEditCc
        enableFujian()
    }

    /**
     * The dialog is built on first use and reused afterwards, holding the mFlowTemps list it was
     * created with.
     */
    var mFlowDialog: LeaveFlowDialog? = null
    fun onSetFlow() {
        // With no templates there is nothing to choose, so a toast is shown and no dialog opens.
        if (mViewModel.mFlowTemps.isEmpty()) {
            "请管理员先在后台配置审批流程".showToast()
            return
        }
        mFlowDialog ?: run {
            mFlowDialog =
                LeaveFlowDialog(this, mViewModel.mFlowTemps, true, "审批流程说明?",
                    object : OnClick() {
                        // from is a flow id as text, and only the matching template is marked
                        // selected; for templates with ids 3 and 5 and from "5" the flags become 0
                        // and 1.
                        override fun onClick(from: String, to: String) {
                            mViewModel.mFlowTemps.map {
                                it.isSelect = if (from == it.flowId.toString()) 1 else 0
                            }
                            // 设置编辑字段
                            val element = mViewModel.mFlowTemps.lastOrNull { it.isSelect == 1 }
                            element?.let {
                                mViewModel.attachmentReq = it.attachmentReq
                                mViewModel.isEditNode = it.isEditNode
                                mViewModel.isEditCc = it.isEditCc
                                enableFujian()
                            }

                            /**
                             * 远程获取审批流程配置
                             * 1.清除当前的审批、抄送人列表及已选数据
                             * 2.重新请求数据
                             */
                            mViewModel.run {
                                // The old approvers and CC recipients are cleared before the new
                                // flow's users load, and from.toInt() throws if the id is not
                                // numeric.
                                mReviewers.clear()
                                mPreviewers.clear()
                                getApplyFlowUser(from.toInt()) {
                                    mApprovalAdapter.notifyDataSetChanged()
                                    mNoticeAdapter.notifyDataSetChanged()
                                }
                            }
                        }

                        // Position 100 opens the flow explanation list fetched through
                        // ApprovalFunc; other positions do nothing.
                        override fun onClick(position: Int) {

                            when (position) {
                                100 -> {
                                    ApprovalFunc.getLiuchengTip {
                                        PublicTipListDialog(
                                            this@LeaveAccessControlActivity,
                                            "流程说明",
                                            list = it,
                                            mAdapter = PublicTipListDialog.MyStringAdapter()
                                        ) {}.show()
                                    }
                                }
                            }

                        }

                    })
        }
        mFlowDialog?.show()
    }

    /**
     * Flow templates load first; the classification button is then shown or hidden according to
     * judgeData from getClassList.
     */
    override fun initData() {
        onRefreshFlow()
        // 检测是否需要分类
        mViewModel.getClassList { judgeData ->
            mBinding.btnClass.setVisibleGone(judgeData)
        }
    }

    /**
     * Maps the current flow flags to the UI: attachments are enabled only for attachmentReq above
     * 1, and the approver and CC sections and their delete buttons only for flags equal to 1.
     */
    private fun enableFujian() {
        mBinding.run {
            enableFujian = mViewModel.attachmentReq > 1
            enableSPMan = mViewModel.isEditNode == 1
            enableCSMan = mViewModel.isEditCc == 1
            mApprovalAdapter.delete = mViewModel.isEditNode == 1
            mApprovalAdapter.notifyDataSetChanged()
            mNoticeAdapter.delete = mViewModel.isEditCc == 1
            mNoticeAdapter.notifyDataSetChanged()
        }
        // With attachmentReq 1 any chosen files are discarded; with 0 the attachment area is
        // disabled but the files are kept.
        if (mViewModel.attachmentReq == 1) {
            mViewModel.picFiles.clear()
            mPicAdapter.notifyDataSetChanged()
        }
    }

    /**
    刷新弹出的审批流程列表数据
     */
    private fun onRefreshFlow() {
        // For a new application the first template becomes the single selected one, its edit flags
        // are applied, and its approvers and CC recipients are fetched.
        mViewModel.getApplyFlowTemps {
            if (!ifReApply) {
                mViewModel.run {
                    mFlowTemps.map {
                        it.isSelect = 0
                    }
                    mFlowTemps[0].isSelect = 1
                    // 设置当前可编辑的字段
                    attachmentReq = mViewModel.mFlowTemps[0].attachmentReq
                    isEditNode = mViewModel.mFlowTemps[0].isEditNode
                    isEditCc = mViewModel.mFlowTemps[0].isEditCc
                    enableFujian()
                    getApplyFlowUser(mViewModel.mFlowTemps[0].flowId) {
                        mApprovalAdapter.notifyDataSetChanged()
                        mNoticeAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Approvers and CC recipients use separate instances of the same adapter type, each holding
     * its own delete flag set in enableFujian.
     */
    val mApprovalAdapter: ApprovalReviewerAdapter by lazy {
        ApprovalReviewerAdapter()
    }
    val mNoticeAdapter: ApprovalReviewerAdapter by lazy {
        ApprovalReviewerAdapter()
    }


    /**
     * Created eagerly and bound to picFiles in initView.
     */
    var mPicAdapter = LeaveImgAdapter()

    /**
     * The file limit is what remains of eight; with 3 files already attached at most 5 more can be
     * chosen.
     */
    fun onChooseImg() {
        this.handleChoiceManyFileOrImage(
            true, 8 - mViewModel.picFiles.size, "文件"
        ) { files ->
            logE(this@LeaveAccessControlActivity, "files:$files")
            if (!files.isNullOrEmpty()) {
                // The loading dialog is hidden in the upload callback after switching to Main
                // through lifecycleScope, before the adapter is touched.
                val dialogOp = LoadingUtils.shown(this@LeaveAccessControlActivity)
                uploadFiles(files) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        mPicAdapter.notifyDataSetChanged()
                        LoadingUtils.hidden(dialogOp)
                    }
                }
            }
        }
    }

    /**
     * 上传图片
     * @param filePaths MutableList<String>
     * @param callback Function0<Unit>
     */
    fun uploadFiles(
        filePaths: List<String>,
        callback: () -> Unit
    ) {
        // Both branches call callback, so the loading dialog from onChooseImg is hidden whether
        // the upload succeeds or fails.
        CooFileUpload.uploadManyFiles(filePaths, 24) { state, files ->
            if (state) {
                files?.map { model ->
                    mViewModel.picFiles.add(model!!)
                }
                callback()
            } else {
                "上传失败".showToast()
                callback()
            }
        }
    }

    @Subscribe
    fun handleData(event: LeaveEvent) {
        // Tag 0 fills the approver list and tag 1 the CC list through the view model; any other
        // tag is ignored.
        if (event.tag == 0) {
            mViewModel.setDAta(event.list)
            mApprovalAdapter.notifyDataSetChanged()
        } else if (event.tag == 1) {
            mViewModel.setDAta1(event.list)
            mNoticeAdapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here pairs with the register call in initView, so no further events reach
        // this instance once it is destroyed.
        EventBus.getDefault().unregister(this)
    }

}
