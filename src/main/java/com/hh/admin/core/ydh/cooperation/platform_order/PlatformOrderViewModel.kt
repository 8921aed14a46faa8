/*
 * Turns view events into network requests that load cooperation category tabs and a paged order
 * list, keeping all results in uiState. Each update copies uiState with a change marker that tells
 * the view what was refreshed. The tabs must be loaded before the list, because getList looks up
 * the category by index in mTabList. For that reason, load-more and refresh fetch the tabs instead
 * when none are loaded yet.
 */
package com.hh.admin.core.ydh.cooperation.platform_order

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PlatformOrderViewModel(application: Application) :
    MviBaseViewModel<PlatformOrderWidgetState, PlatformOrderWidgetEvent>(application) {
    init {
        uiState = PlatformOrderWidgetState()
    }

    override fun dispatch(viewEvent: PlatformOrderWidgetEvent) {
        when (viewEvent) {
            is PlatformOrderWidgetEvent.OnFilterClickEvent -> {
                getList(position = viewEvent.position)
            }
            is PlatformOrderWidgetEvent.OnTabClickEvent -> {
                getList(mTabIndex = viewEvent.pos, mFromArguments = viewEvent.fromArguments)
            }
            is PlatformOrderWidgetEvent.PlatformOrderInitEvent -> {
                getTabs()
            }
            is PlatformOrderWidgetEvent.LoadMoreEvent -> {
                if (uiState.mTabList.isNullOrEmpty()) {
                    getTabs()
                } else {
                    getList(page = uiState.mPage + 1)
                }
            }
            is PlatformOrderWidgetEvent.RefreshEvent -> {
                if (uiState.mTabList.isNullOrEmpty()) {
                    getTabs()
                } else {
                    getList()
                }
            }
        }
    }

    /**
     * Every parameter defaults to the current uiState, so each event overrides only what it
     * changes. For example, a filter click keeps the tab index and reloads from page 1.
     */
    private fun getList(
        page: Int = 1,
        mTabIndex: Int = uiState.mTabIndex,
        position: Int = uiState.position,
        mFromArguments: Boolean = uiState.mFromArguments
    ) {
        // A tab index out of range, or a missing tab list, gives an empty id. That sends
        // cgClassList as null, so no category filter is applied.
        val model: CooperationClassModel? = uiState.mTabList?.getOrNull(mTabIndex)
        val id = model?.id?.toString() ?: ""
        // 是否只要关注过的
        val isFollow = if (position == 1) 1 else 0
        viewModelScope.launch {
            Net.create<ApiCooperationService>().getCooPage(
                CooperationBody(
                    cgClassList = if (id.isEmpty()) null else arrayListOf(id),
                    page = page,
                    cgStatus = uiState.mCgStatusArray[position] as String,
                    type = "2",
                    isFollow = isFollow
                ).create()
            ).catch {
                it.printStackTrace()
                // On failure the list is left untouched, but OnListChange is still emitted.
                uiState = uiState.copy(change = PlatformOrderWidgetChange.OnListChange)
            }.collect {
                if (it.code == 200) {
                    // mList is changed in place: the server's first page clears it, and any other
                    // page is appended to it.
                    val list = uiState.mList.apply {
                        if (it.data.isFirstPage) {
                            clear()
                        }
                        addAll(it.data.list)
                    }
                    uiState = uiState.copy(
                        change = PlatformOrderWidgetChange.OnListChange,
                        mList = list,
                        mFromArguments = mFromArguments,
                        mTabIndex = mTabIndex,
                        position = position,
                        isFollow = isFollow,
                        mPage = page,
                        mLastPage = it.data.isLastPage,
                        lastPosition = uiState.position
                    )
                } else {
                    // A non-200 code empties the list and resets mPage to 1, while mLastPage keeps
                    // its previous value.
                    uiState = uiState.copy(
                        change = PlatformOrderWidgetChange.OnListChange,
                        mList = arrayListOf(),
                        mFromArguments = mFromArguments,
                        mTabIndex = mTabIndex,
                        position = position,
                        isFollow = isFollow,
                        mPage = 1,
                        lastPosition = uiState.position
                    )
                }
            }
        }
    }


    fun getTabs() {
        viewModelScope.launch {
            // Failures are only printed, so mTabList stays as it was.
            Net.create<ApiCooperationService>().getCooClassList().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    val list = arrayListOf<CooperationClassModel>()
                    list.clear()
                    // The "全部" tab is placed first, at index 0, with no id given here, so server
                    // categories start at index 1 and the tab index maps straight into this list.
                    list.add(CooperationClassModel(className = "全部"))
                    list.addAll(it.data)
                    uiState = uiState.copy(
                        change = PlatformOrderWidgetChange.PlatformOrderInitChange,
                        mTabList = list
                    )
                }
            }
        }
    }
}
