/*
 * Screen for filing or re-filing an application. AddWorkViewModel1 owns the form data, the flow
 * list and the approver and CC lists, and the two ImgAdapters display those same lists. The user
 * picks an approval flow from LeaveFlowDialog. That flow's attachmentReq, isEditNode and isEditCc
 * values go through enableFujian, which sets the binding flags and the adapters' delete modes.
 * People chosen in ApprovalContactActivity come back as LeaveEvent through EventBus. When the
 * intent carries a stored application with a non-empty applyId, the form is prefilled and
 * isReApply stops the loaded flows from replacing that data.
 */
package com.hh.admin.activity.shenpi.jiaban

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
import com.hh.admin.core.ydh.base.dialog.PublicTipListDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityAddWorkBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.CsModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.server.AddWorkViewModel1
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ApplyJiabanActivity : BaseActivity<ActivityAddWorkBinding>() {

    lateinit var mViewModel: AddWorkViewModel1
    var id: String? = null

    //审批人适配器
    var mApprovalAdapter = ImgAdapter()

    //抄送人
    var mNoticeAdapter = ImgAdapter()

    override fun getLayoutRes(): Int {
        return R.layout.activity_add_work
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration comes before the views are set up so a LeaveEvent can reach handleData as
        // soon as contacts are picked; onDestroy undoes it.
        EventBus.getDefault().register(this)
        initViews()
        initEvents()
        onRefreshFlow()
    }

    override fun initViews() {
        id = intent.getStringExtra("id")
        val checkTypeChildId = intent.getStringExtra("checkTypeChildId")
        val checkTypeChildName = intent.getStringExtra("checkTypeChildName")
        //有这个就是修改的
        val leaveXqModel = intent.getStringExtra("leaveXqModel")
        // The decoded model is always passed to initDatas, and its applyId alone decides whether
        // the form is prefilled as an edit.
        val oldData = Gson().fromJson(leaveXqModel, LeaveXq2Model::class.java)

        mViewModel = AddWorkViewModel1(this, getBinding())
        mViewModel.initDatas(oldData)
        if (!TextUtils.isEmpty(oldData.applyId)) {
            setOldData(oldData)
        }
        getBinding().rvList2.layoutManager = LinearLayoutManager(this)
        getBinding().rvList2.adapter = mViewModel.adapter2
        // tid takes the "id" extra with a non-null assertion, so launching without that extra
        // throws here.
        mViewModel.tid = id!!

        getBinding().recyclerViewApproval.setHorizontalLinearLayout(this)
        // The adapter gets the view model's list itself, not a copy of its contents, so any change
        // to approvalManList appears after notifyDataSetChanged.
        mApprovalAdapter.setNewData(mViewModel.approvalManList)
        mApprovalAdapter.setOnItemPressListener {
            // The pressed position is removed from the shared list, then the whole adapter is
            // redrawn.
            mViewModel.approvalManList.removeAt(it)
            mApprovalAdapter.notifyDataSetChanged()
        }

        getBinding().recyclerViewApproval.adapter = mApprovalAdapter

        getBinding().recyclerViewNotice.setHorizontalLinearLayout(this)
        mNoticeAdapter.setNewData(mViewModel.noticeManList)
        mNoticeAdapter.setOnItemPressListener {
            mViewModel.noticeManList.removeAt(it)
            mNoticeAdapter.notifyDataSetChanged()
        }
        getBinding().recyclerViewNotice.adapter = mNoticeAdapter

        getBinding().btnSelectFlow.setOnNoDoubleClickListener {
            onSetFlow()
        }
        getBinding().btnAddSpman.setOnNoDoubleClickListener {
            // State "0" adds approvers and "1" adds CC people; handleData uses the same 0/1 split
            // as event.tag.
            ApprovalContactActivity.launchWithState(this, "0")
        }
        getBinding().btnAddCsman.setOnNoDoubleClickListener {
            ApprovalContactActivity.launchWithState(this, "1")
        }

        // The type label follows every mClassValue change, including those from setOldData and
        // from the intent extras below.
        mViewModel.mClassValue.observe(this) {
            getBinding().tvTypeClass.text = it.name
        }
        onRefreshFlow()
        // It is set after setOldData, so a category passed in the intent replaces the one from the
        // stored application.
        if (!TextUtils.isEmpty(checkTypeChildId)) {
            mViewModel.mClassValue.value =
                ApplyZileiModel(checkTypeChildId!!, checkTypeChildName.replaceEmpty(""))
        }
    }

    //设置旧的数据
    fun setOldData(data: LeaveXq2Model) {
        // While this is true, the onRefreshFlow callback leaves flow selection, permissions and
        // people untouched.
        isReApply = true
        mViewModel.mClassValue.value =
            ApplyZileiModel(data.checkTypeChildId, data.checkTypeChildName)
        // Both lists are emptied before refilling, so they hold exactly the stored applys and
        // previewers.
        mViewModel.approvalManList.clear()
        mViewModel.noticeManList.clear()
        data.applys.forEach { a ->
            mViewModel.approvalManList.add(CsModel(a.headimg, a.realName, a.userId))
        }
        mApprovalAdapter.notifyDataSetChanged()

        data.previewers.forEach { a ->
            mViewModel.noticeManList.add(CsModel(a.headimg, a.realName, a.userId))
        }
        mNoticeAdapter.notifyDataSetChanged()
        mViewModel.attachmentReq = data.attachmentReq
        mViewModel.isEditNode = data.isEditNode
        mViewModel.isEditCc = data.isEditCc
        enableFujian()

    }

    /**
     * For example, attachmentReq 2 shows the attachment field and enables attachments in adapter2.
     * A value of 1 hides the field, empties every item's fileList and disables adapter2
     * attachments. A value of 0 hides the field but leaves adapter2 enabled through the else
     * branch.
     */
    private fun enableFujian() {
        getBinding().enableFujian = mViewModel.attachmentReq > 1
        getBinding().enableSPMan = mViewModel.isEditNode == 1
        getBinding().enableCSMan = mViewModel.isEditCc == 1
        // Chips are deletable only when the flow allows editing that list (value 1).
        mApprovalAdapter.isDelete = mViewModel.isEditNode == 1
        mApprovalAdapter.notifyDataSetChanged()
        mNoticeAdapter.isDelete = mViewModel.isEditCc == 1
        mNoticeAdapter.notifyDataSetChanged()
        if (mViewModel.attachmentReq == 1) {
            mViewModel.mlist.forEach {
                it.fileList.clear()
            }
            mViewModel.adapter2.mEnableFujian = false
            mViewModel.adapter2.notifyDataSetChanged()
        } else {
            mViewModel.adapter2.mEnableFujian = true
            mViewModel.adapter2.notifyDataSetChanged()
        }
    }

    private fun onRefreshFlow() {
        // The callback runs after the flows load. For a new application it selects the first flow
        // by default.
        mViewModel.getFlow {
            if (!isReApply) {
                mViewModel.flowModels.forEach {
                    it.isSelect = 0
                }
                // Index 0 gets isSelect 1 and all others 0, and index 0's attachment and edit
                // rules are applied before its people are loaded.
                mViewModel.flowModels[0].isSelect = 1
                mViewModel.attachmentReq = mViewModel.flowModels[0].attachmentReq
                mViewModel.isEditNode = mViewModel.flowModels[0].isEditNode
                mViewModel.isEditCc = mViewModel.flowModels[0].isEditCc

                enableFujian()
                mViewModel.getFlowUser(mViewModel.flowModels[0].flowId) {
                    // Both adapters are redrawn once getFlowUser calls back.
                    mApprovalAdapter.notifyDataSetChanged()
                    mNoticeAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    //设置审批流程
    var mFlowDialog: LeaveFlowDialog? = null
    fun onSetFlow() {
        // With no configured flows, only a toast appears and no dialog opens.
        if (mViewModel.flowModels.isEmpty()) {
            AppConstant.showToast("请管理员先在后台配置审批流程")
            return
        }
        // The dialog is created once and reused; it is handed the view model's flowModels list.
        if (mFlowDialog == null) {
            mFlowDialog = LeaveFlowDialog(
                this,
                mViewModel.flowModels,
                true,
                "审批流程说明?",
                object : OnClick() {
                    override fun onClick(position: Int) {
                        // Only position 100 is acted on here: it fetches the flow explanation and
                        // shows it in a PublicTipListDialog.
                        if (position == 100) {
                            mViewModel.getLiuchengTip {
                                PublicTipListDialog(
                                    this@ApplyJiabanActivity,
                                    "流程说明",
                                    null,
                                    null,
                                    it,
                                    PublicTipListDialog.MyStringAdapter(),
                                    { }
                                ).show()
                            }
                        }
                    }

                    override fun onClick(key: String, name: String) {
                        mViewModel.flowModels.forEach {
                            // The key is compared with flowId as a string; key "3" marks the flow
                            // with flowId 3 as selected and clears all others.
                            it.isSelect = if (key == it.flowId.toString()) 1 else 0
                        }
                        // If no flowId matched the key, the previous attachment and edit rules
                        // stay in place.
                        mViewModel.flowModels.findLast { it.isSelect == 1 }?.let {
                            //设置当前选中流程的附件状态
                            mViewModel.attachmentReq = it.attachmentReq
                            mViewModel.isEditNode = it.isEditNode
                            mViewModel.isEditCc = it.isEditCc
                            enableFujian()
                        }

                        // The lists are cleared first, so people from the previously chosen flow
                        // do not mix with the new flow's people.
                        mViewModel.approvalManList.clear()
                        mViewModel.noticeManList.clear()
                        mViewModel.getFlowUser(key.toInt()) {
                            mApprovalAdapter.notifyDataSetChanged()
                            mNoticeAdapter.notifyDataSetChanged()
                        }
                    }

                })

        }
        mFlowDialog!!.show()
    }

    override fun initEvents() {
        getBinding().appTitle.setOnClick(object : OnClick() {

            override fun onClick(v: View) {
                // The left title button closes the screen and the right text button calls addXz.
                when (v.id) {
                    R.id.ll_left -> {
                        finish()
                    }
                    R.id.ll_right_tv -> {
                        mViewModel.addXz()
                    }
                }
            }
        })
    }

    /**
     * Tag 0 passes approvers to setDAta, tag 1 passes CC people to setDAta1, and any other tag is
     * ignored.
     */
    @Subscribe
    fun handleData(event: LeaveEvent) {
        if (event.tag == 0) {
            var s = event.list
            mViewModel.setDAta(s)
            mApprovalAdapter.notifyDataSetChanged()
        } else if (event.tag == 1) {
            var s = event.list
            mViewModel.setDAta1(s)
            mNoticeAdapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only setOldData sets this to true.
     */
    private var isReApply = false


}
