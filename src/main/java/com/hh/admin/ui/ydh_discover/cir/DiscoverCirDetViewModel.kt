/*
 * Loads one circle's detail and pages through its dynamic and question post lists, with the tab
 * index in mPos choosing which list a call fills. Each list keeps its own cursor, the id of the
 * last record loaded, and sends it with the next request. A null cursor means the first page, so
 * the list is cleared before new records are added. Setting a cursor back to null makes the next
 * call reload that list from the start.
 */
package com.hh.admin.ui.ydh_discover.cir

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.ydh_discover.viewmodel.DiscoverViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DiscoverCirDetViewModel : DiscoverViewModel() {

    /**
     * 当前页面
     */
    val mPos = MutableLiveData(0)

    /**
     * 动态列表
     */
    val mDynList = mutableListOf<ForumItemModel>()
    /**
     * Cursor for mDynList: the id of the last record appended, or null before the first page.
     */
    val mDynLastId = ObservableField<Int?>()

    /**
     * 问答列表
     */
    val mQusList = mutableListOf<ForumItemModel>()
    val mQusLastId = ObservableField<Int?>()

    /**
     * Set only on a response with code 200; on failure the error is printed and the old value
     * stays.
     */
    val mItem = MutableLiveData<ForumCirModel>()

    fun getDetById(id: Int) {
        viewModelScope.launch {

            Net.retrofit.create(ApiForum::class.java)
                .getForumCirDetById(id)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mItem.value = it.data
                    }
                }
        }
    }

    /**
     * 获取帖子列表
     */
    fun getList(
        cirId: Int?,
        callback: (Boolean) -> Unit
    ) {
        viewModelScope.launch {

            // Any mPos value other than 0 or 1, including null, sends no request and never calls
            // the callback.
            when (mPos.value) {
                0 -> {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumDynCirList(cirId, mDynLastId.get())
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                if (mDynLastId.get() == null) {
                                    // Clearing after the response arrives keeps the old items in
                                    // the list while the first page loads.
                                    mDynList.clear()
                                }
                                // Skips the append when the last id equals the cursor. For
                                // example, if the cursor is already 42 and a response ends at id
                                // 42, the same page is not added twice. An empty page leaves both
                                // the list and the cursor unchanged.
                                if (it.data.records.isNotEmpty() && it.data.records.last().id != mDynLastId.get()) {
                                    mDynLastId.set(it.data.records.last().id)
                                    mDynList.addAll(it.data.records)
                                }
                                // Passes true when hasNextPage is false, meaning the list is
                                // finished; a non-200 code or a caught error never reaches the
                                // callback.
                                callback.invoke(!it.data.hasNextPage)
                            }
                        }
                }
                1 -> {
                    Net.retrofit.create(ApiForum::class.java)
                        .getForumQusCirList(cirId, mQusLastId.get())
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                if (mQusLastId.get() == null) {
                                    mQusList.clear()
                                }
                                // Same duplicate and empty-page guard as the dynamic branch, using
                                // the question cursor.
                                if (it.data.records.isNotEmpty() && it.data.records.last().id != mQusLastId.get()) {
                                    mQusLastId.set(it.data.records.last().id)
                                    mQusList.addAll(it.data.records)
                                }
                                callback.invoke(!it.data.hasNextPage)
                            }
                        }
                }
            }
        }

    }

}
