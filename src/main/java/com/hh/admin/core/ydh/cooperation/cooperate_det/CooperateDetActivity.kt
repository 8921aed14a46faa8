/*
 * Shows the detail page of one cooperation order, whose id and options arrive as intent extras,
 * with a tab bar over a ViewPager2 whose pages are the fragments held in the view model's state.
 * Clicks, tab selections and dialog results are sent to CooperateDetViewModel as events.
 * renderViewState then acts on the change type carried by each new state: it switches pages, fills
 * fragment fields, opens dialogs or launches other screens. The content fragment hands the loaded
 * detail back as JSON through onFragmentInteraction, which drives the tab labels, the collect icon
 * and the more-menu visibility. EventBus subscriptions are registered in initView and removed in
 * onDestroy.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.hh.admin.core.base.MviBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.dialog.SampleEditDialog
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.ShareModal
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.CooperateCommentFragment
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseFragment
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentFragment
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.OnContentFragmentInteractionListener
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateCancleOrderDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateFinishDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateMenuDialog
import com.hh.admin.core.ydh.cooperation.cooperate_report.CooperateReportActivity
import com.hh.admin.core.ydh.cooperation.count.MyOrderBilledCountDialog
import com.hh.admin.core.ydh.cooperation.home.MyPermissionDialog
import com.hh.admin.core.ydh.cooperation.invite_order.InviteOrderActivity
import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.OrderEditRecordsActivity
import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.ReEditOrderActivity
import com.hh.admin.core.ydh.databinding.ActivityCooperationDetBinding
import com.hh.admin.core.ydh.dialog.OrderShenheDialog
import com.hh.admin.core.ydh.dialog.OrderShenheListDialog
import com.hh.admin.core.ydh.event.AbandonOrdRefreshCooEvent
import com.hh.admin.core.ydh.event.DisableCooBillBtnEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CooperateDetActivity :
        MviBaseActivity<CooperateDetWidgetState, CooperateDetWidgetEvent, CooperateDetViewModel, ActivityCooperationDetBinding>(
                R.layout.activity_cooperation_det),
        OnContentFragmentInteractionListener {

    /**
     * Scoped to this activity, so the same view model instance survives configuration changes.
     */
    override val mViewModel: CooperateDetViewModel by viewModels()

    /**
     * Built in initTabLayout from the fragment list of the state current at that moment.
     */
    private var mFragmentStateAdapter: FragmentStateAdapter? = null

    /**
     * Read from the intent in initView; a missing or null id reads back as 0, and the value is
     * reused for every reload, report, invite and audit call.
     */
    private var cooId: Int = 0
    /**
     * Tab to jump to once the first tab change arrives; it is reset to 0 afterwards so later tab
     * changes do not jump again.
     */
    private var mTabPosition: Int? = 0
    private var mSelContractStt: Int = 0
    private var showShenhe = false

    /**
     * Passed to the edit-records screen from menu position 4.
     */
    lateinit var cgSn: String
    var isCancled = false

    companion object {
        private const val INTENT_IF_SHENHE = "key_if_shenhe"
        private const val INTENT_KEY_COO_ID = "key_coo_id"
        private const val INTENT_KEY_SEL_CONTRACT_STT = "key_sel_contract_stt"
        private const val INTENT_KEY_TAB_POSITION = "key_tab_position"

        /**
         * Every extra is optional; a tabPosition of 0 or null leaves the page on the first tab.
         */
        fun launch(context: Context, cooId: Int?, selContractStt: Int? = null, tabPosition: Int? = 0, shenHe: Boolean = false) {
            Intent(context, CooperateDetActivity::class.java).apply {
                putExtra(INTENT_KEY_COO_ID, cooId)
                putExtra(INTENT_KEY_SEL_CONTRACT_STT, selContractStt)
                putExtra(INTENT_KEY_TAB_POSITION, tabPosition)
                putExtra(INTENT_IF_SHENHE, shenHe)
            }.run {
                context.startActivity(this)
            }
        }

        /**
         * Adds FLAG_ACTIVITY_NEW_TASK so a non-activity context can start the page; contract state
         * and tab position are not sent, so both read as 0.
         */
        fun launchTask(context: Context, cooId: Int?, shenHe: Boolean = false) {
            Intent(context, CooperateDetActivity::class.java).apply {
                putExtra(INTENT_KEY_COO_ID, cooId)
                putExtra(INTENT_IF_SHENHE, shenHe)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.run {
                context.startActivity(this)
            }
        }
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        StatusBarUtil.setStatusBarLightMode(this)
        cooId = intent.getIntExtra(INTENT_KEY_COO_ID, 0)
        mSelContractStt = intent.getIntExtra(INTENT_KEY_SEL_CONTRACT_STT, 0)
        mTabPosition = intent.getIntExtra(INTENT_KEY_TAB_POSITION, 0)
        showShenhe = intent.getBooleanExtra(INTENT_IF_SHENHE, false)
        // Requests the initial detail load with the id and contract state just read.
        mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetInitEvent(cooId, mSelContractStt))

        with(mBinding) {
            // Kept hidden until a tab change decides whether the bar should show.
            tabLayout.gone()
            tabLayout.addTab(tabLayout.newTab().setText("需求内容"))
            // The second tab starts with no label; the tab change later fills in either the reply
            // label or the participating-enterprise count.
            tabLayout.addTab(tabLayout.newTab().setText(""))
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Only forwards the position; the answering change may refuse the switch and
                    // push the selection back to tab 0.
                    mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetTabSelectEvent(tab?.position!!))
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

            })
        }
    }

    @Subscribe
    fun disableBtn(event: DisableCooBillBtnEvent) {
        // Acts only when dis is true, and the method never re-enables the buttons; it both blocks
        // clicks and greys the icons with the same tint.
        if (event.dis) {
            with(mBinding) {
                btnCollect.isClickable = false
                btnReport.isClickable = false
                btnShare.isClickable = false
                btnMore.isClickable = false

                btnCollect.setColorFilter(Color.parseColor("#86909C"))
                btnReport.setColorFilter(Color.parseColor("#86909C"))
                btnShare.setColorFilter(Color.parseColor("#86909C"))
                btnMore.setColorFilter(Color.parseColor("#86909C"))
            }
        }
    }

    @Subscribe
    fun onAbandonRefresh(event: AbandonOrdRefreshCooEvent) {
        // Only this exact id string triggers a reload, which reuses the id and contract state from
        // the intent.
        if (event.id == "abandon_refresh") {
            mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetInitEvent(cooId, mSelContractStt))
        }
    }


    /**
     * The count button shows only when isFadaner is true, and it is clickable only when selected
     * is 1 and the stored role is 1. For example, selected 1 with role 2 gives the unclickable
     * image, and the listener is cleared so a handler from an earlier call cannot stay active.
     */
    fun setOrderChoosed(isFadaner: Boolean, selected: Int) {
        mBinding.btnCount.apply {
            if (isFadaner) {
                visible()
                if (selected == 1 && MmkvUtil.getRole()?.role == 1) {
                    setImageResource(R.mipmap.billed_count_clickable)
                    setOnClickListener {
                        MyOrderBilledCountDialog(this@CooperateDetActivity, cooId).show()
                    }
                } else {
                    setImageResource(R.mipmap.billed_count_unclickable)
                    setOnClickListener(null)
                }
            } else {
                gone()
            }
        }
    }

    override fun initListener() {
        with(mBinding) {

            btnCollect.setOnClickListener {
                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetCollectEvent)
            }

            btnReport.setOnClickListener {
                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetReportEvent)
            }

            btnShare.setOnClickListener {
                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetShareEvent)
            }

            btnMore.setOnClickListener {
                // Menu positions: 0 finish, 1 invite, 2 cancel, 3 re-edit, 4 edit records
                CooperateMenuDialog(this@CooperateDetActivity) {
                    when (it) {
                        0 -> {
                            // The finish dialog's code is asserted non-null before it is sent with
                            // the reason.
                            CooperateFinishDialog(this@CooperateDetActivity) { code, reason ->
                                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetEndEvent(code!!, reason))
                            }.show()
                        }
                        1 -> {
                            mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetInviteEvent)
                        }
                        2 -> {
                            CooperateCancleOrderDialog(this@CooperateDetActivity) {
                                // The cancel dialog's result is forwarded unchanged as the cancel
                                // event's argument.
                                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateCancleInviteEvent(it))
                            }.show()
                        }
                        // The re-edit screen takes the id as a string.
                        3 -> ReEditOrderActivity.launch(this@CooperateDetActivity, cooId.toString())
                        4 -> OrderEditRecordsActivity.launch(this@CooperateDetActivity, cgSn, 0, true)
                    }
                }.show()
            }
        }
    }

    /**
     * Every branch reads other state fields such as mCooDetModel and mFragmentList through the
     * uiState receiver; change types not listed do nothing.
     */
    override fun renderViewState(uiState: CooperateDetWidgetState) {
        uiState.run {
            when (uiState.change) {

                is CooperateDetWidgetChange.CooperateDetRefreshChange -> {
                    (uiState.mFragmentList[0] as CooperateContentFragment).reloadPage(cooId)
                }

                is CooperateDetWidgetChange.CooperateDetInitChange -> {
                    // Installs a new adapter over the fragment list and resets to the first page.
                    initTabLayout(uiState)
                }

                is CooperateDetWidgetChange.CooperateDetTabChange -> {
                    mCooDetModel?.run {
                        with(mBinding.tabLayout) {
                            getTabAt(1)?.run {
                                // For isCreated 2 the second tab is labelled as the user's reply;
                                // otherwise it shows the participant count, for example 3
                                // participants gives the count label with 3.
                                text = if (isCreated == 2) {
                                    "我的回复"
                                } else {
                                    "参与企业 (${cgJoinNum}) "
                                }
                            }
                            // The bar is hidden only when isCreated is 2 and isJoin is not 1. For
                            // example, isCreated 2 with isJoin 0 hides it, while isJoin 1 shows
                            // it.
                            setVisibleGone(!(isCreated == 2 && isJoin != 1))
                        }

                        // A position of 0 needs no action; any other value selects that tab once,
                        // and a null value falls into this branch too but only resets to 0.
                        if (mTabPosition != null && mTabPosition == 0) {
                        } else {
                            mTabPosition?.run {
                                with(mBinding.tabLayout) {
                                    selectTab(getTabAt(this@run))
                                }
                            }
                            mTabPosition = 0
                        }
                    }
                }

                is CooperateDetWidgetChange.CooperateDetTabContentChange -> {
                    setCurrentPage(0)
                }

                is CooperateDetWidgetChange.CooperateDetTabEnterpriseChange -> {
                    mCooDetModel?.run {
                        // The enterprise page opens only for isCreated 2 or participatePermission
                        // 2; any other case shows a permission prompt instead.
                        if (isCreated == 2 || participatePermission == 2) {
                            if (uiState.mFragmentList.isNotEmpty()) {
                                (uiState.mFragmentList[1] as CooperateEnterpriseFragment).apply {
                                    // A null similarCase is passed on as -1.
                                    similarCase = this@run.similarCase ?: -1
                                    mCooperationDetModel = this@run
                                }
                            }
                        } else {
                            CustomDialog(this@CooperateDetActivity, "提示", "您暂无权限查看本页",
                                    null,
                                    "查看我的权限") {
                                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetPermissionEvent)
                            }.show()
                            with(mBinding.tabLayout) {
                                // Moves the indicator back without animation before reselecting
                                // the first tab, so the bar matches the page that stays shown.
                                setScrollPosition(0, 0f, false)
                                selectTab(getTabAt(0))
                            }
                            // Leaves renderViewState entirely, so setCurrentPage(1) below is
                            // skipped.
                            return
                        }
                    }

                    setCurrentPage(1)
                }

                is CooperateDetWidgetChange.CooperateDetPermissionChange -> {
                    mPermissionInfo?.let {
                        MyPermissionDialog(this@CooperateDetActivity, it).show()
                    }
                }

                is CooperateDetWidgetChange.CooperateDetTabCommentChange -> {
                    mCooDetModel?.run {
                        // The comment page opens only for joined users (isJoin 1); its fragment
                        // receives the join id, which is asserted non-null.
                        if (isJoin == 1) {
                            if (uiState.mFragmentList.isNotEmpty()) {
                                (uiState.mFragmentList[2] as CooperateCommentFragment).apply {
                                    mCooJoinId = this@run.cooJoinId!!
                                    mCooperationDetModel = this@run
                                }
                            }

                            setCurrentPage(2)
                        } else {
                            // A user who has not joined an order with cgStatus 1 gets the content
                            // fragment's join flow, and the selection returns to tab 0 in either
                            // case.
                            if (mCooDetModel?.cgStatus == 1) {
                                if (uiState.mFragmentList.isNotEmpty()) {
                                    (uiState.mFragmentList[0] as CooperateContentFragment).onJoin()
                                }
                            }
                            with(mBinding.tabLayout) {
                                setScrollPosition(0, 0f, false)
                                selectTab(getTabAt(0))
                            }
                        }
                    }
                }

                is CooperateDetWidgetChange.CooperateDetReportChange -> {
                    mCooDetModel?.run {
                        // enterpriseId and cooId from the model are asserted non-null; the literal
                        // 1 is passed to the report screen as given.
                        CooperateReportActivity.launch(this@CooperateDetActivity, enterpriseId!!, cooId!!, 1, this.cgUid)
                    }
                }

                is CooperateDetWidgetChange.CooperateDetCollectChange -> {
                    UMUtils.onEventObject(this@CooperateDetActivity, "ydh_coo_shouc")
                    // hasCollect comes from the new state, not from the detail model's isCollect.
                    setCollectState(hasCollect)
                }

                is CooperateDetWidgetChange.CooperateDetShareChange -> {
                    UMUtils.onEventObject(this@CooperateDetActivity, "ydh_coo_fenx")
                    mCooDetModel?.run {
                        // The title gets a fixed prefix; the title, subtitle and share URL are
                        // asserted non-null.
                        ShareModal(this@CooperateDetActivity, "【生态合作】${cgTitle!!}", cooShareSubTitle!!, cooShareUrl!!).show()
                    }
                }

                is CooperateDetWidgetChange.CooperateDetEndChange -> {
                    mCooDetModel?.run {
                        if (uiState.mFragmentList.isNotEmpty()) {
                            (uiState.mFragmentList[0] as CooperateContentFragment).reloadPage(mCooDetModel?.cooId!!)
                        }
                    }
                    setCurrentPage(0)
                }

                is CooperateDetWidgetChange.CooperateDetInviteChange -> {
                    // The invite screen receives the model's invite count, or 0 when there is no
                    // model.
                    InviteOrderActivity.launch(this@CooperateDetActivity, mCooDetModel?.cgInviteNum ?: 0, cooId)
                }

                is CooperateDetWidgetChange.OnEmailTipChange -> {
                    // The dialog is prefilled with the stored user's email. Type 0 shows a notice
                    // whose confirm saves with mode 2. Any other type saves with mode 1, but only
                    // after the email passes validation; otherwise a toast is shown.
                    SampleEditDialog(this@CooperateDetActivity, 0, coopEmailTip?.tipMsg, "不再通知", "提交",
                            content = replaceEmpty(MmkvUtil.getUser()!!.email, ""),
                            callback = { type: Int, email: String ->
                                if (type == 0) {
                                    DialogUtils.showSpannerAlertDialog(this@CooperateDetActivity, "提醒",
                                            StringUtils.getRedSpliteSpan(coopEmailTip?.noNotifyMsg!!, Color.BLACK),
                                            "知道了", "gone") {
                                        mViewModel.dispatch(CooperateDetWidgetEvent.EmailSaveEvent(2, email))
                                    }
                                } else {
                                    if (StringUtils.isEmailValid(email)) {
                                        mViewModel.dispatch(CooperateDetWidgetEvent.EmailSaveEvent(1, email))
                                    } else {
                                        AppConstant.showToast("邮箱格式错误")
                                    }
                                }
                            }).show()
                }
else -> {}
            }
        }
    }

    @Subscribe
    fun onCooperateEvent(event: CooperateEvent) {
        // Only the "lookLimitRole" event is handled; it asks the view model for permission info,
        // which shows through the permission change.
        if (event.event == "lookLimitRole") {
            mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetPermissionEvent)
        }
    }

    private fun setCollectState(hasCollect: Boolean) {
        // Chooses the filled or outlined collect icon.
        val drawable = if (hasCollect) {
            R.drawable.icon_collected
        } else {
            R.drawable.icon_collect
        }
        mBinding.btnCollect.setImageResource(drawable)
    }

    private fun setUiState(item: CooperationDetModel) {
        with(mBinding) {
            // The more menu shows only to the creator (isCreated 1) and only while cgStatus is not
            // 3.
            val showMoreMenu = (item.isCreated == 1 && item.cgStatus != 3)
            btnMore.setVisibleGone(showMoreMenu)
        }
    }

    private fun setCurrentPage(pos: Int) {
        // Jumps without a smooth scroll, so no intermediate page is created while passing.
        mBinding.viewPager.setCurrentItem(pos, false)
    }

    private fun initTabLayout(viewState: CooperateDetWidgetState) {
        // The adapter keeps the state it was built from; each init change replaces it with one
        // over the newer list.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return viewState.mFragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return viewState.mFragmentList[position] as Fragment
            }
        }
        with(mBinding) {
            // Swiping is off, so pages change only through the tab and change handling above.
            viewPager.isUserInputEnabled = false
            viewPager.isNestedScrollingEnabled = false
            viewPager.adapter = mFragmentStateAdapter

            // Selecting tab 0 here also fires the tab listener, so a tab-select event is
            // dispatched for position 0.
            tabLayout.selectTab(tabLayout.getTabAt(0))
            setCurrentPage(0)
        }
    }

    fun setHkTip(cgAudit: Int, isShelf: Int) {
        // Does nothing unless the page was launched with the audit flag.
        if (showShenhe) {
            with(mBinding) {
                linShenhe.visible()
                // cgAudit 1 means awaiting audit; any other value shows the result, where isShelf
                // 1 and any other isShelf value give different wording.
                tvShenhe.text = if (cgAudit == 1) "当前订单还未上架，请尽快审核！" else "当前订单已审核，审核意见：${if (isShelf == 1) "上架" else "下架"}"
                btnShenhe.text = if (cgAudit == 1) "审核订单" else "查看详情"
                btnShenhe.setOnNoDoubleClickListener {
                    // A pending order opens the audit dialog directly; otherwise the record list
                    // opens first, and its callback opens the same audit dialog.
                    if (cgAudit == 1) {
                        shenhe()
                    } else {
                        OrderShenheListDialog(this@CooperateDetActivity, cooId, false) {
                            shenhe()
                        }.show()
                    }
                }
            }
        }
    }

    internal fun shenhe() {
        // When the audit dialog's callback runs, a refresh event is dispatched to the view model.
        OrderShenheDialog(this@CooperateDetActivity, cooId, false) {
            mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetRefreshEvent)
        }.show()
    }

    override fun onFragmentInteraction(item: String) {
        // The content fragment sends the detail as JSON; it is parsed with Gson, then the same
        // model feeds the tab event and the local collect-icon and menu updates.
        val model = Gson().fromJson(item, CooperationDetModel::class.java)
        mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetTabEvent(model))
        setCollectState(model.isCollect == 1)
        setUiState(model)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView, so no event reaches this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }
}
