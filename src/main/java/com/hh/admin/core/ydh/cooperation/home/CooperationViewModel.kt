/*
 * Drives the cooperation home screen by turning widget events into new state copies. Init and
 * refresh run a chain: banners are fetched, their collector starts the tab request, and the tab
 * collector starts the first list page, so each step waits for the one before. Load-more requests
 * only the next list page, while a class selection changes state without any network call. A
 * network error at any step emits a refresh change and ends the chain there.
 */
package com.hh.admin.core.ydh.cooperation.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.cooperation.home.CooperationWidgetChange.CooperationClassChange
import com.hh.admin.core.ydh.cooperation.home.CooperationWidgetChange.CooperationRefreshChange
import com.hh.admin.core.ydh.cooperation.home.CooperationWidgetEvent.CooperationClassEvent
import com.hh.admin.core.ydh.cooperation.home.CooperationWidgetEvent.CooperationInitEvent
import com.hh.admin.core.ydh.cooperation.home.CooperationWidgetEvent.CooperationLoadMoreEvent
import com.hh.admin.core.ydh.cooperation.home.CooperationWidgetEvent.CooperationRefreshEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CooperationViewModel(application: Application) : MviBaseViewModel<CooperationWidgetState, CooperationWidgetEvent>(application) {
    init {
        uiState = CooperationWidgetState()
    }

    override fun dispatch(viewEvent: CooperationWidgetEvent) {
        when (viewEvent) {
            is CooperationInitEvent -> {
                getBanners()
            }
            is CooperationRefreshEvent -> {
                getBanners()
            }
            is CooperationLoadMoreEvent -> {
                // Builds on the page last stored in state, so with mPage at 2 this requests page
                // 3; banners and tabs are not reloaded.
                getList(uiState.mPage + 1)
            }
            is CooperationClassEvent -> {
                // Only the selected position and the class change marker are updated; nothing is
                // fetched.
                uiState = uiState.copy(
                        mCurrentPosition = viewEvent.pos,
                        change = CooperationClassChange
                )
            }
        }
    }

    private fun getBanners() {
        viewModelScope.launch {
            // On failure, collect never runs, so getTabs is not started and the view only gets a
            // refresh signal.
            Net.create().getCooBanner()
                    .catch { e: Throwable ->
                        uiState = uiState.copy(change = CooperationRefreshChange)
                        e.printStackTrace()
                    }.collect { model ->
                        if (model.code == 200) {
                            val list = ArrayList<YdhHomeBanner>()
                            list.addAll(model.data)
                            uiState = uiState.copy(mBanners = list)
                        }
                        // Runs whatever the response code, so tabs and list still load while
                        // earlier banners stay.
                        getTabs()
                    }
        }
    }

    private fun getTabs() {
        viewModelScope.launch {
            Net.create().getCooClassList()
                    .catch { e: Throwable ->
                        uiState = uiState.copy(change = CooperationRefreshChange)
                        e.printStackTrace()
                    }.collect { model ->
                        if (model.code == 200) {
                            val list = ArrayList<CooperationClassModel>()
                            // category 344 is not shown as a tab
                            list.addAll(model.data?.filter { item ->
                                item.id != 344
                            }!!)
                            uiState = uiState.copy(mClassList = list)
                        }
                        // Called after every collected tab response, whatever its code, to load
                        // page one.
                        getList()
                    }
        }
    }

    private fun getList(page: Int = 1) {
        viewModelScope.launch {
            Net.create().getCooPage(CooperationBody(page = page).create())
                    .catch { e: Throwable ->
                        uiState = uiState.copy(change = CooperationRefreshChange)
                        e.printStackTrace()
                    }.collect { model ->
                        if (model.code == 200) {
                            // The existing list object is mutated and put back into the copy, so
                            // pages accumulate: a first page clears it, later pages append.
                            val mList = uiState.mList
                            if (model.data.isFirstPage) mList.clear()
                            mList.addAll(model.data.list)
                            uiState = uiState.copy(mPage = page, mLastPage = model.data.isLastPage, mList = mList, change = CooperationRefreshChange)
                        } else {
                            // The requested page is still recorded and a refresh change emitted,
                            // with the list left as it was.
                            uiState = uiState.copy(mPage = page, change = CooperationRefreshChange)
                        }
                    }
        }
    }
}
