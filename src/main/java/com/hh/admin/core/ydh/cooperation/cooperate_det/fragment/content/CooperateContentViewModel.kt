/*
 * Turns screen events for one cooperation order into network calls and new UI states. dispatch
 * sends each event to a private method. Each method launches a coroutine in viewModelScope, calls
 * ApiCooperationService through Net.create, prints and swallows flow errors, and on collect
 * replaces uiState with a copy whose change marker tells observers what happened. getData stores
 * cooId and mItem in state, and the join check, join, phone apply, contract upload and evaluation
 * all read these, so an order must be loaded first.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.articlecomment.YdhEventBus
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateJoinCheckBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationMeJoinBody
import com.hh.admin.core.ydh.base.net.body.cooperate.EvaluateHkBody
import com.hh.admin.core.ydh.base.net.body.cooperate.GetOrderShenheBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.AppConstant.showToast
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class CooperateContentViewModel(
    application: Application
) : MviBaseViewModel<CooperateContentWidgetState, CooperateContentWidgetEvent>(
    application
) {

    init {
        // The state starts from its defaults; cooId and mItem are filled in later by the collect
        // in getData.
        uiState = CooperateContentWidgetState()
    }

    /**
     * Init and refresh both reload through getData with the event's id. The similar-join event is
     * accepted but does nothing here. Upload passes a mutable copy of the event's file list.
     */
    override fun dispatch(viewEvent: CooperateContentWidgetEvent) {
        when (viewEvent) {
            is CooperateContentWidgetEvent.CooperateContentInitEvent -> getData(viewEvent.cooId)
            is CooperateContentWidgetEvent.CooperateContentRefreshEvent -> getData(viewEvent.cooId)
            is CooperateContentWidgetEvent.OnJoinEvent -> onJoin(viewEvent.contact,viewEvent.joEmail,viewEvent.isSave)
            is CooperateContentWidgetEvent.OnJoinSimilarEvent->{}
            is CooperateContentWidgetEvent.OnApplyPhoneEvent-> onApplyPhone()
            is CooperateContentWidgetEvent.OnJoinRequestEvent -> onJoinCheck()
            is CooperateContentWidgetEvent.OnContactUploadEvent -> onJoinUploadContract(viewEvent.files.toMutableList(),viewEvent.desc)
            is CooperateContentWidgetEvent.OnGetSHRequestEvent ->getSHData()
        }
    }

    /**
     * 获取协同订单审核状态
     */
    private fun getSHData(cooId: Int? = uiState.cooId ) {
        // The review status request sends cooId with a fixed second argument of 1. A non-200 code
        // sets shenheData to null rather than keeping the previous value, and the Shenhe change
        // marker is set either way so observers always react.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                    .getOrderSHStatus(GetOrderShenheBody(cooId!!,1).create())
                    .catch { ex -> ex.printStackTrace() }
                    .collect {
                        uiState = uiState.copy(
                            shenheData = if (it.code == 200) it.data else null,
                            change = CooperateContentWidgetChange.CooperateContentShenheChange
                        )
                    }
        }
    }
    /**
     * 数据请求
     */
    private fun getData(cooId: Int? = uiState.cooId) {
        // cooId is written into state here, so later calls that read uiState.cooId use the id of
        // the last loaded order. mSuccess and mItem both follow code 200: for example, a response
        // with code 500 gives mSuccess false and mItem null.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .getCooById(cooId!!,MmkvUtil.getMainEnterpriseByYdh())
                .catch { ex -> ex.printStackTrace() }
                .collect {
                    uiState = uiState.copy(
                            cooId = cooId,
                            mSuccess = it.code == 200,
                            change = CooperateContentWidgetChange.CooperateContentInitChange,
                            mItem = if (it.code == 200)  it.data  else null
                    )
                }
        }
    }

    /**
     * 提交服务合同信息
     */
    private fun onJoinUploadContract( files: MutableList<FileModel>, desc: String){
        // The contract body takes the description, the files and the cooJoinId of the currently
        // loaded item.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                    .onJoinContract(CooperateContractBody(desc, files,uiState.mItem?.cooJoinId,).create())
                    .catch { e -> e.printStackTrace() }
                    .collect {
                        when(it.code){
                            200->{
                                // On success an analytics event is recorded, and getData reloads
                                // with the stored cooId so the screen receives
                                // CooperateContentInitChange with the updated order.
                                UMUtils.onEventObject(AppConstant.context!!,"ydh_coo_ht")
                                getData()
                            }

                            // Code 50001 keeps the message in state for the view instead of
                            // toasting it. Every other non-200 code is only toasted, with no state
                            // change.
                            50001->{//合同提交出错
                                uiState=uiState.copy(change = CooperateContentWidgetChange.OnContractErrorChange, contractErrorMessage = it.msg)
                            }
                            else->{
                                it.msg.showToast()
                            }
                        }

                    }
        }
    }
    /**
     * 协同报名前进行资质校验
     */
    private fun onJoinCheck(){
        // The result code picks the next UI step. 200 passes the check data on to the join
        // request, and 1001 means the join already succeeded. 1002 carries the failed
        // qualification list, and 1004 to 1006 are charge prompts. Any other code is toasted.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onJoinCheckEnterprise(CooperateJoinCheckBody(uiState.cooId!!,MmkvUtil.getMainEnterpriseByYdh()!!).create())
                .catch { e -> e.printStackTrace() }
                .collect {
                    when(it.code){
                        200->{//报名校验通过
                            uiState=uiState.copy(change = CooperateContentWidgetChange.OnCoopJoinRequestChange(it.data!!))
                        }

                        1001->{//直接报名成功
                            uiState=uiState.copy(change = CooperateContentWidgetChange.OnJoinResultChange)

                        }
                        1002->{//缺少资质信息
                            uiState=uiState.copy(change = CooperateContentWidgetChange.OnZhiziError(it.msg,it.data!!.failList))
                        }
                        1004->{//提示收费

                            uiState=uiState.copy(change = CooperateContentWidgetChange.OnTipChargeChange(it.msg))
                        }
                        1005->{//提示收费


                            // 1005 and 1006 share one change type and are told apart by the number
                            // passed with it, 105 or 106.
                            uiState=uiState.copy(change = CooperateContentWidgetChange.OnTipChargeChange105(105,it.msg))
                        }
                        1006->{//提示收费

                            uiState=uiState.copy(change = CooperateContentWidgetChange.OnTipChargeChange105(106,it.msg))
                        }
                        else->{
                            it.msg.showToast()
                        }
                    }
                }
        }
    }
    /**
     * 协同报名
     */
    private fun onJoin( contact: ContactUserModel?,joEmail: String?,isSave:Boolean){

        // isSave is sent as "1" when true and "2" when false. The contact's guid, real name and
        // username are sent as null when no contact is given.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onPostJoin(CooperationMeJoinBody(
                    uiState.cooId!!,
                        contact?.guid,
                        contact?.realName,
                        contact?.username,
                        joEmail,//邮箱
                        if(isSave)"1"else  "2")
                    .create())
                .catch {
                        e -> e.printStackTrace()
                }
                .collect {

                    if (it.code == 200) {

                        // The stored email is updated before the state change, so observers of
                        // OnJoinChange already see the new email. Without a contact guid no
                        // email is saved.
                        contact?.guid?.let { onSaveMyEmail(it,joEmail) }
                        uiState=uiState.copy(change = CooperateContentWidgetChange.OnJoinChange)
                    }
                        // The server message is toasted for every response, successful or not.
                        it.msg.showToast()
                }
        }
    }
    /**
     * The email is changed and the event posted only when the stored user's guid matches the
     * contact guid. The user is then serialized with Gson and saved back in both cases.
     */
    private fun onSaveMyEmail(guid: String,email: String?){
    var user=  MmkvUtil.getUser()
    if(user?.guid==guid){
        user?.email=email
        // Listeners registered for "saveEmail" receive the new email, or "" when none was entered.
        EventBus.getDefault().post(
            YdhEventBus(
                "saveEmail",
              email ?: ""
            )
        )
    }
        var userStr= Gson().toJson(user)
        MmkvUtil.saveUser(userStr)
    }

    /**
     * 电话报名申请
     */
    private fun onApplyPhone(){
        // The phone application sends the loaded item's cooJoinId. Success emits the same
        // OnJoinChange as a normal join, and the message is toasted in every case.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onPostPhoneApply(uiState.mItem!!.cooJoinId!!)
                .catch { e -> e.printStackTrace() }
                .collect {

                    if (it.code == 200) {
                        uiState=uiState.copy(change = CooperateContentWidgetChange.OnJoinChange)
                    }
                    it.msg.showToast()
                }
        }
    }

    /**
     * Fire and forget: the response is ignored and errors are only printed.
     */
    fun sendZizhiMsg(cooJoinId: String){
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                    .sendZizhiMsg(cooJoinId)
                    .catch { e -> e.printStackTrace() }
                    .collect {

                    }
        }
    }
    //发送询单消息
    fun sendAskOrderMsg(cooId: String,type: Int?=null){
        // type defaults to null, and the response is ignored like the call above.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .sendAskOrderMsg(cooId,type = type)
                .catch { e -> e.printStackTrace() }
                .collect {

                }
        }
    }
    /**
     * 提交订单好口碑评价
     * @param strengthScore 专业
     * @param effectScore 效率
     * @param evaluationReason 文字评论
     * @param callback 提交成功回调
     */
    fun evaluateHk(strengthScore:Int,effectScore:Int,evaluationReason: String,callback: ()-> Unit){
        // The last body argument is 3 when the loaded item's isCreated is 2 and 2 otherwise; for
        // example, isCreated 1 sends 2. The callback runs only on code 200. Other codes toast the
        // message, and a thrown error is printed without calling the callback.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .evaluateHkByOrder(
                    EvaluateHkBody(
                        uiState.mItem!!.cgSn!!,
                        strengthScore,
                        effectScore,
                        evaluationReason,
                        if(uiState.mItem!!.isCreated==2) 3 else 2)
                        .create())
                .catch { e -> e.printStackTrace() }
                .collect {

                    if (it.code == 200) {
                       callback()
                    }else{
                        it.msg.showToast()
                    }

                }
        }

    }
}
