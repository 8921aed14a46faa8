/*
 * Shows one cooperation order's detail inside a host activity: it sends init and refresh events
 * carrying cooId to its view model and draws each returned state according to its change type. A
 * full render goes through renderView, which binds the CooperationDetModel to the layout, sets the
 * same file-access intercept flags on three list adapters, marks fields the publisher changed, and
 * reports order status to CooperateDetActivity and, as JSON, to the attached listener. Other
 * change types open dialogs (join, charge tips, membership, qualification, contract error) whose
 * callbacks send new events to the view model or post EventBus messages. mModel and the
 * supplementary-notes dialog are lateinit, so initView must run and a render must store an item
 * before the clicks that read them.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.text.TextUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setEnterpriseRate
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.dialog.TipPayCore3Dialog
import com.hh.admin.core.ydh.base.dialog.TipPayCoreDialog
import com.hh.admin.core.ydh.base.dialog.UploadContractErrorDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showOrderChangedItem
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.common.sttOrderTakerContract
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.adapter.SupplementaryNoteAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateContractDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesDialog
import com.hh.admin.core.ydh.databinding.FragmentCooperateContentBinding
import com.hh.admin.core.ydh.dialog.HandleDeadOrderDialog
import com.hh.admin.core.ydh.dialog.MyOrderShenheInfoDialog
import com.hh.admin.core.ydh.dialog.TipAboutBaozhengjinDialog
import com.hh.admin.core.ydh.event.DisableCooBillBtnEvent
import com.hh.admin.core.ydh.event.StartReReleaseCooBillEvent
import org.greenrobot.eventbus.EventBus

/**
 * The constructor holds two values: cooId, which goes into the arguments bundle, and a one-shot
 * contract status (mSelContractStt). For participant views (isCreated == 2), renderView acts on
 * mSelContractStt once, and onSelContractStt then clears it.
 */
