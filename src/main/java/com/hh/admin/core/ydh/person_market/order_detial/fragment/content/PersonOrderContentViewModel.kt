/*
 * Loads one person order and runs the actions on it (joining, the join check, contract upload,
 * phone application, review status, evaluation), following an MVI pattern. dispatch sends each
 * CooperateContentWidgetEvent to a method that calls a Net.create() flow and folds the response
 * into a copy of uiState. The change field of that copy tells the view which result arrived.
 * getData stores cooId and mItem, and later calls read them back, so the order should be loaded
 * before onJoin, onApplyPhone, onJoinUploadContract or evaluateHk run. Flow errors are printed and
 * swallowed everywhere except getData, which publishes a failed state.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.articlecomment.YdhEventBus
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationMeJoinBody
import com.hh.admin.core.ydh.base.net.body.cooperate.EvaluateHkBody
import com.hh.admin.core.ydh.base.net.body.cooperate.GetOrderShenheBody
import com.hh.admin.core.ydh.base.net.body.cooperate.PersonOrderHoinCheckBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetState
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * The state and event types come from the cooperation detail content widget package.
 */
class PersonOrderContentViewModel(application: Application) :
    MviBaseViewModel<CooperateContentWidgetState, CooperateContentWidgetEvent>(application) {

    init {
        // Handlers build each new state with uiState.copy, so a base state must exist before the
        // first event.
        uiState = CooperateContentWidgetState()
    }

    override fun dispatch(viewEvent: CooperateContentWidgetEvent) {
        // The init and refresh events both reload the whole order through getData with the event's
        // cooId.
        when (viewEvent) {
            is CooperateContentWidgetEvent.CooperateContentInitEvent -> getData(viewEvent.cooId)
            is CooperateContentWidgetEvent.CooperateContentRefreshEvent -> getData(viewEvent.cooId)
            is CooperateContentWidgetEvent.OnJoinEvent -> {
                onJoin(viewEvent.contact, viewEvent.joEmail, viewEvent.isSave, viewEvent.couponId)
            }

            is CooperateContentWidgetEvent.OnJoinRequestEvent -> {
                onJoinCheck()
            }

            is CooperateContentWidgetEvent.OnJoinSimilarEvent -> {
                // Makes no request; the couponId is passed straight to the view.
                uiState = uiState.copy(
                    change = CooperateContentWidgetChange.OnJoinSimilarChange(viewEvent.couponId)
                )
            }

            is CooperateContentWidgetEvent.OnApplyPhoneEvent -> {
                onApplyPhone()
            }

            is CooperateContentWidgetEvent.OnContactUploadEvent -> {
                onJoinUploadContract(viewEvent.files, viewEvent.desc)
            }

            is CooperateContentWidgetEvent.OnGetSHRequestEvent -> {
                getSHData()
            }
        }


    }

    /**
     * The default argument is read when the call is made, so getData() with no argument reloads
     * the order already stored. cooId!! throws if no id was passed and none is stored.
     */
    private fun getData(cooId: Int? = uiState.cooId) {
        viewModelScope.launch {
            Net.create().getPersonOrderById(cooId!!, MmkvUtil.getMainEnterpriseByYdh())
                .catch {
                    it.printStackTrace()
                    // On failure the init change is still emitted, with mSuccess false and mItem
                    // cleared, so the view can leave its loading state.
                    uiState = uiState.copy(
                        change = CooperateContentWidgetChange.CooperateContentInitChange,
                        mItem = null,
                        mSuccess = false,
                        cooId = cooId
                    )
                }.collect {
                    // Any code other than 200 is treated as failure. For example, code 500 gives
                    // mItem null and mSuccess false. cooId is kept either way for the later calls
                    // that read it.
                    uiState = uiState.copy(
                        change = CooperateContentWidgetChange.CooperateContentInitChange,
                        mItem = if (it.code == 200) it.data else null,
                        mSuccess = it.code == 200,
                        cooId = cooId
                    )


                }
        }
    }

    private fun getSHData(cooId: Int? = uiState.cooId) {
        viewModelScope.launch {
            // Asks for the review status of the stored cooId. On a flow error only the stack trace
            // is printed, so the view gets no change.
            Net.create().getOrderSHStatus(GetOrderShenheBody(cooId!!, 1).create())
                .catch {
                    it.printStackTrace()
                }.collect {

                    // A non-200 response still emits the review change, with shenheData null.
                    uiState = uiState.copy(
                        change = CooperateContentWidgetChange.CooperateContentShenheChange,
                        shenheData = if (it.code == 200) it.data else null
                    )

                }
        }
    }

    // 上传合同
    private fun onJoinUploadContract(files: List<FileModel>, desc: String) {
        viewModelScope.launch {
            // cooJoinId is read from the loaded order and is null if no order has been loaded yet.
            Net.create().onJoinPersonOrderContract(
                CooperateContractBody(
                    desc, files, uiState.mItem?.cooJoinId
                ).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                when (it.code) {
                    200 -> {
                        // On success an analytics event is recorded and the order is reloaded
                        // through getData() with the stored cooId, so the view shows the new
                        // contract state.
                        UMUtils.onEventObject(AppConstant.getContext()!!, "ydh_coo_ht")
                        getData()
                    }

                    50001 -> {
                        // Only code 50001 gets its own change, carrying the server message; any
                        // other code only shows a toast.
                        uiState = uiState.copy(
                            change = CooperateContentWidgetChange.OnContractErrorChange,
                            contractErrorMessage = it.msg
                        )

                    }

                    else -> {
                        AppConstant.showToast(it.msg)
                    }
                }
            }
        }
    }

    private fun onJoinCheck() {
        viewModelScope.launch {
            // Uses the cooId stored by getData.
            Net.create().onJoinPersonCheckEnterprise(
                PersonOrderHoinCheckBody(uiState.cooId.toString()).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                // 1010-1013: 无签约权限，1010 和 1013 附带提示信息
                when (it.code) {
                    200 -> {

                        // A 200 response is assumed to carry data; data!! throws otherwise.
                        uiState = uiState.copy(
                            change = CooperateContentWidgetChange.OnJoinRequestChange(it.data!!)
                        )
                    }

                    1010 -> {
                        uiState = uiState.copy(
                            change = CooperateContentWidgetChange.OnNoSignPermission(1010, it.msg)
                        )
                    }

                    1011 -> {
                        uiState = uiState.copy(
                            change = CooperateContentWidgetChange.OnNoSignPermission(1011)
                        )
                    }

                    1012 -> {
                        uiState = uiState.copy(
                            change = CooperateContentWidgetChange.OnNoSignPermission(1012)
                        )
                    }

                    1013 -> {
                        uiState = uiState.copy(
                            change = CooperateContentWidgetChange.OnNoSignPermission(1013, it.msg)
                        )
                    }
                    else -> {
                        // Codes outside 200 and 1010–1013 only show a toast and leave the state
                        // unchanged.
                        AppConstant.showToast(it.msg)
                    }
                }

            }
        }
    }

    /**
     * 报名参与
     */
    private fun onJoin(contact: ContactUserModel?, joEmail: String, isSave: Boolean, couponId: Int? = null) {
        viewModelScope.launch {
            // isSave maps true to "1" and false to "2". The contact fields are null when no
            // contact is given. cooId!! requires an order to have been loaded.
            Net.create().onPostPersonOrderJoinV2(
                CooperationMeJoinBody(
                    uiState.cooId!!,
                    contact?.guid,
                    contact?.realName,
                    contact?.username,
                    joEmail,
                    if (isSave) "1" else "2",
                    couponId = couponId
                ).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                // Only on success, and only when a contact with a guid was passed, is the
                // contact's email written back.
                if (it.code == 200) {
                    // 修改邮箱
                    contact?.guid?.let { guid -> onSaveMyEmail(guid, joEmail) }

                    // The join change is set after the email write-back, so the stored user is
                    // already updated when the view reacts.
                    uiState = uiState.copy(
                        change = CooperateContentWidgetChange.OnJoinChange
                    )
                }
                // The server message is shown for every response code, success included.
                AppConstant.showToast(it.msg)
            }
        }
    }

    /**
     * 保存我的邮箱
     */
    fun onSaveMyEmail(guid: String, email: String) {
        val user = MmkvUtil.getUser()
        // The email is changed and the "saveEmail" event posted only when the stored user's guid
        // matches the joining contact.
        if (user?.guid == guid) {
            user.email = email
            EventBus.getDefault().post(YdhEventBus("saveEmail", email))
        }
        // Runs whatever the guid, so a non-matching user is saved back unchanged.
        MmkvUtil.saveUser(Gson().toJson(user)) // 保存
    }

    private fun onApplyPhone() {
        viewModelScope.launch {
            Net.create().onPostPersonOrderPhoneApply(
                uiState.mItem!!.cooJoinId!!
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // Success reuses OnJoinChange, so the view treats a granted phone request like
                    // a completed join.
                    uiState = uiState.copy(
                        change = CooperateContentWidgetChange.OnJoinChange,
                    )
                }
                AppConstant.showToast(it.msg)
            }
        }
    }

    fun sendZizhiMsg(cooJoinId: String) {
        viewModelScope.launch {
            // The response body is ignored; only errors are printed.
            Net.create().sendPersonOrderZizhiMsg(cooJoinId)
                .catch {
                    it.printStackTrace()
                }.collect {

                }
        }
    }

    fun sendAskOrderMsg(cooId: String, type: Int? = null) {
        viewModelScope.launch {
            // type is sent as a string, and null stays null.
            Net.create().sendAskPersonOrderMsg(cooId, type = type?.toString())
                .catch {
                    it.printStackTrace()
                }.collect {

                }
        }
    }

    /**
     * 订单评价
     */
    fun evaluateHk(strengthScore: Int, effectScore: Int, evaluationReason: String, callback: () -> Unit) {
        viewModelScope.launch {
            // The last argument is 5 only when isCreated equals 2. For example, isCreated 2 gives
            // 5, while 1 or null gives 4. cgSn and mItem must both be non-null.
            Net.create().evaluateHkByOrder(
                EvaluateHkBody(
                    uiState.mItem!!.cgSn!!,
                    strengthScore,
                    effectScore,
                    evaluationReason,
                    if (uiState.mItem!!.isCreated != 2) 4 else 5
                ).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                // callback runs only on code 200. A flow error gives neither the callback nor a
                // toast.
                if (it.code == 200) {
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }
}
