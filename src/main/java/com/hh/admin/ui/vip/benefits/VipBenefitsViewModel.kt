/*
 * Fetches VIP benefit pages into mList, then fills mContentList and mEquityUrl from whichever page
 * is selected. getData must succeed before onPageSelect is called, because onPageSelect needs a
 * non-empty mList.
 */
package com.hh.admin.ui.vip.benefits

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class VipBenefitsViewModel : BaseVM() {
    val mList = mutableListOf<VipBenefitsPageModal>()
    val mContentList = mutableListOf<VipBenefitsContentModal>()
    val mEquityUrl = MutableLiveData<String>()

    fun getData(callback: () -> Unit) {
        viewModelScope.launch {
            var flow = Net.retrofit.create(ApiVip::class.java).getVipEquity()
            // Network errors are only printed, so the callback never runs on failure.
            flow.catch { exception ->
                exception.printStackTrace()
            }.collect {
                // Other codes leave the earlier lists untouched and skip the callback.
                if (it.code == 200) {
                    mList.clear()
                    mList.addAll(it.data)
                    // Emptied so no previous page's items remain until a page is selected.
                    mContentList.clear()
                    callback()
                }
            }
        }
    }

    fun onPageSelect(pos: Int, callback: () -> Unit) {
        mContentList.clear()
        // Wraps the position, so pos 5 over 3 pages picks index 2.
        with(mList[pos % mList.size]) {
            list?.let { mContentList.addAll(it) }
            mEquityUrl.value = equityHttpUrl
            callback()
        }
    }

    override fun start(context: Context) {
    }

}
