/*
 * Drives a purchase-approval request form where the user picks a category, delivery date, reason,
 * purchase line items (typed in or imported from an ERP material dialog), attachments, approvers
 * and notice recipients, then submits it through CaigouViewModel. Choosing a category loads its
 * approval flows, and the selected flow's attachmentReq, isEditNode and isEditCc values decide
 * whether attachments are enabled or required and whether the people lists can be edited.
 * mItemList and the ViewModel's approvalManList, noticeManList and picFiles are changed in place
 * and shared with their adapters, so each change is followed by notifyDataSetChanged. A request
 * passed in through launch is restored by setOldData, which marks the screen as a re-apply so flow
 * refreshes keep the restored settings. Approver and notice picks arrive as EventBus LeaveEvent
 * posts, which needs the register in initView and the unregister in onDestroy.
 */
package com.hh.admin.activity.shenpi.caigou

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.ApplyCaigouItemAdapter
import com.hh.admin.activity.shenpi.adapter.ImgAdapter
import com.hh.admin.activity.shenpi.adapter.LeaveImgAdapter
import com.hh.admin.activity.shenpi.caigou.material_type.SelectTypeParentActivity
import com.hh.admin.activity.shenpi.dialog.SelectFromErpManDialog
import com.hh.admin.activity.shenpi.dialog.SelectFromErpMaterialDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.body.PostCaigouApprovalBody
import com.hh.admin.core.net.model.ApplyCaigouItemModel
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.ActApplyCaigouBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.CsModel
import com.hh.admin.model.shenpi.ApplyCaiGouModel
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.utils.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ApplyCaigouActivity :
    IBaseActivity<CaigouViewModel, ActApplyCaigouBinding>(R.layout.act_apply_caigou) {

    companion object {
        private const val CHECK_MODEL = "old_model"
        /**
         * Opens the form; when applyData is given it is serialized to JSON under CHECK_MODEL so
         * initView can rebuild the earlier request for re-submission.
         */
        fun launch(context: Context, applyData: ApplyCaiGouModel? = null) {
            val intent = Intent(context, ApplyCaigouActivity::class.java)
            if (applyData != null) {
                intent.putExtra(CHECK_MODEL, GsonUtils.GsonString(applyData))
            }
            context.startActivity(intent)
        }
    }

    /**
     * Starts with one blank line item so the form shows an empty row; blank rows are dropped when
     * ERP materials are imported, and commit rejects rows missing material name, specification or
     * quantity.
     */
    val mItemList = mutableListOf(ApplyCaigouItemModel())
    private val mApplyAdapter by lazy {
        ApplyCaigouItemAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // A re-apply model is restored before any listeners or adapters are wired. setOldData
        // fills mItemList and the ViewModel lists in place, so the adapters attached further down
        // pick that data up through setNewData. The category it stores in mClassValue reaches the
        // observer registered below, whose onRefreshFlow call then leaves the restored flow
        // settings alone because ifReApply is true.
        var oldModel = intent.getStringExtra(CHECK_MODEL)
        var type = intent.getStringExtra("checkTypeChildId")
        var nameType = intent.getStringExtra("checkTypeChildName")
        if (!TextUtils.isEmpty(oldModel)) {
            val applyCaiGouModel = GsonUtils.GsonToBean(
                oldModel, ApplyCaiGouModel::class.java
            )
            setOldData(applyCaiGouModel!!)
        }
        mBinding.apply {
            btnCommit.setOnNoDoubleClickListener {
                commit()
            }
            btnClass.setOnNoDoubleClickListener {
                mViewModel.selectClass()
            }
            btnEndDate.setOnNoDoubleClickListener {
                // Date picker in yyyy-MM-dd format, seeded with the current text of tvTime so
                // reopening it starts at the chosen date.
                CustomPicker.onTimerPicker(
                    this@ApplyCaigouActivity, true, "yyyy-MM-dd", tvTime.text.toString()
                ) {
                    tvTime.setText(it)
                }
            }
            btnShowLiuchen.setOnNoDoubleClickListener {
                mViewModel.onSystem()
            }
            btnChooseErp.setOnNoDoubleClickListener {
                // The material dialog is built once and reused. Its callback first removes rows
                // for which getIfEmpty is true, then appends each picked material converted by
                // getItem; for example, one blank row plus two picks leaves exactly those two
                // items.
                if (mtTypeDg == null) mtTypeDg = SelectFromErpMaterialDialog(this@ApplyCaigouActivity) { m ->
                    mItemList.removeIf { it.getIfEmpty() }
                    m.forEach {
                        val item = it.getItem()
                        mItemList.add(item)
                    }
                    mApplyAdapter.notifyDataSetChanged()
                }
                // Clearing before each show keeps picks from the previous round from being
                // imported again.
                mtTypeDg!!.clearSelected()
                mtTypeDg!!.show()
            }
            btnAddItem.setOnNoDoubleClickListener {
                mItemList.add(ApplyCaigouItemModel())
                mApplyAdapter.notifyDataSetChanged()
            }
            recyclerView.apply {
                setLinearLayout(this@ApplyCaigouActivity)
                mApplyAdapter.also {
                    it.setNewData(mItemList)
                    // Toggling an item's ERP purchase flag re-evaluates whether the ERP applicant
                    // row must be shown.
                    it.setOnCreatPurchaseClick {
                        ifShowErpApplyMan()
                    }
                    this.adapter = it
                }
            }
            recyclerViewApproval.apply {
                setHorizontalLinearLayout(this@ApplyCaigouActivity)
                mApprovalAdapter.setNewData(mViewModel.approvalManList)
                // Removing by position edits the ViewModel list directly, the same list commit
                // turns into comma-separated user ids.
                mApprovalAdapter.setOnItemPressListener {
                    mViewModel.approvalManList.removeAt(it)
                    mApprovalAdapter.notifyDataSetChanged()
                }
                adapter = mApprovalAdapter
            }
            recyclerViewNotice.apply {
                setHorizontalLinearLayout(this@ApplyCaigouActivity)
                mNoticeAdapter.setNewData(mViewModel.noticeManList)
                mNoticeAdapter.setOnItemPressListener {
                    mViewModel.noticeManList.removeAt(it)
                    mNoticeAdapter.notifyDataSetChanged()
                }
                adapter = mNoticeAdapter
            }
            recyclerViewPhoto.apply {
                setLinearLayout(this@ApplyCaigouActivity)
                mPicAdapter.setNewData(mViewModel.picFiles)
                mPicAdapter.setOnItemPressListener {
                    mViewModel.picFiles.removeAt(it)
                    mPicAdapter.notifyDataSetChanged()
                }
                adapter = mPicAdapter
            }
            btnSelectFlow.setOnNoDoubleClickListener {
                onSetFlow()
            }
            btnAddSpman.setOnNoDoubleClickListener {
                ApprovalContactActivity.launchWithState(this@ApplyCaigouActivity, "0")
            }
            btnAddCsman.setOnNoDoubleClickListener {
                ApprovalContactActivity.launchWithState(this@ApplyCaigouActivity, "1")
            }
            btnChooseImg.setOnNoDoubleClickListener {
                onChooseImg()
            }
            btnTipErpMan.setOnNoDoubleClickListener {
                showTipDialog(
                    this@ApplyCaigouActivity,
                    0,
                    "关于ERP请购单申请人",
                    " 1、采购明细里勾选“ERP请购单”，审批全部审核通过后，将在ERP里创建采购单。\n" +
                            "\n" +
                            "2、当要【创建ERP请购单】时请务必选择“ERP请购单申请人”，否则可能提交失败。",
                    "我知道了"
                ) {}
            }
            btnChooseErpMan.setOnNoDoubleClickListener {
                // Stores the picked applicant's name and number plus the department name and
                // number; commit requires all four whenever the ERP applicant row is visible.
                SelectFromErpManDialog(this@ApplyCaigouActivity) { name, dp ->
                    mErpManName = name.name
                    mErpManNumber = name.number
                    mErpManDpName = dp.name
                    mErpManDpId = dp.deptNumber
                    tvErpApplyMan.text = "${name.name}-${dp.name}"
                }.show()
            }
            // Fires when a category is set, whether from the category picker, the intent extras
            // below or a restored model. A null child id is ignored; otherwise the id is parsed to
            // Int as mClassType and the category's flows are reloaded.
            mViewModel.mClassValue.observe(this@ApplyCaigouActivity) {
                if (it.checkTypeChildId != null) {
                    mClassType = it.checkTypeChildId!!.toInt()
                    tvClass.setText(it.name)
                    onRefreshFlow()
                }
            }
        }
        // A caller can preselect the category with the checkTypeChildId and checkTypeChildName
        // extras; both must be non-empty, and they are applied after the observer above exists.
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(nameType)) {
            mViewModel.mClassValue.setValue(
                ApplyZileiModel(
                    type!!,
                    nameType!!
                )
            )
        }
    }

    private fun ifShowErpApplyMan(){
        // Shows the ERP applicant row if at least one line item has isCreatePurchase == 1; for
        // example, three items flagged 0, 1, 0 make it visible. commit checks this row's
        // visibility, not the items, to decide whether the applicant is required.
        var ifShow = mItemList.any { it.isCreatePurchase == 1 }
        val linErpApplyMan = mBinding.linErpApplyMan
        linErpApplyMan.setVisibleGone(ifShow)
    }


    fun setOldData(data: ApplyCaiGouModel) {
        // Setting ifReApply makes onRefreshFlow skip resetting to the first flow, so the restored
        // flow flags and people lists survive.
        ifReApply = true
        mViewModel.apply {
            mClassValue.setValue(
                ApplyZileiModel(
                    data.checkTypeChildId,
                    data.checkTypeChildName
                )
            )
            // Approvers and notice recipients are replaced, not merged, with entries built from
            // the stored head image, real name and user id.
            mViewModel.approvalManList.clear()
            mViewModel.noticeManList.clear()
            data.applys.forEach {
                approvalManList.add(CsModel(it.headimg, it.realName, it.userId))
            }
            data.previewers.forEach {
                noticeManList.add(CsModel(it.headimg, it.realName, it.userId))
            }
            mApprovalAdapter.notifyDataSetChanged()
            mNoticeAdapter.notifyDataSetChanged()
            mItemList.clear()
            mItemList.addAll(data.purchaseDetailList.map { t -> t.getItem() })
            mApplyAdapter.notifyDataSetChanged()
            data.files.forEach {
                picFiles.add(it)
            }
            mPicAdapter.notifyDataSetChanged()
        }
        mBinding.apply {
            // caseName and caseId fill the category first; a non-empty checkTypeChildId then
            // overrides both the label and mClassType.
            tvClass.setText(data.caseName)
            mClassType = data.caseId
            tvTime.setText(data.payDate)
            etLy.setText(data.matter)
            if (!TextUtils.isEmpty(data.checkTypeChildId)) {
                tvClass.setText(data.checkTypeChildName)
                mClassType = data.checkTypeChildId.toInt()
            }
        }
        // The stored flow flags are restored here and applied by enableFujian at the end, which
        // also clears attachments when attachmentReq is 1.
        mViewModel.attachmentReq = data.attachmentReq
        mViewModel.isEditNode = data.isEditNode
        mViewModel.isEditCc = data.isEditCc
        mErpManName = data.name
        mErpManNumber = data.number
        mErpManDpName = data.deptName
        mErpManDpId = data.deptNumber
        mBinding.tvErpApplyMan.text = "$mErpManName-$mErpManDpName"
        ifShowErpApplyMan()
        enableFujian()
    }

    /**
     * Category id used for validation, flow lookup and the request body; null until a category is
     * known.
     */
    private var mClassType: Int? = null
    var mPicAdapter = LeaveImgAdapter()
    var mApprovalAdapter = ImgAdapter()
    var mNoticeAdapter = ImgAdapter()

    private fun commit() {
        mBinding.apply {
            // Checks run in order and stop at the first failure with a toast: category, delivery
            // date, reason, at least one line item, attachments when attachmentReq is 3, and the
            // ERP applicant when its row is visible.
            if (mClassType == null) {
                AppConstant.showToast("请选择分类")
                return
            }
            if (tvTime.text.toString() == "") {
                AppConstant.showToast("请选择交付日期")
                return
            }
            if (etLy.text.toString() == "") {
                AppConstant.showToast("请输入采购事由")
                return
            }
            if (mItemList.isEmpty()) {
                AppConstant.showToast("请选择采购明细")
                return
            }
            if (mViewModel.attachmentReq == 3) {
                // 附件必填
                if (mViewModel.picFiles.isEmpty()) {
                    AppConstant.showToast("请选择附件")
                    return
                }
            }
            if(mBinding.linErpApplyMan.getVisibility() == View.VISIBLE){
                if(TextUtils.isEmpty(mErpManName) || TextUtils.isEmpty(mErpManNumber) || TextUtils.isEmpty(mErpManDpName) || TextUtils.isEmpty(mErpManDpId)){
                    AppConstant.showToast("请选择ERP请购单申请人")
                    return
                }
            }
            var checkSuccess = true
            // The loop does not stop at the first incomplete row, so it toasts and scrolls once
            // per bad row; with rows 1 and 3 incomplete, the last scroll targets row 3.
            for (i in mItemList.indices) {
                val item = mItemList.get(i)
                if (TextUtils.isEmpty(item.erpMaterialName.get()) || TextUtils.isEmpty(item.erpSpecification.get()) || TextUtils.isEmpty(
                        item.purchaseNum.get()
                    )
                ) {
                    AppConstant.showToast("请填写完整")
                    recyclerView.smoothScrollToPosition(i)
                    checkSuccess = false
                }
            }
            if (!checkSuccess) {
                return
            }
            // Each row is converted by getOldByNew into the body's item form. The category id is
            // sent both as an Int and as a String, and approver and notice user ids are joined
            // with commas, so ids 12 and 34 become "12,34".
            val applysList = mItemList.map { it.getOldByNew(it) }
            val body = PostCaigouApprovalBody(
                mClassType!!,
                tvClass.text.toString(),
                mClassType!!.toString(),
                tvTime.text.toString(),
                etLy.text.toString(),
                applysList,
                mViewModel.approvalManList.map { it.userId }.joinToString(","),
                mViewModel.noticeManList.map { it.userId }.joinToString(","),
                attachmentReq = mViewModel.attachmentReq,
                isEditNode = mViewModel.isEditNode,
                isEditCc = mViewModel.isEditCc,
                files = mViewModel.picFiles,
                name = mErpManName,
                number = mErpManNumber,
                deptName = mErpManDpName,
                deptNumber = mErpManDpId
            )
            // The progress shown here is hidden in the callback whatever the outcome; the screen
            // closes only when the post reports success.
            showPromiss()
            mViewModel.postApproval(body) {
                hidenPromiss()
                if (it) finish()
            }
        }
    }

    fun onChooseImg() {
        // Limits the pick to the slots left under eight attachments: with three files already
        // attached, at most five more can be chosen.
        handleChoiceManyFileOrImage(
            this, true, 8 - mViewModel.picFiles.size,
            "文件"
        ) { files ->
            logE("files:$files")
            if (!files.isNullOrEmpty()) {
                val dialog = LoadingUtils.shown(this@ApplyCaigouActivity)
                uploadFiles(files) {
                    // Adapter refresh and dialog dismissal are posted to the main dispatcher
                    // inside lifecycleScope, since nothing here shows that the upload callback
                    // runs on the UI thread.
                    lifecycleScope.launch(Dispatchers.Main) {
                        mPicAdapter.notifyDataSetChanged()
                        LoadingUtils.hidden(dialog)
                    }
                }
            }
        }
    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        // The callback is invoked on failure as well, so the loading dialog from onChooseImg is
        // dismissed.
        CooFileUpload.uploadManyFiles(filePaths, 24) { success, fileList ->
            if (success) {
                // Uploaded entries are appended to picFiles, the list mPicAdapter displays; a null
                // fileList on success adds nothing.
                fileList?.forEach {
                    mViewModel.picFiles.add(it)
                }
                callback.invoke()
            } else {
                AppConstant.showToast("上传失败")
                callback.invoke()
            }
        }
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Receives people picked in ApprovalContactActivity: tag 0 updates the approver list and tag 1
     * the notice list through the ViewModel, and any other tag is ignored.
     */
    @Subscribe
    fun handleData(event: LeaveEvent) {
        if (event.tag == 0) {
            mViewModel.setDAta(event.list)
            mApprovalAdapter.notifyDataSetChanged()
        } else if (event.tag == 1) {
            mViewModel.setDAta1(event.list)
            mNoticeAdapter.notifyDataSetChanged()
        }
    }

    private fun enableFujian() {
        mBinding.apply {
            // Applies the current flow's flags. attachmentReq above 1 enables attachments (3 also
            // makes them required in commit, and 1 drops any already attached), while isEditNode
            // or isEditCc equal to 1 allows adding to and deleting from the approver or notice
            // list.
            enableFujian = mViewModel.attachmentReq > 1
            enableSPMan = mViewModel.isEditNode == 1
            enableCSMan = mViewModel.isEditCc == 1
            mApprovalAdapter.isDelete = mViewModel.isEditNode == 1
            mApprovalAdapter.notifyDataSetChanged()
            mNoticeAdapter.isDelete = mViewModel.isEditCc == 1
            mNoticeAdapter.notifyDataSetChanged()
        }
        if (mViewModel.attachmentReq == 1) {
            mViewModel.picFiles.clear()
            mPicAdapter.notifyDataSetChanged()
        }
    }

    /**
     * True only after setOldData, so flow refreshes keep the restored request's settings instead
     * of the category's defaults.
     */
    private var ifReApply = false

    private fun onRefreshFlow() {
        // Loads flows for the category. On a new request the first flow becomes selected, its
        // flags are applied and its approvers and notice recipients are fetched; this indexes
        // flowModels[0], so it expects getFlow to yield at least one flow.
        mViewModel.getFlow(mClassType!!.toString()) {
            if (ifReApply) {
            } else {
                mViewModel.flowModels.forEach {
                    it.setIsSelect(0)
                }
                mViewModel.flowModels[0].setIsSelect(1)
                mViewModel.attachmentReq = mViewModel.flowModels[0].attachmentReq
                mViewModel.isEditNode = mViewModel.flowModels[0].isEditNode
                mViewModel.isEditCc = mViewModel.flowModels[0].isEditCc
                enableFujian()
                mViewModel.getFlowUser(mViewModel.flowModels[0].flowId) {
                    mApprovalAdapter.notifyDataSetChanged()
                    mNoticeAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Built once in onSetFlow and only reshown afterwards.
     */
    var mFlowDialog: LeaveFlowDialog? = null
    private var mtTypeDg: SelectFromErpMaterialDialog? = null
    var mErpManName: String? = null
    var mErpManNumber: String? = null
    var mErpManDpName: String? = null
    var mErpManDpId: String? = null

    fun onSetFlow() {
        if (mClassType == null) {
            AppConstant.showToast("请选择分类")
            return
        }
        // A flow can only be chosen once a category is set and its flows have loaded; an empty
        // list means none are configured.
        var show = mViewModel.flowModels
        if (show.isEmpty()) {
            AppConstant.showToast("请管理员先在后台配置审批流程")
            return
        }
        if (mFlowDialog == null) {
            mFlowDialog = LeaveFlowDialog(
                this@ApplyCaigouActivity,
                show,
                true,
                "审批流程说明?",
                object : OnClick() {
                    override fun onClick(position: Int) {
                        if (position == 100) {
                            // 审批流说明
                            mViewModel.getLiuchengTip {
                                PublicTipListDialog(
                                    this@ApplyCaigouActivity,
                                    "流程说明",
                                    list = it,
                                    mAdapter = PublicTipListDialog.MyStringAdapter()
                                ) {}.show()
                            }
                        }
                    }

                    override fun onClick(flowId: String, flowName: String) {
                        // Marks only the flow whose id matches as selected and copies its flags,
                        // then clears both people lists before fetching that flow's users so
                        // earlier picks do not mix in.
                        mViewModel.flowModels.forEach {
                            it.setIsSelect(if (flowId == it.flowId.toString()) 1 else 0)
                        }
                        var show = mViewModel.flowModels.findLast { it.isSelect == 1 }
                        show?.let {
                            mViewModel.attachmentReq = it.attachmentReq
                            mViewModel.isEditNode = it.isEditNode
                            mViewModel.isEditCc = it.isEditCc
                            enableFujian()
                        }
                        mViewModel.approvalManList.clear()
                        mViewModel.noticeManList.clear()
                        mViewModel.getFlowUser(flowId.toInt()) {
                            mApprovalAdapter.notifyDataSetChanged()
                            mNoticeAdapter.notifyDataSetChanged()
                        }
                    }
                })
        }
        mFlowDialog!!.show()
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the activity is started.
     */
    private val launcherSelectType = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), this::handleDpOk
    )

    fun goSelectType() {
        val intent = Intent(this@ApplyCaigouActivity, SelectTypeParentActivity::class.java)
        launcherSelectType.launch(intent)
    }

    /**
     * On RESULT_OK the picked type's dp_id and dp_name, defaulting to empty strings, are passed to
     * the material dialog; this expects mtTypeDg to have been created by btnChooseErp already.
     */
    private fun handleDpOk(s: ActivityResult) {
        if (s.resultCode == Activity.RESULT_OK) {
            val dpId = s.data?.getStringExtra("dp_id") ?: ""
            val dpName = s.data?.getStringExtra("dp_name") ?: ""
            mtTypeDg!!.setSelectedType(dpName, dpId)
        }
    }

    /**
     * Opts this screen into the base activity's dark status option; setImmersionStatus below does
     * the same for immersion.
     */
    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
