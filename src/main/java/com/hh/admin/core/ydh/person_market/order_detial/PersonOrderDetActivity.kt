/*
 * Shows the detail screen of one order, identified by the id in the launch intent, in an MVI
 * style. Clicks, tab selections, EventBus events and fragment callbacks are all turned into
 * CooperateDetWidgetEvent values and dispatched to the view model. renderViewState then acts on
 * the single change carried by each returned state. The pages come from the state's fragment list
 * and sit in a ViewPager2 that cannot be swiped, so the page shown depends only on tab events. The
 * content fragment sends the loaded order back as JSON through onFragmentInteraction, which drives
 * the tab labels, the collect icon and the More button. EventBus registration happens in initView
 * and is undone in onDestroy.
 */
package com.hh.admin.core.ydh.person_market.order_detial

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
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.SampleEditDialog
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.ShareModal
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetWidgetState
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateEvent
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
import com.hh.admin.core.ydh.person_market.order_detial.fragment.comment.PersonOrderCommentFragment
import com.hh.admin.core.ydh.person_market.order_detial.fragment.company.PersonOrderEnterpriseFragment
import com.hh.admin.core.ydh.person_market.order_detial.fragment.content.PersonOrderContentFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Implements OnContentFragmentInteractionListener so the content page can pass the loaded order
 * detail back to this activity.
 */
