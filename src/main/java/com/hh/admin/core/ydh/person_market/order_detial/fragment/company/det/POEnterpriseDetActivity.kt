/*
 * Shows one enterprise's sign-up detail in an MVI activity. It reads the launch extras and
 * attaches four lists, then dispatches an init event to the view model. `renderViewState` redraws
 * the screen according to which change the new state carries. Clicks either dispatch events
 * directly or open dialogs whose callbacks dispatch further events. A contract status passed at
 * launch is used once, after the first init render, to open either the contract upload dialog or
 * the contract review dialog.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.company.det

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.core.base.MviBaseActivity
import com.hh.admin.core.base.ext.setEnterpriseRate
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.dialog.UploadContractErrorDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.model.CooperateJoinDetModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.common.sttOrderPublishContract
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.setOrderSign
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseCaseAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseCommentAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseDetWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseDetWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseDetWidgetState
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.QutAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.dialog.CooperateChoiceDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.dialog.CooperateReviewDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog.ChangeFilterPopupWindow
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateContractADialog
import com.hh.admin.core.ydh.databinding.ActivityCooperationEnterpriseDetBinding
import com.hh.admin.core.ydh.person_market.order_detial.fragment.company.det.upload_contract.POUploadContractDialog
import com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog.POContractReviewDialog

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * - 企业详情
 */
