/*
 * Drives an order list screen in an MVI style. View events arrive through dispatch, and most of
 * them become a paged request through getList. Each response is folded back into a new copy of
 * uiState. That state carries the current page, the last-page flag, the accumulated rows, the
 * type, the search text and eight filter lists. getList defaults every argument from that state,
 * so an event only names what it changes. Results are written to uiState only after the request
 * finishes, and the change field tells the view which kind of update arrived.
 */
package com.hh.admin.core.ydh.cooperation.mine_order

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import com.hh.admin.core.ydh.base.net.model.FilterModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MineOrderViewModel(application: Application) :
    MviBaseViewModel<MineOrderWidgetState, MineOrderWidgetEvent>(application) {

    init {
        // Starts from a default state so the values that getList reads as defaults exist before
        // the first event.
        uiState = MineOrderWidgetState()
    }

    override fun dispatch(viewEvent: MineOrderWidgetEvent) {
        when (viewEvent) {

            is MineOrderWidgetEvent.MineOrderInitEvent -> {
                // Loads page 1 for the given type; the search text and the filters come from the
                // current state.
                getList(type = viewEvent.type)
            }

            is MineOrderWidgetEvent.MineOrderDialogEvent -> {
                // Only flags the view to show its dialog; no request is made.
                uiState =
                    uiState.copy(change = MineOrderWidgetChange.MineOrderDialogChange)
            }

            is MineOrderWidgetEvent.MineOrderSearchEvent -> {
                // Each of these loads page 1 with one value replaced and every other filter kept
                // from the state.
                getList(searchValue = viewEvent.value)
            }

            is MineOrderWidgetEvent.MineOrderFilterSHEvent -> {
                getList(cgAudit = viewEvent.cgAudit)
            }

            is MineOrderWidgetEvent.RefreshEvent -> {
                // Refresh clears the search text but keeps the type and every filter, and reloads
                // from page 1.
                getList(searchValue = "")
            }

            is MineOrderWidgetEvent.LoadMoreEvent -> {
                // Asks for the page after the last stored one, e.g. mPage 2 requests page 3. mPage
                // only advances when a response with code 200 arrives, so a failed page is asked
                // for again on the next load-more.
                getList(page = 1.plus(uiState.mPage))
            }

            is MineOrderWidgetEvent.OnFilterCallbackEvent -> {
                // toMutableList gives the state its own copies, so later in-place removals do not
                // touch the lists held by the callback model.
                getList(
                    mPublishes = viewEvent.model.publishes?.toMutableList(),
                    mReceives = viewEvent.model.receives?.toMutableList(),
                    mProjects = viewEvent.model.projects?.toMutableList(),
                    mClasses = viewEvent.model.classes?.toMutableList(),
                    mFlows = viewEvent.model.flows?.toMutableList(),
                    mFollows = viewEvent.model.mFollows?.toMutableList(),
                    mReviews = viewEvent.model.reviews?.toMutableList(),
                    mProjectClasses = viewEvent.model.mProjectClasses?.toMutableList()
                )
            }

            is MineOrderWidgetEvent.OnFilterRemoveEvent -> {
                val item = viewEvent.item
                // A null item means all filters are cleared. The state's lists are emptied in
                // place, and getList then reads those same emptied lists through its defaults.
                if (item == null) {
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
                    val publishes = uiState.publishes
                    val receives = uiState.receives
                    val projects = uiState.projects
                    val classes = uiState.classes
                    val flows = uiState.flows
                    val follows = uiState.follows
                    val reviews = uiState.reviews
                    val mProjectClasses = uiState.mProjectClasses
                    // The item is removed, in place, from every state list that contains it, so a
                    // value present in several categories leaves all of them before the reload.
                    if (publishes != null && publishes.contains(item)) {
                        publishes.remove(item)
                    }
                    if (receives != null && receives.contains(item)) {
                        receives.remove(item)
                    }
                    if (projects != null && projects.contains(item)) {
                        projects.remove(item)
                    }
                    if (classes != null && classes.contains(item)) {
                        classes.remove(item)
                    }
                    if (flows != null && flows.contains(item)) {
                        flows.remove(item)
                    }
                    if (follows != null && follows.contains(item)) {
                        follows.remove(item)
                    }
                    if (reviews != null && reviews.contains(item)) {
                        reviews.remove(item)
                    }
                    if (mProjectClasses != null && mProjectClasses.contains(item)) {
                        mProjectClasses.remove(item)
                    }
                    getList(
                        mPublishes = publishes,
                        mReceives = receives,
                        mProjects = projects,
                        mClasses = classes,
                        mFlows = flows,
                        mFollows = follows,
                        mReviews = reviews,
                        mProjectClasses = mProjectClasses
                    )
                }
            }

        }
    }

    /**
     * Builds the request from its arguments. page defaults to 1, so every caller except the
     * load-more event restarts the list from the top.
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
        cgAudit: Int = uiState.cgAudit
    ) {
        var publish = ""
        var receive = ""
        var flow = ""
        // -1 is sent as joStatus when no review filter is chosen; otherwise the first review
        // entry's id is used.
        var receipt: Int? = -1
        // Single-choice filters: only the first entry's id is sent
        if (!mPublishes?.isEmpty()!!) {
            publish = mPublishes?.first()?.id.toString()
        }
        if (!mReceives?.isEmpty()!!) {
            receive = mReceives?.first()?.id.toString()
        }
        if (!mFlows?.isEmpty()!!) {
            flow = mFlows?.first()?.id.toString()
        }
        var isFollow = 0
        // The follow filter is only a flag: 1 if any entry is marked selected, otherwise 0.
        if (mFollows?.find { it.isSelect } != null) {
            isFollow = 1
        }
        if (!mReviews?.isEmpty()!!) {
            val next = mReviews?.first()?.id
            receipt = next
        }
        viewModelScope.launch {
            // Projects, classes and project classes are multi-choice, so every id in those lists
            // is sent, not just the first.
            Net.create<ApiCooperationService>()
                .getCooPage(
                    CooperationBody(
                        page = page,
                        type = type,
                        params = searchValue,
                        markOrder = publish,
                        receivingOrder = receive,
                        cgGroupList = mProjects?.map { it.id.toString() },
                        cgStatus = flow,
                        isFollow = isFollow,
                        joStatus = receipt,
                        cgAudit = cgAudit,
                        cgClassList = mClasses?.map { it.id.toString() },
                        cgIndustryList = mProjectClasses?.map { it.id.toString() }
                    ).create()
                ).catch {
                    // Network errors are logged and the state is emitted again with the previous
                    // list and filters, so the view learns the request ended.
                    it.printStackTrace()
                    uiState = uiState.copy(change = MineOrderWidgetChange.MineOrderInitChange)
                }.collect {
                    // mList is the state's own list, mutated in place and then handed to the new
                    // state copy.
                    val mList = uiState.mList
                    if (it.code == 200) {
                        // A first page replaces the rows and later pages append, e.g. page 3 adds
                        // its rows after those of pages 1 and 2.
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        val list = it.data.list
                        mList.addAll(list)
                    }
                    // On a code other than 200, the rows, page and last-page flag stay as they
                    // were, but the type, search text and filters are still saved as sent.
                    uiState =
                        uiState.copy(
                            mPage = if (it.code == 200) page else uiState.mPage,
                            mLastPage = if (it.code == 200) it.data.isLastPage else uiState.mLastPage,
                            mList = mList,
                            mType = type,
                            publishes = mPublishes,
                            receives = mReceives,
                            projects = mProjects,
                            flows = mFlows,
                            classes = mClasses,
                            reviews = mReviews,
                            mProjectClasses = mProjectClasses,
                            follows = mFollows,
                            isFollow = isFollow,
                            cgAudit = cgAudit,
                            searchValue = searchValue,
                            change = MineOrderWidgetChange.MineOrderInitChange
                        )

                }
        }
    }
}