class CooperateContentFragment (
    cooId: Int = 0,
    var mSelContractStt: Int? = null,
) :
    MviBaseFragment<CooperateContentWidgetState, CooperateContentWidgetEvent, CooperateContentViewModel, FragmentCooperateContentBinding>(
        R.layout.fragment_cooperate_content
    ) {
    init { arguments = bundleOf("cooId" to cooId) }
    /**
     * The getter reads the bundle on every access. requireArguments throws if no arguments are
     * set, and the init block above prevents that for instances built through the constructor.
     */
    val cooId: Int get() = requireArguments().getInt("cooId")

    companion object {
        /**
         * cooId is kept in the fragment arguments, so a re-created fragment gets it back; the
         * one-time mSelContractStt stays in the constructor and is null after a re-create.
         */
        fun newInstance(cooId: Int,mSelContractStt: Int? = null) =
            CooperateContentFragment(cooId,mSelContractStt)
    }

    /**
     * Created in initView. Both renderView (through setItem) and the add-explanation click use it,
     * so they depend on initView having already run.
     */
    private lateinit var mSupplementaryNotesDialog: SupplementaryNotesDialog
    /**
     * Assigned only in renderView when the state carries an item. The re-release click reads it,
     * so that click needs a rendered item to exist first.
     */
    private lateinit var mModel: CooperationDetModel

    override val mViewModel: CooperateContentViewModel by viewModels()

    /**
     * Holds sysCooNotesList, the supplementary notes. renderView gives it the same intercept flags
     * as the two file lists.
     */
    private val mAdapter: SupplementaryNoteAdapter by lazy { SupplementaryNoteAdapter() }
    /**
     * Holds the order attachments (cgFilesList). The adapter below holds selectedFilesList, the
     * files of the selected cooperation.
     */
    private val mFileAdapter: FileAdapter by lazy { FileAdapter() }
    private val mContractFileAdapter: FileAdapter by lazy { FileAdapter() }

    /**
     * Set in onAttach to the host context. It receives the whole detail model serialised by Gson
     * on every render that has an item.
     */
    private var listener: OnContentFragmentInteractionListener? = null

    override fun initView() {

        mBinding.language = BaseMmkvUtil.getLanguageData().coopDetLanguage
        mBinding.language1 = BaseMmkvUtil.getLanguageData().yuQiCaiFaBuDingDan
        mBinding.tvCgUidNameTitle.text =  "发单人："
        // Whenever the dialog runs this callback, the detail is requested again for the same
        // argument cooId, so the page reflects whatever the dialog changed.
        mSupplementaryNotesDialog = SupplementaryNotesDialog(requireContext(), this) {
            mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
        }

        with(mBinding.recyclerViewNotes) {
            layoutManager = LinearLayoutManager(context)
            // The placeholder view appears in place of the list when the notes adapter has no
            // rows.
            mAdapter.setEmptyView(
                getSampleEmptyWrapView("暂无补充说明")
            )
            adapter = mAdapter
        }

        mBinding.recyclerViewFiles.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mFileAdapter
        }

        mBinding.rvCooperateContract.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mContractFileAdapter
        }

        mBinding.tvZhibaojinTitle.setOnNoDoubleClickListener {
            TipAboutBaozhengjinDialog(requireContext()).show()
        }

        // The first load is dispatched last, after all three recycler views have their adapters.
        // The first render can therefore fill them directly.
        mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentInitEvent(cooId))
    }

    /**
     * Refreshes on request from outside, using the cooId passed in rather than the argument one.
     * The isAdded check skips the view model while the fragment is not attached.
     */
    fun reloadPage(cooId: Int) {
        if (isAdded) {
            mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
        }
    }


    override fun initListener() {
        // The detail refreshes on a pull and loads nothing more.
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
        // Each pull sends a refresh event. renderView ends the spinner with finishRefresh once the
        // new state arrives.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
        }

        mBinding.btnAddExplanation.setOnClickListener {
            mSupplementaryNotesDialog.show()
        }

        mBinding.btnJoin.setOnClickListener {
            onJoin()
        }

        // Posts the re-release event with the stored model's cooId, then closes the host activity.
        // It relies on a render having set mModel.
        mBinding.btnReRelease.setOnClickListener {
            EventBus.getDefault().post(StartReReleaseCooBillEvent(mModel.cooId.toString()))
            requireActivity().finish()
        }

        // Copies the order number exactly as it is displayed. An empty text copies nothing and
        // shows no toast. The clip label is null.
        mBinding.btnCopySn.setOnClickListener {
            val sn = mBinding.tvCgSn.text.toString()
            if (sn.isNotEmpty()) {
                val clip =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clip.setPrimaryClip(ClipData.newPlainText(null, sn))
                AppConstant.showToast("已经复制订单编号")
            }
        }
    }

    /**
     * Acts on the single change carried by the state. Changes not listed fall through to the empty
     * branch and leave the screen untouched.
     */
    override fun renderViewState(viewState: CooperateContentWidgetState) {

        when (val change = viewState.change) {
            is CooperateContentWidgetChange.CooperateContentInitChange -> {
                renderView(viewState)
            }

            is CooperateContentWidgetChange.CooperateContentShenheChange -> {
                showShenheView(viewState)
            }

            is CooperateContentWidgetChange.OnJoinChange -> {
                // After a join succeeds, an analytics event is logged and the detail is reloaded,
                // so the join icon and related flags reflect the new isJoin value.
                UMUtils.onEventObject(requireContext(), "ydh_coo_baom")
                mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
            }

            is CooperateContentWidgetChange.OnCoopJoinRequestChange -> {
                // The join dialog opens only for a participant view (isCreated == 2) that has not
                // joined yet (isJoin == 2). Its callback dispatches OnJoinEvent with the model,
                // email and counter-offer flag, and passes null as the last argument.
                viewState.mItem?.let { cooDetModel ->
                    if (cooDetModel.isCreated == 2 && cooDetModel.isJoin == 2) {
                        PersonCooperateJoinDialog(requireContext(), cooDetModel) { model, email, isCounterOffer ->
                            mViewModel.dispatch(CooperateContentWidgetEvent.OnJoinEvent(model, email, isCounterOffer, null))
                        }.show()
                    }
                }
            }

            is CooperateContentWidgetChange.OnTipChargeChange -> {
                // The callback is empty, so this dialog only informs. The 105 variant below
                // likewise shows change.code and change.msg without follow-up.
                TipPayCoreDialog(requireContext(), change.msg) {
                }.show()
            }

            is CooperateContentWidgetChange.OnTipChargeChange105 -> {
                TipPayCore3Dialog(requireActivity(), change.code, change.msg) {
                }.show()
            }

            is CooperateContentWidgetChange.OnJoinResultChange -> {
                // Title and message come from the stored view permission, and both are null if
                // none is stored. In the callback, test accounts only get showTestAccountMsg.
                // Otherwise button 0 asks the housekeeper with no type, and any other button posts
                // the sticky string event, which EventBus also delivers to subscribers that
                // register later.
                val viewPermission = MmkvUtil.getViewPermission()
                MallPermissionDialog(
                    requireContext(), title = viewPermission?.noMemberCooMsg,
                    leftString = "找管家",
                    message = viewPermission?.noMemberMsg
                ) {
                    if (MmkvUtil.getIfTestAccount()) {
                        showTestAccountMsg()
                    } else {
                        if (it == 0) {
                            askHkForOrder()
                        } else {
                            EventBus.getDefault().postSticky("noMemberChargeVip")
                        }
                    }
                }.show()
            }

            is CooperateContentWidgetChange.OnZhiziError -> {
                // Only button 1 acts. Test accounts get the role message. For others, a
                // conversation event is posted and the view model is asked to send the
                // qualification message for this cooId.
                MallPermissionDialog(
                    requireContext(),
                    title = change.msg,
                    message = "该企业需要：",
                    leftString = "好的",
                    btnGoString = "找管家",
                    list = change.list
                ) {
                    if (it == 1) {
                        if (MmkvUtil.getIfTestAccount()) {
                            showTestAccountMsg()
                        } else {
                            EventBus.getDefault().post(ToHkConversationEvent("ihavenozizhi"))
                            mViewModel.sendZizhiMsg(cooId.toString())
                        }
                    }

                }.show()
            }

            is CooperateContentWidgetChange.OnContractErrorChange -> {
                // The dialog shows the state's contractErrorMessage. Its callback reloads the
                // detail so the contract status row is redrawn.
                UploadContractErrorDialog(
                    requireContext(),viewState.contractErrorMessage
                ){
                    mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
                }.show()
            }

            else -> {}
        }
    }

    /**
     * Posts the conversation event first, then has the view model send the order request. The type
     * is null from the membership dialog and 1 from the file-intercept dialog.
     */
    private fun askHkForOrder(type: Int? = null) {
        EventBus.getDefault().post(ToHkConversationEvent("ihavenopermissionfortheorder"))
        mViewModel.sendAskOrderMsg(cooId.toString(), type)
    }

    /**
     * Reached only for publisher views whose cgAudit is not 1, because renderView requests the
     * review data only in that case. isShelf == 2 shows the block with its detail link and hides
     * the "no" text; any other value hides the whole block. The detail click listener is installed
     * whatever isShelf is.
     */
    private fun showShenheView(viewState: CooperateContentWidgetState) {
        mBinding.btnShenheDetial.paintFlags = mBinding.btnShenheDetial.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        viewState.shenheData?.let {
            if (  it.isShelf ==2) {
                mBinding.linShenhe.visible()
                mBinding.tvShNo.gone()
                mBinding.linShenheYes.visible()
            }else{
                mBinding.linShenhe.gone()
            }
            //审核详情
            mBinding.linShenheYes.setOnNoDoubleClickListener { _ ->
                MyOrderShenheInfoDialog(requireContext(), it) {
                    mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
                }.show()
            }
        }
    }

    /**
     * Always ends the refresh spinner and sets the steps first. mSuccess then decides between
     * content and the empty view. Binding happens only when mItem is not null, so a failed load
     * keeps the previous bindings.
     */
    private fun renderView(viewState: CooperateContentWidgetState) {
        mBinding.smartRefreshLayout.finishRefresh()
        mBinding.contentStepView.setData(viewState.mSteps)

        mBinding.smartRefreshLayout.setVisibleGone(viewState.mSuccess)
        mBinding.llEmpty.setVisibleGone(!viewState.mSuccess)
        viewState.mItem?.let { cooperationDetModel ->

            with(cooperationDetModel) {
                mModel = this
                (requireActivity() as CooperateDetActivity).setHkTip(mModel.cgAudit,mModel.isShelf)
                (requireActivity() as CooperateDetActivity).cgSn = cgSn!!
                mBinding.cancel = cgStatus == -1
                mSupplementaryNotesDialog.setItem(this)

                // In this code, isCreated == 2 marks an order the user takes part in, matching the
                // code's own comment for the evaluation links below. Publisher views (1 or 3) hide
                // the enterprise block.
                mBinding.clEnterprise.setVisibleGone(isCreated == 2)

                // comboMealNo "9" switches to the personal name and sets the personal flag. Any
                // other value shows enterpriseName.
                mBinding.tvEnterpriseName.setEnterpriseType(
                    comboMealNo == "9",
                    if (comboMealNo == "9") personalName else enterpriseName,
                    false,
                    tags = personalSignCn,
                    textSize = 14f,
                    enterpriseId = enterpriseId
                )

                mBinding.llRate.setEnterpriseRate(startValue,startScoreBigDecimal)

                mBinding.btnJoin.apply {
                    // The button shows only for participants while the order is not selected, not
                    // finished (cgStatus 3) and joStatus is not 4. The icon reads isJoin: 2 gives
                    // the join icon, any other value the joined one.
                    setVisibleGone(isCreated == 2 && selected != 1 && cgStatus != 3 && joStatus != 4)
                    GlideUtils.loadImage(this, if (isJoin == 2) R.mipmap.icon_join else R.mipmap.icon_joined)
                }

                mBinding.ivSelectBill.apply {
                    // Since && binds tighter than ||, the badge shows for (participant and
                    // selected) or (joined and finished-or-abandoned). The icon is the first match
                    // in order: joStatus 4, then selected, then cgStatus 3. Example: selected 1
                    // with joStatus 4 shows the abandon icon.
                    setVisibleGone(isCreated == 2 && selected == 1 || isJoin == 1 && (cgStatus == 3 || joStatus == 4))
                    setImageResource(
                        when {
                            joStatus == 4 -> R.mipmap.icon_abandon
                            selected == 1 -> R.mipmap.icon_biller
                            cgStatus == 3 -> R.mipmap.icon_billnor
                            else -> R.mipmap.icon_biller
                        }
                    )
                }

                enterpriseLogo?.let {
                    GlideUtils.loadEnterpriseLogo(mBinding.ivEnterpriseLogo, AppConstant.formatUrl(it))
                }

                cgStatus?.let {
                    // The step index is zero-based. cgStatus 1 gives position 0 and cgStatus 3
                    // gives position 2. A null status leaves the position as it was.
                    mBinding.contentStepView.setStepPosition(it - 1)
                }
                mBinding.tvCgTitle.text = cgTitle
                mBinding.tvCgSn.text = cgSn
                // The copy button shows only when there is an order number, which matches the
                // empty check in its click handler.
                mBinding.btnCopySn.setVisibleGone(cgSn.isNullOrEmpty().not())
                mBinding.tvCgNum.text = cgNum.toString()
                mBinding.tvCgDeadline.text = cgDeadline
                mBinding.tvPublishTime.text = publishTime
                mBinding.tvCgClassLadder.text = cgClassLadder
                mBinding.tvCgCycle.text = cgCycle
                // Participants never see this button. It is clickable only for isCreated == 1 with
                // fewer than 3 notes and a status other than 3. Because && short-circuits, the !!
                // reads happen only when isCreated is 1. Example: notesNum 2 and cgStatus 2 gives
                // clickable; notesNum 3 gives not clickable.
                mBinding.btnAddExplanation.setVisibleGone(isCreated != 2)
                mBinding.btnAddExplanation.isClickable =
                    isCreated == 1 && notesNum!! < 3 && cgStatus!! != 3
                (mBinding.btnAddExplanation.getChildAt(0) as TextView).apply {
                    setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            if (mBinding.btnAddExplanation.isClickable) R.color.color_yellow else R.color.font_hint
                        )
                    )
                }

                mBinding.tvCgUidNameTitle.setGone(isCreated == 2)
                mBinding.tvCgUidName.setGone(isCreated == 2)
                mBinding.tvCgUidName.text = cgUidName
                mBinding.tvCgRealName.text = cgRealName
                mBinding.tvCgPhone.text = cgPhone
                mBinding.tvCgDesc.text = cgDesc
                mBinding.tvPhoneStatus.setVisibleGone(isCreated == 2)
                // Runs after the participant-only visibility above, and can hide the phone status
                // again.
                setPhoneApplyStatue(this)

                //isCreated == 2 查看文件权限判断
                var interceptFileEnable = isCreated == 2 && isJoin != 1
                var fileInterceptString = if (isJoin != 1) "您未报名此订单无权下载或查看附件" else ""
                var hintTextEnable = false
                if (isCreated != 2) {
                    hintTextEnable = participatePermission != 2
                }else{
                    hintTextEnable = isJoin != 1
                }

                val viewPermission = MmkvUtil.getViewPermission()
                // This local comboMealNo is the stored account plan and shadows the model's
                // comboMealNo used for the enterprise name above.
                var comboMealNo = viewPermission?.comboMealNo
                // For a participant who has not joined, on plan "0", with isMemberShow == 1, the
                // message switches to the no-payment text. Inside this branch the assigned flag is
                // always true.
                if (isJoin != 1&&isCreated == 2&&comboMealNo=="0"&&isMemberShow==1){
                    interceptFileEnable = comboMealNo == "0"
                    fileInterceptString = "非缴费不能看"
                }

                // Intercept settings go in before the data. The no-pay callback is registered only
                // for participant views on plan "0".
                with(mFileAdapter) {
                    setIntercept(interceptFileEnable, fileInterceptString, hintTextEnable)
                    setNewData(cgFilesList)

                    if (isCreated == 2 && comboMealNo=="0") {
                        setOnNoPayInterceptCallback {
                            showFileInterceptDialog()
                        }
                    }

                    notifyDataSetChanged()
                }

                // Positions 0, 1 and 2 fill size, registered capital and business scope. Blank
                // entries show "--", entries past index 2 are ignored, and a null list leaves the
                // old texts.
                requirementList?.apply {
                    forEachIndexed { i, s ->
                        val content = if (TextUtils.isEmpty(s)) "--" else s
                        when (i) {
                            0 -> {
                                mBinding.tvEnterpriseSize.text = content
                            }
                            1 -> {
                                mBinding.tvEnterpriseRegisteredCapital.text = content
                            }
                            2 -> {
                                mBinding.tvEnterpriseBusinessScope.text = content
                            }
                        }
                    }
                }

                // similarCase 0 means a similar case is required, and any other value means it is
                // not. For the deposit, isDeposit 0 means not needed and any other value means
                // needed.
                mBinding.tvEnterpriseCase.text = if (similarCase == 0) "要求提供" else "无需提供"

                mBinding.tvNeedZhibaojin.text = if (isDeposit == 0) "不需要" else "需要"

                // cgUidName!! throws on a null name. The notes list shares the file intercept
                // flags, and its no-pay callback is registered only when isMemberQuote == 1.
                with(mAdapter) {
                    setUidName(cgUidName!!)
                    setNewData(sysCooNotesList)
                    setIntercept(interceptFileEnable, fileInterceptString,hintTextEnable)

                    if (isMemberQuote == 1) {
                        setOnNoPayInterceptCallback {
                            showFileInterceptDialog()
                        }
                    }

                    notifyDataSetChanged()
                }

                mBinding.clCooperateGroup.setVisibleGone(selected == 1)
                mBinding.tvCooperatePrice.text = selectedPrice ?: "--"
                mBinding.tvCooperateNum.text = selectedNums ?: "--"
                // This label shows exactly when selectedFilesList is null or empty, and hides once
                // the contract list below has rows.
                mBinding.tvCooperateContract.setVisibleGone(selectedFilesList.isNullOrEmpty())
                with(mContractFileAdapter) {
                    setIntercept(interceptFileEnable, fileInterceptString,hintTextEnable)
                    setNewData(selectedFilesList)
                    notifyDataSetChanged()
                }


                listener?.apply {
                    // this@with is the detail model, not the fragment, so the listener receives
                    // the order serialised as JSON.
                    onFragmentInteraction(Gson().toJson(this@with))
                }

                // For a cancelled order (cgStatus -1), the cancel details are filled, the
                // add-explanation button is made unclickable (overriding the rule above),
                // DisableCooBillBtnEvent(true) is posted, and only publisher views get the
                // re-release button. Any other status clears the activity's cancel flag.
                if (cgStatus != -1) {
                    (requireActivity() as CooperateDetActivity).isCancled = false
                } else {

                    //订单已取消：显示取消信息，补充说明等按钮不可点击
                    mBinding.linCancelInfo.visible()
                    mBinding.tvCancelName.text = cancelName
                    mBinding.tvCancelTime.text = cancelTime
                    mBinding.tvCancelDes.text = cancelDesc
                    mBinding.btnAddExplanation.isClickable = false
                    EventBus.getDefault().post(DisableCooBillBtnEvent(true))
                    mBinding.btnReRelease.setVisibleGone(isCreated != 2)
                    (requireActivity() as CooperateDetActivity).isCancled = true
                }

                // The first argument is true for isCreated 1 or 3, the publisher-side values.
                // isSelected is passed through unchanged.
                if (activity is CooperateDetActivity) {
                    (activity as CooperateDetActivity).setOrderChoosed(isCreated==3 || isCreated==1,isSelected)
                }

                mBinding.tvCgEndtime.text = cgEndDate
                // The budget shows sysFilterId4, with "--" passed to replaceEmpty as the text for
                // an empty value.
                mBinding.tvCgBudget.text = replaceEmpty(sysFilterId4,"--")

                // 已结束订单
                if (cgStatus == 3) {
                    // This block fills only for finished orders (cgStatus 3).
                    mBinding.linFinishInfo.visible()

                    //handEndStatus 为2（手工结束）时展示
                    if (handEndStatus == 2 && isCreated != 2) {
                        // Besides a manual end, the finisher's name also needs a publisher view
                        // (isCreated != 2).
                        mBinding.tvFinishName.setVisibleGone(true)
                        mBinding.tvFinishNameTitle.setVisibleGone(true)
                    }else{
                        mBinding.tvFinishName.setVisibleGone(false)
                        mBinding.tvFinishNameTitle.setVisibleGone(false)
                    }
                    mBinding.tvFinishName.text = handEndName.ifTextEmpty()
                    // For a manual end the time is handEndTime. Otherwise it comes from cgEndDate,
                    // with the end-reached text passed to ifTextEmpty. The outer ifTextEmpty
                    // covers a null result from either branch.
                    mBinding.tvFinishTime.text = (if (handEndStatus == 2) {
                        handEndTime
                    } else {
                        cgEndDate?.ifTextEmpty("已到结束时间")
                    }).ifTextEmpty()
                    mBinding.tvFinishDes.text = handEndTypeCn.ifTextEmpty()

                    // Evaluation state 1 labels the link for writing an evaluation, and 2 for
                    // viewing one.
                    if (isEvaluation==1||isEvaluation==2){
                        mBinding.btnComment.paintFlags = mBinding.btnComment.paintFlags or Paint.UNDERLINE_TEXT_FLAG

                        mBinding.linCommentInfo.visible()
                        if (isEvaluation==1){
                            mBinding.btnComment.text = "去评价"
                        }else{
                            mBinding.btnComment.text = "查看评价"
                        }
                        // Both branches open a web page with ACTION_VIEW. The query carries cgSn
                        // plus joUid for participant views, or cgUid for publisher views.
                        mBinding.btnComment.setOnNoDoubleClickListener {
                            if (isCreated == 2) {
                                //我参与的
                                startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://review.example/WKE8?cgsn=$cgSn&joguid=$joUid")
                                    )
                                )
                            } else {
                                //我发布的
                                startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://review.example/WKE8?cgsn=$cgSn&furid=$cgUid")
                                    )
                                )
                            }
                        }

                    }
                }
                // 交易完成或已取消时显示遮罩
                mBinding.flOverlay.setVisibleGone(cgStatus == 3 || cgStatus == -1)

                if (isCreated == 2) {
                    // Only participant views show these two no-permission overlays, each visible
                    // exactly when isMemberShow == 1.
                    mBinding.noPermissionView.setVisibleGone((isMemberShow==1))
                    mBinding.noPermissionView1.setVisibleGone((isMemberShow==1))
                }

                // 订单参与人数
                mBinding.tvJoinedNum.text = this.cgJoinNum.toString()
                val drawable1 = ContextCompat.getDrawable(requireContext(), R.drawable.icon_red_changed)
                // split always returns at least one element, so the check never fails. An empty
                // modifyField gives [""], which matches no key. Example: "cgTitle,cgPhone" marks
                // the title and the contact phone. cgPhoneOpentype, cgClassLadder and unknown keys
                // add nothing.
                this.modifyField?.split(",")?.let {
                    if (it.isNotEmpty()) {
                        // 修改字段
                        val pairList = mutableListOf<Pair<String, TextView>>()
                        it.forEach {eachOne ->
                            when (eachOne) {
                                "cgTitle" -> {
                                    pairList.add(Pair("cgTitle", mBinding.tvCgTitle))
                                }
                                "cgRealName" -> {
                                    pairList.add(Pair("cgRealName", mBinding.modyLinkMan))
                                }
                                "cgPhone" -> {
                                    pairList.add(Pair("cgPhone", mBinding.modyLinkPhone))
                                }
                                "cgPhoneOpentype" -> {

                                }
                                "cgNum" -> {
                                    pairList.add(Pair("cgNum", mBinding.modyNum))
                                }
                                "cgCycle" -> {
                                    pairList.add(Pair("cgCycle", mBinding.modyZhouqi))
                                }
                                "cgGroup" -> {
                                    pairList.add(Pair("cgGroup", mBinding.modyCaigou))
                                }
                                "cgClassLadder" -> {
                                }
                                "sysFilterId1" -> {
                                    pairList.add(Pair("sysFilterId1", mBinding.modyQiyeguimo))
                                }
                                "sysFilterId2" -> {
                                    pairList.add(Pair("sysFilterId2", mBinding.modyZhucezijin))
                                }
                                "sysFilterId3" -> {
                                    pairList.add(Pair("sysFilterId3", mBinding.modyQiyeshanchang))
                                }
                                "cgEndDate" ->{
                                    pairList.add(Pair("cgEndDate", mBinding.modyEndtime))
                                }
                                "cgDeadline" ->{
                                    pairList.add(Pair("cgDeadline", mBinding.modyDeadline))
                                }
                                "similarCase" -> {
                                    pairList.add(Pair("similarCase", mBinding.tvEnterpriseCaseTitle))
                                }
                                "cgDesc" -> {
                                    pairList.add(Pair("cgDesc", mBinding.tvCgDescTitle))
                                }
                                "sysFilterId4" -> {
                                    pairList.add(Pair("sysFilterId4", mBinding.modyBudget))
                                }
                            }
                        }
                        // Each marked view opens the change-history dialog for its key, then
                        // auto-refreshes. mItem and cgSn are read again at click time through !!,
                        // not when the listener is set.
                        pairList.forEach { (key, tvt) ->
                            tvt.setOnNoDoubleClickListener {
                                showOrderChangedItem(requireContext(),viewState.mItem!!.cgSn!!, key,  tvt) {
                                    mBinding.smartRefreshLayout.autoRefresh()
                                }
                            }
                            tvt.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                drawable1,
                                null
                            );    // 设置右边的图片

                        }
                    }
                }

                if (isCreated == 2) {
                    // Both the row's own callback and a pending constructor status go through
                    // onSelContractStt. That method clears the pending value, so later refresh
                    // renders do not reopen the contract dialog.
                    mBinding.llContractStt.sttOrderTakerContract(
                        stt = selectedContractStatus,
                        conType = conType
                    ){
                        onSelContractStt(it,viewState.mItem)
                    }

                    mSelContractStt?.run {
                       onSelContractStt(this,viewState.mItem)
                    }
                }

                if (isCreated == 1 || isCreated == 3) {
                    // On the publisher side, cgAudit == 1 shows the review block with the "no"
                    // text. Any other value requests the review result, which returns as a Shenhe
                    // change and is drawn by showShenheView.
                    if (this.cgAudit == 1) {
                        mBinding.linShenhe.apply {
                            visible()
                            mBinding.tvShNo.visible()
                            mBinding.linShenheYes.gone()
                        }
                    } else {
                        // 读取审核结果
                        mViewModel.dispatch(CooperateContentWidgetEvent.OnGetSHRequestEvent)
                    }
                }
                // The deadline notice shows when deadlineNotice == 1. The underline and the click
                // listener are set whether it shows or not.
                mBinding.linDeadNotice.setVisibleGone(this.deadlineNotice==1)
                mBinding.btnHandleDeadNotice.addUnderLine()
                mBinding.btnHandleDeadNotice.setOnNoDoubleClickListener {
                    // The qualifier is needed because inside with(model) a bare cooId would
                    // resolve to the model's field. The dialog gets the fragment's argument id,
                    // and its callback auto-refreshes.
                    HandleDeadOrderDialog(
                        requireActivity() as AppCompatActivity,
                        this@CooperateContentFragment.cooId
                    ) {
                        mBinding.smartRefreshLayout.autoRefresh()
                    }.show()
                }
            }
        }
    }

    /**
     * Status values 1 to 4 open the contract dialog, whose callback dispatches an upload with the
     * chosen files and description. Any other value, including null, opens nothing. Either way the
     * pending constructor status is cleared.
     */
    private fun onSelContractStt(it: Int?, viewStateItem: CooperationDetModel?) {
        when (it) {
            1,2,3,4 -> {
                CooperateContractDialog(
                    requireContext(),this,viewStateItem,viewStateItem?.contractTips
                ) { files, desc ->
                    mViewModel.dispatch(CooperateContentWidgetEvent.OnContactUploadEvent(files, desc))
                }.show()
            }
        }

        mSelContractStt = null
    }

    /**
     * Test accounts get only the role message, whichever button they press. For others, button 1
     * asks the housekeeper with type 1.
     */
    private fun showFileInterceptDialog() {
        MallPermissionDialog(
            requireContext(),
            title = "您好，因您是非缴费会员，进行报价蓝湾平台的订单需要管家协助联系和查看附件等，平台将安排您的管家协助您进行报价！",
            leftString = "取消",
            btnGoString = "找管家",
            message = "非缴费会员或缴费会员的更多权益，您也可以进行与管家咨询！",
        ) {
            if (!MmkvUtil.getIfTestAccount()) {
                if (it == 1) {
                    askHkForOrder(1)
                }
            }else{
                showTestAccountMsg()
            }
        }.show()
    }

    /**
     * A toast appears when viewPermissions is not 1 or role is 0. Role 0 uses viewPermissionsMsg
     * and every other role uses permissionsMsg. With no stored role, the null fails the != 1 test,
     * so an empty permissionsMsg toast shows. Role 2 with viewPermissions 1 shows nothing.
     */
    private fun showTestAccountMsg() {
        val role = MmkvUtil.getRole()
        if (role?.viewPermissions != 1||role?.role == 0) {
            if (role?.role == 0){
                AppConstant.showToast(role?.viewPermissionsMsg?:"")
            }else{
                AppConstant.showToast(role?.permissionsMsg?:"")
            }
        }
    }

    /**
     * 报名审核状态
     */
    @Deprecated("取消报名审核")
    private fun setJoinState(item: CooperationDetModel) {
        // The block shows only for a participant who has joined. joStatus 1, 2 or 3 sets the
        // background, text and colour, and other values leave them unchanged. Children 0 and 1
        // must be TextViews. The reason link shows only for status 3 and displays
        // joStatusUnPassReasonCn, or empty text when it is null.
        val clJoinState = mBinding.clJoinState

        clJoinState.setVisibleGone(item.isCreated == 2 && item.isJoin == 1)
        val tvJoinState = clJoinState.getChildAt(0) as TextView
        with(item) {
            when (joStatus) {
                1 -> {
                    clJoinState.setBackgroundColor(
                        ContextCompat.getColor(
                            clJoinState.context,
                            R.color.join_stt_bg1
                        )
                    )
                    tvJoinState.text = "您已报名，请等待审核"
                    tvJoinState.setTextColor(
                        ContextCompat.getColor(
                            clJoinState.context,
                            R.color.join_stt1
                        )
                    )
                }
                2 -> {
                    clJoinState.setBackgroundColor(
                        ContextCompat.getColor(
                            clJoinState.context,
                            R.color.join_stt_bg2
                        )
                    )
                    tvJoinState.text = "您的报名审核已通过"
                    tvJoinState.setTextColor(
                        ContextCompat.getColor(
                            clJoinState.context,
                            R.color.join_stt2
                        )
                    )
                }
                3 -> {
                    clJoinState.setBackgroundColor(
                        ContextCompat.getColor(
                            clJoinState.context,
                            R.color.join_stt_bg3
                        )
                    )
                    tvJoinState.text = "您的报名审核未通过"
                    tvJoinState.setTextColor(
                        ContextCompat.getColor(
                            clJoinState.context,
                            R.color.join_stt3
                        )
                    )
                }
            }
        }

        (clJoinState.getChildAt(1) as TextView).apply {
            setVisibleGone(item.joStatus == 3)
            setOnClickListener {
                CustomDialog(
                    context, "未通过原因", item.joStatusUnPassReasonCn ?: "",
                    sureText = "我知道了",
                    callback = {}
                ).show()
            }
        }
    }

    private fun setPhoneApplyStatue(bean: CooperationDetModel) {
        // 非该用户订单，不显示
        if (bean.joUid != MmkvUtil.getUser()?.guid || bean.cgPhoneOpentype != 421) {
            mBinding.tvPhoneStatus.gone()
            return
        }
        when (bean.joPhoneApply) {
            // For joPhoneApply 0, the link dispatches the phone request, but a cancelled order
            // hides it instead. Values 1 to 3 show a fixed label in label colour without a new
            // listener. Any other value clears the text and hides the view.
            0 -> {
                val tvPhoneStatus = mBinding.tvPhoneStatus
                tvPhoneStatus.apply {
                    text = "申请查看手机号"
                    setTextColor(tvPhoneStatus.resources.getColor(R.color.color_theme))
                    if (bean.cgStatus != -1) {
                        setOnClickListener {
                            mViewModel.dispatch(CooperateContentWidgetEvent.OnApplyPhoneEvent)
                        }
                    } else {
                        mBinding.tvPhoneStatus.gone()
                    }
                }
            }
            1 -> {
                mBinding.tvPhoneStatus.apply {
                    text = "已申请"
                    setTextColor(resources.getColor(R.color.font_label))
                }
            }
            2 -> {
                mBinding.tvPhoneStatus.apply {
                    text = "已同意"
                    setTextColor(resources.getColor(R.color.font_label))
                }
            }
            3 -> {
                mBinding.tvPhoneStatus.apply {
                    text = "已拒绝"
                    setTextColor(resources.getColor(R.color.font_label))
                }
            }
            else -> {
                mBinding.tvPhoneStatus.apply {
                    text = ""
                    gone()
                }
            }
        }
    }


    fun onJoin() {

        // Permission 7 is checked on the device first. Without it, a dialog shows the returned
        // message and no request is sent. With it, the view model's answer comes back through
        // renderViewState.
        val havePermission = BaseMmkvUtil.haveThePermission(7)
        if (!havePermission.yes) {
            showPermissonDialog(requireContext(), "", havePermission.msg, buttonColor = "#5DA1F4")
            return
       }

        mViewModel.dispatch(CooperateContentWidgetEvent.OnJoinRequestEvent)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host that does not implement the listener throws, so every attached
        // instance has a non-null listener.
        if (context !is OnContentFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        } else {
            listener = context
        }
    }

}
