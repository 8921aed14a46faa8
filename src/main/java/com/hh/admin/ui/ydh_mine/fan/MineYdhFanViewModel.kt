/*
 * Loads the fans list or the following list page by page, using mLastId as the cursor. Each
 * successful page is appended to mList, and mLastId moves to that page's last record id. A fetch
 * made while mLastId is null clears mList first, so callers reset mLastId to null before a
 * refresh. The callback receives true once the server reports no next page.
 */
package com.hh.admin.ui.ydh_mine.fan

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * 我的页--数据ViewModel--粉丝和关注
 * ================================================
 */

class MineYdhFanViewModel : FollowViewModel() {
    
    val mList: MutableList<ForumFansModel> = ArrayList()
    /**
     * Id of the last record appended; null means the next request fetches the first page.
     */
    val mLastId = ObservableField<Int>()
    

    // 获取列表数据
    fun getList(isFans: Boolean = false, callback: (finished: Boolean) -> Unit) {
        viewModelScope.launch {
            if(isFans) {
                // Errors are only printed, so the callback is not called on failure or on a
                // non-200 code.
                Net.retrofit.create(ApiForum::class.java).getForumFans(mLastId.get()).catch {
                    it.printStackTrace()
                }.collect{
                    if(it.code == 200) {
                        if(mLastId.get() == null) {
                            mList.clear()
                        }
                        // Skips a repeated page: if the cursor is 40 and the response also ends at
                        // id 40, nothing is appended.
                        if(it.data.records.isNotEmpty() && it.data.records.last().id != mLastId.get()) {
                            mLastId.set(it.data.records.last().id)
                            mList.addAll(it.data.records)
                        }

                        callback.invoke(!it.data.hasNextPage)
                    }
                }
            }else {
                // Same paging logic as above, applied to the following list instead of fans.
                Net.retrofit.create(ApiForum::class.java).getForumFollow(mLastId.get()).catch {
                    it.printStackTrace()
                }.collect{
                    if(it.code == 200) {
                        if(mLastId.get() == null) {
                            mList.clear()
                        }
                        if(it.data.records.isNotEmpty() && it.data.records.last().id != mLastId.get()) {
                            mLastId.set(it.data.records.last().id)
                            mList.addAll(it.data.records)
                        }
                        callback.invoke(!it.data.hasNextPage)
                    }
                }
            }
        }
    }
    
    override fun start(context: Context) {
    }
}
