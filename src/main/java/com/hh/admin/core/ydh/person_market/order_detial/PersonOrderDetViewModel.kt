/*
 * Backs the personal order detail screen. Every UI event goes through dispatch, which either sets
 * uiState with a new change tag for the view to react to, or starts a request in viewModelScope
 * whose successful result is written back into uiState. uiState is replaced through copy each
 * time, so fields set by earlier events carry forward. The init event stores mCooId, which the end
 * and cancel requests read, and the tab event stores mCooDetModel, which tab selection and
 * collecting read. Most failed responses show the server message as a toast, and thrown errors are
 * printed in catch.
 */
package com.hh.admin.core.ydh.person_market.order_detial

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCancleBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCollectBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateEndBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperatePermissionBody
import com.hh.admin.core.ydh.base.net.model.SaveEmailModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetWidgetState
import com.hh.admin.core.ydh.person_market.order_detial.fragment.comment.PersonOrderCommentFragment
import com.hh.admin.core.ydh.person_market.order_detial.fragment.company.PersonOrderEnterpriseFragment
import com.hh.admin.core.ydh.person_market.order_detial.fragment.content.PersonOrderContentFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

//个人订单详情
class PersonOrderDetViewModel(application: Application) : MviBaseViewModel<CooperateDetWidgetState, CooperateDetWidgetEvent>(application) {
    /**
     * uiState is assigned before checkEmailStatus starts, so the copy made when that request
     * returns has a base state to copy from.
     */
    init {
        uiState = CooperateDetWidgetState()
        checkEmailStatus()
    }
    override fun dispatch(viewEvent: CooperateDetWidgetEvent) {
        when (viewEvent) {
            is CooperateDetWidgetEvent.CooperateDetRefreshEvent -> {
                // Refresh, report, share and invite only set a change tag with no request, leaving
                // the view to act on it.
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetRefreshChange)
            }
            is CooperateDetWidgetEvent.CooperateDetInitEvent -> {
                initTabs(viewEvent.cooId, viewEvent.mSelContractStt)
            }
            is CooperateDetWidgetEvent.CooperateDetTabEvent -> {
                // hasCollect is true only when isCollect equals 1; any other value gives false.
                // The stored model is what onCollect and tab selection read later.
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetTabChange, mCooDetModel = viewEvent.item, hasCollect = (viewEvent.item.isCollect == 1))
            }
            is CooperateDetWidgetEvent.CooperateDetTabSelectEvent -> {
                // Position 0 and any unknown position map to the content tab. Position 1 maps to
                // the comment tab when mCooDetModel.isCreated is 2, and to the enterprise tab
                // otherwise. For example, pos 1 before any tab event (mCooDetModel null) gives the
                // enterprise change.
                val change = when (viewEvent.pos) {
                    0 -> {
                        CooperateDetWidgetChange.CooperateDetTabContentChange
                    }
                    1 -> {
                        if (uiState.mCooDetModel?.isCreated == 2) {
                            CooperateDetWidgetChange.CooperateDetTabCommentChange
                        } else {
                            CooperateDetWidgetChange.CooperateDetTabEnterpriseChange
                        }
                    }
                    else -> {
                        CooperateDetWidgetChange.CooperateDetTabContentChange
                    }
                }
                uiState = uiState.copy(change = change)
            }
            is CooperateDetWidgetEvent.CooperateDetReportEvent -> {
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetReportChange)
            }
            is CooperateDetWidgetEvent.CooperateDetCollectEvent -> {
                onCollect()
            }
            is CooperateDetWidgetEvent.CooperateDetShareEvent -> {
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetShareChange)
            }
            is CooperateDetWidgetEvent.CooperateDetEndEvent -> {
                onEndOrder(viewEvent.handEndType, viewEvent.handEndTypeCn)
            }
            is CooperateDetWidgetEvent.CooperateDetInviteEvent -> {
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetInviteChange)
            }
            is CooperateDetWidgetEvent.CooperateCancleInviteEvent -> {
                onCancleOrder(viewEvent.handCancleTypeCn)
            }
            is CooperateDetWidgetEvent.CooperateDetPermissionEvent -> {
                getPermission()
            }
            is CooperateDetWidgetEvent.EmailSaveEvent -> {
                setEmailValue(viewEvent.cooEmailNotifySetting,viewEvent.emailValue)
            }
        }
    }

    private fun checkEmailStatus() {
        // Only a 200 response whose data has isTip equal to 0 changes state. Null data or any
        // other isTip leaves uiState untouched.
        viewModelScope.launch {
            Net.create()
                .getCoopNoticeTip()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        if (it.data?.isTip == 0)//判断是否需要变更
                            uiState = uiState.copy(change = CooperateDetWidgetChange.OnEmailTipChange, coopEmailTip = it.data)
                    } else {
                        // On a non-200 response, the toast is shown from a coroutine launched on
                        // Dispatchers.Main.
                        viewModelScope.launch(Dispatchers.Main) {
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
        }
    }

    /**
     * A blank email is rejected unless the setting is 2. For example, the default setting 1 with
     * "" shows the toast and sends nothing, while setting 2 with "" is sent. The reply message is
     * shown whatever its code.
     */
    fun setEmailValue(cooEmailNotifySetting: Int=1,email:String){
        if (cooEmailNotifySetting!=2&&TextUtils.isEmpty(email)){
            AppConstant.showToast("邮箱地址不能为空")
            return
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .onPutNoticeStatus(SaveEmailModel(cooEmailNotifySetting,email).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                }
        }
    }

    private fun getPermission() {
        viewModelScope.launch {
            // Permissions are requested for the main enterprise id read through MmkvUtil, not for
            // the current order. A success stores the returned data in mPermissionInfo.
            Net.create().getCooPermissions(
                CooperatePermissionBody(
                    enterpriseId = MmkvUtil.getMainEnterpriseByYdh()
                ).create()
            )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetPermissionChange, mPermissionInfo = it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    private fun onCollect() {
        viewModelScope.launch {
            // Requires a prior tab event, since the body takes cooId from mCooDetModel with a
            // non-null assertion.
            Net.create()
                .setCollect(
                    CooperateCollectBody(
                        uiState.mCooDetModel?.cooId!!,
                        11
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // On success, hasCollect is flipped locally instead of being re-read from
                        // the server. A non-200 response changes nothing and shows no message.
                        uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetCollectChange, hasCollect = !uiState.hasCollect)
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    private fun initTabs(cooId: Int, mSelContractStt: Int? = null) {
        // All three fragments are built for the same cooId, and only the content fragment also
        // receives mSelContractStt. Their list order follows the positions that tab selection
        // maps: content, enterprise, comment.
        val fragments = mutableListOf<MviBaseFragment<*, *, *, *>>()
        fragments.add(PersonOrderContentFragment.newInstance(cooId = cooId, mSelContractStt = mSelContractStt))
        fragments.add(PersonOrderEnterpriseFragment.newInstance(cooId = cooId))
        fragments.add(PersonOrderCommentFragment.newInstance(cooId = cooId))
        // mCooId is stored here, and the end and cancel requests send it as the order id, so this
        // event must come before them.
        uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetInitChange, mCooId = cooId, mFragmentList = fragments)
    }


    /**
     * 结束订单
     */
    private fun onEndOrder(handEndType: Int, handEndTypeCn: String) {
        viewModelScope.launch {
            // On success, an analytics event is recorded before the end change is emitted; on
            // failure, only the server message is shown.
            Net.create()
                .onPutPersonOrderEnd(
                    CooperateEndBody(
                        handEndType = handEndType,
                        handEndTypeCn = handEndTypeCn,
                        id = uiState.mCooId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The non-null assertion means the app context must already be available
                        // when the response arrives.
                        UMUtils.onEventObject(AppConstant.getContext()!!, "ydh_coo_jies1")
                        uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetEndChange)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    /*撤回订单*/
    private fun onCancleOrder(cooAppealCause: String) {
        // Withdrawing sends mCooId with the given reason as cancelDesc. On success it emits the
        // same end change as onEndOrder, so the view reacts to both alike, and it shows the server
        // message on both branches.
        viewModelScope.launch {
            Net.create()
                .onPutJiaOrderCancle(
                    CooperateCancleBody(
                        cancelDesc = cooAppealCause,
                        cooId = uiState.mCooId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        UMUtils.onEventObject(AppConstant.getContext()!!, "ydh_coo_zuof1")
                        uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetEndChange)
                        AppConstant.showToast(it.msg)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
