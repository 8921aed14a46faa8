/*
 * Loads forum questions in pages and a recommended-question list from the API into in-memory
 * lists. Loading status goes to errCode and completion to callbacks. getForumQus pages by the id
 * of the last record received, while getRecList replaces its list on each successful load.
 */
package com.hh.admin.ui.ydh_discover.fragment.qus

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.ydh_discover.viewmodel.DiscoverViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DiscoverQusViewModel : DiscoverViewModel() {
    val mQusRecList = mutableListOf<ForumItemModel>()
    val mQusList = mutableListOf<ForumItemModel>()
    /**
     * Paging cursor: null requests the first page, and after each non-empty page it holds the last
     * record's id.
     */
    val mQusLastId = ObservableField<Int>()

    val keywords = ObservableField<String>()

    fun getForumQus(callback: (Boolean) -> Unit) {
        errCode.value = 200
        viewModelScope.launch {
            Net.retrofit
                .create(ApiForum::class.java)
                .getForumQusList(mQusLastId.get(), keywords.get())
                .catch {
                    errCode.value = 404
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // A null cursor means a fresh first load, so earlier results are dropped.
                        if (mQusLastId.get() == null) mQusList.clear()
                        // If the last id equals the cursor, the same page has come back, and
                        // appending it would duplicate entries.
                        if (it.data.records.isNotEmpty() && it.data.records.last().id != mQusLastId.get()) {
                            mQusLastId.set(it.data.records.last().id)
                            mQusList.addAll(it.data.records)
                        }
                        // Receives true when there is no next page.
                        callback(!it.data.hasNextPage)
                    }
                    // Non-200 codes are stored too, so observers can see server failures.
                    errCode.value = it.code
                }
        }
    }


    fun getRecList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiForum::class.java)
                .getForumQusRecommendList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Cleared before adding, so each success replaces the list instead of
                        // appending.
                        mQusRecList.clear()
                        mQusRecList.addAll(it.data)
                        callback()
                    }
                }
        }
    }
}
