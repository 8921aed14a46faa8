/*
 * Loads the recommended forum feed and the forum section list through ApiForum flows in
 * viewModelScope. getList pages through recommendations using mLastId as a cursor: a null cursor
 * means the first page and clears mList, and later pages are appended. getCirList replaces
 * mCirList in full. Both callbacks run only when the response code is 200.
 */
package com.hh.admin.ui.ydh_discover.fragment.rcm

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.net.model.HomeForumModal
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.ydh_discover.viewmodel.DiscoverViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DiscoverRcmViewModel : DiscoverViewModel() {

    val mCirList: MutableList<ForumCirModel> = mutableListOf()
    val mList: MutableList<HomeForumModal> = mutableListOf()
    val mLastId: ObservableField<Int?> = ObservableField()

    fun getList(callback: (Boolean) -> Unit) {
        // Reset to 200 before each request; the catch block sets 404 if the flow fails.
        errCode.value = 200
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumRcmList(mLastId.get())
                .catch {
                    errCode.value = 404
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        if (mLastId.get() == null) {
                            mList.clear()
                        }
                        // Skips an empty page, or one whose last id equals the current cursor, so
                        // a repeated page is not appended twice.
                        if (it.data.records.isNotEmpty() && it.data.records.last().id != mLastId.get()) {
                            mLastId.set(it.data.records.last().id)
                            mList.addAll(it.data.records)
                        }
                        // Passes true when there is no next page; for example, hasNextPage false
                        // gives callback(true).
                        callback(!(it.data.hasNextPage))
                    }

                    // Set for every response code, so a non-200 result shows up through errCode
                    // without the callback running.
                    errCode.value = it.code
                }
        }
    }

    /**
     * 获取论坛板块
     */
    fun getCirList(callback: () -> Unit) {
        viewModelScope.launch{
            Net.retrofit.create(ApiForum::class.java)
                .getForumCirList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mCirList.clear()
                        mCirList.addAll(it.data)
                        callback()
                    }
                }
        }
    }
}
