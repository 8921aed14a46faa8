/*
 * Shows the detail of one order, identified by cooId, and drives the sign-up, file-access,
 * contract and status flows around it. Each user action becomes an event dispatched to
 * PersonOrderContentViewModel, and each answer comes back as a change that renderViewState routes
 * to a dialog or to renderView. renderView fills the whole layout from one CooperationDetModel,
 * stores it in mModel and sends a JSON copy of it to the host through
 * OnContentFragmentInteractionListener. Signing up is a chain: joinOrder, then a choice between
 * coupon and points, then onShowJoinDialog, a contact dialog, the join itself, and finally a
 * refresh. The host must implement the listener, or onAttach throws, and several steps also cast
 * the host to PersonOrderDetActivity.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setEnterpriseRate
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.base.model.event.ChargeCoreEvent
import com.hh.admin.core.base.model.event.FinishPHomeEvent
import com.hh.admin.core.base.model.event.ToYdhStepEvent
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.dialog.TipPayCore2Dialog
import com.hh.admin.core.ydh.base.dialog.UploadContractErrorDialog
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showPersonOrderChangedItem
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.common.sttOrderTakerContract
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.adapter.SupplementaryNoteAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetState
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.OnContentFragmentInteractionListener
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.PersonCooperateJoinDialog
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel
import com.hh.admin.core.ydh.databinding.FgPorderContentBinding
import com.hh.admin.core.ydh.dialog.HandleDeadOrderDialog
import com.hh.admin.core.ydh.dialog.MyOrderShenheInfoDialog
import com.hh.admin.core.ydh.event.DisableCooBillBtnEvent
import com.hh.admin.core.ydh.event.StartReReleaseCooBillEvent
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.core.ydh.person_market.order_detial.SelectSignCouponDialog
import com.hh.admin.core.ydh.person_market.order_detial.SignUpTipDialog
import com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog.POContractDialog
import com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog.POrderInComeInfoDialog
import com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog.SupplementaryNotesDialog
import org.greenrobot.eventbus.EventBus

/**
 * cooId is copied into the arguments bundle. mSelContractStt is a pending contract-status choice:
 * it is applied once, after a render where isCreated is 2, and onSelContractStt then sets it back
 * to null.
 */
