/*
 * Turns view events into network requests for a tabbed, paged list of cooperation orders, and
 * publishes each result as a new copy of uiState. The init event fetches the tab classes. Tab,
 * filter, refresh and load-more events go through getList, and refresh and load-more fall back to
 * getTabs while no tabs are loaded. getList reads the tab id at mTabIndex, so mTabList must be
 * loaded first. Every published state sets widgetChange to tell the view which kind of update
 * arrived, and rows build up across pages in the list held in state.
 */
package com.hh.admin.core.ydh.person_market.platform_order

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PMPlatformOrderViewModel(application: Application) : MviBaseViewModel<PlatformOrderWidgetState, PlatformOrderWidgetEvent>(application) {

    init {
        uiState = PlatformOrderWidgetState()
    }

    /**
     * Refresh calls getList with defaults, so it reloads page 1 with the current tab and filter;
     * load more asks for mPage + 1 with the same tab and filter.
     */
    override fun dispatch(viewEvent: PlatformOrderWidgetEvent) {
        when (viewEvent) {
            is PlatformOrderWidgetEvent.PlatformOrderInitEvent -> getTabs()
            is PlatformOrderWidgetEvent.OnTabClickEvent -> getList(mTabIndex = viewEvent.pos,mFromArguments = viewEvent.fromArguments)
            is PlatformOrderWidgetEvent.OnFilterClickEvent -> getList(position = viewEvent.position)
            is PlatformOrderWidgetEvent.RefreshEvent -> if (uiState.mTabList?.isNotEmpty() == true) {
                getList()
            } else {
                getTabs()
            }
            is PlatformOrderWidgetEvent.LoadMoreEvent -> if (uiState.mTabList?.isNotEmpty() == true) {
                getList(page = uiState.mPage + 1)
            } else {
                getTabs()
            }
        }
    }

    fun getTabs() {
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .getStqClassByType("yezhuzhuanquhangye")
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Responses whose code is not 200 leave the state untouched.
                    if (it.code == 200) {
                        // A leading tab with no id is put first, so choosing index 0 yields an
                        // empty cgClassId and the request sends no class list.
                        val mArray = ArrayList<CooperationClassModel>().apply {
                            clear()
                            add(CooperationClassModel(className = "全部"))
                        }
                        it.data.forEach { mModel ->
                            mArray.add(CooperationClassModel(className = mModel.typeName, id = mModel.id))
                        }
                        uiState = (
                            uiState.copy(
                                mTabList = mArray,
                                widgetChange = PlatformOrderWidgetChange.PlatformOrderInitChange
                            )
                        )
                    }
                }
        }
    }

    /**
     * Each omitted argument defaults to the current state, so a filter click keeps the tab and a
     * tab click keeps the filter.
     */
    private fun getList(page: Int = 1, mTabIndex: Int = uiState.mTabIndex, position: Int = uiState.position, mFromArguments: Boolean = uiState.mFromArguments) {
        val cgClassId = uiState.mTabList?.get(mTabIndex)?.id?.toString() ?: ""
        // Filter position 1 sends isFollow 1, and any other position sends 0; for example,
        // position 2 gives 0.
        var isFollow = 1
        if (position != 1) {
            isFollow = 0
        }
        viewModelScope.launch {
            val service = Net.create<ApiCooperationService>()
            // The same filter position also selects the status from mCgStatusArray, so one
            // position sets both the status and the follow flag.
            val body = CooperationBody(
                cgClassList = if (cgClassId.isEmpty()) null else arrayListOf(cgClassId),
                cgStatus = uiState.mCgStatusArray[position],
                page = page,
                type = "2",
                isFollow = isFollow
            )
            service.getPoPage(body.create()).catch {
                it.printStackTrace()
                // On failure only widgetChange is updated, so the view still gets a list change
                // while the data stays as it was.
                uiState = uiState.copy(widgetChange = PlatformOrderWidgetChange.OnListChange)
            }
                .collect {
                    if (it.code == 200) {
                        // The list in state is changed in place: a first-page result clears it,
                        // and later pages are appended to it.
                        val mList = uiState.mList as MutableList<CooperationModel>
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        // lastPosition is read before the copy, so it holds the filter position
                        // from before this request.
                        uiState = (
                            uiState.copy(
                                mPage =  page,
                                mLastPage = it.data.isLastPage,
                                mList = mList,
                                mTabIndex = mTabIndex,
                                mFromArguments = mFromArguments,
                                position = position,
                                lastPosition = uiState.position,
                                isFollow = isFollow,
                                widgetChange = PlatformOrderWidgetChange.OnListChange
                            )
                        )
                    }else{
                        // A code other than 200 resets the page to 1 and empties the list, but
                        // still records the requested tab and filter.
                        uiState = (
                            uiState.copy(
                                mPage =  1,
                                mList = arrayListOf(),
                                mTabIndex = mTabIndex,
                                mFromArguments = mFromArguments,
                                position = position,
                                lastPosition = uiState.position,
                                isFollow = isFollow,
                                widgetChange = PlatformOrderWidgetChange.OnListChange
                            )
                        )
                    }
                }
        }
    }

}