class PersonOrderDetActivity : MviBaseActivity<CooperateDetWidgetState, CooperateDetWidgetEvent, PersonOrderDetViewModel, ActivityCooperationDetBinding>(R.layout.activity_cooperation_det),
    OnContentFragmentInteractionListener {

    /**
     * A new adapter is built on every init change and kept here only so it can be attached to the
     * pager.
     */
    private var mFragmentStateAdapter: FragmentStateAdapter? = null

    /**
     * Defaults to 0 when the extra is missing. It is the id passed to every dialog, event and
     * screen that works on this order.
     */
    internal var cooId = 0  //订单id
    /**
     * The tab the launcher asked for. It is used once, on the first tab change, and then reset to
     * 0 so that later refreshes do not jump back to it.
     */
    private var mTabPosition: Int? = 0
    var isCancled = false
    /**
     * Sent unchanged, together with cooId, in every init event.
     */
    private var mSelContractStt = 0
    /**
     * Nothing in this class assigns it, so it must be set before menu entry 4 is chosen or the
     * read throws.
     */
    lateinit var cgSn: String
    /**
     * When false, setHkTip never shows the review banner.
     */
    private var showShenhe = false


    /**
     * Registers with EventBus, reads the extras and dispatches the init event. The two tabs are
     * created hidden, and the tab change decides later whether they are shown.
     */
    override fun initView() {
        EventBus.getDefault().register(this)

        StatusBarUtil.setStatusBarLightMode(this)

        // Each extra falls back to 0 or false. launchTask sets only the id and the review flag, so
        // its screen opens on tab 0 with contract state 0.
        cooId = intent.getIntExtra(INTENT_KEY_COO_ID, 0)
        mSelContractStt =
            intent.getIntExtra(INTENT_KEY_SEL_CONTRACT_STT, 0)
        mTabPosition = intent.getIntExtra(INTENT_KEY_TAB_POSITION, 0)
        showShenhe = intent.getBooleanExtra(INTENT_IF_SHENHE, false)

        mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetInitEvent(cooId, mSelContractStt))

        mBinding.tabLayout.gone()
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("需求内容"))
        // Starts with an empty label; CooperateDetTabChange fills it in once the order detail is
        // known.
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(""))

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A selection does not switch pages here. The position goes to the view model, and
                // the change it returns chooses the content, enterprise or comment page. Calls to
                // selectTab from code also arrive here.
                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetTabSelectEvent(tab?.position!!))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    @Subscribe
    fun disableBtn(event: DisableCooBillBtnEvent) {
        // Disables and greys out the four bottom buttons, all with the same tint. A false flag
        // leaves them as they are.
        if (event.dis) {
            getMBinding().apply {
                btnCollect.setClickable(false)
                btnReport.setClickable(false)
                btnShare.setClickable(false)
                btnMore.setClickable(false)
                btnCollect.setColorFilter(Color.parseColor("#86909C"))
                btnReport.setColorFilter(Color.parseColor("#86909C"))
                btnShare.setColorFilter(Color.parseColor("#86909C"))
                btnMore.setColorFilter(Color.parseColor("#86909C"))
            }
        }
    }


    @Subscribe
    fun onAbandonRefresh(event: AbandonOrdRefreshCooEvent) {
        // Only the id "abandon_refresh" starts a full re-init with the same order id and contract
        // state; any other id is ignored.
        if (event.id == "abandon_refresh") {
            mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetInitEvent(cooId, mSelContractStt))
        }
    }

    //isFadaner 是否订单法大拿，selected 是否被选中
    fun setOrderChoosed(isFadaner: Boolean, selected: Int) {
        // The count button shows only for isFadaner orders, and it is clickable only when selected
        // == 1 and the stored role is 1. In that case a click opens the billed-count dialog for
        // this order. For example, isFadaner=true, selected=1 and role 2 give the unclickable icon
        // with no listener.
        val btnCount = getMBinding().btnCount
        if (isFadaner) {
            btnCount.visible()
            if (selected == 1) {
                val role = MmkvUtil.getRole()
                if (role?.role == 1) {
                    btnCount.setImageResource(R.mipmap.billed_count_clickable)
                    btnCount.setOnClickListener {
                        MyOrderBilledCountDialog(this, cooId, true)
                            .show()
                    }
                } else {
                    btnCount.setImageResource(R.mipmap.billed_count_unclickable)
                    // Clearing the listener matters because the method can run again after an
                    // earlier call made the button clickable.
                    btnCount.setOnClickListener(null)
                }
            } else {
                btnCount.setImageResource(R.mipmap.billed_count_unclickable)
                btnCount.setOnClickListener(null)
            }
        } else {
            btnCount.gone()
        }
    }

    /**
     * Each bottom button only dispatches an event; what the user sees changes when the matching
     * change reaches renderViewState.
     */
    override fun initListener() {
        getMBinding().apply {
            //点击收藏
            btnCollect.setOnClickListener {
                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetCollectEvent)

            }
            //点击举报
            btnReport.setOnClickListener {
                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetReportEvent)
            }

            // 点击分享
            btnShare.setOnClickListener {
                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetShareEvent)
            }

            //代表当前登录用户是甲方，是此订单创建者
            btnMore.setOnClickListener {

                // Menu positions map to actions: 0 ends the order, 1 invites clients, 2 cancels, 3
                // re-edits and 4 opens the edit records. Any other position does nothing.
                val menuDialog = CooperateMenuDialog(this@PersonOrderDetActivity) { pos ->
                    when (pos) {
                        0 -> {
                            // The finish dialog must return a non-null status; postCase is passed
                            // on as it is.
                            CooperateFinishDialog(this@PersonOrderDetActivity) { status, postCase ->
                                mViewModel.dispatch(
                                    CooperateDetWidgetEvent.CooperateDetEndEvent(
                                        status!!, postCase
                                    )
                                )
                            }.show()
                        }
                        1 -> {
                            //邀请意向客户
                            mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetInviteEvent)
                        }
                        2 -> {
                            CooperateCancleOrderDialog(this@PersonOrderDetActivity) { reason ->
                                mViewModel.dispatch(CooperateDetWidgetEvent.CooperateCancleInviteEvent(reason))
                            }.show()
                        }
                        3 -> {
                            // The re-edit screen takes the order id as a string.
                            ReEditOrderActivity.launch(this@PersonOrderDetActivity, "$cooId", true)
                        }
                        4 -> {
                            // Reads cgSn, which has to be assigned before this entry is picked.
                            OrderEditRecordsActivity.launch(this@PersonOrderDetActivity, cgSn, 0, true, true)
                        }
                    }
                }
                menuDialog.show()
            }
        }
    }

    @Subscribe
    fun onCooperateEvent(event: CooperateEvent) {
        // Of all CooperateEvent values, only "lookLimitRole" is handled; it asks the view model
        // for the permission info.
        if (event.event.equals("lookLimitRole")) {
            //点击权限按钮
            mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetPermissionEvent)
        }
    }

    /**
     * Each state carries one change, and each branch reacts to one user action or load result. Any
     * change not listed is ignored.
     */
    override fun renderViewState(uiState: CooperateDetWidgetState) {
        when (uiState.change) {
            is CooperateDetWidgetChange.CooperateDetRefreshChange -> {
                // Expects the init change to have filled the list, with the content fragment at
                // index 0, which the pager shows as page 0.
                val fragment0 = uiState.mFragmentList[0] as PersonOrderContentFragment
                fragment0.reloadPage(cooId)
            }
            is CooperateDetWidgetChange.CooperateDetInitChange -> {
                initTabLayout(uiState)
            }
            is CooperateDetWidgetChange.CooperateDetTabChange -> {
                // Label example: isCreated=2 gives "我的回复". isCreated=1 with cgJoinNum=5 gives
                // "参与企业 (5) ".
                uiState.mCooDetModel?.apply {
                    val tabEnterprise = getMBinding().tabLayout.getTabAt(1)
                    val ifCreate = isCreated
                    tabEnterprise?.text =
                        if (ifCreate == 2) "我的回复" else "参与企业 ($cgJoinNum) "
                    // The tab bar stays hidden only when isCreated is 2 and isJoin is not 1.
                    getMBinding().tabLayout.setVisibleGone(ifCreate != 2 || isJoin == 1)//是否有需求回复
                    // Selecting the requested tab goes through the tab listener, so the matching
                    // page is opened by the view model's next change.
                    if (mTabPosition != null && mTabPosition != 0) {
                        getMBinding().tabLayout.selectTab(getMBinding().tabLayout.getTabAt(mTabPosition!!))
                    }
                    mTabPosition = 0 //用完就重置
                }
            }
            is CooperateDetWidgetChange.CooperateDetTabContentChange -> {
                //点击需求内容
                setCurrentPage(0)
            }
            is CooperateDetWidgetChange.CooperateDetTabEnterpriseChange -> {
                //点击页签：参与企业
                uiState.mCooDetModel?.apply {
                    if (uiState.mFragmentList.isNotEmpty()) {
                        // The enterprise fragment gets its data only for creators (isCreated ==
                        // 1); page 1 is shown in every case.
                        if (isCreated == 1) {
                            val fragment1 = uiState.mFragmentList[1] as PersonOrderEnterpriseFragment
                            fragment1.similarCase = similarCase ?: -1
                            fragment1.mCooperationDetModel = this
                        }
                    }
                }
                setCurrentPage(1)
            }
            //点击查看限制角色
            is CooperateDetWidgetChange.CooperateDetPermissionChange -> {
                uiState.mPermissionInfo?.let {
                    MyPermissionDialog(this, it).show()
                }
            }
            is CooperateDetWidgetChange.CooperateDetTabCommentChange -> {
                uiState.mCooDetModel?.apply {
                    // A joined user (isJoin == 1) goes to the reply page 2, and cooJoinId must
                    // then be non-null. Anyone else is sent back to tab 0. If cgStatus is 1, the
                    // content fragment is also asked to join the order.
                    if (isJoin == 1) {
                        if (uiState.mFragmentList.isNotEmpty()) {
                            val fragment2 = uiState.mFragmentList[2] as PersonOrderCommentFragment
                            fragment2.mCooJoinId = cooJoinId!!
                            fragment2.mCooperationDetModel = this
                        }
                        //我的回复
                        setCurrentPage(2)
                    } else {
                        if (cgStatus == 1 && uiState.mFragmentList.isNotEmpty()) {
                            val fragment0 = uiState.mFragmentList[0] as PersonOrderContentFragment
                            fragment0.joinOrder()
                        }
                        //需求内容
                        getMBinding().tabLayout.apply {
                            // Moves the indicator without animation and selects tab 0, which
                            // reports through the tab listener just as a click would.
                            setScrollPosition(0, 0f, false)
                            selectTab(getTabAt(0))
                        }
                    }
                }
            }
            //点击举报
            is CooperateDetWidgetChange.CooperateDetReportChange -> {
                uiState.mCooDetModel?.apply {
                    // Needs non-null enterpriseId and cooId on the loaded model; without a model,
                    // nothing is launched.
                    CooperateReportActivity.launch(this@PersonOrderDetActivity,
                        enterpriseId!!,
                        cooId!!,
                        11,
                        cgUid)
                }
            }
            //点击左下角按钮，收藏
            is CooperateDetWidgetChange.CooperateDetCollectChange -> {
                // Logs the analytics event, then sets the icon from the state's hasCollect flag.
                UMUtils.onEventObject(this,"ydh_coo_shouc")
                setCollectState(uiState.hasCollect)
            }
            //点击右下角分享
            is CooperateDetWidgetChange.CooperateDetShareChange -> {
                UMUtils.onEventObject(this,"ydh_coo_fenx1")
                uiState.mCooDetModel?.apply {
                    // The title gets a fixed prefix. Title, subtitle and URL must all be non-null
                    // for the share sheet to open.
                    ShareModal(this@PersonOrderDetActivity,
                            "【甲方采购单】${cgTitle!!}",
                        cooShareSubTitle!!,
                        cooShareUrl!!).show()
                }
            }
            //点击右下方的菜单列表按钮
            is CooperateDetWidgetChange.CooperateDetEndChange -> {
                // After the order is ended, the content page reloads if the fragments exist, and
                // the pager always returns to page 0.
                uiState.mCooDetModel?.apply {
                    if (uiState.mFragmentList.isNotEmpty()) {
                        val fragment0 = uiState.mFragmentList[0] as PersonOrderContentFragment
                        fragment0.reloadPage(cooId!!)
                    }
                }
                //需求内容
                setCurrentPage(0)
            }
            is CooperateDetWidgetChange.CooperateDetInviteChange -> {
                //邀请意向媒体
                val inviteCount2 = uiState.mCooDetModel?.cgInviteNum ?: 0
                // The invite count falls back to 0 when no order model has loaded yet.
                InviteOrderActivity.launch(this, inviteCount2,cooId, true)
            }

            is CooperateDetWidgetChange.OnEmailTipChange -> {
                // The dialog is pre-filled with the stored user's email, and a stored user must
                // exist.
                val userEmail = MmkvUtil.getUser()!!.email.replaceEmpty("")
                val tipMsg = uiState.coopEmailTip?.tipMsg

                // which == 0 is the "不再通知" button. It shows a notice, and when that notice is
                // acknowledged it saves with code 2. The submit button saves with code 1 only if
                // the input passes the email check; otherwise a format-error toast is shown.
                SampleEditDialog(this,
                    0,
                    tipMsg,
                    "不再通知",
                    "提交",
                    "",
                    userEmail) { which, input ->
                    if (which == 0) {
                        DialogUtils.showSpannerAlertDialog(
                            this@PersonOrderDetActivity,
                            "提醒",
                            StringUtils.getRedSpliteSpan(uiState.coopEmailTip?.noNotifyMsg!!, Color.BLACK),
                            "知道了",
                            "gone",
                            onClick = {
                                mViewModel.dispatch(CooperateDetWidgetEvent.EmailSaveEvent(2, input!!))
                            }
                        )
                    } else {
                        if (StringUtils.isEmailValid(input)) {
                            mViewModel.dispatch(CooperateDetWidgetEvent.EmailSaveEvent(1, input!!))
                        } else {
                            AppConstant.showToast("邮箱格式错误")
                        }

                    }
                }.show()
            }
            else -> {}
        }
    }

    private fun setCollectState(boolean: Boolean) {
        // true shows the filled collected icon and false the outline one.
        val icon = if (boolean) R.drawable.icon_collected else R.drawable.icon_collect
        getMBinding().btnCollect.setImageResource(icon)
    }

    //创建者且状态不为3时显示更多按钮
    private fun setUiState(item: CooperationDetModel) {
        getMBinding().btnMore.setVisibleGone(
            item.isCreated == 1 && item.cgStatus != 3
        )
    }

    /**
     * Switches without animation. Since swiping is off, this is the only way pages change.
     */
    private fun setCurrentPage(pos: Int) {
        getMBinding().viewPager.setCurrentItem(pos, false)
    }

    private fun initTabLayout(viewState: CooperateDetWidgetState) {
        // The adapter reads fragments straight from the state list, so page positions equal the
        // list indexes 0, 1 and 2 that the render branches cast.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = viewState.mFragmentList.size

            override fun createFragment(position: Int): Fragment =
                viewState.mFragmentList[position] as Fragment
        }

        getMBinding().apply {
            // Turning off user swiping keeps the pager in line with the tab-driven events.
            viewPager.isUserInputEnabled = false
            viewPager.isNestedScrollingEnabled = false
            viewPager.adapter = mFragmentStateAdapter
            tabLayout.selectTab(getMBinding().tabLayout.getTabAt(0))
            setCurrentPage(0)
        }
    }

    /**
     * With cgAudit == 1, the banner says the order is not yet listed, and its button opens the
     * review dialog directly. Otherwise it shows the review result (isShelf == 1 means listed,
     * anything else unlisted), and its button opens the review history. From that history, the
     * review dialog can be opened again.
     */
    fun setHkTip(cgAudit: Int, isShelf: Int) {
        if (showShenhe) {
            getMBinding().linShenhe.visible()
            getMBinding().tvShenhe.text = if (cgAudit == 1) "当前订单还未上架，请尽快审核！"
            else "当前订单已审核，审核意见：${if (isShelf == 1) "上架" else "下架"}"
            getMBinding().btnShenhe.text = if (cgAudit == 1) "审核订单"
            else "查看详情"
            getMBinding().btnShenhe.setOnNoDoubleClickListener {
                if (cgAudit == 1) shenhe() else OrderShenheListDialog(this@PersonOrderDetActivity, cooId, true) {
                    shenhe()
                }.show()
            }

        }
    }

    /**
     * When a review finishes, a refresh event is dispatched, which returns as the refresh change
     * that reloads the content page.
     */
    internal fun shenhe() {
        OrderShenheDialog(this, cooId, true) {
            mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetRefreshEvent)
        }.show()
    }


    ///Fragment Interaction
    override fun onFragmentInteraction(item: String) {
        // Parses the JSON into CooperationDetModel. The view model then builds the tab labels from
        // it, while the collect icon and More button are updated here at once.
        val data = Gson().fromJson(item, CooperationDetModel::class.java)
        mViewModel.dispatch(CooperateDetWidgetEvent.CooperateDetTabEvent(data))
        setCollectState(data.isCollect == 1)
        setUiState(data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView, so events stop arriving once the activity is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * The viewModels() delegate creates the view model lazily and ties it to this activity.
     */
    override val mViewModel: PersonOrderDetViewModel by viewModels()



    companion object {
        private const val INTENT_KEY_COO_ID = "key_coo_id"
        private const val INTENT_KEY_TAB_POSITION = "key_tab_position"
        private const val INTENT_KEY_SEL_CONTRACT_STT = "key_sel_contract_stt"
        private const val INTENT_IF_SHENHE = "key_if_shenhe"

        /**
         * 启动方法
         */
        fun launch(context: Context, cooId: Int?, selContractStt:Int? = null, tabPosition: Int? = 0,
                   shenHe:Boolean = false) {
            // All four extras are always put, even when a value is null or left at its default.
            val intent = Intent(context, PersonOrderDetActivity::class.java).apply {
                putExtra(INTENT_KEY_COO_ID, cooId)
                putExtra(INTENT_KEY_SEL_CONTRACT_STT, selContractStt)
                putExtra(INTENT_KEY_TAB_POSITION, tabPosition)
                putExtra(INTENT_IF_SHENHE, shenHe)
            }
            context.startActivity(intent)
        }

        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context. Only the id and the
        // review flag are set, so the tab and contract state fall back to 0.
        fun launchTask(context: Context, cooId: Int?, shenHe: Boolean = false) {
            val intent = Intent(context, PersonOrderDetActivity::class.java)
            intent.putExtra(INTENT_KEY_COO_ID, cooId)
            intent.putExtra(INTENT_IF_SHENHE, shenHe)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
