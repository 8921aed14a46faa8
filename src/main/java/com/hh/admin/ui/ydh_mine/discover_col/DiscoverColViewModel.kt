/*
 * Loads pages of collected forum items into one of two in-memory lists, chosen by mPos, using
 * cursor paging where the id of the last record received becomes the cursor for the next request.
 * getList reads mPos, requests the matching page, and appends the records to mDynList or mQusList.
 * It reports status through errCode and tells the caller through callback whether no further page
 * exists. Setting a cursor back to null before calling getList makes the next successful response
 * replace that list instead of extending it.
 */
package com.hh.admin.ui.ydh_mine.discover_col

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.ydh_discover.viewmodel.DiscoverViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DiscoverColViewModel :
    DiscoverViewModel() {

    /**
     * 0 selects mDynList and mDynLastId, 1 selects mQusList and mQusLastId; any other value makes
     * getList only reset errCode.
     */
    val mPos = MutableLiveData(0)
    val mDynList = mutableListOf<ForumItemModel>()
    val mDynLastId = ObservableField<Int?>()
    val mQusList = mutableListOf<ForumItemModel>()
    val mQusLastId = ObservableField<Int?>()

    fun getList(callback: (hTop: Boolean) -> Unit) {
        // Reset first so an earlier failure does not linger; it ends as 404 on an exception,
        // otherwise as the response code.
        errCode.value = 200
        viewModelScope.launch {
            when (mPos.value) {
                0 -> Net.retrofit.create(ApiForum::class.java).getForumDynColList(mDynLastId.get())
                    .catch {
                        errCode.value = 404
                        it.printStackTrace()
                    }
                    .collect {

                        if (it.code == 200) {   // 成功

                            if (mDynLastId.get() == null) mDynList.clear()

                            // Equal ids mean this page was already appended, e.g. cursor 57 and a
                            // page ending in 57 adds nothing, though callback still runs.
                            if (it.data.records.isNotEmpty() &&
                                mDynLastId.get() != it.data.records.last().id
                            ) {
                                mDynLastId.set(it.data.records.last().id)
                                mDynList.addAll(it.data.records)
                            }

                            //记录是否到顶
                            callback(!it.data.hasNextPage)
                        }

                        // A non-200 code leaves the list untouched and skips callback.
                        errCode.value = it.code
                    }

                1 -> Net.retrofit.create(ApiForum::class.java).getForumQusColList(mQusLastId.get())
                    .catch {
                        errCode.value = 404
                        it.printStackTrace()
                    }
                    .collect {

                        if (it.code == 200) {   // 成功

                            if (mQusLastId.get() == null) mQusList.clear()

                            if (it.data.records.isNotEmpty() &&
                                mQusLastId.get() != it.data.records.last().id
                            ) {
                                mQusLastId.set(it.data.records.last().id)
                                mQusList.addAll(it.data.records)
                            }

                            //记录是否到顶
                            callback(!it.data.hasNextPage)
                        }

                        errCode.value = it.code
                    }
            }
        }
    }
}
