/*
 * Runs the screen for filling in a business-trip application, optionally pre-filled from a
 * BusnModel passed as JSON in the intent "leaveXqModel". BusinessTripViewModel holds the shared
 * state: approval and notice people, picked files, flow models and the attachmentReq, isEditNode
 * and isEditCc flags. The three adapters show the view model's own lists, so each change to those
 * lists is followed by a notifyDataSetChanged call. onCreate registers with EventBus and then runs
 * initViews and initEvents; initViews fills the form from any old data and then loads the flows.
 * Choosing a flow in the dialog reloads its people and flags, people picked elsewhere come back as
 * LeaveEvent posts, and onDestroy unregisters from EventBus.
 */
package com.hh.admin.activity.shenpi.chuchai

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.ImgAdapter
import com.hh.admin.activity.shenpi.adapter.LeaveImgAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.toDate
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.ActivityBusinessBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.BuneUserModel
import com.hh.admin.model.CsModel
import com.hh.admin.server.BusinessTripViewModel
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.model.BusnModel
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Screen state lives mostly in mViewModel; the fields here only hold the flow dialog, the list
 * adapters and the re-apply flag.
 */
class ApplyChuchaiActivity : BaseActivity<ActivityBusinessBinding>() {
    var mFlowDialog: LeaveFlowDialog? = null
    lateinit var mViewModel: BusinessTripViewModel
    /**
     * Each adapter is given a list owned by mViewModel, not a copy, so view-model mutations appear
     * only after a notify call.
     */
    var mApprovalAdapter = ImgAdapter()
    var mNoticeAdapter = ImgAdapter()
    var mPicAdapter = LeaveImgAdapter()
    /**
     * Becomes true only in setOldData; once true, onRefreshFlow keeps the old flow's people and
     * flags instead of selecting the first flow.
     */
    private var isReApply = false
    override fun getLayoutRes(): Int {
        return R.layout.activity_business
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must happen before any LeaveEvent can arrive and is paired with unregister in onDestroy,
        // or the destroyed activity would keep receiving events.
        EventBus.getDefault().register(this)
        initViews()
        initEvents()
    }

