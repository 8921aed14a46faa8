/*
 * Loads one page of service-fee records from the housekeeper API and keeps the collected rows in
 * mList for the screen to show. It reports the resulting page and last-page flag through a
 * callback.
 */
package com.hh.admin.ui.stq_housekeeper.server.pmarket_pay

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.PMarketNoPayCompanyModel
import com.hh.admin.core.net.body.PMarketNpPayBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PMarketPayViewModel:IBaseViewModel() {
    override fun start(context: Context) {
    }

    val mList = mutableListOf<PMarketNoPayCompanyModel>()

    /**
     * @param isPayPoints 是否缴费 1 否 2 是
     * @param params 项目名称或项目编号
     * @param page 页数
     */
    fun getList(
        isPayPoints: Int? = null,
        params: String?=null,
        page: Int = 1,
        callback: (page: Int,isLastPage:Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getPMarketNoPayList(PMarketNpPayBody(params, isPayPoints, page).create())
                .catch {
                    // When the flow throws, it is logged and reported as page 0 and last page, so
                    // refresh or load-more indicators still end.
                    it.printStackTrace()
                    callback(0,true)
                }.collect {
                    if (it.code == 200) {
                        // A first page replaces the list, so a refresh or filter change drops the
                        // old rows; later pages are added to the end.
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        // The callback runs after mList is updated, so the caller can redraw from
                        // it.
                        callback(it.data.page,it.data.isLastPage)
                    } else {
                        // Any code other than 200 shows the server message and reports page 0 as
                        // the last page, the same as a thrown error.
                        AppConstant.showToast(it.msg)
                        callback(0,true)
                    }
                }
        }
    }


}
