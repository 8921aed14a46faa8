/*
 * Turns view events into paged list requests for an enterprise cooperation list and publishes each
 * result as a new immutable UI state. Almost every event ends in getList, which builds its request
 * from the parameters it is given and falls back to the current state for the rest. Filter
 * selections live in the marker list held in state: each filter group is keyed by explainSerious,
 * and at most one item per group is read as chosen. Contract uploads go through a separate
 * request; on success they reload the list from page 1.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateJoinBody
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseJoinModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CooperateEnterpriseViewModel(application: Application) :
    MviBaseViewModel<CooperateEnterpriseWidgetState, CooperateEnterpriseWidgetEvent>(application) {
    /**
     * Holds only the most recent list request so that a newer request can cancel an older one.
     */
    private var listJob: Job? = null

    init {
        uiState = CooperateEnterpriseWidgetState()
    }

    override fun dispatch(viewEvent: CooperateEnterpriseWidgetEvent) {
        when (viewEvent) {
            is CooperateEnterpriseWidgetEvent.CooperateEnterpriseInitEvent -> {
                // The init event is the only one that supplies cooId. Every later getList call
                // reads it back from state and force-unwraps it, so this event must come first.
                getList(cooId = viewEvent.cooId, similarCase = viewEvent.similarCase)
            }
            is CooperateEnterpriseWidgetEvent.OnFilterClickEvent -> {
                getList(position = viewEvent.position)
            }

            is CooperateEnterpriseWidgetEvent.OnRefreshEvent -> {
                getList()
            }
            is CooperateEnterpriseWidgetEvent.OnLoadMoreEvent -> {
                // Next page with all current filters. The response is appended because it is not a
                // first page.
                getList(page = uiState.mPage + 1)
            }
            is CooperateEnterpriseWidgetEvent.OnChangeItemStateEvent -> {

            }

            is CooperateEnterpriseWidgetEvent.OnFilterSelectEvent -> {
                // Only records which filter group was opened. No request is sent.
                uiState = uiState.copy(
                    explainSerious = viewEvent.explainSerious,
                    change = CooperateEnterpriseWidgetChange.OnFilterSelectChange
                )
            }

            is CooperateEnterpriseWidgetEvent.OnFilterSelectItemEvent -> {
                // These items are changed in place, so the list in the current state changes
                // before the request returns. Within the clicked item's group, only the entry with
                // the same type stays selected.
                val mMarkerList = uiState.mMarkerList
                mMarkerList.forEach {
                    if (it.explainSerious == viewEvent.item.explainSerious) {
                        it.isSelect = it.type == viewEvent.item.type
                    }
                }
                getList(page = 1, markList = mMarkerList)
            }

            is CooperateEnterpriseWidgetEvent.OnFilterRemoveEvent -> {
                val mMarkerList = uiState.mMarkerList
                mMarkerList.forEach {
                    if (it.explainSerious == viewEvent.item.explainSerious) {
                        // Clearing a group selects its "-1" entry, so that group sends "-1" in the
                        // request.
                        it.isSelect = it.type == "-1"
                    }
                }
                getList(page = 1, markList = mMarkerList)
            }

            is CooperateEnterpriseWidgetEvent.OnFilterSortEvent -> {
                // Cycle the comment price sort order: 0 -> 1 -> 2 -> 0
                val sort = when (uiState.cmtPriceSort) {
                    0 -> 1
                    1 -> 2
                    else -> 0
                }

                getList(commentPriceSort = sort)
            }
            is CooperateEnterpriseWidgetEvent.OnContactUploadEvent -> {
                onJoinUploadContract(viewEvent.item, viewEvent.files, viewEvent.desc)
            }
        }
    }

    private fun getList(
        page: Int = 1,
        position: Int = uiState.position,
        cooId: Int? = uiState.mCooId,
        similarCase: Int = uiState.similarCase,
        markList: MutableList<FilterModel> = uiState.mMarkerList,
        commentPriceSort: Int? = uiState.cmtPriceSort
    ) {
        // Each group takes its first selected item. If none is selected, the request sends "-1".
        // For example, a list with no selected "joStatus" entry sends joStatus = "-1".
        val nounItem = markList.filter {
            it.explainSerious == "isNoun"
        }.firstOrNull { it.isSelect }
        val joStatusItem = markList.filter {
            it.explainSerious == "joStatus"
        }.firstOrNull { it.isSelect }
        val similarCaseItem = markList.filter {
            it.explainSerious == "similarCase"
        }.firstOrNull { it.isSelect }
        // Cancelling first stops a slower earlier response from overwriting state after a newer
        // filter, page or sort change.
        listJob?.cancel()
        listJob = viewModelScope.launch {
            Net.create().getCooJoinList(
                CooperateJoinBody(
                    cooId = cooId!!,
                    isNoun = nounItem?.type ?: "-1",
                    joStatus = joStatusItem?.type ?: "-1",
                    similarCase = similarCaseItem?.type ?: "-1",
                    page = page,
                    commentPriceSort = commentPriceSort
                ).create()
            ).catch {
                it.printStackTrace()
                // On an exception, the page, list and filters are left as they were. The init
                // change is still emitted with cooId.
                uiState = uiState.copy(
                    mCooId = cooId,
                    change = CooperateEnterpriseWidgetChange.CooperateEnterpriseInitChange
                )
            }.collect {
                if (it.code == 200) {
                    val mList = uiState.mList
                    // The server decides whether to reset. A first page replaces the items, and
                    // any other page is appended to them.
                    if (it.data.isFirstPage) {
                        mList.clear()
                    }
                    mList.addAll(it.data.list)
                    // lastPosition takes the position held before this update. So going from tab 0
                    // to tab 2 stores position 2 and lastPosition 0.
                    uiState = uiState.copy(
                        mPage = page,
                        mCooId = cooId,
                        mLastPage = it.data.isLastPage,
                        mList = mList,
                        position = position,
                        lastPosition = uiState.position,
                        mMarkerList = markList,
                        similarCase = similarCase,
                        change = CooperateEnterpriseWidgetChange.CooperateEnterpriseInitChange,
                        cmtPriceSort = commentPriceSort
                    )
                } else {
                    // A non-200 code keeps the old page and list but still records the requested
                    // position.
                    uiState = uiState.copy(
                        mPage = uiState.mPage,
                        mCooId = cooId,
                        position = position,
                        lastPosition = uiState.position,
                        change = CooperateEnterpriseWidgetChange.CooperateEnterpriseInitChange,
                    )
                }
            }
        }
    }

    private fun onJoinUploadContract(item: CooperateEnterpriseJoinModel?, files: List<FileModel>, desc: String) {
        viewModelScope.launch {
            Net.create().onJoinContract(
                CooperateContractBody(desc, files, item?.cooJoinId).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                // 200 reloads page 1 with the current filters. 50001 stores the server message in
                // state for the view. Any other code only shows a toast.
                when (it.code) {
                    200 -> {
                        getList()
                    }
                    50001 -> {
                        uiState = uiState.copy(
                            change = CooperateEnterpriseWidgetChange.OnContractErrorChange,
                            contractErrorMessage = it.msg
                        )
                    }
                    else -> AppConstant.showToast(it.msg)
                }

            }
        }
    }
}
