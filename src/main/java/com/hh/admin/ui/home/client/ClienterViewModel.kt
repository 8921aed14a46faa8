/*
 * Holds the filter state for a client or supplier list screen and loads that list from the server,
 * page by page, into mList. `start` must run first: it sets the lateinit `mContext` that every
 * picker uses, fetches the map-group filter options and fills the year choices. Each picker writes
 * its choice into an observable field and then calls the caller's callback, which can reload the
 * list. `getList` and `getMySupplyersList` turn those fields into request codes. Any result is
 * applied only when the response code is 200, and errors are just printed.
 */
package com.hh.admin.ui.home.client

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.AddMyClientModel
import com.hh.admin.core.net.body.RqMyClientModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.EnterpriseInfoModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.CompanyOrderInfoModel
import com.hh.admin.ui.home.supplier.SupplierModel
import com.hh.admin.ui.home.supplier.SupplierPointModel
import com.hh.admin.utils.SPUtils
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ClienterViewModel : BaseVM() {
    lateinit var mContext: Context
    /**
     * Read once, when the view model is built, and used as the first entry of the year list.
     */
    val curYear = Calendar.getInstance()[Calendar.YEAR]
    val mPointData = ObservableField<SupplierPointModel>()
    val isSearch = ObservableField(false)

    /**
     * Its contents are replaced by `onChoiceClientClass` or `onChoiceSupplyClass` before each
     * picker opens, so a picked index always points into the list that was shown.
     */
    private val mOrderTypes = arrayListOf("全部", "接我单的", "我的接单", "手动加入")
    /**
     * The placeholder label stands for no filter, and the request mapping turns it into null.
     */
    val mOrderType = ObservableField("客户来源")

    private val mCoopYears: MutableList<String> = mutableListOf()
    /**
     * Index 0 stands for the whole year, and `onChoiceTime` then leaves the month out.
     */
    private val mCoopMonths = arrayListOf("全年", "1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月")
    /**
     * Holds the placeholder, a bare year such as "Y", or a year with a two-digit month such as
     * "Y03", as built by `onChoiceTime`.
     */
    val mCoopYear = ObservableField("合作日期")

    private val mMapGroups = mutableListOf<FilterModel>()
    /**
     * Its id, turned into a string, is sent as the group filter, or null when the model has no id.
     */
    val mMapGroup = ObservableField(FilterModel(typeName = "厂商类别"))

    val mSearchValue = ObservableField("")
    val mList = mutableListOf<SupplierModel>()
    val mPage = ObservableField(1)
    private val mClientTypes = arrayListOf("全部", "个人甲方", "普通会员")
    val mClientType = ObservableField("会员类别")
    /**
     * The enterprise id is read from SPUtils once, when the view model is built.
     */
    private val mEnterpriseId = ObservableField(SPUtils.getMainEnterpriseId())
    override fun start(context: Context) {
        mContext = context
        getFilters()
        // Adds 11 entries, from "Y年" for the current year Y down to Y-10.
        for (i in 0..10) mCoopYears.add("${curYear - i}年")
    }

    /**
     * Builds the request from the current filter fields and `mPage`, and passes the server's total
     * to the callback.
     */
    fun getList(callback: (Int) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getMyClientPage(
                    RqMyClientModel(
                            mEnterpriseId.get(),
                            mSearchValue.get(),
                            mCoopYear.get().let { if (it == "合作日期") null else it },
                            mPage.get(),
                            0,
                            mMapGroup.get()!!.id?.toString(),
                            mOrderType.get().let {
                                // Order source codes: 1, 2 and 3 for the three named sources, and
                                // null for "全部" or the placeholder.
                                if (it == "接我单的") 1
                                else if (it == "我的接单") 2
                                else if (it == "手动加入") 3
                                else null
                            },
                            mClientType.get().let {
                                // Unlike the order source, an unset member type is sent as 0, not
                                // null.
                                if (it == "个人甲方") 1
                                else if (it == "普通会员") 2
                                else 0
                            }
                    ).create()
            ).catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    // The first page replaces the list and later pages append to it, so the caller
                    // must move `mPage` forward between calls.
                    if (it.data.isFirstPage) mList.clear()
                    mList.addAll(it.data.list)
                    callback.invoke(it.data.total)
                }
            }
        }
    }

    //我的供货商
    fun getMySupplyersList(callback: (Int) -> Unit) {
        // Sends the same request as `getList`, but to the supplier endpoint, and fills the same
        // shared `mList`.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getMySupplyersListPage(
                    RqMyClientModel(
                            mEnterpriseId.get(),
                            mSearchValue.get(),
                            mCoopYear.get().let { if (it == "合作日期") null else it },
                            mPage.get(),
                            0,
                            mMapGroup.get()!!.id?.toString(),
                            mOrderType.get().let {
                                if (it == "接我单的") 1
                                else if (it == "我的接单") 2
                                else if (it == "手动加入") 3
                                else null
                            },
                            mClientType.get().let {
                                if (it == "个人甲方") 1
                                else if (it == "普通会员") 2
                                else 0
                            }
                    ).create()
            ).catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    if (it.data.isFirstPage) mList.clear()
                    mList.addAll(it.data.list)
                    callback.invoke(it.data.total)
                }
            }
        }
    }

    private fun getFilters() {
        viewModelScope.launch {
            // Only `appmapgroup` is kept from the response. On failure the earlier group list
            // stays as it was.
            Net.create().getSysFilter().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mMapGroups.clear()
                    mMapGroups.addAll(it.data.appmapgroup)
                }
            }
        }
    }

    /**
     * The callback runs only when the code is 200, so other codes do nothing at all.
     */
    fun getOrderInfo(type: String, callback: (CompanyOrderInfoModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getCompanyOrderInfo(
                    type = type
            ).catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    callback.invoke(it.data)
                }
            }
        }
    }

    /**
     * The client variant leaves out "接我单的". Picking "全部" puts the placeholder back, so the filter
     * is dropped.
     */
    fun onChoiceClientClass(callback: () -> Unit) {
        mOrderTypes.clear()
        mOrderTypes.addAll(arrayListOf("全部", "我的接单", "手动加入"))
        CustomPicker.onOptionPicker(
                mContext, "选择分类", options = mOrderTypes
        ) { i -> mOrderType.set(if (mOrderTypes[i] == "全部") "客户来源" else mOrderTypes[i]);callback.invoke() }
    }

    fun onChoiceSupplyClass(callback: () -> Unit) {
        mOrderTypes.clear()
        mOrderTypes.addAll(arrayListOf("全部", "接我单的", "我的接单", "手动加入"))
        CustomPicker.onOptionPicker(
                mContext, "选择分类", options = mOrderTypes
        ) { i -> mOrderType.set(if (mOrderTypes[i] == "全部") "客户来源" else mOrderTypes[i]);callback.invoke() }
    }

    /**
     * "全部" puts the placeholder back, which `getList` sends as 0.
     */
    fun onChoiceClientType(callback: () -> Unit) {
        CustomPicker.onOptionPicker(
                mContext, "选择分类", options = mClientTypes
        ) { i -> mClientType.set(if (mClientTypes[i] == "全部") "会员类别" else mClientTypes[i]);callback.invoke() }
    }

    fun onChoiceMapGroup(callback: () -> Unit) {
        // Names stay in the same order as `mMapGroups`, so the picked index selects the matching
        // model. Null names are shown as empty strings.
        val list =
                ArrayList(mMapGroups.map { it.typeName ?: "" })
        CustomPicker.onOptionPicker(
                mContext, "选择分类", options = list
        ) { i -> mMapGroup.set(mMapGroups[i]);callback.invoke() }
    }

    fun onChoiceTime(callback: () -> Unit) {
        CustomPicker.onOptionsPicker(
                mContext, "选择分类", arrayOf(mCoopYears, mCoopMonths)
        ) { yearText, monthText, _ ->
            val month = (if (monthText!!.contains("月") && monthText.length == 2) "0$monthText" else monthText)
            // For example, "Y年" with "03月" gives "Y03", and "Y年" with "全年" gives just "Y".
            mCoopYear.set(yearText!!.replace("年", "") + if (month != "全年") month!!.replace("月", "") else "")
            callback.invoke()
        }
    }

    fun addEnterpriseAsClient(id: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).addMyClient(AddMyClientModel(id).create())
                    .catch { it.printStackTrace() }.collect {
                        // The server message is shown for every response, but the callback runs
                        // only on code 200.
                        AppConstant.showToast(it.msg)
                        if (it.code == 200)
                            callback.invoke()
                    }
        }
    }

    fun findEnterpriseById(eId: String, callback: (EnterpriseInfoModel) -> Unit) {
        viewModelScope.launch {
            // Uses `Net.create()` instead of the `ApiHome` service used by the list calls.
            Net.create().findEnterpriseById(eId).catch { it.printStackTrace() }.collect {
                if (it.code == 200)
                    callback.invoke(it.data)
            }
        }
    }

    fun onShowSearch() {
        // Only raises the flag; whatever observes `isSearch` reacts to it.
        isSearch.set(true)
    }
}