    override fun initViews() {

        // Built first because every later step in initViews reads or writes this lateinit view
        // model.
        mViewModel = BusinessTripViewModel(this, binding)

        val leaveId = intent.getStringExtra("id")
        val checkTypeChildId = intent.getStringExtra("checkTypeChildId")
        val checkTypeChildName = intent.getStringExtra("checkTypeChildName")


        val leaveXqModel = intent.getStringExtra("leaveXqModel")
        var data = Gson().fromJson(leaveXqModel, BusnModel::class.java)

        // Pre-filling runs only when the parsed model carries a non-empty apply id.
        if(!data.getApplyId().isNullOrEmpty()){
            var name = ""
            // One user shows just that name; three users show the first name followed by "等3人".
            if (data.getUsers().size == 1) {
                name = (data.getUsers()[0] as BuneUserModel).getRealName()
            } else {
                name =
                    (data.getUsers()[0] as BuneUserModel).getRealName() + "等" + data.getUsers().size + "人"
            }

            binding.chr.setText(name)


            binding.time0.setText(data.getStartTime())
            binding.time.setText(data.getEndTime())
            binding.du.setText(data.getDuration())
            binding.matter.setText(data.getMatter())
            binding.ys.setText(data.getBudget())
            binding.yz.setText(data.getAdvance())

            // The pattern depends on string length: a 19-character value with seconds uses the
            // seconds pattern, a 16-character one like "yyyy-MM-dd HH:mm" uses the minute pattern.
            mViewModel.startDate =
                data.getStartTime()
                    .toDate(if (data.getStartTime().length > 16) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd HH:mm")
            mViewModel.endDate =
                data.getEndTime()
                    .toDate(if (data.getEndTime().length > 16) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd HH:mm")

            // Runs before onRefreshFlow below, so isReApply is already true when the flow callback
            // checks it.
            setOldData(data)

        }

        // Called with the parsed model whether or not the form was pre-filled.
        mViewModel.initDatas(data)


        binding.rvList2.layoutManager = LinearLayoutManager(this)
        binding.rvList2.adapter = mViewModel.adapter2

        mViewModel.tid = leaveId

        binding.recyclerViewApproval.setHorizontalLinearLayout(this)
        mApprovalAdapter.setNewData(mViewModel.approvalManList)
        mApprovalAdapter.setOnItemPressListener {
            // The index from the adapter removes from the same view-model list the adapter shows.
            mViewModel.approvalManList.removeAt(it)
            mApprovalAdapter.notifyDataSetChanged()
        }
        binding.recyclerViewApproval.adapter = mApprovalAdapter

        binding.recyclerViewNotice.setHorizontalLinearLayout(this)
        mNoticeAdapter.setNewData(mViewModel.noticeManList)
        mNoticeAdapter.setOnItemPressListener {
            mViewModel.noticeManList.removeAt(it)
            mNoticeAdapter.notifyDataSetChanged()
        }
        binding.recyclerViewNotice.adapter = mNoticeAdapter

        binding.recyclerViewPhoto.setLinearLayout(this)
        mPicAdapter.setNewData(mViewModel.picFiles)
        mPicAdapter.setOnItemPressListener {
            mViewModel.picFiles.removeAt(it)
            mPicAdapter.notifyDataSetChanged()
        }
        binding.recyclerViewPhoto.adapter = mPicAdapter




        binding.btnSelectFlow.setOnNoDoubleClickListener { onSetFlow() }


        binding.btnAddSpman.setOnNoDoubleClickListener {
            // The contact picker is opened with state "0" here and "1" for the notice button.
            ApprovalContactActivity.launchWithState(
                this@ApplyChuchaiActivity,
                "0"
            )
        }
        binding.btnAddCsman.setOnNoDoubleClickListener {
            ApprovalContactActivity.launchWithState(
                this@ApplyChuchaiActivity,
                "1"
            )
        }

        //图片
        binding.btnChooseImg.setOnNoDoubleClickListener { onChooseImg() }

        mViewModel.mClassValue.observe(this@ApplyChuchaiActivity) {

            // The name is shown only when the chosen class has a child id.
            if (it.checkTypeChildId != null) {
                binding.tvTypeClass.setText(it.name)
            }
        }
        // Loads the available flows; see onRefreshFlow for how the first one is chosen.
        onRefreshFlow()

        // Set after setOldData, so a type passed in the intent replaces the one taken from the old
        // application.
        if (!TextUtils.isEmpty(checkTypeChildId) && !TextUtils.isEmpty(checkTypeChildName)) {
            mViewModel.mClassValue
                .setValue(ApplyZileiModel(checkTypeChildId!!, checkTypeChildName!!))
        }
    }

    /**
     * Copies an earlier application into the view model and adapters, turning this into a
     * re-apply.
     */
    fun setOldData(data: BusnModel){
        isReApply = true
        mViewModel.mClassValue
            .setValue(ApplyZileiModel(data.getCheckTypeChildId(), data.getCheckTypeChildName()))

        // Both people lists are emptied first so the old approvers and notice people replace,
        // rather than add to, anything already there.
        mViewModel.approvalManList.clear()
        mViewModel.noticeManList.clear()
        for (item in data.getApplys()) {
            mViewModel.approvalManList.add(
                CsModel(
                    item.getHeadimg(),
                    item.getRealName(), item.getUserId()
                )
            )
        }
        mApprovalAdapter.notifyDataSetChanged()
        for (item in data.getPreviewers()) {
            mViewModel.noticeManList.add(
                CsModel(
                    item.getHeadimg(),
                    item.getRealName(), item.getUserId()
                )
            )
        }
        mNoticeAdapter.notifyDataSetChanged()

        // Old files are appended to whatever picFiles already holds.
        for (item in data.getFiles()) {
            mViewModel.picFiles.add(item)
        }
        mPicAdapter.notifyDataSetChanged()

        mViewModel.attachmentReq = data.getAttachmentReq()

        mViewModel.isEditNode = data.getIsEditNode()
        mViewModel.isEditCc = data.getIsEditCc()

        // Applies the copied flags to the form.
        enableFujian()


    }


    /**
     * With attachmentReq 2 attachments are enabled; with 1 they are disabled and picked files are
     * cleared; with 0 they are disabled but files stay. isEditNode and isEditCc equal to 1 enable
     * adding and deleting approvers and notice people.
     */
    private fun enableFujian() {
        binding.apply {
            enableFujian = mViewModel.attachmentReq > 1
            enableSPMan = mViewModel.isEditNode == 1
            enableCSMan = mViewModel.isEditCc == 1
        }
        mApprovalAdapter.setDelete(mViewModel.isEditNode == 1)
        mApprovalAdapter.notifyDataSetChanged()
        mNoticeAdapter.setDelete(mViewModel.isEditCc == 1)
        mNoticeAdapter.notifyDataSetChanged()

        if (mViewModel.attachmentReq == 1) {
            //说明不允许上传附件了
            mViewModel.picFiles.clear()
            mPicAdapter.notifyDataSetChanged()
        }


    }

    //刷新oa审批数据
    private fun onRefreshFlow() {

        mViewModel.getFlow {
            // On a fresh application the first flow becomes the only selected one, and its flags
            // and people are loaded.
            if (!isReApply) {
                //默认选择第一个
                for (item in mViewModel.flowModels) {
                    item.setIsSelect(0)
                }
                mViewModel.flowModels[0].setIsSelect(1)

                mViewModel.attachmentReq = mViewModel.flowModels[0].getAttachmentReq()

                mViewModel.isEditNode = mViewModel.flowModels[0].getIsEditNode()
                mViewModel.isEditCc = mViewModel.flowModels[0].getIsEditCc()

                enableFujian()

                // getFlowUser fills the view-model lists; the callback only refreshes the adapters
                // that show them.
                mViewModel.getFlowUser(
                    fId = mViewModel.flowModels[0]
                        .getFlowId(),
                    callback = {
                        mApprovalAdapter.notifyDataSetChanged()
                        mNoticeAdapter.notifyDataSetChanged()
                    })
            }
        }
    }

    //选择审批流程
    fun onSetFlow() {
        // Without configured flows there is nothing to choose, so a toast is shown instead of the
        // dialog.
        if (mViewModel.flowModels.isEmpty()) {
            AppConstant.showToast("请管理员先在后台配置审批流程")
            return
        }
        // The dialog is created once and reused, and it keeps the same flowModels list reference.
        if (mFlowDialog == null) {
            mFlowDialog = LeaveFlowDialog(
                this, mViewModel.flowModels, true, "审批流程说明?",
                object : OnClick() {
                    override fun onClick(position: Int) {
                        // Position 100 loads the process description list and shows it in a tip
                        // dialog.
                        if (position == 100) {
                            mViewModel.getLiuchengTip {
                                PublicTipListDialog(
                                    this@ApplyChuchaiActivity,
                                    "流程说明",
                                    list = it,
                                    mAdapter = PublicTipListDialog.MyStringAdapter()
                                ) {}.show()
                            }
                        }
                    }

                    override fun onClick(flowId: String, title: String) {
                        // Ids are compared as strings, leaving exactly the flows whose id matches
                        // flowId marked as selected.
                        for (item in mViewModel.flowModels) {
                            item.setIsSelect(
                                if (flowId == item.getFlowId().toString()) 1 else 0
                            )
                        }
                        // If no flow matched, the flags and enable states stay as they were.
                        mViewModel.flowModels.findLast { it.getIsSelect() == 1 }?.also {
                            mViewModel.attachmentReq = it.getAttachmentReq()

                            mViewModel.isEditNode = it.getIsEditNode()
                            mViewModel.isEditCc = it.getIsEditCc()

                            enableFujian()
                        }

                        // The lists are cleared before loading so the previous flow's people don't
                        // remain.
                        mViewModel.approvalManList.clear()
                        mViewModel.noticeManList.clear()
                        mViewModel.getFlowUser(
                            flowId.toInt(),
                            callback = {
                                mApprovalAdapter.notifyDataSetChanged()
                                mNoticeAdapter.notifyDataSetChanged()
                            })
                    }
                }
            )
        }
        mFlowDialog!!.show()
    }

    fun onChooseImg() {
        // At most 8 files in total: with 3 already attached, up to 5 more can be picked.
        handleChoiceManyFileOrImage(
            this,
            true,
            8 - mViewModel.picFiles.size,
            "文件"
        ) { files ->
            logE(this@ApplyChuchaiActivity, "files:$files")
            if (files != null && files.isNotEmpty()) {
                // The loading dialog is hidden in the upload callback, which also runs on failure.
                val dialog = LoadingUtils.shown(this@ApplyChuchaiActivity)
                uploadFiles(files) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        mPicAdapter.notifyDataSetChanged()
                        LoadingUtils.hidden(dialog)
                    }
                }

            }
        }
    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        // The result is handled on the main thread because it changes picFiles and shows a toast;
        // the callback runs after success or failure.
        CooFileUpload.uploadManyFiles(filePaths, 24) { isSuccess, dataList ->
            lifecycleScope.launch(Dispatchers.Main) {
                if (isSuccess) {
                    if (dataList != null) {
                        for (item in dataList) {
                            mViewModel.picFiles.add(item)
                        }
                    }
                } else {
                    AppConstant.showToast("上传失败")
                }
                callback()
            }

        }
    }


    override fun initEvents() {
        // The left title item closes the screen and the right one hands off to the view model's
        // onbusiness.
        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.ll_left ->{
                        finish()
                    }
                    R.id.ll_right_tv -> {
                        mViewModel.onbusiness()

                    }
                    else -> {}
                }
            }
        })
    }

    @Subscribe
    fun handleData(event: LeaveEvent) {
        // Tag 0 replaces approval people, tag 1 replaces notice people, and tag 11 goes to
        // setDAta2 with no adapter refresh here; other tags are ignored.
        if (event.getTag() == 0) {
            //审批人
            var dataList = event.getList()
            mViewModel.setDAta(dataList)
            mApprovalAdapter.notifyDataSetChanged()
        } else if (event.getTag() == 1) {
            //知会人
            var dataList = event.getList()
            mViewModel.setDAta1(dataList)
            mNoticeAdapter.notifyDataSetChanged()
        }else if (event.getTag() == 11) {
            var dataList = event.getList()
            mViewModel.setDAta2(dataList)

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in onCreate.
        EventBus.getDefault().unregister(this)
    }
}
