/*
 * Loads a paged list of enterprises into a shared list and toggles whether the user follows an
 * enterprise. A flag picks one of two request types. getList sends the page number held in mPage
 * along with the enterprise id. It clears mList when the response is the first page and appends
 * otherwise, so the caller must set mPage before each call. setConcern shows a toast and stops for
 * guests; otherwise it sends the follow request and reports the resulting follow state.
 */
package com.hh.admin.ui.stq_address.enterprise_dyn

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DynCompanyBody
import com.hh.admin.core.net.model.DynCompanyModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.CommonBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DynCompanyViewModel : BaseVM(){
    /**
     * Filled in place and never reassigned, so anything holding this reference sees new rows once
     * the callback runs.
     */
    val mList: MutableList<DynCompanyModel> = ArrayList()
    /**
     * Starts at 1 and is never changed here; the caller moves it forward for the next page or back
     * to 1 for a refresh.
     */
    val mPage = ObservableField<Int>(1)
    fun getList(mIsFollow: Boolean,mEnterpriseId: String,callback: (Boolean)->Unit ){
        viewModelScope.launch {
            if (mIsFollow){
                Net.retrofit.create(ApiHome::class.java)
                    .getEnterpriseFollow(DynCompanyBody(mPage.get(), enterpriseId = mEnterpriseId).create())
                    .catch {
                        it.printStackTrace()
                        callback(false)
                    }
                    .collect {
                        if (it.code == 200){
                            // On a first-page response old rows are dropped, so a refresh replaces
                            // the list instead of duplicating it; later pages are appended.
                            if (it.data.isFirstPage) mList.clear()
                            mList.addAll(it.data.list)
                            // Passes whether another page exists; a non-200 code reports false,
                            // and so does a caught network error.
                            callback(it.data.hasNextPage)
                        }else
                            callback(false)
                    }
            }else{
                // Handled the same way as the follow branch, through a different request.
                Net.retrofit.create(ApiHome::class.java)
                    .getEnterpriseVisitors(DynCompanyBody(mPage.get(), enterpriseId = mEnterpriseId).create())
                    .catch {
                        it.printStackTrace()
                        callback(false)
                    }
                    .collect {
                        if (it.code == 200){
                            if (it.data.isFirstPage) mList.clear()
                            mList.addAll(it.data.list)
                            callback(it.data.hasNextPage)
                        }else
                            callback(false)
                    }
            }
        }
    }

    fun setConcern(item:DynCompanyModel,callback: (Int)->Unit){
        // Guests must join an enterprise before following one
        if (MmkvUtil.isYouke()) {
            AppConstant.showToast("请先加入企业")
            return
        }

        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .onEnterpriseConcern(CommonBody(item.enterpriseId).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        // Reports the flipped state: ifConcern 1 gives 0, any other value gives 1.
                        // The item itself is left unchanged, and the callback never runs on a
                        // non-200 code or an error.
                        callback(if (item.ifConcern == 1) 0 else 1)
                    }
                }
        }
    }

    override fun start(context: Context) {
    }


}
