/*
 * Loads paged search results for one of three tabs (posts, questions, users), chosen by mPos,
 * using the current search text. getList calls the ApiForum flow for that tab and appends each
 * page to the tab's own list. Each tab keeps its own last-id cursor. A null cursor means the first
 * page, so setting a cursor back to null makes the next call start that tab over.
 */
package com.hh.admin.ui.ydh_discover.ser.res

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.ydh_mine.fan.FollowViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DiscoverSerResViewModel : FollowViewModel() {

    val mSerVal = ObservableField("")
    /**
     * Built with mSerVal as a dependency so bindings re-read get() whenever the text changes; it
     * is true while the text is null or empty.
     */
    val mClearHidden = object : ObservableField<Boolean>(mSerVal) {
        override fun get() = mSerVal.get().isNullOrEmpty()
    }

    /**
     * Tab index: 0 is posts, 1 is questions, 2 is users; any other value makes getList do nothing
     * and never call the callback.
     */
    val mPos = MutableLiveData(0)

    // dyn
    val mDynList = mutableListOf<ForumItemModel>()
    val mDynLastId = ObservableField<Int>()
    // que
    val mQusList = mutableListOf<ForumItemModel>()
    val mQusLastId = ObservableField<Int>()
    // fan
    val mFanList = mutableListOf<ForumFansModel>()
    val mFanLastId = ObservableField<Int>()

    /**
     * The callback gets true when the server reports no next page; it is not called on a non-200
     * code or a caught error, which is only printed.
     */
    fun getList(callback: (isComplete: Boolean) -> Unit) {
        viewModelScope.launch {
            when (mPos.value) {
                0 -> Net.retrofit.create(ApiForum::class.java)
                    .getForumDynSerList(mSerVal.get(), mDynLastId.get())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            // A null cursor means a fresh search, so results from an earlier query
                            // are dropped before the new page is added.
                            if (mDynLastId.get() == null)
                                mDynList.clear()
                            // An empty page, or one whose last id equals the cursor, is not
                            // appended; with cursor 57 and a page ending in id 57, nothing is
                            // added.
                            if (it.data.records.isNotEmpty() && it.data.records.last().id != mDynLastId.get()) {
                                mDynLastId.set(it.data.records.last().id)
                                mDynList.addAll(it.data.records)
                            }
                            // The callback still runs even when nothing was appended.
                            callback.invoke(!it.data.hasNextPage)
                        }
                    }
                // This endpoint takes the cursor first and the search text second, unlike the
                // other two tabs.
                1 -> Net.retrofit.create(ApiForum::class.java)
                    .getForumQusList(mQusLastId.get(), mSerVal.get())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            if (mQusLastId.get() == null)
                                mQusList.clear()
                            if (it.data.records.isNotEmpty()
                                && it.data.records.last().id != mQusLastId.get()
                            ) {
                                mQusLastId.set(it.data.records.last().id)
                                mQusList.addAll(it.data.records)
                            }
                            callback.invoke(!it.data.hasNextPage)
                        }
                    }
                // The users tab uses the same cursor scheme, keyed on ForumFansModel ids.
                2 -> Net.retrofit.create(ApiForum::class.java)
                    .getForumUsrSerList(mSerVal.get(), mFanLastId.get())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200){
                            if (mFanLastId.get() == null)
                                mFanList.clear()
                            if (it.data.records.isNotEmpty()
                                && it.data.records.last().id != mFanLastId.get()
                            ){
                                mFanLastId.set(it.data.records.last().id)
                                mFanList.addAll(it.data.records)
                            }
                            callback.invoke(!it.data.hasNextPage)
                        }
                    }
            }
        }
    }

}
