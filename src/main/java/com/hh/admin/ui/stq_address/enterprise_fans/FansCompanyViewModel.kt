/*
 * Holds the fan list and page counter that the activity reads and changes. getList requests the
 * counter's page for the given enterprise and merges the rows into the list. It reports through
 * the callback whether another page exists. Errors and non-200 codes report false and leave the
 * list unchanged.
 */
package com.hh.admin.ui.stq_address.enterprise_fans

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DynCompanyBody
import com.hh.admin.core.net.model.FansCompanyModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class FansCompanyViewModel : BaseVM() {

    /**
     * Mutated in place and never reassigned, because the adapter keeps this same instance.
     */
    val mList = mutableListOf<FansCompanyModel>()
    val mPage = ObservableField(1)

    override fun start(context: Context) {

    }

    fun getList(mEnterpriseId: String, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getEnterpriseFans(DynCompanyBody(mPage.get(), enterpriseId = mEnterpriseId).create())
                .catch {
                    it.printStackTrace()
                    callback.invoke(false)
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing only when the response marks the first page lets a refresh
                        // replace the rows while load-more appends to them.
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        callback.invoke(it.data.hasNextPage)
                    } else {
                        callback.invoke(false)
                    }
                }
        }
    }
}
