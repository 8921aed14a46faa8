/*
 * Loads paged live-number records for an id through the housekeeper API into mList. It reports the
 * page, and whether it was the last, through a callback.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.ClubLiveNumRecordViewModel
import com.hh.admin.core.net.body.RqClubLiveNum
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ClubLiveNumViewModel : IBaseViewModel() {
    val mList = mutableListOf<ClubLiveNumRecordViewModel>()
    fun getList(page: Int = 1, id: Int, data: String = "", callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getCLubLiveNumRecords(RqClubLiveNum(page = page,id = id).create()).catch {
                    // Network or parsing errors reach the callback as page 1 with no more data, so
                    // the caller can still end its refresh and stop load-more.
                    it.printStackTrace()
                    callback(1, true)
                }.collect {
                    when (it.code) {
                        200 -> {
                            // A first page replaces the list and later pages append, so refresh
                            // and load-more share this path.
                            if (it.data.isFirstPage) mList.clear()
                            mList.addAll(it.data.list)
                            callback(
                                it.data.page,
                                it.data.isLastPage
                            )
                        }
                        else -> {
                            // Any code other than 200 reports like a failure and leaves mList
                            // unchanged.
                            callback(1, true)
                        }
                    }
                }
        }
    }

    override fun start(context: Context) {}
}
