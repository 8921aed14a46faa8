/*
 * Loads a paged list of join records for one cooperation, narrowed by grouped marker filters and a
 * comment-price sort, and uploads contracts for a chosen record. View events arrive through
 * dispatch, which either updates uiState directly or calls getList with only one argument changed.
 * Every other getList parameter defaults to the value already stored in uiState, so each request
 * keeps the other filter settings. Results and failures are written back as copies of uiState
 * carrying a change marker for the view. The cooperation id must first be stored by the init
 * event, because getList asserts it is non-null.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.company

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateJoinBody
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseJoinModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseWidgetState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PersonOrderEnterpriseViewModel(application: Application) :
    MviBaseViewModel<CooperateEnterpriseWidgetState, CooperateEnterpriseWidgetEvent>(application) {
    /**
     * Every list-related branch ends in getList except the filter-panel selection, which only
     * records the opened group. The item-state branch does nothing.
     */
    override fun dispatch(viewEvent: CooperateEnterpriseWidgetEvent) {
        when (viewEvent) {
            is CooperateEnterpriseWidgetEvent.CooperateEnterpriseInitEvent -> getList(cooId = viewEvent.cooId,similarCase = viewEvent.similarCase)
            is CooperateEnterpriseWidgetEvent.OnFilterClickEvent -> getList(
                position = viewEvent.position
            )
            is CooperateEnterpriseWidgetEvent.OnRefreshEvent -> getList()
            is CooperateEnterpriseWidgetEvent.OnLoadMoreEvent -> getList(page = uiState.mPage + 1)
            is CooperateEnterpriseWidgetEvent.OnChangeItemStateEvent -> {

            }
            is CooperateEnterpriseWidgetEvent.OnFilterSelectEvent -> uiState = uiState.copy(
                explainSerious = viewEvent.explainSerious,
                change = CooperateEnterpriseWidgetChange.OnFilterSelectChange
            )
            is CooperateEnterpriseWidgetEvent.OnFilterSelectItemEvent -> {
                // markList is the same list object held in uiState, so the isSelect flags are
                // changed in place before the request is made. Within the tapped item's group,
                // only items whose type matches the tapped item stay selected.
                val markList = uiState.mMarkerList
                markList.forEach {
                    if (it.explainSerious == viewEvent.item.explainSerious) {
                        it.isSelect = it.type == viewEvent.item.type
                    }
                }
                getList(markList = markList)
            }
            is CooperateEnterpriseWidgetEvent.OnFilterRemoveEvent -> {
                val markList = uiState.mMarkerList
                markList.forEach {
                    if (it.explainSerious == viewEvent.item.explainSerious) {
                        // Removing a filter selects the group's "-1" item. That is the same type
                        // getList sends when a group has no selection.
                        it.isSelect = it.type == "-1"
                    }
                }
                getList(markList = markList)
            }
            is CooperateEnterpriseWidgetEvent.OnFilterSortEvent -> {
                val cmtPriceSort = uiState.cmtPriceSort
                // The sort cycles 0 → 1 → 2 → 0. Any other stored value, including null, restarts
                // at 0; for example, a stored 2 becomes 0.
                val sort = when (cmtPriceSort) {
                    0 -> {
                        1
                    }
                    1 -> {
                        2
                    }
                    else -> 0
                }
                getList(commentPriceSort = sort)

            }
            //合作卖家上传合同
            is CooperateEnterpriseWidgetEvent.OnContactUploadEvent -> {
                // The file list and description are passed unchanged. A null item gives a null
                // join id in the body.
                onJoinUploadContract(viewEvent.item,viewEvent.files,viewEvent.desc)
            }
        }
    }

    init {
        // The state must exist before dispatch runs, because the defaults of getList read it.
        uiState = CooperateEnterpriseWidgetState()
    }

    /**
     * page defaults to 1, so a refresh, filter or sort change restarts paging. Only load-more
     * passes mPage + 1.
     */
    private fun getList(
        page: Int = 1,
        position: Int = uiState.position,
        cooId: Int? = uiState.mCooId,
        similarCase:Int = uiState.similarCase,
        markList: MutableList<FilterModel> = uiState.mMarkerList,
        commentPriceSort: Int? = uiState.cmtPriceSort
    ){
            // The first selected item in each of the three groups supplies that request field. A
            // group with no selection sends "-1".
            val isSerious = markList.filter { it.explainSerious =="isNoun" }
                .firstOrNull { it .isSelect }
            val joStatus = markList.filter { it.explainSerious =="joStatus" }
                .firstOrNull { it .isSelect }
            val mSimilarCase = markList.filter { it.explainSerious =="similarCase" }
                .firstOrNull { it .isSelect }
            viewModelScope.launch {
                Net.create<ApiCooperationService>()
                    .getPersonOrderJoinList(CooperateJoinBody(cooId = cooId!!,
                        isNoun = isSerious?.type ?: "-1",
                        joStatus = joStatus?.type ?: "-1",
                        similarCase = mSimilarCase?.type ?: "-1",
                        page = page,
                        commentPriceSort = commentPriceSort
                    ).create())
                    .catch {
                        // Network errors are printed and the stored page is kept; the view still
                        // receives a change for a failed request.
                        it.printStackTrace()
                        uiState = uiState.copy(
                            mCooId = cooId,
                            position = position,
                            lastPosition = uiState.position,
                            change = CooperateEnterpriseWidgetChange.CooperateEnterpriseInitChange
                        )
                    }
                    .collect { it ->
                        if (it.code==200){
                            // The stored list is reused. A first-page response clears it, and any
                            // other page is appended; for example, loading page 2 after 10 rows
                            // gives 10 plus the new rows.
                            val mList = uiState.mList
                            if (it.data.isFirstPage) mList.clear()
                            mList.addAll(it.data.list)
                            // lastPosition takes the position stored before this update, so the
                            // view can compare the old and new filter positions. The page, markers
                            // and sort are committed only here, on success.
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
                        }else{
                            // On a non-200 code the list, markers, sort and page are left as they
                            // were, but position still advances so the view receives a change.
                            uiState = uiState.copy(
                                mPage = uiState.mPage,
                                mCooId = cooId,
                                position = position,
                                lastPosition = uiState.position,
                                change = CooperateEnterpriseWidgetChange.CooperateEnterpriseInitChange
                            )
                        }
                    }
            }
    }

    //合作卖家的上传合同
    private fun onJoinUploadContract(item: CooperateEnterpriseJoinModel?,files:List<FileModel>,desc:String) {
        // The contract is sent for the join record's cooJoinId. The list is not touched unless the
        // server accepts the upload.
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .onJoinPoContract(CooperateContractBody(desc,files,item?.cooJoinId).create())
                .catch {
                    // A failed request is only printed and shown as a toast, with the exception
                    // text used when there is no message. uiState is left unchanged.
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // Code 200 reloads page 1 with the current filters. Code 50001 stores the
                    // server message for the view to show as a contract error. Any other code only
                    // shows a toast.
                    when(it.code){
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
