/*
 * Loads past-room data from ApiRoomService through the shared Retrofit instance and reports back
 * through callbacks. getHisList requests pages of 100 records, keeps them in mList and tells the
 * caller whether the last page was reached. getHisDetial fetches a single room and passes on its
 * model only when the reply code is 200.
 */
package com.hh.admin.ui.chip.history

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.HisRoomModel
import com.hh.admin.core.net.api.ApiRoomService
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class RoomHisViewModel : IBaseViewModel() {

    val mList = mutableListOf<HisRoomModel>()

    fun getHisList(page: Int, callback: (isLastPage: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiRoomService::class.java)
                .getHisRooms(page, 100)
                .catch {
                    it.printStackTrace()
                    callback(false)
                }
                .collect {
                    if (it.code == 200) {

                        // Page 1 clears mList so a refresh replaces the list instead of appending.
                        // Page 2 then adds up to 100 more records after those. The callback
                        // receives the inverse of hasNextPage.
                        if (it.data.current == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        callback(!it.data.hasNextPage)
                    } else {
                        callback(false)
                    }
                }
        }
    }

    fun getHisDetial(roomSn: String, callback: (roomModel: HisRoomModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiRoomService::class.java)
                .getHisRoomDetial(roomSn)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }


    override fun start(context: Context) {
    }
}
