/*
 * Loads banner data and paged cooperation data from the `Net.create()` flows inside
 * `viewModelScope`, and passes the results to caller callbacks. `getList` adds each page to the
 * shared `mList` and clears it when a response is flagged as the first page, so callers should
 * read `mList` once the callback fires. `start` does nothing.
 */
package com.hh.admin.core.ydh.person_market.home

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PMHomeViewModel : IBaseViewModel() {
    /**
     * Filled page by page by `getList` and reset only when a successful response has `isFirstPage`
     * set.
     */
    val mList = mutableListOf<CooperationModel>()

    override fun start(context: Context) {

    }
    /**
     * Banner
     */
    fun getBanners(callback: (MutableList<YdhHomeBanner>) -> Unit) {
        viewModelScope.launch {
            Net.create().getPoBanner()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Responses whose code is not 200 are dropped and the callback never runs, so
                    // the caller gets no signal of failure here.
                    if (it.code == 200) {
                        val list = mutableListOf<YdhHomeBanner>()
                        list.addAll(it.data)
                        callback(list)
                    }
                }
        }
    }

    /**
     * 获取配单
     */
    fun getList(page: Int, params: String, callback: (page: Int, isLastPage: Boolean) -> Unit) {
        viewModelScope.launch {
            val body = CooperationBody(
                params = params,
                page = page
            )
            Net.create().getJiaPage(body)
                .catch {
                    it.printStackTrace()
                    // On a thrown error the requested page is reported back as not last, so the
                    // caller can keep paging or retry.
                    callback(page, false)
                }
                .collect {
                    if (it.code == 200) {
                        if (it.data.isFirstPage) mList.clear()
                        mList.addAll(it.data.list)
                        // Reports the page number from the response, not the one that was
                        // requested.
                        callback(it.data.page, it.data.isLastPage)
                    } else
                        callback(page, false)
                }
        }
    }
}
