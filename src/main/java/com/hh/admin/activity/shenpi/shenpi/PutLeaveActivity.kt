/*
 * Builds and submits an approval request form. The intent can carry a preset category and a JSON
 * copy of an earlier request; when that copy has an applyId, the form is prefilled and put in
 * re-apply mode. Approvers, CC recipients and attachments are held in lists owned by mViewModel
 * and shown through three adapters, so every change to those lists must be followed by a notify on
 * the matching adapter. Each category change reloads the available flows, and the chosen flow
 * decides which sections can be edited. People picked on the contact screen come back as
 * LeaveEvent posts through EventBus.
 */
package com.hh.admin.activity.shenpi.shenpi

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.ImgAdapter
import com.hh.admin.activity.shenpi.adapter.LeaveImg5Adapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.ActivityPutLeaveBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.CsModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.model.UrlsModel
import com.hh.admin.server.PutLeaveViewModel1
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PutLeaveActivity : BaseActivity<ActivityPutLeaveBinding>() {

    /**
     * Copied into mViewModel.tid in initViews; it stays null when the intent has no "id" extra.
     */
    var id: String? = null
    lateinit var mViewModel: PutLeaveViewModel1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lets handleData receive LeaveEvent posts, and onDestroy removes it again.
        EventBus.getDefault().register(this)
        initViews()
        initEvents()
    }

    var mApprovalAdapter = ImgAdapter()
    var mNoticeAdapter = ImgAdapter()
    var mPicAdapter = LeaveImg5Adapter()
    /**
     * Created on the first onSetFlow call and reused after that, so later opens show the same
     * dialog instance.
     */
    var mFlowDialog: LeaveFlowDialog? = null
    /**
     * Set only by setOldData; while true, onRefreshFlow keeps the settings of the earlier request
     * instead of selecting the first flow.
     */
    private var isReApply = false

    override fun getLayoutRes() = R.layout.activity_put_leave

    override fun initViews() {
        // Must run first, because setOldData and the adapter setup below read and write
        // mViewModel's lists.
        mViewModel = PutLeaveViewModel1(this, binding)
        id = intent.getStringExtra("id")
        val checkTypeChildId = intent.getStringExtra("checkTypeChildId")
        val checkTypeChildName = intent.getStringExtra("checkTypeChildName")
        val leaveXq2Model = intent.getStringExtra("leaveXqModel")
        // A copy of an earlier request only prefills the form when it has a non-empty applyId;
        // otherwise the form starts blank.
        if (!TextUtils.isEmpty(leaveXq2Model)) {
            val old = Gson().fromJson(leaveXq2Model, LeaveXq2Model::class.java)
            if (!TextUtils.isEmpty(old.applyId)) {
                setOldData(old)
            }
        }
        mViewModel.tid = id
        binding.recyclerViewApproval.apply {
            setHorizontalLinearLayout(this@PutLeaveActivity)
            mApprovalAdapter.setNewData(mViewModel.approvalManList)
            // The press callback gets an item index and removes that entry from the shared view
            // model list.
            mApprovalAdapter.setOnItemPressListener {
                mViewModel.approvalManList.removeAt(it)
                mApprovalAdapter.notifyDataSetChanged()
            }
            adapter = mApprovalAdapter
        }
        binding.recyclerViewNotice.apply {
            setHorizontalLinearLayout(this@PutLeaveActivity)
            mNoticeAdapter.setNewData(mViewModel.noticeManList)
            mNoticeAdapter.setOnItemPressListener {
                mViewModel.noticeManList.removeAt(it)
                mNoticeAdapter.notifyDataSetChanged()
            }
            adapter = mNoticeAdapter
        }
        binding.recyclerViewPhoto.apply {
            setLinearLayout(this@PutLeaveActivity)
            mPicAdapter.setNewData(mViewModel.picFiles)
            mPicAdapter.setOnItemPressListener {
                mViewModel.picFiles.removeAt(it)
                mPicAdapter.notifyDataSetChanged()
            }
            adapter = mPicAdapter
        }
        binding.btnSelectFlow.setOnNoDoubleClickListener { onSetFlow() }
        binding.btnAddSpman.setOnNoDoubleClickListener {
            // handleData treats tag 0 as the approver list and tag 1 as the CC list.
            ApprovalContactActivity.launchWithState(this, "0")
        }
        binding.btnAddCsman.setOnNoDoubleClickListener {
            ApprovalContactActivity.launchWithState(this, "1")
        }
        binding.btnChooseImg.setOnNoDoubleClickListener {
            onChooseImg()
        }
        // A LiveData observer also receives the value already stored, so a category set earlier by
        // setOldData still reaches here and starts a flow refresh.
        mViewModel.mClassValue.observe(this) {
            binding.tvTypeClass.text = it.name
            onRefreshFlow()
        }
        // The category is preset only when both id and name extras are non-empty; setting it after
        // the observer exists starts the first flow load.
        if (!TextUtils.isEmpty(checkTypeChildId) && !TextUtils.isEmpty(
                checkTypeChildName
            )
        ) {
            mViewModel.mClassValue.value = ApplyZileiModel(checkTypeChildId!!, checkTypeChildName!!)
        }
    }

    fun setOldData(old: LeaveXq2Model) {
        isReApply = true
        mViewModel.mClassValue.value =
            ApplyZileiModel(old.checkTypeChildId, old.checkTypeChildName)
        mViewModel.approvalManList.clear()
        mViewModel.noticeManList.clear()
        // map is used only for its side effect of appending each person to the view model list.
        old.applys.map {
            mViewModel.approvalManList.add(CsModel(it.headimg, it.realName, it.userId))
        }
        old.previewers.map {
            mViewModel.noticeManList.add(CsModel(it.headimg, it.realName, it.userId))
        }
        old.urls.map {
            mViewModel.picFiles.add(it)
        }
        mApprovalAdapter.notifyDataSetChanged();mNoticeAdapter.notifyDataSetChanged()
        mPicAdapter.notifyDataSetChanged()
        mViewModel.binding.info.setText(old.matter)
        // These three flags are restored from the earlier request, and enableFujian then applies
        // them to the form.
        mViewModel.attachmentReq = old.attachmentReq
        mViewModel.isEditNode = old.isEditNode
        mViewModel.isEditCc = old.isEditCc
        enableFujian()
    }

    private fun enableFujian() {
        // attachmentReq 2 enables the attachment section. A value of 1 disables it and clears any
        // files already attached. A value of 0 disables it but keeps the files.
        binding.enableFujian = mViewModel.attachmentReq > 1
        // An edit flag of 1 enables adding people and turns on deletion in the matching adapter;
        // any other value locks that list.
        binding.enableSPMan = mViewModel.isEditNode == 1
        binding.enableCSMan = mViewModel.isEditCc == 1
        mApprovalAdapter.setDelete(mViewModel.isEditNode == 1)
        mApprovalAdapter.notifyDataSetChanged()
        mNoticeAdapter.setDelete(mViewModel.isEditCc == 1)
        mNoticeAdapter.notifyDataSetChanged()
        if (mViewModel.attachmentReq == 1) {
            mViewModel.picFiles.clear()
            mPicAdapter.notifyDataSetChanged()
        }
    }

    fun onRefreshFlow() {
        mViewModel.getFlow {
            // In re-apply mode the restored flags and people are kept, and the freshly loaded
            // flows are not auto-selected.
            if (!isReApply) {
                mViewModel.flowModels.forEach {
                    it.isSelect = 0
                }
                // Only the first flow ends up with isSelect 1, and its attachment and edit flags
                // drive the form.
                mViewModel.flowModels[0].isSelect = 1
                mViewModel.attachmentReq = mViewModel.flowModels[0].attachmentReq
                mViewModel.isEditNode = mViewModel.flowModels[0].isEditNode
                mViewModel.isEditCc = mViewModel.flowModels[0].isEditCc
                enableFujian()
                // The people for the selected flow are loaded, and then both person adapters are
                // refreshed.
                mViewModel.getFlowUser(mViewModel.flowModels[0].flowId) {
                    mApprovalAdapter.notifyDataSetChanged();mNoticeAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    fun onSetFlow() {
        val type = mViewModel.mClassValue.value
        // A flow can be chosen only after a category is set and its flows have loaded.
        if (TextUtils.isEmpty(type?.checkTypeChildId)) {
            AppConstant.showToast("请选择分类")
            return
        }
        if (mViewModel.flowModels.isEmpty()) {
            AppConstant.showToast("请管理员先在后台配置审批流程")
            return
        }
        if (mFlowDialog == null) {
            mFlowDialog =
                LeaveFlowDialog(this, mViewModel.flowModels, true, "审批流程说明?", object : OnClick() {
                    override fun onClick(pos: Int) {
                        // Position 100 opens the flow description
                        if (pos == 100) {
                            // Fetches the description entries and shows them in a list dialog.
                            mViewModel.getLiuchengTip {
                                val s = PublicTipListDialog(
                                    this@PutLeaveActivity,
                                    "流程说明",
                                    list = it,
                                    mAdapter = PublicTipListDialog.MyStringAdapter()
                                ) {
                                }
                                s.show()
                            }
                        }
                    }

                    override fun onClick(id: String, name: String) {
                        mViewModel.flowModels.forEach {
                            // The selection is exclusive: only the flow whose flowId, as a string,
                            // equals the picked id keeps isSelect 1.
                            it.isSelect = if (id == it.flowId.toString()) 1 else 0
                        }
                        // When no flow matches, the previous flags stay unchanged.
                        mViewModel.flowModels.lastOrNull { it.isSelect == 1 }?.run {
                            mViewModel.attachmentReq = this.attachmentReq
                            mViewModel.isEditNode = this.isEditNode
                            mViewModel.isEditCc = this.isEditCc
                            enableFujian()
                        }
                        // Both people lists are emptied first, so the chosen flow's people replace
                        // the earlier selection instead of being added to it.
                        mViewModel.approvalManList.clear()
                        mViewModel.noticeManList.clear()
                        mViewModel.getFlowUser(id.toInt()) {
                            mApprovalAdapter.notifyDataSetChanged();mNoticeAdapter.notifyDataSetChanged()
                        }
                    }
                })
        }
        mFlowDialog?.show()
    }

    fun onChooseImg() {
        // The total is capped at 8 files. With 3 already attached, at most 5 more can be picked.
        handleChoiceManyFileOrImage(true, 8 - mViewModel.picFiles.size, "文件") { files ->
            logE("files:$files")
            if (files.isNullOrEmpty()) return@handleChoiceManyFileOrImage
            val dialog = LoadingUtils.shown(this)
            uploadFiles(files) {
                // The adapter refresh and the hiding of the loading dialog are run on the main
                // dispatcher, whichever thread the upload callback arrives on.
                lifecycleScope.launch(Dispatchers.Main) {
                    mPicAdapter.notifyDataSetChanged()
                    LoadingUtils.hidden(dialog)
                }
            }
        }
    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        CooFileUpload.uploadManyFiles(filePaths, 24) { isSuccess, models ->
            if (isSuccess) {
                // Each uploaded file becomes a UrlsModel of its id, its httpUrl and its fileName,
                // added to the attachment list.
                models?.map {
                    mViewModel.picFiles.add(
                        UrlsModel(
                            it.id.toString(),
                            it.httpUrl,
                            it.fileName
                        )
                    )
                }
                callback()
            } else {
                AppConstant.showToast("上传失败")
                // The callback runs on failure too, so the loading dialog shown by onChooseImg is
                // always hidden.
                callback()
            }
        }
    }

    override fun initEvents() {
        binding.customToolbar.setOnRightClickListener {
            // The right-hand toolbar button submits the form through the view model.
            mViewModel.onPut()
        }
    }

    @Subscribe
    fun handleData(event: LeaveEvent) {
        // Tag 0 updates approvers and tag 1 updates CC recipients; events with any other tag are
        // ignored.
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
        EventBus.getDefault().unregister(this)
    }
}
