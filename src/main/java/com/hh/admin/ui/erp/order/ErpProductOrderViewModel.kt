/*
 * Loads pages of ERP production orders from a Retrofit service flow into a list that callers read
 * after each callback. A search type picks which filter gets the search text. Page 1 replaces the
 * list and later pages append to it. The callback gets the server's current page and whether more
 * pages exist.
 */
package com.hh.admin.ui.erp.order

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.erp.model.ErpProductOrderModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ErpProductOrderViewModel : IBaseViewModel() {

    /**
     * Filled only by getOrderList: after loading pages 1, 2 and 3 it holds all their records in
     * order, and reloading page 1 clears it first.
     */
    val mList: MutableList<ErpProductOrderModel> = ArrayList()

    override fun start(context: Context) {
    }

    fun getOrderList(
        page: Int,
        sortType: Int,
        searchType: Int,
        value: String,
        callback: (Int, Boolean) -> Unit
    ) {
        viewModelScope.launch {
            // searchType picks which single filter field carries the value
            Net.retrofit.create(ApiProductionService::class.java)
                .getERPProductOrderList(
                    page = page,
                    fBillNo = if (searchType == 0) value else null,
                    fMaterialName = if (searchType == 2) value else null,
                    fMaterialIdFNumber = if (searchType == 3) value else null,
                    fSrcBillNo = if (searchType == 1) value else null,
                    sortType = sortType,
                )
                .catch {
                    // Failures are printed and the callback fires with the page before the failed
                    // one, so callers end their loading state and can load it again.
                    it.printStackTrace()
                    callback(page - 1, true)
                }.collect {
                    // Any other code only shows the server message and leaves mList as it was.
                    if (it.code == 200) {
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // The server's own current page is reported, not the page that was asked
                        // for.
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }

        }
    }
}
