/*
 * Holds the search text, tab, status filter and paging state for a paged source list and loads it
 * through the home API. getList fetches the page given by mPage, clears mList before page 1 and
 * appends later pages, and passes whether more pages exist to its callback. A page-1 load also
 * refreshes the header counts with getCount. Both requests build their status filter from the same
 * mBottomTab and mStt values.
 */
package com.hh.admin.ui.stq_source

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.popwindow.SelectPopWindowModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.StqSourceCountBody
import com.hh.admin.core.net.body.StqSourcePageBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class StqSourceHomeViewModel : BaseVM() {
    val mSearchVal = ObservableField<String?>("")
    val mBottomTab = MutableLiveData<Int?>(1)
    val mTab = MutableLiveData<Int?>(1)
    /**
     * Page number is 1-based; only page 1 clears mList and triggers a count refresh.
     */
    val mPage = ObservableField(1)
    val mList = mutableListOf<StqSourceModel>()

    /**
     * mStt is reset to this instance. Requests only read its item, so an item of 0 means no status
     * filter.
     */
    val defaultStt = SelectPopWindowModel("全部", 0)
    val mStt = ObservableField(defaultStt)

    val searchStt = arrayListOf(
        SelectPopWindowModel("全部", 0),
        SelectPopWindowModel("进行中", 1),
        SelectPopWindowModel("已结束", 3)
    )

    val joinStt = arrayListOf(
        SelectPopWindowModel("全部", 0),
        SelectPopWindowModel("进行中", 1),
        SelectPopWindowModel("已结束", 3),
        SelectPopWindowModel("已作废", 6)
    )

    val pushStt = arrayListOf(
        SelectPopWindowModel("全部", 0),
        SelectPopWindowModel("进行中", 1),
        SelectPopWindowModel("已结束", 3),
        SelectPopWindowModel("已作废", 6)
    )

    /**
     * Stays null after any non-200 count response; an exception leaves the previous value.
     */
    val mCount = ObservableField<StqSourceCountModel?>()

    fun getCount() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getStqSourceCount(
                StqSourceCountBody(
                    // status filter only applies on the first bottom tab; "all" (0) sends none
                    if (mBottomTab.value == 1) if (mStt.get()?.item != 0) mStt.get()?.item else null else null,
                    mBottomTab.value,
                    params = mSearchVal.get()
                ).create()
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mCount.set(it.data)
                } else {
                    mCount.set(null)
                }
            }
        }
    }

    fun getList(callback: Boolean.() -> Unit) {
        viewModelScope.launch {
            // The status filter is the last argument. For example, bottom tab 1 with an item of 3
            // sends 3, while bottom tab 2 sends null whatever is selected.
            Net.retrofit.create(ApiHome::class.java).getStqSourcePage(
                StqSourcePageBody(
                    mPage.get(),
                    mTab.value,
                    mBottomTab.value,
                    params = mSearchVal.get(),
                    if (mBottomTab.value == 1) if (mStt.get()?.item != 0) mStt.get()?.item else null else null
                ).create()
            ).catch {
                // Failures empty the list and report no next page, so the caller stops paging.
                mList.clear()
                callback.invoke(false)
                it.printStackTrace()
            }.collect { model ->
                if (model.code == 200) {
                    if (mPage.get() == 1) mList.clear()
                    mList.addAll(model.data.list)
                    callback.invoke(model.data.hasNextPage)
                } else {
                    mList.clear()
                    callback.invoke(false)
                }
            }
        }
        // Runs right after the list coroutine is launched, not after it finishes, so the count and
        // list requests run concurrently.
        if (mPage.get() == 1) getCount()
    }

    fun onChangeBottomTab(tab: Int) {
        // Only a real change resets the filters; picking the current tab keeps the search text and
        // status.
        if (mBottomTab.value != tab) {
            mSearchVal.set("")
            mTab.value = 1
            mStt.set(defaultStt)
            mBottomTab.value = tab
        }
    }

    fun sendAskOrderMsg(cooJoinId: Int) {
        viewModelScope.launch {
            Net.create<ApiCooperationService>().sendAskOrderMsg(
                cooJoinId.toString()
            ).catch {
                // Errors are only printed and the collected result is ignored.
                it.printStackTrace()
            }.collect { }
        }
    }

    override fun start(context: Context) {

    }
}
