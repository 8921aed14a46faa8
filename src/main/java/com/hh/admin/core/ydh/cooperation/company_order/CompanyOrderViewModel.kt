/*
 * Loads a paged list of cooperation records for an enterprise into the shared mList, picking the
 * request by mTab. Tab 0 sends getCooPage1 with cooperationState "4", and tab 1 sends
 * getSourcePage. Each call launches a coroutine in viewModelScope and collects the response flow.
 * Page 1 replaces the list, later pages append to it, and the callback reports whether more pages
 * remain.
 */
package com.hh.admin.core.ydh.cooperation.company_order

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperationBody
import com.hh.admin.core.ydh.base.net.body.cooperate.SourcePageBody
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class CompanyOrderViewModel: IBaseViewModel() {

    /**
     * Values other than 0 or 1 match no branch, so getOrderList does nothing and never calls back.
     */
    val mTab = ObservableField(0)

    /**
     * Both tabs fill this one list, so after switching tabs load page 1 first or rows from the two
     * sources mix.
     */
    val mList: MutableList<CooperationModel> = ArrayList()

    fun getOrderList(page: Int, enterpriseId: String, callback: (hasNextPage: Boolean) -> Unit) {
        when(mTab.get()){
            0 -> {
                viewModelScope.launch {
                    Net.create().getCooPage1(CooperationBody(enterpriseId = enterpriseId, page = page,
                        cooperationState = "4"
                    ).create()).catch {
                        // The failure is logged; no toast is shown and the callback is told
                        // more pages may remain.
                        it.printStackTrace()
                        callback(true)
                    }.collect { model ->
                        if (model.code == 200){
                            // A page-1 load acts as a refresh: loading page 1 and then page 2 of
                            // 20 rows each leaves 40 rows, and reloading page 1 leaves 20.
                            if (page == 1){
                                mList.clear()
                            }
                            mList.addAll(model.data.list)
                            // On a 200 response the callback gets the server's hasNextPage; on a
                            // non-200 response it is never called, so the caller must not wait on it.
                            callback(model.data.hasNextPage)
                        }else{
                            AppConstant.showToast(model.msg)
                        }
                    }
                }
            }

            1 -> {
                viewModelScope.launch {
                    // Only enterpriseId and page are sent here, with no cooperation state filter.
                    Net.create().getSourcePage(SourcePageBody(enterpriseId, page = page).create()).catch {
                        it.printStackTrace()
                        // Failure handling matches tab 0.
                        callback(true)
                    }.collect { model ->
                        if (model.code == 200){
                            if (page == 1){
                                mList.clear()
                            }
                            mList.addAll(model.data.list)
                            callback(model.data.hasNextPage)
                        }else{
                            AppConstant.showToast(model.msg)
                        }
                    }
                }
            }
        }
    }

    /**
     * No setup is done here.
     */
    override fun start(context: Context) {

    }
}
