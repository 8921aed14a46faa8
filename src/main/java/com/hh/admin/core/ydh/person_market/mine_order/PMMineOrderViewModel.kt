/*
 * Turns mine-order widget events into paged order-list requests and keeps the results, filters,
 * search text, type and page together in one state object. dispatch maps each event to a getList
 * call that overrides only some arguments. getList fills every other argument from the current
 * uiState, so an event changes what it names and keeps everything else. getList builds a
 * CooperationBody, collects the getPoPage flow inside viewModelScope and writes the outcome back
 * into uiState with a change marker for the widget. The filter lists are mutable and are shared
 * between the state and later requests, so removing a filter edits the state in place before the
 * reload.
 */
package com.hh.admin.core.ydh.person_market.mine_order

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetChange
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetEvent
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderWidgetState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PMMineOrderViewModel(application: Application) : MviBaseViewModel<MineOrderWidgetState, MineOrderWidgetEvent>(application) {

    init {
        // Starting state used until the first event arrives.
        uiState = MineOrderWidgetState()
    }

    override fun dispatch(viewEvent: MineOrderWidgetEvent) {
        when (viewEvent) {
            is MineOrderWidgetEvent.MineOrderInitEvent -> {
                // Only the type is overridden. Page falls back to 1, so this always reloads from
                // the first page with the existing filters and search text.
                getList(type = viewEvent.type)
            }

            is MineOrderWidgetEvent.MineOrderDialogEvent -> {
                // Only flags the widget to show its dialog. No request is sent and no data
                // changes.
                uiState = uiState.copy(change = MineOrderWidgetChange.MineOrderDialogChange)
            }

            is MineOrderWidgetEvent.MineOrderSearchEvent -> {
                // page is not passed, so a new search restarts at page 1 instead of continuing
                // from the current page.
                getList(searchValue = viewEvent.value)
            }

            is MineOrderWidgetEvent.RefreshEvent -> {
                // Refresh clears the search text but keeps every filter, and reloads page 1.
                getList(searchValue = "")
            }

            is MineOrderWidgetEvent.LoadMoreEvent -> {
                // mPage advances only after a 200 response. If the load fails, the next load-more
                // asks for the same page again. For example, with mPage 3 this requests page 4,
                // and mPage becomes 4 only on success.
                getList(page = uiState.mPage + 1)
            }

            is MineOrderWidgetEvent.OnFilterCallbackEvent -> {
                // toMutableList gives getList new lists rather than the filter model's own. A null
                // list in the model stays null.
                getList(
                    mPublishes = viewEvent.model.publishes?.toMutableList(),
                    mReceives = viewEvent.model.receives?.toMutableList(),
                    mProjects = viewEvent.model.projects?.toMutableList(),
                    mClasses = viewEvent.model.classes?.toMutableList(),
                    mFlows = viewEvent.model.flows?.toMutableList(),
                    mFollows = viewEvent.model.mFollows?.toMutableList(),
                    mReviews = viewEvent.model.reviews?.toMutableList(),
                    mProjectClasses = viewEvent.model.mProjectClasses?.toMutableList(),
                )
            }

            is MineOrderWidgetEvent.OnFilterRemoveEvent -> {
                // A null item means every filter is removed. The state lists are cleared in place,
                // and then getList reads those same, now empty, lists through its defaults.
                if (viewEvent.item == null) {
                    uiState.publishes?.clear()
                    uiState.receives?.clear()
                    uiState.projects?.clear()
                    uiState.classes?.clear()
                    uiState.flows?.clear()
                    uiState.follows?.clear()
                    uiState.reviews?.clear()
                    uiState.mProjectClasses?.clear()
                    getList()
                } else {
                    // These locals point at the state's own lists, so the removals below also
                    // change uiState before the request goes out.
                    val publishes = uiState.publishes
                    val receives = uiState.receives
                    val projects = uiState.projects
                    val classes = uiState.classes
                    val flows = uiState.flows
                    val follows = uiState.follows
                    val reviews = uiState.reviews
                    val mProjectClasses = uiState.mProjectClasses
                    publishes?.run {
                        // The item is checked against every category because the event does not
                        // say which one it belongs to. remove drops only the first equal entry.
                        if (indexOf(viewEvent.item) != -1) publishes.remove(viewEvent.item)
                    }
                    receives?.run {
                        if (indexOf(viewEvent.item) != -1) receives.remove(viewEvent.item)
                    }
                    projects?.run {
                        if (indexOf(viewEvent.item) != -1) projects.remove(viewEvent.item)
                    }
                    classes?.run {
                        if (indexOf(viewEvent.item) != -1) classes.remove(viewEvent.item)
                    }
                    flows?.run {
                        if (indexOf(viewEvent.item) != -1) flows.remove(viewEvent.item)
                    }
                    follows?.run {
                        if (indexOf(viewEvent.item) != -1) follows.remove(viewEvent.item)
                    }
                    reviews?.run {
                        if (indexOf(viewEvent.item) != -1) reviews.remove(viewEvent.item)
                    }
                    mProjectClasses?.run {
                        if (indexOf(viewEvent.item) != -1) mProjectClasses.remove(viewEvent.item)
                    }
                    getList(
                        mPublishes = publishes,
                        mReceives = receives,
                        mProjects = projects,
                        mClasses = classes,
                        mFlows = flows,
                        mFollows = follows,
                        mReviews = reviews,
                        mProjectClasses = mProjectClasses,
                    )
                }
            }

            is MineOrderWidgetEvent.MineOrderFilterSHEvent -> {
                getList(cgAudit = viewEvent.cgAudit)
            }
        }
    }

    /**
     * Each parameter defaults to the matching state field, so callers pass only what changes. page
     * defaults to 1, not to the current page.
     */
    private fun getList(
        page: Int = 1,
        type: String? = uiState.mType,
        searchValue: String? = uiState.searchValue,
        mPublishes: MutableList<FilterModel>? = uiState.publishes,
        mReceives: MutableList<FilterModel>? = uiState.receives,
        mProjects: MutableList<FilterModel>? = uiState.projects,
        mClasses: MutableList<FilterModel>? = uiState.classes,
        mFlows: MutableList<FilterModel>? = uiState.flows,
        mFollows: MutableList<FilterModel>? = uiState.follows,
        mReviews: MutableList<FilterModel>? = uiState.reviews,
        mProjectClasses: MutableList<FilterModel>? = uiState.mProjectClasses,
        cgAudit: Int = uiState.cgAudit,
    ) {
        // Only the first entry of these lists is sent, and an empty list sends an empty string.
        // For example, publishes holding ids 5 and 7 gives markOrder "5".
        val markOrder = if (mPublishes!!.isEmpty()) "" else mPublishes.first().id.toString()
        val receivingOrder = if (mReceives!!.isEmpty()) "" else mReceives.first().id.toString()
        val cgStatus = if (mFlows!!.isEmpty()) "" else mFlows.first().id.toString()
        // Sends 1 if any follow item is selected. A null or unselected list sends 0.
        val isFollow = if (mFollows?.find { item -> item.isSelect } != null) 1 else 0
        // An empty review list sends -1 instead of an id.
        val mJoStatus: Int? = if (mReviews!!.isEmpty()) -1 else mReviews.first().id
        viewModelScope.launch {
            val iPmMine = Net.create<ApiCooperationService>()
            iPmMine.getPoPage(
                CooperationBody(
                    mProjectClasses?.map { it.id.toString() },
                    mClasses?.map { it.id.toString() },
                    mProjects?.map { it.id.toString() },
                    cgStatus,
                    page = page,
                    params = searchValue,
                    markOrder = markOrder,
                    receivingOrder = receivingOrder,
                    type = type,
                    isFollow = isFollow,
                    joStatus = mJoStatus,
                    cgAudit = cgAudit
                ).create()
            ).catch { e ->
                e.printStackTrace()
                // On failure only the change marker is set. The list, page and filters stay as
                // they were, so the widget re-renders its old data.
                uiState = uiState.copy(change = MineOrderWidgetChange.MineOrderInitChange)
            }
                .collect {
                    val mList = uiState.mList
                    if (it.code == 200) {
                        // mList is the state's own list, changed in place. A first-page response
                        // replaces its contents, and any later page is appended to it.
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                    }
                    // The filters, type and search are stored even when the code is not 200, but
                    // the page and last-page flags then keep their old values. For example, a page
                    // 2 request answered with 500 leaves mPage at 1.
                    uiState = uiState.copy(
                        mPage = if (it.code == 200) page else uiState.mPage,
                        mLastPage = if (it.code == 200) it.data.isLastPage else uiState.mLastPage,
                        mList = mList,
                        mType = type,
                        publishes = mPublishes,
                        receives = mReceives,
                        projects = mProjects,
                        classes = mClasses,
                        flows = mFlows,
                        reviews = mReviews,
                        follows = mFollows,
                        mProjectClasses = mProjectClasses,
                        isFollow = isFollow,
                        cgAudit = cgAudit,
                        searchValue = searchValue,
                        change = MineOrderWidgetChange.MineOrderInitChange
                    )
                }
        }
    }
}
