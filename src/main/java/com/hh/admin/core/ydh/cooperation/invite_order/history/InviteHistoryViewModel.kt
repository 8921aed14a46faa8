/*
 * Loads paged invite history for a cooperation id into a shared list and picks one of two server
 * endpoints by a flag. getList starts a coroutine and builds a request body from the search text
 * and the current page. On a 200 response it clears the list when the page is the first, appends
 * the records, stores the page the server returned and reports whether the last page was reached.
 * Failed requests and other codes call back with false.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.history

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateInviteHistoryBody
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class InviteHistoryViewModel: IBaseViewModel() {
    val searchValue = ObservableField<String>("")
    /**
     * Read on each getList call and false by default, so the cooperation endpoint is used unless
     * this is set first.
     */
    var isPersonJia = false
    override fun start(context: Context) {
    }
    /**
     * getList never increments this; it only stores the page that the server returns.
     */
    val mPage = ObservableField(1)
    /**
     * Grows across calls and is cleared only when a successful response is flagged as the first
     * page.
     */
    val mList: MutableList<CooperateEnterpriseSearchModel> = arrayListOf()
    /**
     * The callback gets true only for a successful last page, so false means an error, a non-200
     * code or more pages to load.
     */
    fun getList(cooId: Int, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // Personal accounts query the person invite page, others the cooperation invite page
            if (isPersonJia){
                Net.create().getPoInvitePage(CooperateInviteHistoryBody(cooId,searchValue.get(), mPage.get()).create())
                    .catch {
                        callback(false)
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code ==  200) {
                            AppConstant.context.let { it1 ->
                                UMUtils.onEventObject(
                                    it1!!,"ydh_coo_yaoq1")
                            }
                            // For example, a first-page response replaces the list, while a
                            // second-page response is appended to it.
                            if (it.data.isFirstPage)mList.clear()
                            mList.addAll(it.data.list)
                            mPage.set(it.data.page)
                            callback(it.data.isLastPage)
                        }else callback(false)
                    }
            }else  Net.create().getCooInvitePage(CooperateInviteHistoryBody(cooId,searchValue.get(), mPage.get()).create())
                    .catch {
                        callback(false)
                        it.printStackTrace()
                    }
                    .collect {
                        // Same handling as the personal branch, but it logs a different event
                        // name.
                        if (it.code == 200) {
                            AppConstant.context.let { it1 ->
                                UMUtils.onEventObject(
                                    it1!!,"ydh_coo_yaoq")
                            }
                            if (it.data.isFirstPage)mList.clear()
                            mList.addAll(it.data.list)
                            mPage.set(it.data.page)
                            callback(it.data.isLastPage)
                        }else callback(false)
                    }
        }
    }
}
