/*
 * Loads forum circles page by page into mList, using the id of the last loaded record as the
 * cursor in mLastId. Each getList call sends the current cursor, and a null cursor clears the list
 * first, so resetting mLastId to null reloads from the first page. The callback tells the caller
 * whether the end of the data has been reached.
 */
package com.hh.admin.ui.ydh_discover.cir

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class DiscoverCirViewModel : BaseVM() {
    val mList = mutableListOf<ForumCirModel>()
    val mLastId = ObservableField<Int>()

    override fun start(context: Context) {

    }

    fun getList(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiForum::class.java)
                .getForumCirPageList(mLastId.get())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        if (mLastId.get() == null) {
                            mList.clear()
                        }
                        // 跳过最后一条已加载过的重复数据
                        if (it.data.records.isNotEmpty() && it.data.records.last().id != mLastId.get()) {
                            mLastId.set(it.data.records.last().id)
                            mList.addAll(it.data.records)
                        }

                        // True means there are no more pages; it is only reported for code 200
                        // responses.
                        callback.invoke(!it.data.hasNextPage)
                    }
                }
        }
    }
}