class PersonOrderContentFragment(
    cooId: Int = 0,
    var mSelContractStt: Int? = null,
): MviBaseFragment<CooperateContentWidgetState, CooperateContentWidgetEvent,
        PersonOrderContentViewModel,FgPorderContentBinding>(R.layout.fg_porder_content) {
    /**
     * Putting cooId into the arguments bundle lets the getter below read it back from the bundle.
     * The default is 0.
     */
    init { arguments = bundleOf("cooId" to cooId) }
    /**
     * Reads the bundle on every access, so requireArguments always finds the value stored by init.
     */
    val cooId: Int get() = requireArguments().getInt("cooId")
    /**
     * Created in initView. The add-explanation click and renderView both use it, so initView has
     * to run before either of them.
     */
    private lateinit var mSupplementaryNotesDialog: SupplementaryNotesDialog

    companion object {
        /**
         * Forwards both values to the constructor. It does nothing beyond what the constructor
         * does.
         */
        fun newInstance(
            cooId: Int,
            mSelContractStt: Int? = null
        ) =
            PersonOrderContentFragment(cooId, mSelContractStt)
    }
    /**
     * The view model is scoped to this fragment through the viewModels delegate.
     */
    override val mViewModel: PersonOrderContentViewModel by viewModels()

    /**
     * Lists sysCooNotesList. renderView gives it the same intercept settings as the two file
     * adapters.
     */
    private val mAdapter: SupplementaryNoteAdapter by lazy {
        SupplementaryNoteAdapter()
    }

    /**
     * Holds the order's attachment files (cgFilesList).
     */
    private val mFileAdapter: FileAdapter by lazy {
        FileAdapter()
    }

    /**
     * A separate FileAdapter for the chosen contract files (selectedFilesList), so they can be set
     * apart from the order attachments.
     */
    private val mContractFileAdapter: FileAdapter by lazy {
        FileAdapter()
    }

    /**
     * Wires the three lists before the init event is dispatched, so the first render already finds
     * its adapters in place.
     */
    override fun initView() {
        mBinding.apply {
            // When the notes dialog calls back, the detail is reloaded so the new note appears in
            // the list.
            mSupplementaryNotesDialog = SupplementaryNotesDialog(requireContext(),this@PersonOrderContentFragment){
                mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
            }


            recyclerViewNotes.apply {
                layoutManager = LinearLayoutManager(recyclerViewNotes.context)
                //数据为空时的view
                mAdapter.setEmptyView(recyclerViewNotes.getSampleEmptyWrapView("暂无补充说明"))

                adapter = mAdapter
            }

            recyclerViewFiles.apply {
                layoutManager = LinearLayoutManager(recyclerViewFiles.context)
                adapter = mFileAdapter
            }

            rvCooperateContract.apply {
                layoutManager = LinearLayoutManager(rvCooperateContract.context)
                adapter = mContractFileAdapter
            }

        }

        // The result arrives in renderViewState as CooperateContentInitChange.
        mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentInitEvent(cooId))
    }

    /**
     * Uses the cooId passed in, not the stored one. The isAdded check skips the dispatch while the
     * fragment is detached.
     */
    fun reloadPage(cooId: Int) {
        if (isAdded) {
            mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
        }
    }

    override fun initListener() {
        mBinding.apply {
            // The detail refreshes on a pull and loads nothing more.
            smartRefreshLayout.setEnableLoadMore(false)
            // renderView calls finishRefresh on every render, which stops this pull indicator.
            smartRefreshLayout.setOnRefreshListener {
                mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
            }

            // Clickability is decided in renderView. When the button is not clickable, this dialog
            // does not open.
            btnAddExplanation.setOnClickListener {
                mSupplementaryNotesDialog.show()
            }

            btnJoin.setOnClickListener {
                joinOrder()
            }
            // Posts the current model's cooId and closes the detail screen. It reads mModel, so it
            // needs a render to have happened first.
            btnReRelease.setOnClickListener {
                EventBus.getDefault().post(StartReReleaseCooBillEvent(
                    mModel.cooId.toString()))
                requireActivity().finish()
            }
            btnCopySn.setOnClickListener {
                val text = tvCgSn.text.toString()
                // An empty order number copies nothing and shows no toast.
                if (text.isNotEmpty()) {
                    val cm =
                        requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // 创建普通字符型ClipData
                    val mClipData = ClipData.newPlainText(null, text)
                    // 将ClipData内容放到系统剪贴板里。
                    cm.setPrimaryClip(mClipData)
                    AppConstant.showToast("已经复制订单编号")
                }
            }

        }
    }

    /**
     * Used when the viewer's comboMealNo is "9" (see joinOrder) and for code 1011. Confirming
     * posts two events in a fixed order and then finishes the host activity.
     */
    private fun tipPermission() {
        SignUpTipDialog(requireContext()){
            EventBus.getDefault().post(FinishPHomeEvent())
            EventBus.getDefault().post(ToYdhStepEvent(false,"change_menu"))
            requireActivity().finish()
        }
            .show()
    }

    /**
     * Handles code 1012. Only the confirm button (it == true) acts: a test account just sees the
     * role message, and any other account goes to askHkForOrder.
     */
    private fun tipNoJoinPermission() {

        val text = SpannableStringBuilder()
        // appendClickable is given black and a no-op click, so the title shows as plain styled
        // text.
        text.appendClickable("对不起\n您没有参与该订单的权限", Color.parseColor("#000000")){}
        val title = SpannedString(text)
        val msg = SpannedString("若您需要使用，请联系管家")
        showSpannerTipDialog(
            requireContext(),
            R.mipmap.tip_pic_clock,
            title,
            msg,
            "找管家",
            cancleName = "好的"
        ){
            if (it){
                if (MmkvUtil.ifTestAccount){
                    showTestAccountMsg()
                    return@showSpannerTipDialog
                }
                askHkForOrder()
            }

        }
    }

    /**
     * Handles code 1013. The server message is rendered through getRedSpliteSpan under an empty
     * title. With cancleName empty, the dialog has a single acknowledge button that does nothing.
     */
    private fun tipNoJoinPermission1013(msg: String) {

        showSpannerTipDialog(
            requireContext(),
            R.drawable.tip_pic,
            SpannedString(""),
            StringUtils.getRedSpliteSpan(msg, Color.parseColor("#1D2129")),
            btnName = "我知道了",
            gravity = Gravity.CENTER,
            cancleName = "",
            callback = {}
        )
    }

    /**
     * Handles code 1010. Here the server message becomes the title and the body is left empty, the
     * reverse of the 1013 dialog.
     */
    private fun tipNoCompanyJoinPermission(msg: String) {
        val text = SpannableStringBuilder()
        text.appendClickable(
            msg,
            Color.parseColor("#000000"),
            onClick = {}
        )
        val title = SpannedString(text)
        showSpannerTipDialog(
            requireContext(),
            R.mipmap.tip_pic_clock,
            title,
            SpannedString(""),
            btnName = "我知道了",
            cancleName = "",
            callback = {}
        )
    }


    /**
     * Every state carries one change. Only the types listed below cause any work, and all other
     * changes are ignored.
     */
    override fun renderViewState(viewState: CooperateContentWidgetState) {
        when (viewState.change) {
            is CooperateContentWidgetChange.CooperateContentShenheChange -> {
               // This branch is reached after renderView dispatches OnGetSHRequestEvent, which it
               // does only when isCreated is 1.
               showShenheView(viewState)
            }

            is CooperateContentWidgetChange.CooperateContentInitChange -> {
                renderView(viewState)
            }
            is CooperateContentWidgetChange.OnJoinChange -> {
                // A successful join logs an analytics event. It then reloads the detail so the
                // join icon and file access reflect the new state.
                UMUtils.onEventObject(requireContext(), "ydh_coo_baom")
                mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
            }

            is CooperateContentWidgetChange.OnJoinRequestChange -> {
                // The branch has already tested this type, so the cast matches it.
                val change = viewState.change as CooperateContentWidgetChange.OnJoinRequestChange
                viewState.mItem?.let {
                    // isJoin 2 means not yet signed up (see the comment near the join icon).
                    // isCreated 2 is the same value that shows btnJoin.
                    if (it.isCreated == 2 && it.isJoin == 2) {
                        // isCoupon == 1 offers two ways to sign up: row 0 opens coupon selection
                        // and row 1 goes to the points tip. Any other value goes straight to the
                        // points tip.
                        if (change.model!!.isCoupon == 1) {
                            BottomListDialog().apply {
                                addItem("报名券报名")
                                addItem("积分报名")
                                setDataComplete()
                                setItemClickListener { position, text ->
                                    dismiss()
                                    when (position) {
                                        0 -> {
                                            SelectSignCouponDialog(requireActivity(), SelectCouponCallback(this@PersonOrderContentFragment)).show()
                                        }

                                        1 -> {
                                            showCoreSignTip(change)
                                        }
                                    }
                                }
                            }.show(parentFragmentManager, "start_choose_order_sign_type")
                        } else {
                            showCoreSignTip(change)
                        }
                    }
                }
            }
            is CooperateContentWidgetChange.OnJoinSimilarChange -> {
                // The couponId comes from onShowJoinDialog through OnJoinSimilarEvent. It is null
                // on the points path, because showCoreSignTip passes no coupon.
                val couponId = (viewState.change as CooperateContentWidgetChange.OnJoinSimilarChange).couponId
                viewState.mItem?.let {
                    // Collects the contact, vxNa and the read flag, then dispatches OnJoinEvent.
                    // Success comes back as OnJoinChange.
                    PersonCooperateJoinDialog(
                        requireContext(),
                        it
                    ) { contact: ContactUserModel?, vxNa: String, ifRead: Boolean ->
                        mViewModel.dispatch(
                            CooperateContentWidgetEvent.OnJoinEvent(
                                contact, vxNa, ifRead, couponId
                            )
                        )
                    }.show()
                }
            }
            is CooperateContentWidgetChange.OnJoinResultChange -> {
                // The dialog texts come from the stored viewPermission. A test account only sees
                // the role message. Button 0 asks the manager, and any other button posts the
                // sticky string event.
                val permission = MmkvUtil.viewPermission
                MallPermissionDialog(
                    requireContext(),
                    title = permission?.noMemberCooMsg,
                    leftString = "找管家",
                    message = permission?.noMemberMsg
                ) { which ->
                    if (MmkvUtil.ifTestAccount) {
                        showTestAccountMsg()
                    } else if (which == 0) {//找管家
                        askHkForOrder()
                    } else {
                        EventBus.getDefault().postSticky("noMemberChargeVip")
                    }
                }.show()
            }
            is CooperateContentWidgetChange.OnZhiziError -> {
                // Shows the server message together with the list of requirements the company
                // needs.
                val change = viewState.change as CooperateContentWidgetChange.OnZhiziError
                MallPermissionDialog(
                    requireContext(),
                    leftString = "好的",
                    btnGoString = "找管家",
                    title = change.msg,
                    message = "该企业需要：",
                    list = change.list.toMutableList()
                ) {
                    //管家
                    if (it == 1) {
                        // A test account sees the role message, and neither the event nor the
                        // message is sent.
                        if (MmkvUtil.ifTestAccount) {
                            showTestAccountMsg()
                            return@MallPermissionDialog
                        }
                        // Opens the manager conversation first, then asks the view model to send
                        // the missing-qualification message for this order.
                        EventBus.getDefault().post(ToHkConversationEvent("ihavenozizhi"))
                        mViewModel.sendZizhiMsg(cooId.toString())
                    }
                }.show()
            }
            is CooperateContentWidgetChange.OnContractErrorChange -> {
                // When the error dialog closes, the detail reloads so the contract section shows
                // the server's current state.
                UploadContractErrorDialog(
                    requireContext(),viewState.contractErrorMessage
                ) {
                    mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
                }.show()
            }

            is CooperateContentWidgetChange.OnNoSignPermission -> {
                val change = viewState.change as CooperateContentWidgetChange.OnNoSignPermission
                // Each code has its own tip dialog. A code outside 1010 to 1013 shows nothing.
                when(change.code){
                    1010->{
                        tipNoCompanyJoinPermission(change.msg)
                    }
                    1011->{
                        tipPermission()
                    }
                    1012->{
                        tipNoJoinPermission()
                    }
                    1013->{
                        tipNoJoinPermission1013(change.msg)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * The model must be non-null. Type 0 continues to the join dialog with no coupon, type 1 posts
     * a charge event, and other types do nothing.
     */
    fun showCoreSignTip(core: CooperateContentWidgetChange.OnJoinRequestChange) {
        TipPayCore2Dialog(
            requireContext(),
            core.model!!
        ) { type: Int ->

            when (type) {
                0 -> {
                    onShowJoinDialog()
                }
                1 -> {//购买积分
                    EventBus.getDefault().post(ChargeCoreEvent("pay_person_order"))
                }
            }
        }.show()
    }

    /**
     * The type is 1 when called from the file-intercept dialog and null everywhere else. Both the
     * event and the message use this fragment's cooId.
     */
    private fun askHkForOrder(type: Int? = null) {
        EventBus.getDefault().post(ToHkConversationEvent("ihavenopermissionfortheorder"))
        mViewModel.sendAskOrderMsg(cooId.toString(),type)
    }

    /**
     * Runs only for non-null shenheData. An empty creator shows the "no" view. A set creator with
     * isShelf 2 shows the "yes" view, and any other case hides the whole block.
     */
    private fun showShenheView(viewState: CooperateContentWidgetState) {
        mBinding.apply {
            // Adds the underline flag to the existing paint flags instead of replacing them.
            btnShenheDetial.paintFlags = btnShenheDetial.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            viewState.shenheData?.let {
                if(TextUtils.isEmpty(it.creator)){
                    linShenhe.visible()
                    tvShNo.visible()
                    linShenheYes.gone()
                }
                else{
                    if(it.isShelf==2){
                        linShenhe.visible()
                        tvShNo.gone()
                        linShenheYes.visible()
                    }else{ linShenhe.gone()}

                }

                // The listener is set again on each shenhe change. It passes the current data to
                // the dialog, and the dialog's callback reloads the detail.
                linShenheYes.setOnNoDoubleClickListener { _ ->
                    MyOrderShenheInfoDialog(requireContext(),it){
                        mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(cooId))
                    }.show()
                }
            }
        }
    }

    /**
     * The test-account check runs before the button check, so any button a test account taps shows
     * the role message. Otherwise only button 1 asks the manager, with type 1.
     */
    private fun showFileInterceptDialog(){
        MallPermissionDialog(
            requireContext(),
            title = "您好，因您是非缴费会员，进行报价御鼎互联平台的订单需要管家协助联系和查看附件等，平台将安排您的管家协助您进行报价！",
            leftString = "取消",
            btnGoString = "找管家",
            message = "非缴费会员或缴费会员的更多权益，您也可以进行与管家咨询！"
        ){
            if (MmkvUtil.ifTestAccount) {
                showTestAccountMsg()
                return@MallPermissionDialog
            }

            if (it==1){//找管家
                askHkForOrder(1)
            }
        }.show()
    }

    /**
     * Runs on every init or refresh result and rewrites every section from the model, so no view
     * state carries over from the previous render.
     */
    private fun renderView(viewState: CooperateContentWidgetState) {
        mBinding.apply {
            smartRefreshLayout.finishRefresh()
            contentStepView.setData(viewState.mSteps)

            // A failed load shows llEmpty in place of the content. The step view and the refresh
            // reset above still run either way.
            smartRefreshLayout.setVisibleGone(viewState.mSuccess)
            llEmpty.setVisibleGone(!viewState.mSuccess)
            viewState.mItem?.apply {
                // Kept so the re-release button can read cooId later.
                mModel = this
                // An exception in the points fields or in the host call is printed, and the rest
                // of the rendering still goes on.
                try {
                    mBinding.clCoreAbout.setVisibleGone(mModel.isShowPoint==1)
                    tvBaomingCore.text = mModel.joinPayPoints.toString()
                    tvBaomingCore1.text = mModel.joinPayPointsTitle.toString()
                    tvSuccessCore.text = mModel.okPayPoints.toString()
                    tvSuccessCore1.text = mModel.okPayPointsTitle.toString()

                    (requireActivity() as PersonOrderDetActivity).setHkTip(mModel.cgAudit, mModel.isShelf)
                }catch (e:Exception){
                    e.printStackTrace()
                }

                (requireActivity() as PersonOrderDetActivity).cgSn = cgSn!!

                // cgStatus -1 is the cancelled state. The same value later fills the cancel block
                // and sets isCancled on the host.
                setCancel(cgStatus == -1)
                // The notes dialog is given the latest item on every render.
                mSupplementaryNotesDialog.setItem(this)

                //企业信息
                clEnterprise.setVisibleGone(isCreated == 2)
                // Here comboMealNo is the order's own field. When it is "9", the personal name is
                // shown instead of the enterprise name.
                tvEnterpriseName.setEnterpriseType(
                    comboMealNo == "9",
                    if (comboMealNo == "9") personalName else enterpriseName,
                    false,
                    personalSignCn,
                    textSize = 14f,
                    enterpriseId = enterpriseId)

                llRate.setEnterpriseRate(startValue, startScoreBigDecimal)

                // The join button needs all four conditions. For example, isCreated 2 with
                // selected 1 hides it.
                btnJoin.setVisibleGone(isCreated == 2 && selected != 1 && cgStatus!=3 && joStatus!=4)

                //isJoin 2去报名 1已报名
                GlideUtils.loadImage(btnJoin, if (isJoin ==2) R.mipmap.icon_join else R.mipmap.icon_joined)

                // Shown for an unchosen viewer's order that was chosen, or for a joined viewer
                // once the order is finished or joStatus is 4.
                ivSelectBill.setVisibleGone(
                    (isCreated == 2 && selected == 1) ||
                            ((isJoin ==1 && (cgStatus ==3 || joStatus==4)))
                )
                // The image is picked by priority. For example, joStatus 4 with selected 1 shows
                // icon_abandon, because the first true branch wins.
                ivSelectBill.setImageResource(when(true){
                    (joStatus==4)-> R.mipmap.icon_abandon
                    (selected==1)->R.mipmap.icon_biller
                    (cgStatus==3)->R.mipmap.icon_billnor
                    else -> R.mipmap.icon_biller
                })

                enterpriseLogo?.let{
                    GlideUtils.loadEnterpriseLogo(ivEnterpriseLogo, AppConstant.formatUrl(it))
                }

                cgStatus?.let {
                    // The step index is one less than cgStatus, so cgStatus 3 selects step 2.
                    contentStepView.setStepPosition(it - 1)
                }

                tvCgTitle.text = cgTitle

                tvCgSn.text = cgSn
                btnCopySn.setVisibleGone(!cgSn.isNullOrEmpty())

                tvCgNum.text = cgNum.toString()
                tvCgDeadline.text = cgDeadline
                tvPublishTime.text = publishTime
                tvCgCycle.text = cgCycle

                // The button is hidden when isCreated is 2. It is enabled only for isCreated 1
                // with fewer than three notes on an unfinished order, so notesNum 3 greys it out.
                btnAddExplanation.setVisibleGone(isCreated!=2)
                val permission = isCreated == 1 && notesNum!! < 3 && cgStatus!! !=3

                // The child text colour follows the same flag, yellow when usable and hint colour
                // otherwise. A cancelled order later overrides clickability to false.
                btnAddExplanation.isClickable = permission
                (btnAddExplanation.getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (permission) R.color.color_yellow else R.color.font_hint
                    )
                )

                tvCgUidNameTitle.setGone(isCreated == 2)
                tvCgUidName.setGone(isCreated == 2)

                tvCgUidName.text = cgUidName
                tvCgRealName.text = cgRealName
                tvCgPhone.text = cgPhone
                tvCgDesc.text = cgDesc

                // Visible for isCreated 2. setPhoneApplyStatue can still hide it.
                tvPhoneStatus.setVisibleGone(isCreated == 2)
                setPhoneApplyStatue(this)

                //已报名的人拥有下载权限
                var toIntercept = isCreated == 2 && isJoin != 1
                //否则就是要被拦截的
                var text = if(isJoin == 1) "" else "您未报名此订单无权下载或查看附件"

                // For isCreated other than 2, this depends on participatePermission. For isCreated
                // 2, it depends on whether the viewer has joined.
                var toCheckOfFileVider = if(isCreated != 2) participatePermission != 2 else isJoin != 1

                // This local name hides the model's comboMealNo. From here on it is the viewer's
                // own stored permission, not the order's.
                val comboMealNo = MmkvUtil.viewPermission?.comboMealNo
                // Example: isJoin 2, isCreated 2, viewer comboMealNo "0" and isMemberShow 1.
                // toIntercept is then true and the intercept text changes.
                if (isJoin != 1 && (isCreated == 2 && comboMealNo == "0")){
                    //没报名的非缴费会员
                    if(isMemberShow == 1){
                        toIntercept = comboMealNo == "0"
                        text = "非缴费不能看"
                    }

                }
                // Data is set after the intercept flags, and notifyDataSetChanged redraws the rows
                // so they use those flags.
                mFileAdapter.apply {
                    setIntercept(
                        toIntercept,
                        text,
                        toCheckOfFileVider
                    )

                    setNewData(cgFilesList)
                    //拦截回调
                    if (isCreated == 2 && comboMealNo == "0"){
                        setOnNoPayInterceptCallback {
                            showFileInterceptDialog()
                        }
                    }

                    notifyDataSetChanged()
                }

                // Index 0 fills size and index 1 fills registered capital, with "--" for empty
                // values. Later entries are ignored, and a missing index leaves its view as it
                // was.
                requirementList?.forEachIndexed { i, s ->
                    when (i) {
                        0 -> tvEnterpriseSize.text = (if (TextUtils.isEmpty(s)) "--" else s)
                        1 -> tvEnterpriseRegisteredCapital.text =
                            (if (TextUtils.isEmpty(s)) "--" else s)
                    }
                }
                //相似案例
                tvEnterpriseCase.text = (if (similarCase == 0) "要求提供" else "无需提供")

                //补充说明
                mAdapter.apply {
                    // The uid name is set before the data arrives. Note intercepts follow the same
                    // flags, but the no-pay callback depends on isMemberQuote == 1.
                    setUidName(cgUidName!!)
                    setNewData(sysCooNotesList)
                    setIntercept(
                        toIntercept,
                        text,
                        toCheckOfFileVider
                    )

                    if (isMemberQuote == 1){
                        setOnNoPayInterceptCallback {
                            showFileInterceptDialog()
                        }
                    }

                    notifyDataSetChanged()
                }

                // The contract block appears only when selected is 1. Price and count fall back to
                // "--".
                clCooperateGroup.setVisibleGone(selected==1)
                tvCooperatePrice.text = selectedPrice?:"--"
                tvCooperateNum.text = selectedNums?:"--"
                // Visible exactly when the contract file list is null or empty.
                tvCooperateContract.setVisibleGone(selectedFilesList.isNullOrEmpty())
                mContractFileAdapter.setIntercept(toIntercept,text,toCheckOfFileVider)
                mContractFileAdapter.setNewData(selectedFilesList)
                mContractFileAdapter.notifyDataSetChanged()

                // The whole model is sent to the host as JSON through the listener set in
                // onAttach.
                listener?.onFragmentInteraction(Gson().toJson(this))

                // Any status other than -1 clears the host's cancelled flag. For -1, the cancel
                // block is shown, further notes are disabled, and the bill button event is posted.
                if(cgStatus!=-1){
                    (requireActivity() as PersonOrderDetActivity).isCancled = false

                }else{

                    mBinding.apply {
                        linCancelInfo.visible()
                        tvCancelName.text = cancelName
                        tvCancelTime.text = cancelTime
                        tvCancelDes.text = cancelDesc
                        btnAddExplanation.isClickable = false
                        EventBus.getDefault().post(DisableCooBillBtnEvent(true))

                        // Re-release is offered only where isCreated is not 2.
                        btnReRelease.setVisibleGone(isCreated!=2)
                    }
                    (requireActivity() as PersonOrderDetActivity).isCancled = true
                }
                // This local isJoin hides the model's field. It is true for isCreated 1 or 3 and
                // is passed to the host together with isSelected.
                if (activity is PersonOrderDetActivity){
                    val dtActivity = activity as PersonOrderDetActivity
                    val isJoin = isCreated == 3 || isCreated == 1
                    dtActivity.setOrderChoosed(isJoin,isSelected)
                }

                //结单时间
                tvCgEndtime.text = cgEndDate
                //预算
                tvCgBudget.text = replaceEmpty(sysFilterId4,"--")
                //分类  城市
                tvCgClass.text = cgIndustryCn
                tvCgCity.text = cgAddressCn

                // cgStatus 3 is the finished state. The finisher's name shows only when
                // handEndStatus is 2 and isCreated is not 2.
                if (cgStatus==3){
                   linFinishInfo.visible()
                    tvFinishName.setVisibleGone(handEndStatus==2 && isCreated!=2)
                    tvFinishNameTitle.setVisibleGone(handEndStatus==2 && isCreated!=2)
                    tvFinishName.text = handEndName.ifTextEmpty()
                    // When handEndStatus is 2, the manual end time is shown. Otherwise cgEndDate
                    // is shown, with a fixed text when it is empty, and ifTextEmpty then supplies
                    // its default.
                    tvFinishTime.text = (if (handEndStatus == 2) handEndTime else cgEndDate?.ifTextEmpty("已到结束时间")).ifTextEmpty()
                    tvFinishDes.text = handEndTypeCn.ifTextEmpty()
                    // isEvaluation 1 offers to write a review and 2 offers to view it. Any other
                    // value leaves the comment row as the layout set it.
                    if (isEvaluation == 1 || isEvaluation == 2){
                        btnComment.paintFlags = btnComment.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                        linCommentInfo.visible()
                        btnComment.text = if (isEvaluation==1) "去评价" else "查看评价"
                        btnComment.setOnNoDoubleClickListener(EvaluationClickListener(this, this@PersonOrderContentFragment))
                    }
                }

                // The overlay covers finished (3) and cancelled (-1) orders.
                flOverlay.setVisibleGone(cgStatus==3 || cgStatus==-1)
                if (isCreated == 2) {
                    // noPermissionView is only toggled for isCreated 2, from isMemberShow.
                    noPermissionView.setVisibleGone(isMemberShow == 1)
                }
                //交付人数
                tvJoinedNum.text = cgJoinNum.toString()

                //红色箭头
                val redArrow = ContextCompat.getDrawable(requireContext(), R.drawable.icon_red_changed)
                // modifyField is a comma-separated list of changed field names. For example,
                // "cgTitle,cgNum" marks tvCgTitle and modyNum. Names not listed below are skipped.
                val modifyFields = modifyField?.split(",")
                if (!modifyFields.isNullOrEmpty()){
                    val list = ArrayList<Pair<String, TextView>>()
                    modifyFields.forEach {
                        when(it){
                            "cgAddressCn" -> list.add("cgAddressCn" to modyCity)
                            "cgDesc" -> list.add("cgDesc" to tvCgDescTitle)
                            "cgIndustryCn" -> list.add("cgIndustryCn" to modyClass)
                            "similarCase" -> list.add("similarCase" to tvEnterpriseCaseTitle)
                            "sysFilterId1" -> list.add("sysFilterId1" to modyQiyeguimo)
                            "sysFilterId2" -> list.add("sysFilterId2" to modyZhucezijin)
                            "sysFilterId4" -> list.add("sysFilterId4" to modyBudget)
                            "cgRealName" -> list.add("cgRealName" to modyLinkMan)
                            "cgNum" -> list.add("cgNum" to modyNum)
                            "cgEndDate" -> list.add("cgEndDate" to modyEndtime)
                            "cgCycle" -> list.add("cgCycle" to modyZhouqi)
                            "cgPhone" -> list.add("cgPhone" to modyLinkPhone)
                            "cgTitle" -> list.add("cgTitle" to tvCgTitle)
                            "cgDeadline" -> list.add("cgDeadline" to modyDeadline)
                        }
                    }

                    list.forEach{
                        val type = it.first
                        val view = it.second
                        // Tapping a marked view shows what changed for that field of this order,
                        // and the dialog's callback reloads the detail.
                        view.setOnNoDoubleClickListener {
                            showPersonOrderChangedItem(
                                requireContext(),
                                cgSn!!,
                                type,
                                view
                            ) {
                                // The qualified cooId is needed because inside the model's apply,
                                // a bare cooId would resolve to the model's property.
                                mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(this@PersonOrderContentFragment.cooId))
                            }
                        }
                        // Puts the red arrow at the end of each changed field's text.
                        view.setCompoundDrawablesWithIntrinsicBounds(null, null, redArrow, null)
                    }

                }

                if(isCreated==2){
                    // The status widget's callback opens the contract dialog. A pending
                    // mSelContractStt from the constructor also opens it, but only once.
                    llContractStt.sttOrderTakerContract(
                        selectedContractStatus,
                        conType) {
                            onSelContractStt(it, this)
                    }
                    mSelContractStt?.let {
                        onSelContractStt(it, this)
                    }
                }

                if(isCreated==1){
                    // The answer comes back as CooperateContentShenheChange and is drawn by
                    // showShenheView.
                    mViewModel.dispatch(CooperateContentWidgetEvent.OnGetSHRequestEvent)
                }


                linDeadNotice.setVisibleGone(deadlineNotice==1)
                btnHandleDeadNotice.addUnderLine()

                // The dialog reloads the detail through its callback. The cooId is qualified for
                // the same reason as the changed-field refresh.
                btnHandleDeadNotice.setOnNoDoubleClickListener {
                    HandleDeadOrderDialog(requireActivity() as AppCompatActivity,this@PersonOrderContentFragment.cooId,true){
                        mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(this@PersonOrderContentFragment.cooId))
                    }.show()
                }

                //结单收益
                tvIncome.addUnderLine()

                // Income info is shown only for isCreated 1 on an order that is not cancelled.
                linIncomInfo.setVisibleGone(isCreated==1 && cgStatus!=-1)

                linIncomInfo.setOnNoDoubleClickListener {
                    POrderInComeInfoDialog(requireActivity() as AppCompatActivity,this@PersonOrderContentFragment.cooId).show()
                }
            }
        }
    }

    /**
     *
     * 选择交付合同表达方式
     */
    private fun onSelContractStt(it: Int?, item: CooperationDetModel?) {
        // Only statuses 1 to 4 open the upload dialog. Its result is dispatched as
        // OnContactUploadEvent with the files and the status text.
        if(it==1||it==2||it==3||it==4){
            POContractDialog(requireContext(),
                this@PersonOrderContentFragment,
                item,
                item?.contractTips){ files,sttCn ->
                mViewModel.dispatch(CooperateContentWidgetEvent.OnContactUploadEvent(files,sttCn))
            }.show()
        }

        //清理选择状态
        mSelContractStt = null
    }

    /**
     * Example: role 0 shows viewPermissionsMsg. Role 2 with viewPermissions 1 shows nothing. Role
     * 2 with viewPermissions 0 shows permissionsMsg.
     */
    private fun showTestAccountMsg() {
        val role = MmkvUtil.role
        if (role?.viewPermissions != 1 || role?.role == 0) {
            if (role?.role == 0) {
                AppConstant.showToast(role?.viewPermissionsMsg ?: "")
            } else {
                AppConstant.showToast(role?.permissionsMsg ?: "")
            }
        }
    }

    /**
     * 报名此订单后显示的状态
     */
    @Deprecated("取消报名审核")
    private fun setJoinState(item: CooperationDetModel) {
        mBinding.apply {
            clJoinState.setVisibleGone(item.isCreated == 2 && item.isJoin ==1)
            clJoinState.let {
                val tvTip = it.getChildAt(0) as TextView
                when (item.joStatus) {
                    1 -> {
                        it.setBackgroundColor(ContextCompat.getColor(it.context, R.color.join_stt_bg1))
                        tvTip.text = "您已报名，请等待审核"
                        tvTip.setTextColor(ContextCompat.getColor(it.context, R.color.join_stt1))
                    }
                    2 -> {
                        it.setBackgroundColor(ContextCompat.getColor(it.context, R.color.join_stt_bg2))
                        tvTip.text = "您的报名审核已通过"
                        tvTip.setTextColor(ContextCompat.getColor(it.context, R.color.join_stt2))
                    }
                    3 -> {
                        it.setBackgroundColor(ContextCompat.getColor(it.context, R.color.join_stt_bg3))
                        tvTip.text = "您的报名审核未通过"
                        tvTip.setTextColor(ContextCompat.getColor(it.context, R.color.join_stt3))
                    }
                }

                (it.getChildAt(1) as TextView).let { tvDetial ->
                    tvDetial.setVisibleGone(item.joStatus == 3)
                    tvDetial.setOnClickListener {
                        CustomDialog(
                            context = tvDetial.context,
                            title = "未通过原因",
                            desc = item.joStatusUnPassReasonCn?:"",
                            sureText = "我知道了",
                            hideCancel = true,
                        ) {}.show()
                    }
                }

            }
        }
    }

    /**
     * Applies only when the order's joUid matches the logged-in user's guid and cgPhoneOpentype is
     * 421. Otherwise the status view is hidden.
     */
    private fun setPhoneApplyStatue(bean: CooperationDetModel) {
        mBinding.apply {
            if (bean.joUid.equals(MmkvUtil.user?.guid) && bean.cgPhoneOpentype == 421) {
                when (bean.joPhoneApply) {
                    // State 0 lets the user request the number. On a cancelled order (-1), the
                    // view is hidden and no click is set.
                    0 -> {
                        tvPhoneStatus.apply {
                            text = "申请查看手机号"
                            setTextColor(resources.getColor(R.color.color_theme))
                            if (bean.cgStatus != -1) {
                                setOnClickListener {
                                    mViewModel.dispatch(CooperateContentWidgetEvent.OnApplyPhoneEvent)
                                }
                            } else {
                                tvPhoneStatus.gone()
                            }
                        }
                    }
                    1 -> tvPhoneStatus.apply {
                        text = "已申请"
                        setTextColor(resources.getColor(R.color.font_label))
                    }
                    2 -> tvPhoneStatus.apply {
                        text = "已同意"
                        setTextColor(resources.getColor(R.color.font_label))
                    }
                    3 -> tvPhoneStatus.apply {
                        text = "已拒绝"
                        setTextColor(resources.getColor(R.color.font_label))
                    }
                    else -> tvPhoneStatus.apply {

                        text = ""
                        gone()
                    }
                }
            } else {
                tvPhoneStatus.gone()
            }
        }
    }

    /**
     * The couponId defaults to null, which is the points path taken by showCoreSignTip.
     */
    fun onShowJoinDialog(couponId: Int? = null) {
        mViewModel.dispatch(CooperateContentWidgetEvent.OnJoinSimilarEvent(couponId))
    }

    /**
     * A viewer whose comboMealNo is "9" gets the permission tip and no request is sent. Anyone
     * else triggers OnJoinRequestEvent, which is answered with OnJoinRequestChange.
     */
    fun joinOrder() {
        val permission = MmkvUtil.viewPermission
        if (permission?.comboMealNo == "9") {
            tipPermission()
            return
        }
        mViewModel.dispatch(CooperateContentWidgetEvent.OnJoinRequestEvent)
    }

    /**
     * Assigned in renderView and read by the re-release button.
     */
    private lateinit var mModel: CooperationDetModel

    /**
     * A host that does not implement OnContentFragmentInteractionListener makes attach throw, so
     * this fragment can only sit in a host that does.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnContentFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    /**
     * Set only in onAttach. renderView reports the model through it.
     */
    private var listener: OnContentFragmentInteractionListener? = null
}
