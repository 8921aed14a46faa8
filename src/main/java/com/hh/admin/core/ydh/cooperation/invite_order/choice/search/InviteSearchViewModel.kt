/*
 * Drives a search screen for choosing enterprises to invite. dispatch turns each UI event into a
 * fresh uiState copy and tags it with a change value for the view. On init it loads search history
 * from the MMKV key "INVITE_SEARCH" and a class filter list from the network. Search results come
 * from a second request that sends the current filter's id. Selection lives on each result's
 * isSelect flag, and mListSelect is rebuilt from those flags after each toggle.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice.search

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateEnterpriseSearchBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class InviteSearchViewModel(application: Application) :
    MviBaseViewModel<InviteSearchWidgetState, InviteSearchWidgetEvent>(application) {

    init {
        uiState = InviteSearchWidgetState()
    }

    override fun dispatch(viewEvent: InviteSearchWidgetEvent) {
        when (viewEvent) {
            is InviteSearchWidgetEvent.InviteSearchInitEvent -> {
                // Init resets results to an empty list and takes both selection lists and the
                // filter from the event. When a filter is passed in, an empty-query search runs at
                // once, so that filter's results appear without any typing.
                uiState = uiState.copy(
                    mList = mutableListOf(),
                    mListSelect = viewEvent.selectList,
                    mListUnselect = viewEvent.unselectList,
                    mFilterItem = viewEvent.mFilterItem
                )
                getList()
                if (viewEvent.mFilterItem != null) {
                    getSearchList("")
                }
            }

            is InviteSearchWidgetEvent.InviteSearchEvent -> {
                // With a filter active, typing only signals a change and never re-queries. Without
                // one, at least three characters are needed: "ab" clears the list while "abc"
                // searches.
                if (uiState.mFilterItem != null) {
                    uiState = uiState.copy(change = InviteSearchWidgetChange.InviteSearchChange)
                } else {
                    if (viewEvent.value.length >= 3) {
                        getSearchList(viewEvent.value)
                    } else {
                        uiState = uiState.copy(
                            mList = mutableListOf(),
                            change = InviteSearchWidgetChange.InviteSearchChange
                        )
                    }
                }
            }

            is InviteSearchWidgetEvent.InviteClassEvent -> {
                // The picked class, or null, is stored first because getSearchList reads
                // uiState.mFilterItem for powerIds. With a filter set, the query runs even when
                // the text is shorter than three characters.
                uiState = uiState.copy(
                    mFilterItem = viewEvent.mFilterItem,
                    change = InviteSearchWidgetChange.InviteSearchChange
                )
                if (viewEvent.mFilterItem == null) {
                    if (viewEvent.value.length >= 3) {
                        getSearchList(viewEvent.value)
                    } else {
                        uiState = uiState.copy(
                            mList = mutableListOf(),
                            change = InviteSearchWidgetChange.InviteSearchChange
                        )
                    }
                } else {
                    getSearchList(viewEvent.value)
                }
            }

            is InviteSearchWidgetEvent.InviteSearchClearEvent -> {
                clearSearch()
            }

            is InviteSearchWidgetEvent.InviteSearchChoiceEvent -> {
                val list = uiState.mList
                when (viewEvent.choiceType) {
                    1 -> {
                        //全选
                        val count = list?.filter { it.isSelect == true }?.size
                        list?.forEach {
                            it.isSelect = list.size != count
                        }
                        // mListSelect is rebuilt only from the visible list, so earlier selections
                        // absent from this list are dropped.
                        uiState = uiState.copy(
                            mList = list,
                            mListSelect = list?.filter { it.isSelect == true }?.toMutableList(),
                            change = InviteSearchWidgetChange.InviteSearchChoiceChange
                        )
                    }

                    2 -> {
                        //单独选择
                        list?.forEach {
                            // Items are matched by enterpriseId, and the new value is the opposite
                            // of the tapped item's own isSelect, not the list item's.
                            if (it.enterpriseId == viewEvent.item?.enterpriseId) {
                                it.isSelect = viewEvent.item?.isSelect != true
                            }
                        }
                        uiState = uiState.copy(
                            mList = list,
                            mListSelect = list?.filter { it.isSelect == true }?.toMutableList(),
                            change = InviteSearchWidgetChange.InviteSearchChoiceChange
                        )
                    }
                }

            }

            is InviteSearchWidgetEvent.InviteSearchSubmitEvent -> {
                // A blank submission is not saved to history, but it still emits the submit
                // change.
                if (!TextUtils.isEmpty(viewEvent.value)) {
                    saveSearch(viewEvent.value)
                }
                uiState = uiState.copy(change = InviteSearchWidgetChange.InviteSearchSubmitChange)
            }

            is InviteSearchWidgetEvent.InviteSearchDialogDismissEvent -> {
                // Resets change to null, so no change is pending after the dialog closes.
                uiState = uiState.copy(change = null)
            }
        }
    }

    private fun getList() {
        // History is read before the request but reaches the state only when the filter call
        // returns code 200. On an error or any other code, neither history nor the class list is
        // applied.
        val history = MmkvUtil.mmkv.decodeString("INVITE_SEARCH")
        val historyList: MutableList<String>? =
            if (TextUtils.isEmpty(history)) {
                mutableListOf()
            } else {
                history?.split(",")?.toMutableList()
            }
        viewModelScope.launch {
            Net.create().getAppFilter().catch {
                it.printStackTrace()
            }
                .collect { data ->
                    if (data.code == 200) {
                        val mList = data.data.power.toMutableList()
                        uiState = uiState.copy(
                            mSearchList = historyList,
                            mClassList = mList,
                            change = InviteSearchWidgetChange.InviteSearchInitChange
                        )
                    }
                }
        }
    }

    private fun getSearchList(value: String) {
        viewModelScope.launch {
            Net.create().getCooEnterpriseSearch(
                CooperateEnterpriseSearchBody(
                    params = value,
                    powerIds = (uiState.mFilterItem?.id ?: "").toString()
                ).create()
            )
                .catch {
                    it.printStackTrace()
                }
                .collect { data ->
                    uiState = if (data.code == 200) {
                        // The existing list object is cleared and refilled in place. Results are
                        // added only when the query is non-empty or a filter is set, so an empty
                        // unfiltered search yields an empty list.
                        val mList = uiState.mList ?: mutableListOf()
                        mList.clear()
                        if (!TextUtils.isEmpty(value) || uiState.mFilterItem != null) {
                            mList.addAll(data.data)
                        }
                        val mListSelect = uiState.mListSelect
                        // Results already in mListSelect (matched by enterpriseId) are marked
                        // selected, so choices survive a new search. Nothing is unselected here.
                        mList.forEach {
                            val select = mListSelect?.find { i ->
                                i?.enterpriseId == it.enterpriseId
                            }
                            if (select != null) {
                                it.isSelect = true
                            }
                        }
                        uiState.copy(
                            mList = mList,
                            change = InviteSearchWidgetChange.InviteSearchChange
                        )
                    } else {
                        // On a non-200 code the previous list is kept unchanged, but a change is
                        // still signalled.
                        uiState.copy(
                            change = InviteSearchWidgetChange.InviteSearchChange
                        )
                    }
                }
        }
    }

    private fun saveSearch(value: String) {
        val history = MmkvUtil.mmkv.decodeString("INVITE_SEARCH")
        val historyList: MutableList<String>? =
            if (TextUtils.isEmpty(history)) {
                mutableListOf()
            } else {
                history?.split(",")?.toMutableList()
            }
        // If the value is already in history, nothing is written, so an existing entry does not
        // move to the front.
        var ishis = false
        if (!TextUtils.isEmpty(value)) {
            ishis = historyList?.contains(value) ?: false
        }
        if (!ishis && historyList != null) {
            historyList.add(0, value)
        }

        // The new value goes in at index 0 and only the first ten entries are kept. With 10 saved
        // plus 1 new, the newest entry and the nine most recent remain, and the oldest is dropped.
        val list = if (historyList?.size ?: 0 > 10) {
            historyList?.subList(0, 10)
        } else {
            historyList
        }

        if (!ishis) {
            val sb = if (list == null || list.size == 0) {
                ""
            } else {
                list.joinToString(separator = ",")
            }
            MmkvUtil.save("INVITE_SEARCH", sb)
        }
    }

    private fun clearSearch() {
        // An empty string is what getList and saveSearch both treat as no history.
        MmkvUtil.save("INVITE_SEARCH", "")
        uiState = uiState.copy(
            mSearchList = mutableListOf(),
            change = InviteSearchWidgetChange.InviteSearchInitChange
        )
    }


}
