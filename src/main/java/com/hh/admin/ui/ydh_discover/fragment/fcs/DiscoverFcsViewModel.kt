/*
 * Loads the forum list page by page into mList, using the id of the last record received as the
 * cursor for the next request. A null mLastId means a fresh load, so a successful response first
 * clears the list; results go out through errCode and the callback.
 */
package com.hh.admin.ui.ydh_discover.fragment.fcs

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.HomeForumModal
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.ydh_discover.viewmodel.DiscoverViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DiscoverFcsViewModel : DiscoverViewModel() {
    val mList = mutableListOf<HomeForumModal>()
    val mLastId = ObservableField<Int>()

    fun getList(callback: (isRefresh: Boolean) -> Unit) {
        // Reset before each request; a thrown error then sets 404, otherwise it takes the response
        // code.
        errCode.value = 200
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumFcsList(mLastId.get())
                .catch {
                    errCode.value = 404
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        if (mLastId.get() == null) {
                            mList.clear()
                        }
                        // A page whose last id equals the current cursor is not appended again;
                        // for example, a cursor of 57 and a page ending at 57 adds nothing.
                        if (it.data.records.isNotEmpty() && it.data.records.last().id != mLastId.get()) {
                            mLastId.set(it.data.records.last().id)
                            mList.addAll(it.data.records)
                        }
                        callback.invoke(!it.data.hasNextPage)
                    }
                    errCode.value = it.code
                }
        }
    }
}
