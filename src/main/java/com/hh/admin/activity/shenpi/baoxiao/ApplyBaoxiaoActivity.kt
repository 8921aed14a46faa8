/*
 * Runs the screen for filling in and submitting a reimbursement application. initViews reads the
 * intent extras and builds a BxViewModel1 around the binding. The two person lists and the mode
 * flags attachmentReq, isEditNode and isEditCc live in that view model; every screen path writes
 * them and then calls enableFujian, which applies them to the views. onRefreshFlow then loads the
 * approval flows, the flow dialog switches between them, contact-picker results arrive as
 * LeaveEvent through EventBus, and the title's right button submits through addBaoxiao.
 */
package com.hh.admin.activity.shenpi.baoxiao

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.ImgAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.databinding.ActivityBxBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.BxAllModel
import com.hh.admin.model.CsModel
import com.hh.admin.server.BxViewModel1
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ApplyBaoxiaoActivity : BaseActivity<ActivityBxBinding>() {
    var mFlowDialog: LeaveFlowDialog? = null
    /**
     * Shows mViewModel.approvalManList; every change to that list must be followed by
     * notifyDataSetChanged on this adapter.
     */
    var mApprovalAdapter = ImgAdapter()
    var mNoticeAdapter = ImgAdapter()
    /**
     * Set to true only by setOldData; when true, onRefreshFlow keeps the old application's flow
     * settings and people instead of selecting the first flow.
     */
    private var isReApply = false
    override fun getLayoutRes(): Int {
        return R.layout.activity_bx
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy so that handleData receives picker results
        // only while the screen exists.
        EventBus.getDefault().register(this)
        initViews()
        initEvents()
        // Must run after initViews, because its callback uses mViewModel and the adapters wired
        // there.
        onRefreshFlow()
    }

    lateinit var mViewModel: BxViewModel1
    override fun initViews() {
        val tid = intent.getStringExtra("id")
        val checkTypeChildId = intent.getStringExtra("checkTypeChildId")
        val checkTypeChildName = intent.getStringExtra("checkTypeChildName")
        val leaveXqModel = intent.getStringExtra("leaveXqModel")
        // The "leaveXqModel" and "id" extras are required: Gson returns null for a null string,
        // and the !! checks below then throw.
        val model = Gson().fromJson(leaveXqModel, BxAllModel::class.java)
        mViewModel = BxViewModel1(this, binding)
        mViewModel.tid = tid!!
        mViewModel.initDatas(model!!)
        // A non-empty applyId marks a re-application, so the old values fill the form before the
        // adapters receive the lists.
        if (!TextUtils.isEmpty(model.applyId)) {
            setOldData(model)
        }
        binding.rvList2.layoutManager = LinearLayoutManager(this)
        binding.rvList2.adapter = mViewModel.adapter2
        binding.recyclerViewApproval.setHorizontalLinearLayout(this)
        mApprovalAdapter.setNewData(mViewModel.approvalManList)
        // Deleting by position edits the view-model list directly; enableFujian decides through
        // setDelete whether deleting is offered.
        mApprovalAdapter.setOnItemPressListener { position ->
            mViewModel.approvalManList.removeAt(position)
            mApprovalAdapter.notifyDataSetChanged()
        }
        binding.recyclerViewApproval.adapter = mApprovalAdapter

        binding.recyclerViewNotice.setHorizontalLinearLayout(this)
        mNoticeAdapter.setNewData(mViewModel.noticeManList)
        mNoticeAdapter.setOnItemPressListener { position ->
            mViewModel.noticeManList.removeAt(position)
            mNoticeAdapter.notifyDataSetChanged()
        }
        binding.recyclerViewNotice.adapter = mNoticeAdapter

        //选择审批流程
        binding.btnSelectFlow.setOnNoDoubleClickListener {
            onSetFlow()
        }

        binding.btnAddSpman.setOnNoDoubleClickListener {
            // The two calls differ only in the state string, "0" or "1"; handleData treats tag 0
            // as approvers and tag 1 as notice people.
            ApprovalContactActivity.launchWithState(this, "0")
        }
        binding.btnAddCsman.setOnNoDoubleClickListener {
            ApprovalContactActivity.launchWithState(this, "1")
        }

        // The type label changes only when the posted model carries a checkTypeChildId.
        mViewModel.mClassValue.observe(this) {
            if (it.checkTypeChildId != null) {
                binding.tvTypeClass.text = it.name
            }
        }

        // This runs after setOldData, so a child type passed in the intent replaces the one from
        // the old application.
        if (!TextUtils.isEmpty(checkTypeChildId)) {
            mViewModel.mClassValue.value = ApplyZileiModel(checkTypeChildId!!, checkTypeChildName.replaceEmpty(""))
        }
    }

    fun setOldData(data: BxAllModel) {
        isReApply=true
        data.apply {

            mViewModel.mClassValue.setValue(
                ApplyZileiModel(
                    checkTypeChildId,
                    checkTypeChildName
                )
            )

            mViewModel.approvalManList.clear()
            mViewModel.noticeManList.clear()
            // map is used only for its side effect of appending each old approver.
            applys.map {
                mViewModel.approvalManList.add(
                    CsModel(
                        it.headimg,
                        it.realName,
                        it.userId
                    )
                )
            }
            mApprovalAdapter.notifyDataSetChanged()

            previewers.map {
                mViewModel.noticeManList.add(
                    CsModel(
                        it.headimg,
                        it.realName,
                        it.userId
                    )
                )
            }
            mNoticeAdapter.notifyDataSetChanged()

            mViewModel.attachmentReq = data.attachmentReq
            mViewModel.isEditNode = data.isEditNode
            mViewModel.isEditCc = data.isEditCc
            enableFujian()

        }

    }

    private fun enableFujian() {

        // For example, attachmentReq 2 shows the attachment section and enables attachments in
        // adapter2. A value of 1 hides the section, disables them and empties every item's
        // fileList. A value of 0 hides the section but leaves adapter2 enabled.
        binding.enableFujian = mViewModel.attachmentReq > 1
        binding.enableSPMan = mViewModel.isEditNode == 1
        binding.enableCSMan = mViewModel.isEditCc == 1

        // Removing people from a list is allowed only when the matching edit flag equals 1.
        mApprovalAdapter.setDelete(mViewModel.isEditNode == 1)
        mApprovalAdapter.notifyDataSetChanged()
        mNoticeAdapter.setDelete(mViewModel.isEditCc == 1)
        mNoticeAdapter.notifyDataSetChanged()

        if (mViewModel.attachmentReq == 1) {
            for (model in mViewModel.mlist) {
                model.fileList.clear()
            }
            mViewModel.adapter2.mEnableFujian = false
        }else{
            mViewModel.adapter2.mEnableFujian = true
        }
        mViewModel.adapter2.notifyDataSetChanged()
    }

    private fun onRefreshFlow() {
        mViewModel.getFlow {
            // A re-application keeps its stored people; only a new application takes the defaults
            // of the first flow.
            if (!isReApply){
                mViewModel.flowModels.forEach {
                    it.isSelect = 0
                }
                // This requires at least one flow. Only index 0 is marked selected and its flags
                // are copied before its users load.
                mViewModel.flowModels[0].isSelect = 1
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

    fun onSetFlow() {
        // With no flows there is nothing to choose, so only a toast is shown.
        if (mViewModel.flowModels.isEmpty()) {
            AppConstant.showToast("请管理员先在后台配置审批流程")
            return
        }

        // The dialog is created on the first tap and reused on later taps.
        if (mFlowDialog == null) {
            mFlowDialog = LeaveFlowDialog(
                this,
                mViewModel.flowModels,
                true,
                "审批流程说明?",
                object : OnClick() {
                    override fun onClick(position: Int) {
                        // Position 100 loads the flow tip text and shows it in a list dialog;
                        // other positions do nothing here.
                        if (position==100){
                            mViewModel.getLiuchengTip {
                                PublicTipListDialog(
                                    this@ApplyBaoxiaoActivity,
                                    "流程说明", null,null,
                                    it, PublicTipListDialog.MyStringAdapter(),{

                                    }).show()
                            }
                        }
                    }
                    override fun onClick(
                        data: String,
                        image: String
                    ) {
                        // data is the chosen flowId as text. Only matching flows are marked, and
                        // lastOrNull applies the flags of the last match. If nothing matches, the
                        // flags stay as they were.
                        mViewModel.flowModels.forEach {
                            it.isSelect = if (data == it.flowId.toString()) 1 else 0
                        }
                        val selectFlow = mViewModel.flowModels.lastOrNull { it.isSelect == 1 }
                        selectFlow?.apply {
                            mViewModel.attachmentReq = attachmentReq

                            mViewModel.isEditNode = isEditNode
                            mViewModel.isEditCc = isEditCc
                            enableFujian()
                        }
                        val _this = this@ApplyBaoxiaoActivity
                        // The lists are cleared before loading, so the new flow's people replace
                        // the old ones. data.toInt() throws if data is not numeric.
                        mViewModel.approvalManList.clear()
                        mViewModel.noticeManList.clear()
                        mViewModel.getFlowUser(data.toInt()) {
                            _this.mApprovalAdapter.notifyDataSetChanged()
                            _this.mNoticeAdapter.notifyDataSetChanged()
                        }
                    }

                })
        }
        mFlowDialog!!.show()
    }

    override fun initEvents() {
        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.ll_left -> finish()
                    R.id.ll_right_tv -> {
                        // The right title button submits the application; the view model holds all
                        // form state.
                        mViewModel.addBaoxiao()
                    }
                }
            }
        })
    }


    @Subscribe
    fun handleData(event: LeaveEvent) {
        // Tag 0 updates the approvers, tag 1 updates the notice people, and any other tag is
        // ignored.
        if (event.tag == 0) {
            val list: List<CsModel> = event.list
            mViewModel.setDAta(list)
            mApprovalAdapter.notifyDataSetChanged()
        } else if (event.tag == 1) {
            val list: List<CsModel> = event.list
            mViewModel.setDAta1(list)
            mNoticeAdapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
