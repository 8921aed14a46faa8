/*
 * Loads pages of cooperation orders for the chosen status tab and category, and folds each
 * response into one state object. dispatch updates tab or category fields in uiState first and
 * then calls getList, which reads those fields when it builds the request. Only one request runs
 * at a time, because getList cancels the running job before it launches a new one. A successful
 * page either replaces the list or is appended to it. A failure on page 1 shows an empty
 * placeholder, while a failure on a later page keeps the rows already shown.
 */
package com.hh.admin.core.ydh.cooperation.platform_order.list

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 合作订单列表
 */
@Deprecated(message = "use PlatformOrderViewModel instead")
class PlatformOrderListViewModel(application: Application) :
    MviBaseViewModel<PlatformOrderListWidgetState, PlatformOrderListWidgetEvent>(application) {

    /**
     * The defaults are page 1, the first status tab and no category filter.
     */
    init {
        uiState = PlatformOrderListWidgetState()
    }

    /**
     * Each branch finishes with getList, so any field the request reads must already be set in
     * uiState before that call.
     */
    override fun dispatch(viewEvent: PlatformOrderListWidgetEvent) {
        when (viewEvent) {
            is PlatformOrderListWidgetEvent.PlatformOrderListInitEvent -> {
                // Starts again from tab 0 for the new category; an empty cgClassId sends a null
                // cgClassList, which means no category filter.
                uiState = uiState.copy(cgClassId = viewEvent.cgClassId, position = 0)
                //开始请求数据
                getList()
            }

            is PlatformOrderListWidgetEvent.RefreshEvent -> {
                // Reloads page 1 with the current tab and category.
                getList()
            }

            is PlatformOrderListWidgetEvent.LoadMoreEvent -> {
                // mPage only moves forward when a response is applied; for example, once page 2
                // succeeds mPage is 2, so the next load asks for page 3.
                getList(page = uiState.mPage + 1)
            }

            //tab点击
            is PlatformOrderListWidgetEvent.OnTabClickEvent -> {
                // Keeps the previous tab in lastPosition, and the new tab always starts again from
                // page 1.
                val lastPosition = uiState.position
                uiState = uiState.copy(
                        position = viewEvent.pos,
                        lastPosition = lastPosition
                    )
                getList()
            }
        }
    }

    /**
     * Holds the request in flight, so the next getList can cancel it.
     */
    private var listJob: Job? = null

    /**
     * 按当前tab状态和业务分类请求指定页
     */
    private fun getList(page: Int = 1) {
        // Each call launches a new coroutine and cancels the previous request, so only the
        // latest response is applied.
        listJob?.cancel()
        // Runs in viewModelScope, so the request also stops when the ViewModel is cleared.
        listJob = viewModelScope.launch {
            val apiCooperationService: ApiCooperationService = Net.create()
            // position indexes mCgStatusArray, so it must lie within that list's indices; with the
            // defaults, tab 0 sends "-1" and tab 1 sends "1".
            apiCooperationService.getCooPage(
                CooperationBody(
                    cgStatus = uiState.mCgStatusArray[uiState.position],
                    cgClassList = if (uiState.cgClassId.isEmpty()) null else arrayListOf(
                        uiState.cgClassId
                    ),
                    page = page,
                    type = "2",
                ).create()
            )
                .catch { exception ->
                    exception.printStackTrace()
                    // On a later page, the error keeps the list and page as they are and only sets
                    // the change marker.
                    uiState = if (page > 1) {
                        uiState.copy(uiStateChange = PlatformOrderListWidgetChange.TabChange)
                    } else {
                        uiState.copy(
                            mPage = 1,
                            mEmptyPage = true,
                            mList = mutableListOf(),
                            uiStateChange = PlatformOrderListWidgetChange.TabChange
                        )
                    }
                }
                .collect { activityModel ->
                    if (activityModel.code == 200) {
                        // This is the same mutable list held by the previous state: it is cleared
                        // in place when the server marks the first page and is appended to
                        // otherwise.
                        val list = uiState.mList
                        if (activityModel.data.isFirstPage) {
                            list.clear()
                        }
                        list.addAll(activityModel.data.list)
                        // mEmptyPage is checked on the merged list, and mLastPage comes from the
                        // server.
                        uiState = uiState.copy(
                                mPage = page, mLastPage = activityModel.data.isLastPage,
                                mEmptyPage = list.isEmpty(), mList = list,
                                uiStateChange = PlatformOrderListWidgetChange.TabChange
                            )
                    } else if (page > 1) {
                        // A non-200 code on a later page keeps the rows already loaded.
                        uiState = uiState.copy(uiStateChange = PlatformOrderListWidgetChange.TabChange)
                    } else {
                        //请求失败占位布局
                        uiState = uiState.copy(
                                mPage = 1,
                                mEmptyPage = true,
                                mList = mutableListOf(),
                                uiStateChange = PlatformOrderListWidgetChange.TabChange
                            )
                    }
                }
        }
    }
}