class POEnterpriseDetActivity :
    MviBaseActivity<CooperateEnterpriseDetWidgetState, CooperateEnterpriseDetWidgetEvent, POEnterpriseDetViewModel, ActivityCooperationEnterpriseDetBinding>(
        R.layout.activity_cooperation_enterprise_det
    ) {

    /**
     * Holds the extra keys read back in `initView`, plus the request code and result key the
     * launching fragment uses to recognise and read this screen's result.
     */
    companion object {
        private const val COO_JOIN_ID = "cooJoinId"

        /**
         * 签合同
         */
        private const val INTENT_KEY_SEL_CONTRACT_STT = "key_sel_contract_stt"

        const val REQUEST_CODE = 4001
        const val RESULT_ID = "result_id"

        /**
         * Builds the intent from the fragment's context and starts it through the fragment, so the
         * result arrives in that fragment's `onActivityResult` under `REQUEST_CODE` 4001.
         */
        fun launchForResult(
            context: Context, fragment: Fragment,
            cooJoinId: Int, selContractStt: Int? = null, contractTipList: String? = null
        ) {
            val intent = Intent(fragment.requireContext(), POEnterpriseDetActivity::class.java)
            intent.putExtra(COO_JOIN_ID, cooJoinId)
            intent.putExtra(INTENT_KEY_SEL_CONTRACT_STT, selContractStt)
            // The tip list travels as a single comma-joined string, and `initView` splits it back
            // into a list.
            intent.putExtra("intent_contract_tip_list", contractTipList)
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    /**
     * The view model is scoped to this activity, so it survives rotation while the activity is
     * alive.
     */
    override val mViewModel: POEnterpriseDetViewModel by viewModels()

    /**
     * The adapters are lazy and are created on first use in `initView`, then reused for every
     * later render.
     */
    private val mCaseAdapter: CooperateEnterpriseCaseAdapter by lazy {
        CooperateEnterpriseCaseAdapter()
    }
    private val mAdapter: CooperateEnterpriseCommentAdapter by lazy {
        CooperateEnterpriseCommentAdapter()
    }
    private val mFileAdapter: FileAdapter by lazy {
        FileAdapter()
    }
    private val mQutAdapter: QutAdapter by lazy { QutAdapter() }

    /**
     * Created once per `initView`. Its completion callback returns the join id to the caller and
     * closes the screen.
     */
    private var mDialog: POUploadContractDialog? = null

    /**
     * 签合同
     */
    private var mSelContractStt: Int? = null
    /**
     * Passed unchanged to both contract dialogs. It stays null when no tip string was supplied at
     * launch.
     */
    var mSelContractTipList: List<String>? = null

    /**
     * All adapters are attached before the init event is dispatched, so the first render always
     * finds its lists wired.
     */
    override fun initView() {
        val cooJoinId = intent.getIntExtra(COO_JOIN_ID, 0)

        // A missing or null extra reads back as 0, not null. The first init render therefore still
        // calls `onSelContractStt(0, ...)`, which matches no branch and only clears the field.
        mSelContractStt = intent.getIntExtra(INTENT_KEY_SEL_CONTRACT_STT, 0)
        val tip = intent.getStringExtra("intent_contract_tip_list")
        if (tip != null) {
            // Example: "a,b" becomes ["a", "b"]. An empty string becomes a one-element list
            // holding "".
            mSelContractTipList = tip.split(",")
        }

        // The callback puts `cooJoinId` under `RESULT_ID` with `RESULT_OK` before finishing, so
        // the caller knows which join record changed.
        mDialog = POUploadContractDialog(this, cooJoinId) {
            setResult(Activity.RESULT_OK, Intent().apply {
                val bundle = Bundle()
                bundle.putInt(RESULT_ID, cooJoinId)
                putExtras(bundle)
            })
            finish()
        }

        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mAdapter.apply {
                // This empty view is shown when the comment list received from the init render has
                // no items.
                setEmptyView(this@run.getSampleEmptyWrapView("暂无更多回复"))
                adapter = this
            }
        }

        mBinding.recyclerViewCase.run {
            layoutManager = LinearLayoutManager(context)
            mCaseAdapter.setEmptyView(this@run.getSampleEmptyWrapView("无类似案例"))
            adapter = mCaseAdapter
        }

        mBinding.rvCooperateContract.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mFileAdapter
        }

        mBinding.recyclerViewQualification.run {
            // Rows are laid out left to right and wrap, so qualification tags flow onto as many
            // lines as they need.
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW // 水平排布
                flexWrap = FlexWrap.WRAP // 换行
            }
            adapter = mQutAdapter
        }

        // 进入页面初始化
        mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateEnterpriseDetInitEvent(cooJoinId))
    }

    override fun initListener() {
        mBinding.btnClose.setOnClickListener { onBackPressed() }
        mBinding.btnTel.setOnClickListener { mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CallPhoneEvent) }
        // 选用
        mBinding.btnChoice.setOnClickListener {
            CooperateChoiceDialog(this).show()
        }
        // 审核按钮
        mBinding.btnReview.setOnClickListener {
            // A null status from the dialog is sent as 0, so the review event always gets an
            // `Int`.
            CooperateReviewDialog(this) { joinId, status, reason ->
                mViewModel.dispatch(
                    CooperateEnterpriseDetWidgetEvent.CooperateReviewEvent(
                        joinId,
                        status ?: 0,
                        reason
                    )
                )
            }.show()
        }
        // 修改过滤条件
        mBinding.btnDing.setOnClickListener {
            mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateChangeFilterEvent)
        }

        mBinding.btnNoagree.setOnClickListener {
            // The button pair calls the same view-model method: 3 for disagree, 2 for agree.
            mViewModel.handlePhoneApply(3)
        }
        mBinding.btnAgree.setOnClickListener {
            mViewModel.handlePhoneApply(2)
        }
    }

    /**
     * Only three change types are handled: init, filter change and contract error. Any other
     * change leaves the views untouched.
     */
    override fun renderViewState(uiState: CooperateEnterpriseDetWidgetState) {

        when (val uiStateChange = uiState.change) {
            // --- 界面刷新
            is CooperateEnterpriseDetWidgetChange.CooperateEnterpriseDetInitChange -> {
                // The lambda parameter shadows the property of the same name. Nothing is drawn
                // when `uiState.data` is null.
                mBinding.let { mBinding ->
                    uiState.data?.let { item ->

                        GlideUtils.loadEnterpriseLogo(mBinding.ivEnterpriseLogo, AppConstant.formatUrl(item.enterpriseLogo ?: ""))

                        // 企业评级
                        mBinding.llRate.setEnterpriseRate(item.joEnterpriseStartValue,item.joEnterpriseStartScoreBigDecimal)

                        // The action buttons show only while the enterprise is not selected and
                        // `joStatus` is not 4. For example, selected=0 with joStatus=2 shows them,
                        // and joStatus=4 hides them.
                        mBinding.btnGroup.setVisibleGone(item.selected == 0 && item.joStatus != 4)
                        // Example: cgStatus=1, selected=1, joStatus=2 shows the bill badge, while
                        // cgStatus=3 hides it whatever the other values are.
                        mBinding.flSelectBill.setVisibleGone(item.cgStatus != 3 && item.selected == 1 && item.joStatus != 4)

                        // When `comboMealNo` is "9`", the personal name is shown in place of the
                        // enterprise name, and the same check is passed as the first flag.
                        mBinding.tvEnterpriseName.setEnterpriseType(
                            item.comboMealNo == "9",  // 套餐类型
                            if (item.comboMealNo == "9") item.personalName else item.enterpriseName,
                            false,
                            item.personalSignCn,
                            textSize = 15f
                        )
                        mBinding.tvContactName.text = item.joRealName
                        mBinding.tvContactPhone.text = item.joPhone
                        mBinding.tvEmail.text = item.joEmail ?: "--"
                        // The order sign is visible only when `sysFilterId` is neither null nor
                        // empty, and the badge is drawn from an empty string otherwise.
                        mBinding.flOrderSign.setVisibleGone(item.sysFilterId.takeUnless { it.isNullOrEmpty() } != null)
                        mBinding.flOrderSign.setOrderSign(this, item.sysFilterId ?: "")

                        mBinding.linApplyPhone.setVisibleGone(item.joPhoneApply == 1)// 显示手机号通过审核
                        // 类似案例
                        item.caseList?.let { caseList ->
                            mBinding.flCase.setVisibleGone(caseList.isNotEmpty())
                            // When `caseList` itself is null, this block is skipped, so the case
                            // section keeps whatever visibility and data it had before.
                            mBinding.recyclerViewCase.setVisibleGone(caseList.isNotEmpty())

                            // The data is replaced and then a full refresh is forced, a pattern
                            // repeated for each of the four adapters below.
                            mCaseAdapter.setNewData(caseList)
                            mCaseAdapter.notifyDataSetChanged()
                        }

                        mAdapter.setNewData(item.commentList)
                        mAdapter.notifyDataSetChanged()

                        // `joStatus` 4 switches the screen into its abandoned layout: the filter
                        // button is hidden and the abandon group and badge are shown.
                        mBinding.btnDing.setVisibleGone(item.joStatus != 4)
                        mBinding.clAbandonGroup.setVisibleGone(item.joStatus == 4)
                        mBinding.ivSelectBill.setVisibleGone(item.joStatus == 4)
                        // The image is always set. Only the visibility on the line above decides
                        // whether it appears.
                        mBinding.ivSelectBill.setImageResource(R.mipmap.icon_abandon)   // 放弃
                        // These texts are filled in whatever the status, but they are only visible
                        // inside the abandon group when `joStatus` is 4.
                        mBinding.tvAbandonDesc.text = "原因: ${item.joStatusCancelReasonCn}"
                        mBinding.tvAbandonTime.text = "放弃时间: ${item.joStatusCancelTime}"
                        mBinding.tvAbandonUser.text = "回复人: ${item.joStatusRealName}"

                        // The price, count and files below are always bound, and this visibility
                        // is what hides them when the enterprise is not selected.
                        mBinding.clCooperate.setVisibleGone(item.selected == 1)
                        mBinding.tvCooperatePrice.text = item.selectedPrice ?: "-"
                        mBinding.tvCooperateNum.text = item.selectedNums ?: "-"
                        mFileAdapter.setNewData(item.selectedFilesList)
                        mFileAdapter.notifyDataSetChanged()

                        // Hidden when the list is null or empty. The adapter still receives that
                        // value on the next line.
                        mBinding.recyclerViewQualification.setVisibleGone(!item.enterpriseQualification.isNullOrEmpty())
                        mQutAdapter.setNewData(item.enterpriseQualification)
                        mQutAdapter.notifyDataSetChanged()

                        // Draws the contract status row. Tapping it goes through the same handler
                        // as the launch-time status.
                        mBinding.llContractStt.sttOrderPublishContract(
                            item.selectedContractStatus,
                            item.conType
                        ) {
                            onSelContractStt(it, item)
                        } // 选用父单合同签约状态

                        // A status passed at launch is acted on once, because `onSelContractStt`
                        // clears the field. Later init renders do not reopen the dialog.
                        mSelContractStt?.let { stt -> onSelContractStt(stt, item) }
                    }
                }
            }

            // --- 修改过滤条件 弹出提示 ---
            is CooperateEnterpriseDetWidgetChange.CooperateChangeFilterChange -> {
                // The close button is hidden while the popup is up and is shown again in the
                // popup's callback.
                mBinding.btnClose.gone()            // 选择弹出时 消失
                val statusBarHeight = StatusBarUtil.getStatusBarHeight(this)
                // The popup starts below the enterprise block. Example: top 0, height 300 and a 60
                // px status bar give 360.
                val topHeight = mBinding.clEnterprise.top + mBinding.clEnterprise.height + statusBarHeight
                ChangeFilterPopupWindow(this, uiState.mFilters, topHeight) { filter: FilterModel? ->
                    mBinding.btnClose.visible()
                    // A null filter means the popup closed without a choice, so no event is sent
                    // and only the close button is restored.
                    if (filter != null) {
                        mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateFilterEvent(filter.id ?: 0))
                    }
                }.showAsDropDown(mBinding.clEnterprise)
            }

            is CooperateEnterpriseDetWidgetChange.OnContractErrorChange -> {
                UploadContractErrorDialog(this, uiState.contractErrorMessage) {
                    // Closing the error dialog reloads the screen by sending the init event again
                    // with the join id held in the state.
                    mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateEnterpriseDetInitEvent(uiState.mCooJoinId!!))
                }.show()
            }
            else -> {}
        }
    }

    /**
     * 选用父单合同签约状态 stt：1 上传合同，2、3、4 查看合同详情
     */
    private fun onSelContractStt(stt: Int?, item: CooperateJoinDetModel?) {
        // Status 1 opens the upload dialog. Statuses 2, 3 and 4 load the contract and open the
        // review dialog. Any other value does nothing.
        if(stt == 1) {
            val dialog = CooperateContractADialog(this@POEnterpriseDetActivity, this@POEnterpriseDetActivity,
                item?.selectedContractStatus,
                item?.cooJoinId,
                mSelContractTipList,
                ) { list, desc ->
                mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.OnContactUploadEvent(list, desc))
            }
            dialog.show()
        } else if(stt == 2 || stt == 3 || stt == 4) lifecycleScope.launch {
            // A new service proxy is created on every call, and the join id is passed even when
            // `item` is null.
            val service = Net.create<ApiCooperationService>()
            // Network or parse errors are printed and shown to the user as a toast.
            service.getPoContractDet(item?.cooJoinId).catch {
                it.printStackTrace()
                AppConstant.showToast("获取合同失败，请稍后重试")
            }.collect {
                // Only a response code of 200 opens the review dialog with the returned data. Any
                // other code shows a not-found toast.
                if (it.code == 200) {
                    POContractReviewDialog(
                        this@POEnterpriseDetActivity,
                        this@POEnterpriseDetActivity,
                        it.data,
                        item,
                        mSelContractTipList
                    ) { files, reason, saleId, buyId ->
                        mViewModel.dispatch(
                            CooperateEnterpriseDetWidgetEvent.CooperateContractReviewEvent(files, reason, saleId, buyId)
                        )
                    }.show()
                } else {
                    AppConstant.showToast("合同不存在")
                }
            }
        }

        // Runs straight away in every branch, before the launched request finishes, so the
        // launch-time status is consumed on the first call.
        mSelContractStt = null
    }

    /**
     * Drives the join-review banner from `joStatus`: 1 is pending review, 2 is approved and 3 is
     * rejected. Each value sets its own texts and colours.
     */
    @Deprecated("取消报名审核")
    private fun setJoinState(item: CooperateJoinDetModel?) {     // 待审，去审核，去选用，报名失败，报名成功 报名状态  1、待审核，2、审核通过，3、未通过
        // The banner and review buttons show only for an unselected enterprise. The review button
        // appears for statuses 1 and 3, and the choose button for status 2.
        mBinding.btnGroup.setVisibleGone(item?.selected == 0)
        mBinding.flSelectBill.setVisibleGone(item?.cgStatus != 3 && item?.selected == 1)

        mBinding.clJoinState.setVisibleGone(item?.selected == 0)
        mBinding.btnReview.setVisibleGone(item?.joStatus == 1 || item?.joStatus == 3)   // 待审核、审核未通过时显示
        mBinding.btnChoice.setVisibleGone(item?.joStatus == 2)

        // Relies on the banner's first child being a `TextView` that holds the status text.
        val joinStt = (mBinding.clJoinState.getChildAt(0) as TextView)
        // 1、待审核，2、审核通过，3、未通过
        when (item?.joStatus) {
            // Status 1 labels the review button "开始审核" on an amber background and tints the banner
            // with the first colour pair.
            1 -> {
                mBinding.btnReview.apply {
                    text = "开始审核"
                    background = ContextCompat.getDrawable(context, R.drawable.shape_r2_ffb400)
                }
                mBinding.clJoinState.apply {
                    setBackgroundColor(ContextCompat.getColor(context, R.color.join_stt_bg1))
                }
                joinStt.apply {
                    text = "该企业已报名，请审核..."
                    setTextColor(ContextCompat.getColor(context, R.color.join_stt1))
                }
            }
            2 -> {
                mBinding.clJoinState.apply {
                    setBackgroundColor(ContextCompat.getColor(context, R.color.join_stt_bg2))
                }
                joinStt.apply {
                    text = "该企业报名审核已通过"
                    setTextColor(ContextCompat.getColor(context, R.color.join_stt2))
                }
            }
            // Status 3 relabels the button "重新审核" on a red background. Any other value leaves the
            // button and banner styles as they were.
            3 -> {
                mBinding.btnReview.apply {
                    text = "重新审核"
                    background = ContextCompat.getDrawable(context, R.drawable.shape_r2_e34d59)
                }
                mBinding.clJoinState.apply {
                    setBackgroundColor(ContextCompat.getColor(context, R.color.join_stt_bg3))
                }
                joinStt.apply {
                    text = "该企业报名审核未通过"
                    setTextColor(ContextCompat.getColor(context, R.color.join_stt3))
                }
            }
        }
        (mBinding.clJoinState.getChildAt(1) as TextView).apply {
            // The second child is the rejection-reason link, shown only for status 3.
            setVisibleGone(item?.joStatus == 3)
            setOnClickListener {
                // Falls back to an empty string when there is no rejection reason, so the dialog
                // still opens.
                val reason = item?.joStatusUnPassReasonCn ?: ""
                CustomDialog(
                    context,
                    "未通过原因",
                    reason,
                    "我知道了",
                    "重新审核",
                    false,
                    ContextCompat.getColor(context, R.color.join_stt3)
                ) {
                    // Choosing "重新审核" in the reason dialog opens the same review dialog as the
                    // review button and dispatches the same event.
                    CooperateReviewDialog(this@POEnterpriseDetActivity) { joinId, status, reason ->
                        mViewModel.dispatch(
                            CooperateEnterpriseDetWidgetEvent.CooperateReviewEvent(
                                joinId,
                                status!!,
                                reason
                            )
                        )
                    }.show()
                }.show()
            }
        }
    }
}
