/*
 * Shows one cooperation join record, meaning an enterprise that joined a cooperation, and lets the
 * user act on it through view-model events. A caller starts it with launchForResult, passing the
 * join id, an optional contract status to open at once and an optional comma-separated tip list.
 * initView reads those extras, wires the four lists and dispatches the init event. Clicks in
 * initListener become events or handlePhoneApply calls, and renderViewState redraws according to
 * the change type it receives. Contract dialogs open through onSelContractStt, either from a tap
 * on the contract status row or once, automatically, for the status passed at launch.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det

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
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setEnterpriseRate
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.dialog.UploadContractErrorDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CooperateJoinDetModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.common.sttOrderPublishContract
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.setOrderSign
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.dialog.CooperateChoiceDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.dialog.CooperateReviewDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract.UploadContractDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog.ChangeFilterPopupWindow
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateContractADialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateContractReviewDialog
import com.hh.admin.core.ydh.databinding.ActivityCooperationEnterpriseDetBinding

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CooperateEnterpriseDetActivity : MviBaseActivity<CooperateEnterpriseDetWidgetState, CooperateEnterpriseDetWidgetEvent, CooperateEnterpriseDetViewModel, ActivityCooperationEnterpriseDetBinding>(R.layout.activity_cooperation_enterprise_det) {

    companion object {
        private const val COO_JOIN_ID = "cooJoinId"
        /**
         * The calling fragment receives the result under this request code. RESULT_ID is the
         * bundle key that carries the join id back.
         */
        const val REQUEST_CODE = 4001
        const val RESULT_ID = "result_id"
        private const val INTENT_KEY_SEL_CONTRACT_STT = "key_sel_contract_stt"

        /**
         * The intent is built from fragment.requireContext() and started through the fragment, so
         * the result is delivered to that fragment. selContractStt and contractTipList may be
         * null. The tip list travels as one string and is split apart in initView.
         */
        fun launchForResult(context : Context, fragment : Fragment, cooJoinId : Int,selContractStt : Int? = null,contractTipList: String? = null) {
            val intent = Intent(fragment.requireContext(), CooperateEnterpriseDetActivity::class.java)
            intent.putExtra(COO_JOIN_ID, cooJoinId)
            intent.putExtra(INTENT_KEY_SEL_CONTRACT_STT, selContractStt)
            intent.putExtra("intent_contract_tip_list", contractTipList)
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }
    /**
     * Created in initView. Its completion callback returns RESULT_OK with the join id and closes
     * the screen.
     */
    private var mDialog: UploadContractDialog? = null

    /**
     * The contract status to open once on the first data render. onSelContractStt resets it to
     * null so that later renders do not open the dialog again.
     */
    private var mSelContractStt: Int? = null
    /**
     * The tip list from the launch extra, already split on commas, and handed unchanged to both
     * contract dialogs.
     */
    private var mSelContractTipList : List<String>? = null

    override val mViewModel: CooperateEnterpriseDetViewModel by viewModels()

    /**
     * Each adapter is built on first access, which happens in initView when it is attached to its
     * RecyclerView.
     */
    private val mCaseAdapter : CooperateEnterpriseCaseAdapter by lazy {
        CooperateEnterpriseCaseAdapter()
    }

    private val mAdapter : CooperateEnterpriseCommentAdapter by lazy {
        CooperateEnterpriseCommentAdapter()
    }

    private val mFileAdapter : FileAdapter by lazy {
        FileAdapter()
    }

    private val mQutAdapter : QutAdapter by lazy {
        QutAdapter()
    }
    override fun initView() {
        // A missing extra yields 0. That 0 is still dispatched as the join id.
        val cooJoinId = intent.getIntExtra(COO_JOIN_ID,0)
        // When no status was passed this reads 0 rather than null. The first render then calls
        // onSelContractStt(0, ...), which matches no branch and only clears the field.
        mSelContractStt = intent.getIntExtra(INTENT_KEY_SEL_CONTRACT_STT,0)
        val contractTipList = intent.getStringExtra("intent_contract_tip_list")
        // For example "a,b" becomes ["a", "b"]. A null extra leaves the list null.
        mSelContractTipList = contractTipList?.split(",")
        // The lambda is the upload-success path. It puts cooJoinId under RESULT_ID, sets RESULT_OK
        // and finishes, so the launching fragment learns which record changed.
        mDialog = UploadContractDialog(this@CooperateEnterpriseDetActivity, cooJoinId) {
            val intent : Intent = Intent()
            val bundle : Bundle = Bundle()
            bundle.putInt(RESULT_ID, cooJoinId)
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        mBinding.apply {
            //评论
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                // The empty view is set before the adapter is attached. A record with no comments
                // then shows this placeholder text instead of a blank area.
                mAdapter.setEmptyView(this.getSampleEmptyWrapView("暂无更多回复"))
                adapter = mAdapter
            }

            //案例
            recyclerViewCase.run {
                layoutManager = LinearLayoutManager(context)
                mCaseAdapter.setEmptyView(this.getSampleEmptyWrapView("无类似案例"))
                adapter = mCaseAdapter
            }

            rvCooperateContract.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mFileAdapter
            }

            recyclerViewQualification.run {
                // Row direction with wrapping lets the qualification items flow onto further lines
                // instead of scrolling sideways.
                layoutManager = FlexboxLayoutManager(context).apply {
                    this.flexDirection = FlexDirection.ROW
                    this.flexWrap = FlexWrap.WRAP
                }
                adapter = mQutAdapter
            }
        }


        // The load is requested after every list has its layout manager and adapter, so the data
        // render has somewhere to put its items.
        mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateEnterpriseDetInitEvent(cooJoinId))
    }

    override fun initListener() {
        mBinding.apply {
            btnClose.setOnClickListener {
                onBackPressed()
            }

            btnTel.setOnClickListener {
                mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CallPhoneEvent)
            }

            btnChoice.setOnClickListener {
                CooperateChoiceDialog(this@CooperateEnterpriseDetActivity).show()
            }

            btnReview.setOnClickListener {
                // The review dialog can return a null reviewId. It is sent to the view model as 0.
                CooperateReviewDialog(this@CooperateEnterpriseDetActivity) {status, reviewId, reason ->
                    mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateReviewEvent(status,reviewId ?: 0,reason))
                }.show()
            }

            //过滤
            btnDing.setOnClickListener {
                mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateChangeFilterEvent)
            }

            //拒绝
            btnNoagree.setOnClickListener {
                // The numeric codes 3 (reject) and 2 (agree) go to the view model as they are.
                // This row is visible only while joPhoneApply == 1.
                mViewModel.handlePhoneApply(3)
            }

            //同意
            btnAgree.setOnClickListener {
                mViewModel.handlePhoneApply(2)
            }
        }
    }

    override fun renderViewState(uiState: CooperateEnterpriseDetWidgetState) {
        // Only the change type decides what is redrawn. Any other change type falls into else and
        // leaves the views untouched.
        when(uiState.change) {
            is CooperateEnterpriseDetWidgetChange.CooperateEnterpriseDetInitChange -> {
                mBinding.apply {
                    // With null data the whole record section is skipped and keeps whatever it
                    // showed before.
                    uiState.data?.let { item ->
                        GlideUtils.loadEnterpriseLogo(ivEnterpriseLogo, AppConstant.formatUrl(item.enterpriseLogo ?: ""))

                        // Both the rating value and its decimal score are passed in, so the star
                        // display can be derived from either.
                        llRate.setEnterpriseRate(item.joEnterpriseStartValue, item.joEnterpriseStartScoreBigDecimal)

                        // 底部按钮
                        btnGroup.setVisibleGone(item?.selected == 0 && item.joStatus != 4)

                        //中标gone
                        flSelectBill.setVisibleGone(item?.cgStatus != 3 && item?.selected == 1 && item.joStatus != 4)

                        // When comboMealNo is "9" the record is shown as a person, and the title
                        // switches from enterpriseName to personalName. Any other value, including
                        // null, is shown as an enterprise.
                        tvEnterpriseName.setEnterpriseType(
                            isPersonal = (item?.comboMealNo == "9"),
                            title = if (item?.comboMealNo == "9") item?.personalName else item?.enterpriseName,
                            false,
                            tags = item?.personalSignCn,
                            textSize = 15f
                        )

                        //联系人
                        tvContactName.setText(item?.joRealName)

                        //手机号
                        tvContactPhone.setText(item?.joPhone)

                        //邮箱
                        tvEmail.setText(item?.joEmail ?: "--")

                        //订单抄送
                        flOrderSign.setVisibleGone(!item?.sysFilterId.isNullOrEmpty())
                        // The view is always given the id string, using "" when it is absent. The
                        // line above hides the view in that case.
                        flOrderSign.setOrderSign(this@CooperateEnterpriseDetActivity,item?.sysFilterId ?: "")
                        //同意/拒绝
                        linApplyPhone.setVisibleGone(item?.joPhoneApply == 1)

                        // A null caseList skips this block, so the case section keeps its previous
                        // visibility and items. An empty list hides both the header and the list.
                        item.caseList?.let {
                            flCase.setVisibleGone(it.isNotEmpty())
                            recyclerViewCase.setVisibleGone(it.isNotEmpty())
                            mCaseAdapter.setNewData(it)
                            mCaseAdapter.notifyDataSetChanged()
                        }


                        // Items are replaced on every init render, and notifyDataSetChanged
                        // redraws the whole list. A null list falls back to the empty view set in
                        // initView.
                        mAdapter.setNewData(item.commentList)
                        mAdapter.notifyDataSetChanged()

                        //过滤
                        btnDing.setVisibleGone(item.joStatus != 4)

                        //放弃
                        clAbandonGroup.setVisibleGone(item.joStatus == 4)
                        // joStatus 4 is the abandoned state. The badge appears only then, and that
                        // same value hides the bottom buttons, the selected-bill row and the
                        // filter button.
                        ivSelectBill.setVisibleGone(item.joStatus == 4)
                        ivSelectBill.setImageResource(R.mipmap.icon_abandon)
                        // The abandon texts are filled in on every render. They can only be seen
                        // when joStatus is 4, because the group is hidden otherwise.
                        tvAbandonDesc.setText("原因: ${item.joStatusCancelReasonCn}")
                        tvAbandonTime.setText("放弃时间: ${item.joStatusCancelTime}")
                        tvAbandonUser.setText("回复人: ${item.joStatusRealName}")

                        //合作
                        clCooperate.setVisibleGone(item?.selected == 1)
                        // A missing price or quantity shows as "-".
                        tvCooperatePrice.setText(item.selectedPrice ?: "-")
                        tvCooperateNum.setText(item.selectedNums ?: "-")
                        mFileAdapter.setNewData(item.selectedFilesList)
                        mFileAdapter.notifyDataSetChanged()

                        // The list is hidden for a null or empty qualification list, but the
                        // adapter still receives that value.
                        recyclerViewQualification.setVisibleGone(!item.enterpriseQualification.isNullOrEmpty())

                        mQutAdapter.setNewData(item.enterpriseQualification)
                        mQutAdapter.notifyDataSetChanged()

                        // The status row draws the current contract status and type. Tapping it
                        // passes a status code into the same dispatcher used for the launch-time
                        // status.
                        llContractStt.sttOrderPublishContract(item.selectedContractStatus,item.conType) {
                            onSelContractStt(it,item)
                        }

                        // This opens a contract dialog automatically for the status passed at
                        // launch. Because onSelContractStt then nulls the field, it happens on the
                        // first data render only.
                        mSelContractStt?.let {
                            onSelContractStt(it,item)
                        }
                    }
                }
            }

            is CooperateEnterpriseDetWidgetChange.CooperateChangeFilterChange -> {
                // The close button is hidden while the filter popup is open and shown again in the
                // popup callback.
                mBinding.btnClose.gone()
                // The popup sits just below the enterprise header. Its offset is the status bar
                // height plus the header's top plus its height: for example 24 + 100 + 200 = 324
                // px.
                ChangeFilterPopupWindow(this@CooperateEnterpriseDetActivity,uiState.mFilters,StatusBarUtil.getStatusBarHeight(this@CooperateEnterpriseDetActivity) + (mBinding.clEnterprise.top + mBinding.clEnterprise.height)) { filterItem ->
                    mBinding.btnClose.visible()
                    // A null filterItem, such as a dismiss without a choice, only restores the
                    // close button. A chosen item with a null id is sent as 0.
                    filterItem?.apply {
                        mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateFilterEvent(this.id ?: 0))
                    }
                }.showAsDropDown(mBinding.clEnterprise)
            }

            is CooperateEnterpriseDetWidgetChange.OnContractErrorChange -> {
                // The dialog shows the error message from the state. Its callback reloads the same
                // record with the stored join id.
                UploadContractErrorDialog(this@CooperateEnterpriseDetActivity, uiState.contractErrorMessage) {
                    mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateEnterpriseDetInitEvent(uiState.mCooJoinId!!))
                }.show()
            }
            else -> {}
        }
    }

    /**
     * Status 1 opens the contract upload dialog. Statuses 2, 3 and 4 first fetch the contract
     * detail and then open the review dialog. Null or any other value opens nothing. Both dialogs
     * report back by dispatching events to the view model.
     */
    private fun onSelContractStt(it : Int? ,item : CooperateJoinDetModel?) {
        when(it) {
            1 ->  CooperateContractADialog(this@CooperateEnterpriseDetActivity,
                this@CooperateEnterpriseDetActivity,
                item?.selectedContractStatus,
                item?.cooJoinId,
                mSelContractTipList,
            ) { files,remark ->  mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.OnContactUploadEvent(files,remark)) }.show()
            2,3,4 -> {
                // The request runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed before it returns.
                lifecycleScope.launch {
                    Net.create().getCooContractDet(item?.cooJoinId)
                        .catch {
                            // A failed request is only logged, and no dialog appears.
                            it.printStackTrace()
                        }.collect {
                            // Only code 200 opens the review dialog with the fetched contract. Any
                            // other code shows a "contract does not exist" toast.
                            if (it.code == 200) {
                                CooperateContractReviewDialog(
                                    this@CooperateEnterpriseDetActivity,
                                    this@CooperateEnterpriseDetActivity,
                                    it.data,
                                    item,
                                    mSelContractTipList
                                ) { listFiles,title,isCompanySign,isUploadonSite ->
                                    mViewModel.dispatch(
                                        CooperateEnterpriseDetWidgetEvent.CooperateContractReviewEvent(
                                        listFiles,title,isCompanySign,isUploadonSite)
                                    ) }.show()
                            } else {
                                AppConstant.showToast("合同不存在")
                            }
                        }
                }
            }
        }
        // This runs right after the request is launched, before it returns, so the launch-time
        // status is used once no matter how the request ends.
        mSelContractStt = null
    }

    /**
     * 取消报名审核
     */
    @Deprecated("取消报名审核")
    private fun setJoinState(item : CooperateJoinDetModel?) {
        // Deprecated join-review view. It sets buttons, the state panel's colours and the tip text
        // from joStatus: 1 is pending review, 2 is approved and 3 is rejected.
        mBinding.run {
            //底部按钮 //中标gone
            btnGroup.setVisibleGone(item?.selected == 0)
            // Unlike the init render, these two visibility rules ignore joStatus 4.
            flSelectBill.setVisibleGone(item?.cgStatus != 3 && item?.selected == 1)

            //gone 控制面板
            clJoinState.setVisibleGone(item?.selected == 0)

            //取消状态控制通过/不通过
            btnReview.setVisibleGone(item?.joStatus == 1 || item?.joStatus == 3)

            //选择推送客户
            btnChoice.setVisibleGone(item?.joStatus == 2)

            //状态
            val tipView = clJoinState.getChildAt(0) as TextView
            // Any joStatus outside 1 to 3 leaves the button text, the panel colour and the tip
            // text as they were.
            when(item?.joStatus) {
                //合作中提示 待审核
                1 -> {
                    btnReview.apply {
                        setText("开始审核")
                        // The button text and background change together, "start review" for
                        // pending and "review again" for rejected. Each state has its own drawable
                        // and colour resources.
                        background = ContextCompat.getDrawable(context,R.drawable.shape_r2_ffb400)
                    }

                    clJoinState.apply {
                        setBackgroundColor(ContextCompat.getColor(context,R.color.join_stt_bg1))
                    }

                    tipView.apply {
                        setText("该企业已报名，请审核...")
                        setTextColor(ContextCompat.getColor(clJoinState.context,R.color.join_stt1))
                    }
                }
                //审核通过
                2 -> {
                    clJoinState.apply {
                        setBackgroundColor(ContextCompat.getColor(context,R.color.join_stt_bg2))
                    }

                    tipView.apply {
                        setText("该企业报名审核已通过")
                        setTextColor(ContextCompat.getColor(clJoinState.context,R.color.join_stt2))
                    }
                }
                //审核未通过
                3 -> {
                    btnReview.apply {
                        setText("重新审核")
                        background = ContextCompat.getDrawable(context,R.drawable.shape_r2_e34d59)
                    }

                    clJoinState.apply {
                        setBackgroundColor(ContextCompat.getColor(context,R.color.join_stt_bg3))
                    }

                    tipView.apply {
                        setText("该企业报名审核未通过")
                        setTextColor(ContextCompat.getColor(clJoinState.context,R.color.join_stt3))
                    }
                }
            }

            //未通过原因提示/展示
            val errorTv: TextView = clJoinState.getChildAt(1) as TextView
            // The reason link appears only for a rejected record (joStatus 3). Tapping it shows
            // the rejection reason, and the dialog's second button reopens the review dialog,
            // which dispatches a new review event.
            errorTv.setVisibleGone(item?.joStatus == 3)
            errorTv.setOnClickListener {
                CustomDialog(errorTv.context,"未通过原因",(item?.joStatusUnPassReasonCn ?: ""),"我知道了","重新审核",false, ContextCompat.getColor(errorTv.context,R.color.join_stt3), callback = {
                    CooperateReviewDialog(this@CooperateEnterpriseDetActivity) {status, reviewId, reason ->
                        mViewModel.dispatch(CooperateEnterpriseDetWidgetEvent.CooperateReviewEvent(status,reviewId!!,reason))
                    }.show()
                }).show()
            }
        }
    }
}
