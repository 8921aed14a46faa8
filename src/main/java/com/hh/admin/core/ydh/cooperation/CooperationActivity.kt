/*
 * Runs a bottom-tab screen in which tab clicks, permission checks and dialog requests go to the
 * view model as events and come back as a widget state, and renderViewState branches on that
 * state's widgetChange type. A tab switch adds each tab's fragment to one container the first
 * time, tagged by container id and position. It then hides all fragments and shows the selected
 * one, and recolours the old and new tab buttons. Launch extras can open the my-order tab after a
 * delay, or open the publish dialog for a source id on the next plain tab switch. An EventBus
 * subscription, registered in initView and removed in onDestroy, sends re-release ids into the
 * same publish-dialog flow.
 */
package com.hh.admin.core.ydh.cooperation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.hh.admin.core.base.MviBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.dialog.TipOrderLimitedDialog
import com.hh.admin.core.ydh.base.dialog.SampleEditDialog
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.core.ydh.base.net.model.PermissionInfo
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.count.BillsCompanysCountActivity
import com.hh.admin.core.ydh.cooperation.home.MyPermissionDialog
import com.hh.admin.core.ydh.cooperation.home.OnSwitchFragmentListener
import com.hh.admin.core.ydh.cooperation.platform_order.PlatformOrderFragment
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderDialog
import com.hh.admin.core.ydh.databinding.ActivityCooperationBinding
import com.hh.admin.core.ydh.event.StartReReleaseCooBillEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CooperationActivity : MviBaseActivity<CooperationWidgetState, CooperationWidgetEvent, CooperationViewModel, ActivityCooperationBinding>(R.layout.activity_cooperation), OnSwitchFragmentListener{
    /**
     * The tab values also serve as child indexes of tabBottomLayout in onChangeTabResource. Value
     * 2 has no constant, and both icon lookups return 0 for it.
     */
    companion object{
        /**
         * 首页
         */
        const val TAB_HOME = 0
        /**
         * 平台订单
         */
        const val TAB_PLATFORM_ORDER = 1
        /**
         * 我的订单
         */
        const val TAB_MINE_ORDER = 3
        /**
         * 我的账单
         */
        const val TAB_MINE_BILL = 4
        /**
         * source_id defaults to an empty string, which onSourceHandle treats as having no source.
         */
        fun launch(context: Context, toMyOrder: Boolean = false,mSourceId:String = "") {
            val intent = Intent(context, CooperationActivity::class.java)
            intent.putExtra("to_my_order", toMyOrder)
            intent.putExtra("source_id", mSourceId)
            context.startActivity(intent)
        }
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity. No
         * source_id is put, so initView falls back to an empty string.
         */
        fun launchTask(context: Context, toMyOrder: Boolean = false) {
            val intent = Intent(context, CooperationActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("to_my_order", toMyOrder)
            context.startActivity(intent)
        }
    }
    override val mViewModel: CooperationViewModel by viewModels()
    /**
     * Filled from the first permission reply. Once it is set, the permission button shows the
     * dialog without sending another request.
     */
    private var permissionInfo : PermissionInfo?= null
    /**
     * Read once by onSourceHandle, which clears it after opening the publish dialog.
     */
    private var mSourceId:String = ""

    override fun initView() {
        // Pairs with the unregister in onDestroy. getCanceledBillData receives events only between
        // the two calls.
        EventBus.getDefault().register(this)
        mSourceId = intent.getStringExtra("source_id") ?:""
        mViewModel.dispatch(CooperationWidgetEvent.CooperationInitEvent)
        if (intent.getBooleanExtra("to_my_order",false)){
            // Waits one second and then clicks the my-order tab, so the handler wrapped around
            // that button runs as it would for a tap.
            delay(1000) {
                mBinding.btnMineOrder.performClick()
            }
        }
    }

    override fun initListener() {
        val mBinding = this.mBinding
        mBinding.toolbar.setCtbTitle(BaseMmkvUtil.getLanguageData().yudingShouye.yuqicai)
        mBinding.btnShowPermission.text = BaseMmkvUtil.getLanguageData().yuQiCaiShouYe.wodequanxian
        mBinding.btnHome.setOnClickListener {
            mViewModel.dispatch(CooperationWidgetEvent.OnTabClickEvent(TAB_HOME))
        }

        // Every tab except home wraps its dispatch in onClickCheckRole. Home dispatches directly.
        mBinding.btnPlatformOrder.onClickCheckRole(this) {
            mViewModel.dispatch(CooperationWidgetEvent.OnTabClickEvent(TAB_PLATFORM_ORDER))
        }

        mBinding.btnCenter.onClickCheckRole(this) {
            mViewModel.dispatch(CooperationWidgetEvent.OnCenterTabClickEvent)
        }

        mBinding.btnMineOrder.onClickCheckRole(this) {
            mViewModel.dispatch(CooperationWidgetEvent.OnTabClickEvent(TAB_MINE_ORDER))
        }

        mBinding.btnMineBill.onClickCheckRole(this) {
            mViewModel.dispatch(CooperationWidgetEvent.OnTabClickEvent(TAB_MINE_BILL))
        }

        mBinding.btnShowPermission.setOnClickListener {
            // On the first tap there is nothing cached, so the view model is asked. Its reply
            // arrives as OnPermissionIngoChange, which stores the info and shows the dialog.
            if (permissionInfo == null) {
                mViewModel.dispatch(CooperationWidgetEvent.CooperationShowPermissionEvent)
            }else {
                showPermissionInfo()
            }
        }
        // The locally stored role is checked first. Role value 1 opens the count screen at once. A
        // missing role or any other value dispatches a role check, whose answer arrives as
        // OnRoleInfoChange.
        mBinding.btnShowCount.setOnNoDoubleClickListener {
            val role = MmkvUtil.getRole()
            if (role != null) {
                if (role.role == 1) {
                    BillsCompanysCountActivity.launch(this)
                    return@setOnNoDoubleClickListener
                }
            }
            mViewModel.dispatch(CooperationWidgetEvent.CooperationCheckRoleEvent)
        }
        // Each value the view model passes back is shown in a TipOrderLimitedDialog.
        mViewModel.checkLimit {
            TipOrderLimitedDialog(this,it).show()
        }
    }

    override fun renderViewState(uiState: CooperationWidgetState) {
        // Each render acts on the single widgetChange in the state. Kinds not listed fall through
        // to the empty else and do nothing.
        when(uiState.widgetChange){
            is CooperationWidgetChange.TabChange -> {
               switchFragment(uiState)
            }

            is CooperationWidgetChange.CenterTabChange -> {

                // Permission 6 is looked up twice, once for the yes flag and once for the message.
                // When it is denied, the user gets a notice instead of the publish dialog.
                if(!BaseMmkvUtil.haveThePermission(6).yes){
                    //无权限  提醒
                    showPermissonDialog(this, "", BaseMmkvUtil.haveThePermission(6).msg, buttonColor = "#5DA1F4")
                    return
                }
                PublishOrderDialog(this,this).show()
            }

            is CooperationWidgetChange.CenterTabChange1 -> {
                //从取消单过来的
                if(!BaseMmkvUtil.haveThePermission(6).yes){
                    //无权限  提醒
                    showPermissonDialog(this, "", BaseMmkvUtil.haveThePermission(6).msg, buttonColor = "#5DA1F4")
                    return;
                }
                // Uses the same gate as the centre tab, but passes the id carried in
                // CenterTabChange1 to the dialog.
                PublishOrderDialog(this,this,(uiState.widgetChange as CooperationWidgetChange.CenterTabChange1).id).show()
            }

            is CooperationWidgetChange.OnSwitchTabChange -> {
                switchPlatformOrderFragment(uiState)
            }

            is CooperationWidgetChange.OnPermissionIngoChange -> {
                permissionInfo = uiState.permissionInfo
                showPermissionInfo()
            }

            is CooperationWidgetChange.OnRoleInfoChange -> {
                val roleInfo = uiState.comRoleInfo
                // Matches the local check in the count button listener. Only role value 1 opens
                // the count screen; a null role or any other value shows a toast.
                if(roleInfo != null && roleInfo.role == 1){
                    BillsCompanysCountActivity.launch(this)
                }else{
                    AppConstant.showToast("抱歉，只有企业负责人才能查看发单总计")
                }
            }

            is CooperationWidgetChange.OnEmailTipChange -> {
                // getUser() is asserted non-null. The stored email, passed through replaceEmpty,
                // pre-fills the dialog content.
                val userEmail = replaceEmpty(MmkvUtil.getUser()!!.email,"")
                val coopEmailTip = uiState.coopEmailTip
                val msg = coopEmailTip?.tipMsg
                // Callback type 0 is the left button: it shows the no-notify message and saves
                // with code 2 only from the alert's button callback. Any other type saves the text
                // with code 1 if it passes isEmailValid, and shows a toast otherwise.
                SampleEditDialog(this, title = msg
                    , leftString = "不再通知", btnGoString = "提交",
                    content = userEmail) { type, text ->
                    if (type == 0) {
                        val noNotifyMsg = uiState.coopEmailTip?.noNotifyMsg
                        DialogUtils.showSpannerAlertDialog(this,"提醒",StringUtils.getRedSpliteSpan(
                            noNotifyMsg!!,
                            Color.BLACK
                        ),"知道了","gone"){
                            mViewModel.dispatch(CooperationWidgetEvent.EmailSaveEvent(2,text))
                        }
                    }else{
                        if (StringUtils.isEmailValid(text)) {
                            mViewModel.dispatch(CooperationWidgetEvent.EmailSaveEvent(1,text))
                        }else{
                            AppConstant.showToast("邮箱格式错误")
                        }
                    }
                }.show()
            }
            else -> {}
        }
    }

    /**
     * 从待取消 过来 重新发布 的id
     */
    @Subscribe
    fun getCanceledBillData(event: StartReReleaseCooBillEvent) {
        // Sends the event id to the view model as OnCenterTabClickEvent1 instead of opening the
        // dialog here.
        mViewModel.dispatch(CooperationWidgetEvent.OnCenterTabClickEvent1(event.id))
    }

    private fun onSourceHandle(){
        // Called on every switchFragment, but opens the dialog at most once per non-empty id,
        // because the id is cleared right after the dialog is shown.
        if (mSourceId.isNotEmpty()){
            PublishOrderDialog(this,this,mSourceId = mSourceId).show()
            mSourceId = ""
        }
    }

    private fun showPermissionInfo() {
        MyPermissionDialog(this, permissionInfo!!).show()
    }

    /**
     * 切换到平台订单页，已存在时同步其当前位置
     */
    private fun switchPlatformOrderFragment(viewState: CooperationWidgetState) {
        // A lastPosition below 0 means there is no previous tab to reset.
        onChangeTabResource(viewState.position, viewState.lastPosition)
        // The tag joins the container id and the position, e.g. "<id>:1" for the platform-order
        // tab, so each position maps to one fragment across switches.
        val tag = "${R.id.fragment_container}:${viewState.position}"
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        hideAllFragment(supportFragmentManager, fragmentTransaction)

        // On the first visit, the list entry receives current_position in its arguments and is
        // added. On later visits, the found fragment is cast to PlatformOrderFragment and given
        // the new position directly.
        val findFragment = supportFragmentManager.findFragmentByTag(tag)
        if (findFragment == null) {
            val intent = Bundle()
            intent.putInt("current_position", viewState.mCurrentPos)
            val fragment = viewState.fragmentClazzList[viewState.position]
            fragment.arguments = intent
            fragmentTransaction.add(R.id.fragment_container, fragment, tag)
        } else {
            val orderFragment = findFragment as PlatformOrderFragment
            orderFragment.setCurrentPosition(viewState.mCurrentPos)
        }
        // Only an existing fragment needs show, since hideAllFragment hid it in this same
        // transaction. A fragment added in this transaction is shown by default.
        if (findFragment != null) {
            fragmentTransaction.show(findFragment)
        }

        // Commits even after the activity has saved its state, at the cost of this change possibly
        // being lost when state is restored.
        fragmentTransaction.commitAllowingStateLoss()
    }

    private fun switchFragment(viewState: CooperationWidgetState) {
        onChangeTabResource(viewState.position, viewState.lastPosition)
        val tag = "${R.id.fragment_container}:${viewState.position}"
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        hideAllFragment(supportFragmentManager, fragmentTransaction)

        val findFragment = supportFragmentManager.findFragmentByTag(tag)
        if (findFragment == null) {
            // The list entry itself is cast to Fragment and added, so that instance becomes the
            // tab's fragment from then on.
            val fragment = viewState.fragmentClazzList[viewState.position] as Fragment
            fragmentTransaction.add(R.id.fragment_container, fragment, tag)
        }
        if (findFragment != null) {
            fragmentTransaction.show(findFragment)
        }

        fragmentTransaction.commitAllowingStateLoss()

        // 最后一个 tab 时，企业负责人显示发单总计按钮，其余显示权限按钮
        val mBinding = this.mBinding
        // The last tab is the entry at index size - 1. On that tab, role value 1 swaps the
        // permission button for the count button. Every other case, including a missing role,
        // keeps the permission button. Each branch then calls onSourceHandle.
        if (viewState.position == viewState.fragmentClazzList.size - 1) {
            val role = MmkvUtil.getRole()
            if (role != null) {
                if (role.role == 1) {
                    mBinding.btnShowPermission.gone()
                    mBinding.btnShowCount.visible()
                    onSourceHandle()
                } else {
                    mBinding.btnShowPermission.visible()
                    mBinding.btnShowCount.gone()
                    onSourceHandle()
                }
            } else {
                mBinding.btnShowPermission.visible()
                mBinding.btnShowCount.gone()
                onSourceHandle()
            }
        } else {
            mBinding.btnShowPermission.visible()
            mBinding.btnShowCount.gone()
            onSourceHandle()
        }
    }

    /**
     * 改变 tab 的图标及文字颜色
     */
    private fun onChangeTabResource(position: Int, lastPosition: Int) {
        // Each child of tabBottomLayout is cast to a LinearLayout holding an ImageView and then a
        // TextView. Example: going from 0 to 3 resets child 0 to the unselected home icon and
        // font_info, then gives child 3 the selected my-order icon and font_blue.
        if (lastPosition >= 0) {
            val tabButton1 = mBinding.tabBottomLayout.getChildAt(lastPosition) as LinearLayout
            val img1 = tabButton1.getChildAt(0) as ImageView
            img1.setImageResource(getUnselectedResource(lastPosition))
            val text1 = tabButton1.getChildAt(1) as TextView
            text1.setTextColor(ContextCompat.getColor(this, R.color.font_info))
        }

        val tabButton = mBinding.tabBottomLayout.getChildAt(position) as LinearLayout
        val img = tabButton.getChildAt(0) as ImageView
        img.setImageResource(getSelectedResource(position))
        val text = tabButton.getChildAt(1) as TextView
        text.setTextColor(ContextCompat.getColor(this, R.color.font_blue))
    }

    // 获取底部 bar 的选中图标
    private fun getSelectedResource(pos: Int): Int {
        // Positions without a constant map to 0, which is passed to setImageResource unchanged.
        return when(pos) {
            TAB_HOME -> R.drawable.tab_selected_home
            TAB_PLATFORM_ORDER -> R.drawable.tab_selected_platform_order
            TAB_MINE_ORDER -> R.drawable.tab_selected_mine_order
            TAB_MINE_BILL -> R.drawable.tab_selected_mine_bill
            else -> 0
        }
    }

    private fun getUnselectedResource(pos: Int): Int {
        return when(pos) {
            TAB_HOME -> R.drawable.tab_unselected_home
            TAB_PLATFORM_ORDER -> R.drawable.tab_unselected_platform_order
            TAB_MINE_ORDER -> R.drawable.tab_unselected_mine_order
            TAB_MINE_BILL -> R.drawable.tab_unselected_mine_bill
            else -> 0
        }
    }

    // 隐藏所有 Fragment
    private fun hideAllFragment(fragmentManager: FragmentManager, fragmentTransaction: FragmentTransaction) {
        // Hides every fragment the manager holds, not only those in the container, inside the
        // caller's transaction. Nothing is committed here.
        for (fragment in fragmentManager.fragments) {
            fragmentTransaction.hide(fragment)
        }
    }

    override fun onFragmentInteraction(position: Int) {
        // Forwards the position reported by a child fragment together with TAB_PLATFORM_ORDER as
        // an OnSwitchTabEvent. switchPlatformOrderFragment is the handler that applies mCurrentPos
        // to that fragment.
        mViewModel.dispatch(CooperationWidgetEvent.OnSwitchTabEvent(TAB_PLATFORM_ORDER, position))
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this call, no further re-release events reach this activity.
        EventBus.getDefault().unregister(this)
    }
}
