/*
 * Runs a form for submitting a document for approval: the main uploaded document, version, code,
 * name, description, category, department, optional attachments, and approver and copy lists.
 * initView wires the views, and when a serialized LeaveXq2Model arrives through launch, setOldData
 * prefills everything and sets ifReApply so the later initData callbacks leave those values alone.
 * Choosing a flow, either by default in onRefreshFlow or through the flow dialog, copies
 * attachmentReq, isEditNode and isEditCc into the view model, and enableFujian applies them to the
 * screen. The people and attachment lists live in the view model, and each change to them is
 * followed by notifyDataSetChanged on the matching adapter. commit validates the form and posts a
 * PostDocApprovalBody.
 */
package com.hh.admin.activity.shenpi.doc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.ImgAdapter
import com.hh.admin.activity.shenpi.adapter.LeaveImgAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.filterLetterOrDigit
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.body.PostDocApprovalBody
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.net.model.DocApprovalBaseInfoModel
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.ActAddDocApproveBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.CsModel
import com.hh.admin.model.FlowModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AddDocApproveActivity :
    IBaseActivity<DocApproveViewModel, ActAddDocApproveBinding>(R.layout.act_add_doc_approve) {

    /**
     * selectedId and selectedName come from the base info, a reapplied record or a
     * SelectedDepartmentEvent, and commit refuses an empty selectedId.
     */
    var selectedId: String? = ""
    var selectedName: String? = ""
    var mFlowDialog: LeaveFlowDialog? = null
    private val mPicAdapter = LeaveImgAdapter()
    /**
     * Set only by setOldData; when true, the getBaseInfo callback and onRefreshFlow skip their
     * defaults so the reapplied values survive.
     */
    private var ifReApply = false
    /**
     * Set by the category dialog or rebuilt in setOldData, and required by commit.
     */
    var mClass: DocClassModel? = null
    /**
     * The uploaded main document; setFileData shows its row when it is non-null, and commit
     * rejects a null value.
     */
    var mFile: FileModel? = null
    /**
     * Only read once, when the flow dialog is first built in onSetFlow.
     */
    private var canChangeLiucheng = true //是否可以自由修改流程节点

    /**
     * Pressing an item removes that position from the view model's list and refreshes the adapter,
     * but only when enableFujian has turned deletion on.
     */
    var mApprovalAdapter = ImgAdapter()
    var mNoticeAdapter = ImgAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // These two extras seed mClassValue further down only when both are non-empty.
        var zileiId: String? = intent.getStringExtra("checkTypeChildId")
        var zileiName: String? = intent.getStringExtra("checkTypeChildName")
        var model = intent.getStringExtra(CHECK_MODEL)
        if (!TextUtils.isEmpty(model)) {
            // setOldData runs before the adapters are given the view model lists below, so those
            // lists already hold the old entries when they are attached.
            val oldModel = GsonUtils.GsonToBean(model, LeaveXq2Model::class.java)!!
            setOldData(oldModel)
        }

        mBinding.apply {
            etCode.filterLetterOrDigit()
            customToolbar.setOnRightClickListener {
                commit()
            }

            btnChooseFile.setOnNoDoubleClickListener {
                openFilePicker()
            }
            btnChooseDp.setOnNoDoubleClickListener {
                SelectDepartmentActivity.launch(
                    this@AddDocApproveActivity,
                    SPUtils.getMainEnterpriseId(),
                    null,
                    replaceEmpty(selectedId, ""),
                    selectedName ?: ""
                )
            }

            btnShowLiuchen.setOnNoDoubleClickListener {
                mViewModel.onSystem()
            }

            // Tapping the file row only hides it and shows the picker button again; mFile keeps
            // its value, so commit still sends the previous document until a new upload replaces
            // it.
            linFile.setOnNoDoubleClickListener {
                linFile.gone()
                btnChooseFile.visible()
            }

            recyclerViewApproval.setHorizontalLinearLayout(this@AddDocApproveActivity)
            with(mApprovalAdapter) {
                setNewData(mViewModel.approvalManList)
                setOnItemPressListener {
                    mViewModel.approvalManList.removeAt(it)
                    notifyDataSetChanged()
                }
            }
            recyclerViewApproval.adapter = mApprovalAdapter

            recyclerViewNotice.setHorizontalLinearLayout(this@AddDocApproveActivity)
            with(mNoticeAdapter) {
                setNewData(mViewModel.noticeManList)
                setOnItemPressListener {
                    mViewModel.noticeManList.removeAt(it)
                    notifyDataSetChanged()
                }
            }
            recyclerViewNotice.adapter = mNoticeAdapter

            recyclerViewPhoto.setLinearLayout(this@AddDocApproveActivity)
            with(mPicAdapter) {
                setNewData(mViewModel.picFiles)
                setOnItemPressListener {
                    mViewModel.picFiles.removeAt(it)
                    notifyDataSetChanged()
                }
            }
            recyclerViewPhoto.adapter = mPicAdapter

            btnChooseImg.setOnNoDoubleClickListener {
                onChooseImg()
            }

            btnSelectFlow.setOnNoDoubleClickListener {
                onSetFlow()
            }

            btnAddSpman.setOnNoDoubleClickListener {
                ApprovalContactActivity.launchWithState(this@AddDocApproveActivity, "0")
            }
            btnAddCsman.setOnNoDoubleClickListener {
                ApprovalContactActivity.launchWithState(this@AddDocApproveActivity, "1")
            }
            btnChooseClass.setOnNoDoubleClickListener {
                // The dialog lists the names of mViewModel.mDocClass in order, and the callback
                // index maps back to the same list; for example, index 2 selects mDocClass[2].
                PublicSelectBottomItemDialog(
                    this@AddDocApproveActivity,
                    "",
                    "",
                    mViewModel.mDocClass.map { it.categoryName } as MutableList<String>
                ) { index: Int, _: String ->
                    mClass = mViewModel.mDocClass[index]
                    tvClass.text = mClass!!.categoryName
                }.show()
            }

            btnClass.setOnNoDoubleClickListener {
                mViewModel.selectClass()
            }
            // LiveData delivers its current value to a newly active observer, so a value already
            // set in setOldData still reaches tvTypeClass.
            mViewModel.mClassValue.observe(this@AddDocApproveActivity) {
                tvTypeClass.setText(it.name)
            }

            // Both the id and the name must be present, otherwise any child type set by setOldData
            // is left as it is.
            if (!TextUtils.isEmpty(zileiId) && !TextUtils.isEmpty(zileiName)) {
                mViewModel.mClassValue.value = ApplyZileiModel(
                    zileiId!!,
                    zileiName!!
                )
            }
        }
    }

    override fun initData() {
        // Loads the flows first, so on a new application the first flow's settings and users are
        // applied as soon as they arrive.
        onRefreshFlow()
        // The callback is empty; the category dialog later reads mViewModel.mDocClass.
        mViewModel.getDocClass() {

        }
        // Skipped on a reapply so the department and code from the old record are not overwritten.
        mViewModel.getBaseInfo { userInfo: DocApprovalBaseInfoModel ->
            if (ifReApply) return@getBaseInfo

            mBinding.tvDpName.text = userInfo.departmentName
            mBinding.etCode.setText(userInfo.fileCode)
            selectedId = userInfo.departmentId.toString()
            selectedName = userInfo.departmentName

        }
        // The result decides whether the child-type selector button is visible.
        mViewModel.getClassList { show: Boolean ->
            mBinding.btnClass.setVisibleGone(show)
        }
    }

    fun setOldData(data: LeaveXq2Model) {
        this.ifReApply = true
        val viewModel = mViewModel
        // Attachments are appended, not replaced, so anything already in picFiles stays in front
        // of them.
        viewModel.picFiles.addAll(data.docDetail.files)
        mPicAdapter.notifyDataSetChanged()

        // The child type is restored only when the old record has an id, and a missing name
        // becomes an empty string.
        if (data.docDetail.checkTypeChildId != null) {
            viewModel.mClassValue.value = ApplyZileiModel(
                data.docDetail.checkTypeChildId!!,
                replaceEmpty(data.docDetail.checkTypeChildName, ""),
            )
        }

        // The lists are cleared first, so afterwards they hold exactly the old applys and
        // previewers, in their original order.
        viewModel.approvalManList.clear()
        viewModel.noticeManList.clear()
        for (x in data.applys) {
            viewModel.approvalManList.add(
                CsModel(
                    x.headimg,
                    x.realName,
                    x.userId,
                )
            )
        }
        for (x in data.previewers) {
            viewModel.noticeManList.add(
                CsModel(
                    x.headimg,
                    x.realName,
                    x.userId,
                )
            )
        }
        mApprovalAdapter.notifyDataSetChanged()
        mNoticeAdapter.notifyDataSetChanged()

        mBinding.etVerson.setText(data.docDetail.versionNumber)
        mBinding.etCode.setText(data.docDetail.fileCode)
        mBinding.etName.setText(data.docDetail.fileName)
        mBinding.etDesc.setText(data.docDetail.remark)
        // The category is rebuilt from the stored name and id, with the other two arguments fixed
        // at 0 and false.
        mClass = DocClassModel(data.docDetail.categoryName, 0, data.docDetail.categoryId, false)
        mBinding.tvClass.setText(mClass!!.categoryName)
        selectedName = data.docDetail.departmentName
        selectedId = data.docDetail.departmentId.toString()
        mBinding.tvDpName.text = selectedName
        mFile = data.docDetail.fileInfo
        setFileData()
        // The flow settings come from the old record, and because ifReApply is already set,
        // onRefreshFlow will not replace them with the first flow's settings.
        viewModel.attachmentReq = data.attachmentReq
        viewModel.isEditNode = data.isEditNode
        viewModel.isEditCc = data.isEditCc
        enableFujian()
    }


    /**
     * The checks run in a fixed order and stop at the first failure with a toast: document,
     * version, code, name, category, department, then attachments.
     */
    private fun commit() {
        val version = mBinding.etVerson.text.toString()
        val code = mBinding.etCode.text.toString()
        val name = mBinding.etName.text.toString()
        val desc = mBinding.etDesc.text.toString()
        if (mFile == null) {
            AppConstant.showToast("请选择文档")
            return
        }
        if (TextUtils.isEmpty(version)) {
            AppConstant.showToast("请输入版本号")
            return
        }
        if (TextUtils.isEmpty(code)) {
            AppConstant.showToast("请输入编码")
            return
        }
        if (TextUtils.isEmpty(name)) {
            AppConstant.showToast("请输入文件名")
            return
        }
        if (mClass == null) {
            AppConstant.showToast("请选择文件类型")
            return
        }
        if (TextUtils.isEmpty(selectedId)) {
            AppConstant.showToast("请选择部门")
            return
        }
        // Only attachmentReq 3 makes attachments mandatory; a value of 2 enables them without
        // requiring them, following the greater-than-1 test in enableFujian.
        if (mViewModel.attachmentReq == 3) {
            if (mViewModel.picFiles.isEmpty()) {
                AppConstant.showToast("请选择附件")
                return
            }
        }

        // User ids are joined with commas, so approvers with ids 5 and 9 become "5,9" and an empty
        // list gives "". The child type id falls back to "".
        var body = PostDocApprovalBody(
            mClass!!.id!!,
            selectedId!!,
            SPUtils.getMainEnterpriseId(),
            code,
            mFile!!,
            name,
            desc,
            version,
            mViewModel.approvalManList.map { it.userId }.joinToString(","),
            mViewModel.noticeManList.map { it.userId }.joinToString(","),
            mViewModel.attachmentReq,
            mViewModel.isEditNode,
            mViewModel.isEditCc,
            files = mViewModel.picFiles,
            checkTypeChildId = replaceEmpty(mViewModel.mClassValue.value?.checkTypeChildId, "")
        )
        // The progress indicator is hidden in the callback whatever the result, and the screen
        // closes only when the post reports success.
        showPromiss()
        mViewModel.postApproval(
            body
        ) {
            hidenPromiss()
            if (it) {
                finish()
            }
        }
    }

    fun openFilePicker() {
        // Picks a single file and uploads it with category 29. The loading dialog kept in mLoading
        // is hidden after both success and failure.
        handleChoiceFileOrImage(this, true) { file: String ->
            mLoading = LoadingUtils.shown(this@AddDocApproveActivity)
            CooFileUpload.uploadCooFile(file, 29) { ok: Boolean, model: FileModel? ->
                if (ok) {
                    // On a successful upload mFile takes the returned model even when it is null,
                    // in which case commit will ask for a document again.
                    mFile = model
                    if (model != null) {
                        setFileData()
                    } else {
                        AppConstant.showToast("上传失败，请稍后再试...")
                    }
                } else {
                    AppConstant.showToast("上传失败，请稍后再试...")
                }

                LoadingUtils.hidden(mLoading)
            }
        }
    }


    fun setFileData() {
        mBinding.apply {
            mFile?.let {
                // The icon is chosen from the suffix of httpUrl; when httpUrl is null the suffix
                // is empty.
                var suffix = it.httpUrl?.getFileSuffix() ?: ""
                ivIcon.setImageResource(FileIcon.getIcon(suffix))
                tvName.setText(it.fileName)
                linFile.visible()
                btnChooseFile.gone()
            } ?: let {
                linFile.gone()
                btnChooseFile.visible()
            }
        }
    }


    /**
     * Maps the flow flags onto the screen: attachmentReq above 1 enables attachments, and
     * isEditNode or isEditCc equal to 1 makes the approver or copy list editable and deletable.
     * attachmentReq 1 also drops any attachments already chosen.
     */
    private fun enableFujian() {
        mBinding.apply {
            setEnableFujian(mViewModel.attachmentReq > 1)
            setEnableSPMan(mViewModel.isEditNode == 1)
            setEnableCSMan(mViewModel.isEditCc == 1)
            mApprovalAdapter.setDelete(mViewModel.isEditNode == 1)
            mApprovalAdapter.notifyDataSetChanged()
            mNoticeAdapter.setDelete(mViewModel.isEditCc == 1)
            mNoticeAdapter.notifyDataSetChanged()
            if (mViewModel.attachmentReq == 1) {
                mViewModel.picFiles.clear()
                mPicAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Requests the flows with an empty argument. On a new application it marks only the first flow
     * as selected, copies its settings and loads its users.
     */
    private fun onRefreshFlow() {
        mViewModel.getFlow("") {
            if (!ifReApply) {
                mViewModel.flowModels.map { x -> x.isSelect = 0 }
                mViewModel.flowModels[0].also { x ->
                    x.isSelect = 1
                    mViewModel.apply {
                        attachmentReq = x.attachmentReq
                        isEditNode = x.isEditNode
                        isEditCc = x.isEditCc
                    }
                    enableFujian()
                    // getFlowUser fills the approver and copy lists in the view model, and the
                    // adapters are refreshed once it finishes.
                    mViewModel.getFlowUser(x.flowId) {
                        mApprovalAdapter.notifyDataSetChanged()
                        mNoticeAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }


    /**
     * 选择图片或者文件
     */
    fun onChooseImg() {
        // The picker limit is 8 minus the current count; with 3 attachments already added, up to 5
        // more can be picked.
        handleChoiceManyFileOrImage(
            this,
            true,
            8 - mViewModel.picFiles.size,
            "文件"
        ) {
            logE(this, "files:" + it)
            if (!it.isNullOrEmpty()) {
                var dialog = LoadingUtils.shown(this@AddDocApproveActivity)
                uploadFiles(it) {
                    // The adapter refresh and dialog dismissal run on the main dispatcher within
                    // lifecycleScope, so the work is cancelled if the activity is destroyed first.
                    this@AddDocApproveActivity.lifecycleScope.launch(Dispatchers.Main) {
                        mPicAdapter.notifyDataSetChanged()
                        LoadingUtils.hidden(dialog)
                    }
                }
            }
        }
    }

    /**
     * 24 is the upload category for attachments. On failure a toast is shown and callback is
     * still called, so the caller's loading dialog is hidden.
     */
    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        // On success the returned models are appended to picFiles in their returned order, and a
        // null list adds nothing.
        CooFileUpload.uploadManyFiles(filePaths, 24) { ok: Boolean, fs: List<FileModel?>? ->
            if (ok) {
                fs?.let {
                    for (i in fs) {
                        mViewModel.picFiles.add(i!!)
                    }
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
        // Balances the register call in initView.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent) {
        // Events with an empty id are ignored, which keeps the current department.
        if (!TextUtils.isEmpty(event.id)) {
            selectedName = event.dpName
            selectedId = event.id
            mBinding.tvDpName.text = selectedName
        }
    }

    @Subscribe
    fun handleData(event: LeaveEvent) {
        // Tag 0 updates the approver list and tag 1 the copy list; events with any other tag
        // change nothing.
        if (event.tag == 0) {
            mViewModel.setDAta(event.list)
            mApprovalAdapter.notifyDataSetChanged()
        } else if (event.tag == 1) {
            mViewModel.setDAta1(event.list)
            mNoticeAdapter.notifyDataSetChanged()
        }
    }

    fun onSetFlow() {
        // The dialog is created once and reused, so the flow list and canChangeLiucheng it
        // received at creation stay in use for every later show.
        if (mFlowDialog == null) {
            mFlowDialog = LeaveFlowDialog(this,
                mViewModel.flowModels,
                canChangeLiucheng, "审批流程说明?",
                object : OnClick() {
                    override fun onClick(position: Int) {
                        // 查看流程说明
                        if (position == 100) {
                            // Only position 100 is handled here, by loading the flow tips and
                            // showing them in a list dialog.
                            mViewModel.getLiuchengTip { list: List<String> ->
                                PublicTipListDialog(this@AddDocApproveActivity,
                                    "流程说明", null, null,
                                    list,
                                    PublicTipListDialog.MyStringAdapter()
                                ) { _: Boolean ->
                                }.show()
                            }
                        }
                    }

                    override fun onClick(id: String, name: String) {
                        var first: FlowModel? = null
                        for (i in mViewModel.flowModels) {
                            // Each flow is marked selected only if its flowId, as a string, equals
                            // the chosen id.
                            i.isSelect = if (id == i.flowId.toString()) 1 else 0

                        }
                        // findLast leaves the last selected flow in first; if no flow matches, the
                        // flow settings stay as they were.
                        mViewModel.flowModels.findLast {
                            var l = it.isSelect == 1
                            if (l) {
                                first = it
                            }

                            return@findLast l
                        }
                        first?.let {
                            mViewModel.apply {
                                attachmentReq = it.attachmentReq
                                isEditNode = it.isEditNode
                                isEditCc = it.isEditCc
                            }
                            enableFujian()
                        }
                        // Both lists are cleared before loading, so people from the previously
                        // chosen flow do not remain alongside the new flow's users.
                        mViewModel.approvalManList.clear()
                        mViewModel.noticeManList.clear()
                        mViewModel.getFlowUser(
                            id.toInt()
                        ) {
                            mApprovalAdapter.notifyDataSetChanged()
                            mNoticeAdapter.notifyDataSetChanged()
                        }
                    }

                })
        }
        mFlowDialog?.show()
    }

    companion object {

        /**
         * Intent extra key under which launch stores the LeaveXq2Model as JSON.
         */
        private const val CHECK_MODEL = "old_model"

        /**
         * Without applyData no extra is added and the form starts empty; with it, the model is
         * serialized so initView prefills the form through setOldData.
         */
        fun launch(
            context: Context,
            applyData: LeaveXq2Model? = null,
        ) {
            context.startActivity(
                Intent(
                    context,
                    AddDocApproveActivity::class.java
                ).apply {
                    applyData?.let {
                        putExtra(CHECK_MODEL, GsonUtils.GsonString(applyData))
                    }
                }
            )

        }

    }
}
