/*
 * Holds the state for choosing enterprises to invite into a cooperation, loading the invite total
 * and sending the invite. The view sends events to dispatch, which rewrites the shared uiState and
 * sets a change marker to show what changed. Network calls run in viewModelScope and copy uiState
 * again when a response arrives. The isPersonJia flag picks which pair of endpoints and which
 * analytics event id is used, so setPersonJia must be called before dispatching network events.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateInviteBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateInviteHistoryBody
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class InviteChoiceViewModel(application: Application) :
    MviBaseViewModel<InviteChoiceWidgetState, InviteChoiceWidgetEvent>(application) {

    /**
     * When true, both network paths use the getPo/setPo endpoints and the "ydh_coo_yaoq1" event;
     * otherwise they use getCoo/setCoo and "ydh_coo_yaoq". Nothing here resets it to false.
     */
    var isPersonJia = false

    init {

        // Starts from the default state, so mList may be null until the first
        // InviteChoiceInitEvent arrives.
        uiState = InviteChoiceWidgetState()

    }

    fun setPersonJia() {
        isPersonJia = true
    }

    override fun dispatch(viewEvent: InviteChoiceWidgetEvent) {
        when (viewEvent) {
            is InviteChoiceWidgetEvent.InviteNumEvent -> {
                getInviteNum(viewEvent.cooId)
            }

            is InviteChoiceWidgetEvent.InviteChoiceInitEvent -> {
                // Merges the incoming items into the current list by enterpriseId. A match is
                // replaced in place and a new item is appended. For example, [A, B] merged with
                // [B', C] gives [A, B', C]. The existing list object is changed before copy()
                // runs.
                val mList = uiState.mList ?: arrayListOf()
                viewEvent.mList?.map {
                    val find = mList.find { i -> i.enterpriseId == it.enterpriseId }
                    if (find == null) {
                        mList.add(it)
                    } else {
                        mList[mList.indexOf(find)] = it
                    }
                }
                // mFilterItem is overwritten with the event's value, even when that value is null.
                uiState = uiState.copy(
                    mFilterItem = viewEvent.mFilterItem,
                    mList = mList,
                    change = InviteChoiceWidgetChange.InviteChoiceInitChange
                )
            }

            is InviteChoiceWidgetEvent.InviteRouteSearchEvent -> {
                uiState = uiState.copy(
                    change = InviteChoiceWidgetChange.InviteRouteSearchChange
                )
            }

            is InviteChoiceWidgetEvent.InviteChoiceItemEvent -> {
                // Both branches change the items' isSelect in place and then copy the same list
                // object into the new state. Any choiceType other than 1 or 2 leaves the state
                // unchanged.
                val mList = uiState.mList
                when (viewEvent.choiceType) {

                    1 -> {
                        // Select all, or clear all when everything is already selected
                        val selectCount = mList?.count { it.isSelect == true }
                        mList?.map {
                            // With 3 items and 3 selected, 3 != 3 is false, so every item is
                            // cleared. With 1 of 3 selected, every item is selected. An empty list
                            // has size 0 and count 0, so nothing changes. A null list skips this
                            // step.
                            it.isSelect = mList.size != selectCount
                        }
                        uiState = uiState.copy(
                            mList = mList,
                            change = InviteChoiceWidgetChange.InviteChoiceInitChange
                        )
                    }

                    2 -> {
                        // Toggle the selection of the tapped item
                        mList?.map {
                            // The new value is the negation of the event item's own isSelect, with
                            // null taken as false. The list entry's current value is not used.
                            if (it.enterpriseId == viewEvent.item?.enterpriseId) {
                                it.isSelect =
                                    !(viewEvent.item?.isSelect ?: false)
                            }
                        }
                        uiState = uiState.copy(
                            mList = mList,
                            change = InviteChoiceWidgetChange.InviteChoiceInitChange
                        )
                    }
                }
            }

            is InviteChoiceWidgetEvent.InviteFollowEvent -> {
                // The follow and history events only set a change marker. They do not touch the
                // list or call the network.
                uiState = uiState.copy(
                    change = InviteChoiceWidgetChange.InviteFollowChange
                )
            }

            is InviteChoiceWidgetEvent.InviteHistoryEvent -> {
                uiState = uiState.copy(
                    change = InviteChoiceWidgetChange.InviteHistoryChange
                )
            }

            is InviteChoiceWidgetEvent.InviteEvent -> {
                onInvite(viewEvent.cooId)
            }

        }
    }

    /**
     * Asks for page 1 with page size 0 and reads only data.total from the reply. State changes
     * only when the code is 200. Other codes and exceptions leave mInviteNum as it was.
     */
    private fun getInviteNum(cooId: Int) {
        viewModelScope.launch{
            if (isPersonJia) {
                Net.create()
                    .getPoInvitePage(
                        CooperateInviteHistoryBody(
                            cooId = cooId,
                            page = 1,
                            pageSize = 0
                        ).create()
                    ).catch {
                        // Failures are only printed here. Unlike onInvite, no toast is shown.
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            UMUtils.onEventObject(AppConstant.context!!,"ydh_coo_yaoq1")
                            uiState  = uiState.copy(
                                mInviteNum = it.data.total,
                                change = InviteChoiceWidgetChange.InviteNumChange
                            )
                        }

                    }
            }else{

                Net.create()
                    .getCooInvitePage(
                        CooperateInviteHistoryBody(
                            cooId = cooId,
                            page = 1,
                            pageSize = 0
                        ).create()
                    ).catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            UMUtils.onEventObject(AppConstant.context!!,"ydh_coo_yaoq")
                            uiState  = uiState.copy(
                                mInviteNum = it.data.total,
                                change = InviteChoiceWidgetChange.InviteNumChange
                            )
                        }
                    }
            }
        }
    }

    private fun onInvite(cooId: Int) {
        // Reads the selected ids before the coroutine starts, so only the selection at the time of
        // the call is sent. A null list sends null ids.
        val mEidStrList =
            uiState.mList?.filter { it.isSelect == true }?.map {
                it.enterpriseId
            }
        viewModelScope.launch{
            if (isPersonJia) {
                // The body also carries the stored user's real_name and guid. Each of these is
                // null when MmkvUtil has no user.
                Net.create()
                    .setPoInvite(
                        CooperateInviteBody(
                            cooId,
                            MmkvUtil.getUser()?.real_name,
                            MmkvUtil.getUser()?.guid,
                            mEidStrList
                        ).create()
                    ).catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: it.toString())
                    }
                    .collect {
                        if (it.code == 200) {
                            UMUtils.onEventObject(AppConstant.context!!,"ydh_coo_yaoq1")
                            // On success the list keeps only items whose isSelect is exactly
                            // false, which drops the invited items along with any whose isSelect
                            // is null. The reply data is stored as mInviteModel.
                            uiState = uiState.copy(
                                mList = uiState.mList?.filter { i ->
                                    i.isSelect == false
                                }?.toMutableList(),
                                mInviteModel = it.data,
                                change = InviteChoiceWidgetChange.InviteChange
                            )
                        }else{
                            // A non-200 reply shows the server's msg and leaves the list and its
                            // selection unchanged.
                            AppConstant.showToast(it.msg)
                        }
                    }
            }else{

                // Same request and result handling as the setPoInvite branch, using setCooInvite
                // and the "ydh_coo_yaoq" event id.
                Net.create()
                    .setCooInvite(
                        CooperateInviteBody(
                            cooId,
                            MmkvUtil.getUser()?.real_name,
                            MmkvUtil.getUser()?.guid,
                            mEidStrList
                        ).create()
                    ).catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: it.toString())
                    }
                    .collect {
                        if (it.code == 200) {
                            UMUtils.onEventObject(AppConstant.context!!,"ydh_coo_yaoq")
                            uiState = uiState.copy(
                                mList = uiState.mList?.filter { i ->
                                    i.isSelect == false
                                }?.toMutableList(),
                                mInviteModel = it.data,
                                change = InviteChoiceWidgetChange.InviteChange
                            )
                        }else{
                            AppConstant.showToast(it.msg)
                        }
                    }

            }
        }

    }

}
