/*
 * Turns CooperationWidgetEvent values into copies of CooperationWidgetState, and most copies carry
 * a widgetChange marker that tells the observer what changed. dispatch routes each event to a
 * handler. init() builds the five tab fragments and then starts the email-tip check. The network
 * handlers collect flows inside viewModelScope and copy results into uiState when the code is 200;
 * otherwise they show the server message as a toast. On every switch, the old position is saved in
 * lastPosition before position is updated.
 */
package com.hh.admin.core.ydh.cooperation

import android.app.Application
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperatePermissionBody
import com.hh.admin.core.ydh.base.net.model.SaveEmailModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.home.CooperationFragment
import com.hh.admin.core.ydh.cooperation.mine_bill.MineBillFragment
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderFragment
import com.hh.admin.core.ydh.cooperation.platform_order.PlatformOrderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class CooperationViewModel(application: Application) :
    MviBaseViewModel<CooperationWidgetState, CooperationWidgetEvent>(application) {

    override fun dispatch(viewEvent: CooperationWidgetEvent) {
        when (viewEvent) {
            is CooperationWidgetEvent.CooperationInitEvent -> {
                init()
            }
            is CooperationWidgetEvent.OnTabClickEvent -> {
                onTabClick(viewEvent.pos)
            }
            is CooperationWidgetEvent.OnCenterTabClickEvent -> {
                // Only the marker changes here, so position and lastPosition stay as they were.
                uiState = uiState.copy(widgetChange = CooperationWidgetChange.CenterTabChange)
            }
            is CooperationWidgetEvent.OnCenterTabClickEvent1->{
                uiState = uiState.copy(widgetChange = CooperationWidgetChange.CenterTabChange1(viewEvent.id))
            }
            is CooperationWidgetEvent.OnSwitchTabEvent->{
                // Unlike onTabClick, this case has no same-position guard. It always moves
                // position into lastPosition and takes position and mCurrentPos from the event.
                uiState = uiState.copy(lastPosition = uiState.position, position = viewEvent.pos, mCurrentPos = viewEvent.tabPos,widgetChange = CooperationWidgetChange.OnSwitchTabChange)
            }
            is CooperationWidgetEvent.CooperationShowPermissionEvent -> {
                getCompanyPermissionTip()
            }
            is CooperationWidgetEvent.CooperationCheckRoleEvent -> {
                checkCooRole()
            }
            is CooperationWidgetEvent.EmailSaveEvent -> {
                setEmailValue(viewEvent.cooEmailNotifySetting, viewEvent.emailValue)
            }
        }
    }

    init {
        // Sets the starting state. The tab list is built later, only when CooperationInitEvent
        // reaches init().
        uiState = CooperationWidgetState()
    }

    private fun init() {
        val frags: MutableList<Fragment> = mutableListOf()
        frags.add(CooperationFragment.newInstance())
        frags.add(PlatformOrderFragment.newInstance())
        // Index 2 holds a bare Fragment, so positions 3 and 4 select MineOrderFragment and
        // MineBillFragment.
        frags.add(Fragment())
        frags.add(MineOrderFragment.newInstance())
        frags.add(MineBillFragment.newInstance())

        uiState =
            uiState.copy(position = 0, fragmentClazzList = frags, widgetChange = CooperationWidgetChange.TabChange)
        // The TabChange state is assigned before this request is launched, so it comes before any
        // OnEmailTipChange.
        checkEmailStatus()
    }

    private fun onTabClick(position: Int) {
        // Clicking the current tab emits nothing. For example, from position 1, clicking 1 is
        // ignored, while clicking 3 gives lastPosition 1 and position 3.
        if (uiState.position == position) {
            return
        }
        uiState = uiState.copy(lastPosition = uiState.position, position = position, widgetChange = CooperationWidgetChange.TabChange)
    }

    //获取合作公司权限说明
    private fun getCompanyPermissionTip() {
        viewModelScope.launch {
            Net.create().getCooPermissions(
                CooperatePermissionBody(
                    enterpriseId = MmkvUtil.getMainEnterpriseByYdh(),
                    type = 1
                ).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // When data is null, a toast is shown instead of updating the state.
                    it.data?.let { data ->
                        uiState = uiState.copy(permissionInfo = data, widgetChange = CooperationWidgetChange.OnPermissionIngoChange)
                    }?: AppConstant.showToast("无数据")
                } else {
                    // Any code other than 200 shows the server's msg as a toast.
                    it?.let { AppConstant.showToast(it.msg) }
                }
            }
        }
    }

    //获取合作权限是否已开启
    fun checkLimit(callback: (limit:String) -> Unit) {
        // The callback runs only when the code is 200 and receiveStatus is 2, and it receives
        // reason. For other statuses and for failed requests it is never called, and exceptions
        // are only printed.
        viewModelScope.launch {
            Net.create().getCooPermissions(
                CooperatePermissionBody(
                    enterpriseId = MmkvUtil.getMainEnterpriseByYdh(),
                    type = 1
                ).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    if (it.data.receiveStatus == 2) {
                        callback(it.data.reason)
                    }
                }
            }
        }
    }

    //同步合作公司的角色信息
    private fun checkCooRole() {
        viewModelScope.launch {
            Net.create().cooCheckDepart().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // The role info goes into state only when MmkvUtil.saveRole returns true for
                    // the same data.
                    if (MmkvUtil.saveRole(it.data)){
                        uiState = uiState.copy(comRoleInfo = it.data, widgetChange = CooperationWidgetChange.OnRoleInfoChange)
                    }
                } else {
                    // The toast is posted from a new coroutine on Dispatchers.Main.
                    viewModelScope.launch(Dispatchers.Main){
                        AppConstant.showToast(it.msg)
                    }
                }
            }
        }
    }

    //检测用户是否开启了邮箱提醒
    private fun checkEmailStatus() {
        viewModelScope.launch {
            Net.create().getCoopNoticeTip().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // Only isTip == 0 stores coopEmailTip and emits OnEmailTipChange. Any other
                    // value leaves the state unchanged.
                    it.data?.let { data ->
                        if (data.isTip == 0)uiState = uiState.copy(coopEmailTip = it.data, widgetChange = CooperationWidgetChange.OnEmailTipChange)
                    }
                } else {
                    viewModelScope.launch(Dispatchers.Main){
                        AppConstant.showToast(it.msg)
                    }
                }
            }
        }
    }

    fun setEmailValue(cooEmailNotifySetting: Int = 1, email: String) {
        // Setting 2 may send an empty address. For example, (2, "") still sends the request, while
        // (1, "") stops here with a toast.
        if (cooEmailNotifySetting != 2 && TextUtils.isEmpty(email)) {
            AppConstant.showToast("邮箱地址不能为空")
            return
        }
        viewModelScope.launch {
            // The service is built straight from Net.retrofit rather than through Net.create(),
            // and this result is not stored in uiState.
            Net.retrofit.create(ApiCooperationService::class.java)
                .onPutNoticeStatus(SaveEmailModel(cooEmailNotifySetting, email).create()).catch {
                    it.printStackTrace()
                }.collect {
                    // The server's msg is shown whatever code is returned.
                    AppConstant.showToast(it.msg)
                }
        }
    }
}
