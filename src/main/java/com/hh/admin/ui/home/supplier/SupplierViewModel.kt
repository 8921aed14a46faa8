/*
 * Backs a supplier performance screen: it keeps filter state (quarter, map group, search keyword,
 * page) in observable fields and loads supplier pages from ApiHome into mList. start must run
 * first, since it stores the Context the pickers use and requests the map-group options. getList
 * on page 1 also reloads the point summary, and refreshItem swaps a single row in mList instead of
 * reloading the page. Request errors are printed and skipped, and a non-200 code leaves state
 * unchanged and skips the callback.
 */
package com.hh.admin.ui.home.supplier

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.SupplierPageBody
import com.hh.admin.core.net.body.SupplierRefreshBody
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SupplierViewModel : BaseVM() {

    /**
     * 供应商业绩数据
     */
    val mPointData = ObservableField<SupplierPointModel>()

    /**
     * 是否处于搜索状态
     */
    val isSearch = ObservableField(false)

    /**
     * The position in this list is sent as the quarter value, so "全部" is 0 and "四季度" is 4.
     */
    val mQuarterlies = arrayListOf("全部", "一季度", "二季度", "三季度", "四季度")
    val mQuarterly = ObservableField(mQuarterlies.first())

    /**
     * Filled by getFilters and empty until that request succeeds, so the map-group picker offers
     * nothing before then.
     */
    private val mMapGroups = mutableListOf<FilterModel>()
    /**
     * Starts with only a type name, so its id is null and requests carry no group id until one is
     * picked.
     */
    val mMapGroup = ObservableField(
        FilterModel(
            null,
            null,
            null,
            null,
            "全部"
        )
    )

    /**
     * 搜索供应商关键字
     */
    val mSearchValue = ObservableField("")

    /**
     * getList and refreshItem rewrite this list in place, and their callbacks are the signal to
     * read it again.
     */
    val mList = mutableListOf<SupplierModel>()

    /**
     * Not advanced here; callers set it before getList, and a value of 1 also triggers
     * getPointTot.
     */
    val mPage = ObservableField(1)

    private val mEnterpriseId: ObservableField<String> = ObservableField(SPUtils.getMainEnterpriseId())
    /**
     * Taken from the stored classification marked as main enterprise, or null if none; getPointTot
     * later overwrites it with the server's name.
     */
    val mEnterpriseName = ObservableField(
        SPUtils.getClassifys().firstOrNull { it.isIfMainEnterprise }?.enterpriseName
    )
    val mEnterpriseLogo: MutableLiveData<String> = MutableLiveData()

    val mTot = ObservableField("")


    lateinit var mContext: Context

    override fun start(context: Context) {
        this.mContext = context
        getFilters()
    }


    private fun getPointTot() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getAppPoint(mEnterpriseId.get())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mPointData.set(it.data)
                        mEnterpriseLogo.postValue(it.data.enterpriseLogo)
                        mEnterpriseName.set(it.data.enterpriseName)
                    }
                }
        }
    }


    /**
     * The callback runs only after a 200 response, never on a caught error.
     */
    fun getList(callback: () -> Unit) {
        if (mPage.get() == 1) {
            getPointTot()
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getSupplierPage(
                    SupplierPageBody(
                        mEnterpriseId.get(),
                        mEnterpriseName.get(),
                        mMapGroup.get()?.id,
                        mPage.get(),
                        mSearchValue.get(),
                        mQuarterlies.indexOf(mQuarterly.get())
                    ).create()
                ).catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The server's isFirstPage flag decides whether old rows are dropped, not
                        // mPage; other pages append.
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        // The total is wrapped in parentheses, so 37 becomes "(37)".
                        mTot.set("(${it.data.total})")
                        callback.invoke()
                    }
                }
        }
    }

    /**
     * Sends the selected quarter's index with the item's and the main enterprise's ids.
     */
    fun refreshItem(item: SupplierModel, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .refreshSupplier(
                    SupplierRefreshBody(
                        item.enterpriseId,
                        mQuarterlies.indexOf(mQuarterly.get()),
                        mainEnterpriseId = mEnterpriseId.get()
                    ).create()
                ).catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val data = it.data
                        // Every row whose enterpriseId matches the response is replaced, keeping
                        // order; if none matches, the list stays the same but the callback still
                        // runs.
                        val list = mList.map { if (it.enterpriseId == data.enterpriseId) data else it }
                        mList.clear()
                        mList.addAll(list)
                        logE(this, mList)
                        callback.invoke()
                    }
                }
        }
    }

    private fun getFilters() {
        viewModelScope.launch {
            Net.create().getSysFilter().catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    mMapGroups.clear()
                    mMapGroups.addAll(it.data.appmapgroup)
                }
            }
        }
    }

    fun onChoiceMapGroup(callback: () -> Unit) {
        CustomPicker.onOptionPicker(
            context = mContext,
            title = "选择分类",
            options = mMapGroups.map { it.typeName ?: "" }
        ) {
            // The picked index lines up with mMapGroups because the options were built from it in
            // order, with null names shown as empty text.
            mMapGroup.set(mMapGroups[it])
            callback.invoke()
        }
    }

    fun onChoiceQuarterly(callback: () -> Unit) {
        CustomPicker.onOptionPicker(
            context = mContext,
            title = "选择分类",
            options = mQuarterlies
        ) {
            // The picked index maps straight back into mQuarterlies, which was passed as the
            // options.
            mQuarterly.set(mQuarterlies[it])
            callback()
        }
    }

    fun onShowSearch() {
        isSearch.set(true)
    }
}
