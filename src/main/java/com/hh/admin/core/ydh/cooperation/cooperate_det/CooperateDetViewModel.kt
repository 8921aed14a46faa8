/*
 * Drives a cooperation detail screen by turning each incoming event into a copy of the UI state,
 * tagged with a `change` value that tells the screen what to redraw. Network actions run in
 * viewModelScope over flows from `Net`. A flow exception is printed and dropped, and a non-200
 * code usually shows the server message as a toast. `initTabs` stores `mCooId`, which the end and
 * cancel requests use later. A tab event stores `mCooDetModel`, which tab selection and collecting
 * read, so both should arrive before those actions.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det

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
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.CooperateCommentFragment
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseFragment
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Holds all screen data in one immutable `uiState`, and every update replaces it through `copy`,
 * so only fields named in the copy change.
 */
class CooperateDetViewModel(application: Application) : MviBaseViewModel<CooperateDetWidgetState, CooperateDetWidgetEvent>(application) {
    init {
        uiState = CooperateDetWidgetState()
        // The email tip check starts at construction, so it can run before any init event has set
        // the cooperation id.
        checkEmailStatus()
    }

    override fun dispatch(viewEvent: CooperateDetWidgetEvent) {
        when (viewEvent) {
            is CooperateDetWidgetEvent.CooperateDetInitEvent -> {
                initTabs(viewEvent.cooId, viewEvent.mSelContractStt)
            }
            //刷新
            is CooperateDetWidgetEvent.CooperateDetRefreshEvent -> {
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetRefreshChange)
            }
            //tab
            is CooperateDetWidgetEvent.CooperateDetTabEvent -> {
                // `hasCollect` comes from the model's `isCollect` flag: 1 gives true, and any
                // other value, such as 0, gives false.
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetTabChange, mCooDetModel = viewEvent.item, hasCollect = if (viewEvent.item.isCollect == 1) true else false)
            }
            //tab选中：第二页在 isCreated == 2 时显示评论，否则显示企业
            is CooperateDetWidgetEvent.CooperateDetTabSelectEvent -> {
                val change = when (viewEvent.pos) {
                    0 -> CooperateDetWidgetChange.CooperateDetTabContentChange
                    // Example: with pos 1 and `isCreated` 2, the comment change is emitted. If
                    // `isCreated` is 1 or the model is still null, the enterprise change is
                    // emitted instead.
                    1 -> if (uiState.mCooDetModel?.isCreated == 2) CooperateDetWidgetChange.CooperateDetTabCommentChange else CooperateDetWidgetChange.CooperateDetTabEnterpriseChange
                    else -> CooperateDetWidgetChange.CooperateDetTabContentChange
                }
                uiState = uiState.copy(change = change)
            }
            //举报
            is CooperateDetWidgetEvent.CooperateDetReportEvent -> {
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetReportChange)
            }
        //收藏
            is CooperateDetWidgetEvent.CooperateDetCollectEvent -> {
                onCollect()
            }
            //分享
            is CooperateDetWidgetEvent.CooperateDetShareEvent -> {
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetShareChange)
            }
            //结束交易
            is CooperateDetWidgetEvent.CooperateDetEndEvent -> {
                onEndOrder(viewEvent.handEndType, viewEvent.handEndTypeCn)
            }
            //邀请TA
            is CooperateDetWidgetEvent.CooperateDetInviteEvent -> {
                uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetInviteChange)
            }
            //取消邀请
            is CooperateDetWidgetEvent.CooperateCancleInviteEvent->{
                onCancleOrder(viewEvent.handCancleTypeCn)
            }
            //权限
            is CooperateDetWidgetEvent.CooperateDetPermissionEvent->{
                getPermission()
            }
            //邮箱通知设置
            is CooperateDetWidgetEvent.EmailSaveEvent->{
                setEmailValue(viewEvent.cooEmailNotifySetting,viewEvent.emailValue)
            }
            else -> {
            }
        }

    }
    /**
     * Emits the tip change only when the code is 200, data is present and `isTip` is 0. A 200 with
     * `isTip` 1 leaves the state untouched.
     */
    private fun checkEmailStatus()=viewModelScope.launch {
        val service = Net.create()
        service
            .getCoopNoticeTip()
            .catch { e ->
                e.printStackTrace()
            }
            .collect { info ->
                if (info.code == 200) {
                   if(info.data!=null&&info.data?.isTip==0){
                       uiState=uiState.copy(change = CooperateDetWidgetChange.OnEmailTipChange, coopEmailTip = info.data)
                   }
                } else {
                    // The toast is posted on the Main dispatcher from inside the collecting
                    // coroutine.
                    viewModelScope.launch(Dispatchers.Main) {
                        AppConstant.showToast(info.msg)
                    }
                }
            }

    }
    /**
     * 邮箱绑定
     */
    fun setEmailValue(cooEmailNotifySetting: Int=1,email:String) {
        // Setting 2 may be saved with an empty email. Any other setting needs a non-empty address,
        // so a call with setting 1 and "" shows a toast and sends no request.
        if(cooEmailNotifySetting!=2&& TextUtils.isEmpty(email)) {
            AppConstant.showToast("邮箱地址不能为空")
            return
        }
        // This method is public, so the screen can call it directly as well as through
        // `EmailSaveEvent`. The server message is shown whatever code comes back.
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java).onPutNoticeStatus(
                SaveEmailModel(cooEmailNotifySetting = cooEmailNotifySetting, cooEmailValue = email).create()
            ).catch { e -> e.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                }
        }
    }
    /**
     * 获取权限
     */
    private fun getPermission() = viewModelScope.launch {
        // The permission body takes null as its first argument and the enterprise value kept in
        // MmkvUtil.
        Net.create().getCooPermissions(CooperatePermissionBody(null,MmkvUtil.mainEnterpriseByYdh).create())
            .catch { e ->
                e.printStackTrace()
            }
            .collect { info ->
                if (info.code == 200) {
                    uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetPermissionChange, mPermissionInfo = info.data)
                } else {
                    AppConstant.showToast(info.msg)
                }
            }
    }

    /**
     * 收藏
     */
    private fun onCollect() = viewModelScope.launch {
        val service = Net.create()
        // The id comes from `mCooDetModel`, so a `CooperateDetTabEvent` must have set the model
        // first. The body always passes 1 as its second value.
        service.setCollect(CooperateCollectBody(uiState.mCooDetModel?.cooId!!, 1).create())
            .catch { e ->
                e.printStackTrace()
            }
            .collect { info ->
                if (info.code == 200) {
                    // The flag is flipped locally rather than read from the response, and only on
                    // code 200. Other codes change nothing and show no toast.
                    uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetCollectChange, hasCollect = !uiState.hasCollect)
                    AppConstant.showToast(info.msg)
                }
            }
    }

    /**
     * 初始化tab
     */
    private fun initTabs(cooId: Int, mSelContractStt: Int? = null) {
        // All three fragments are built every time, in the order content, enterprise, comment,
        // whatever the value of `isCreated`.
        val fragments = mutableListOf<MviBaseFragment<*, *, *, *>>()

        fragments.add(CooperateContentFragment.newInstance(cooId,mSelContractStt))

        fragments.add(CooperateEnterpriseFragment.newInstance(cooId))

        fragments.add(CooperateCommentFragment.newInstance(cooId))

        // The id saved here is the one later sent by the end and cancel requests.
        uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetInitChange, mCooId = cooId, mFragmentList = fragments)

    }

    /**
     * 结束交易
     */
    private fun onEndOrder(handEndType: Int, handEndTypeCn: String) = viewModelScope.launch {
        val service = Net.create()
        // The request uses the id stored by `initTabs`, not the id inside `mCooDetModel`.
        service.onPutCooEnd(CooperateEndBody(handEndType = handEndType, handEndTypeCn = handEndTypeCn, id = uiState.mCooId).create())
            .catch { e ->
                e.printStackTrace()
            }
            .collect { info ->
                if (info.code == 200) {
                    // The analytics event is logged only after a 200, and before the state change
                    // is published.
                    UMUtils.onEventObject(AppConstant.context!!, "ydh_coo_jies")
                    uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetEndChange)
                } else {
                    AppConstant.showToast(info.msg)
                }
            }
    }

    /**
     * 取消交易
     */
    private fun onCancleOrder( handEndTypeCn: String) = viewModelScope.launch {
        val service = Net.create()
        service.onPutCooCancle(CooperateCancleBody(cancelDesc = handEndTypeCn, cooId = uiState.mCooId).create())
            .catch { e ->
                e.printStackTrace()
            }
            .collect { info ->
                if (info.code == 200) {
                    UMUtils.onEventObject(AppConstant.context!!, "ydh_coo_zuof")
                    // Cancelling emits the same `CooperateDetEndChange` as ending a deal, so the
                    // screen reacts to both in one way. It also shows the server message on
                    // success, which ending does not.
                    uiState = uiState.copy(change = CooperateDetWidgetChange.CooperateDetEndChange)
                    AppConstant.showToast(info.msg)
                } else {
                    AppConstant.showToast(info.msg)
                }
            }
    }

}
