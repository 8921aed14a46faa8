/*
 * Loads paged supplier records into one of two lists, choosing the list by the selected position.
 * The caller sets mPos, mPage, mQuarterly, month and mSupplierModel, then calls getList, which
 * builds the request body from those fields. When a response arrives or the request fails, getList
 * invokes the callback. A first page clears its list before appending, so a refresh replaces the
 * old rows instead of duplicating them.
 */
package com.hh.admin.ui.home.supplier.det

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.SupplierRefreshBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.home.supplier.SupplierFaModel
import com.hh.admin.ui.home.supplier.SupplierJieModel
import com.hh.admin.ui.home.supplier.SupplierModel
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import retrofit2.create

class SupplierDetViewModel : BaseVM() {

    /**
     * Selects which list getList fills: 0 fills mFaList and 1 fills mJieList. Any other value,
     * including null, makes getList do nothing, and the callback is not invoked either.
     */
    val mPos = MutableLiveData(0)

    /**
     * Page number sent with each request. A failed request steps it back by one but never below 1.
     */
    val mPage = ObservableField<Int>(1)
    val mQuarterly = ObservableField<Int>()
    val mSupplierModel = ObservableField<SupplierModel>()

    val mFaList: MutableList<SupplierFaModel> = ArrayList()
    val mJieList: MutableList<SupplierJieModel> = ArrayList()

    // 选择日期
    var month: String? = null

    /**
     * @param fenrun 是否是分润
     */
    fun getList(fenrun: Boolean = false, callback: () -> Unit) {
        when (mPos.value) {
            0 -> {
                viewModelScope.launch {
                    // A month equal to the placeholder string is sent as null. When fenrun is true
                    // the main enterprise id is left out of the body.
                    Net.retrofit.create<ApiHome>().getSupplierFaPage(
                        SupplierRefreshBody(
                            mSupplierModel.get()?.enterpriseId,
                            mQuarterly.get(),
                            if (month == "合作日期") null else month,
                            "",
                            page = mPage.get(),
                            mainEnterpriseId = if (fenrun) null else SPUtils.getMainEnterpriseId()
                        ).create()
                    )
                        .catch {
                            it.printStackTrace()
                            // For example, a failure while requesting page 3 leaves mPage at 2,
                            // while a failure on page 1 leaves it at 1.
                            mPage.get()?.let { p -> if (p > 1) mPage.set(p - 1) }
                            callback.invoke()
                        }
                        .collect {
                            if (it.code == 200) {
                                // A page flagged as first replaces the list, and later pages
                                // append to it. A non-200 code leaves the list untouched.
                                if (it.data.isFirstPage) mFaList.clear()
                                mFaList.addAll(it.data.list)
                            }
                            // Runs on every emission, including non-200 responses, so the caller
                            // can stop its refresh or load-more state even when nothing was added;
                            // a failed flow also calls it from catch after stepping the page back.
                            callback.invoke()
                        }
                }
            }

            1 -> {
                viewModelScope.launch {
                    Net.retrofit.create<ApiHome>().getSupplierJiePage(
                        SupplierRefreshBody(
                            mSupplierModel.get()?.enterpriseId,
                            mQuarterly.get(),
                            if (month == "合作日期") null else month,
                            "",
                            mainEnterpriseId = if (fenrun) null else SPUtils.getMainEnterpriseId(),
                            page = mPage.get()
                        ).create()
                    )
                        .catch {
                            it.printStackTrace()
                            mPage.get()?.let { p -> if (p > 1) mPage.set(p - 1) }
                            callback.invoke()
                        }
                        .collect {
                            if (it.code == 200) {
                                // Same merge rule as the Fa branch, applied to mJieList.
                                if (it.data.isFirstPage) mJieList.clear()
                                mJieList.addAll(it.data.list)
                            }
                            callback.invoke()
                        }
                }
            }
        }
    }

    /**
     * Does nothing, so no data is loaded until getList is called.
     */
    override fun start(context: Context) {

    }
}
