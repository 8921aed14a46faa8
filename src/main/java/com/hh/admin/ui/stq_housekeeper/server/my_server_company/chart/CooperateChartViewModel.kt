/*
 * Holds the state for a partner company's yearly order chart and paged order list, backed by two
 * network calls that both read the selected year and company id. start sets the year to the
 * current one and fills the picker years. After that, getData loads the chart totals and getList
 * loads order pages. The year-step and picker handlers change mYear and then hand control back
 * through a callback so the caller can reload. The derived neighbour-year fields depend on mYear,
 * so they follow it automatically.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.CooOrdChartBody
import com.hh.admin.core.net.body.CooOrdChartPageBody
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.Net
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CooperateChartViewModel : BaseVM() {
    lateinit var mContext: Context
    val curYear: Int = Calendar.getInstance().get(Calendar.YEAR) //当前系统年份
    val mRptTot = ObservableField("年度接单：")//累计年度接单
    val mRptCek = ObservableField("已审核：")//已审核
    val mRptEmp = ObservableField(false)//是否展示暂无数据
    val mYears: ArrayList<Int> = ArrayList()//年份列表
    val mEnterpriseId = ObservableField("")//合作公司id
    val mYear = ObservableField(2023)//当前的年份
    val mCharData: MutableList<CooperateChart> = mutableListOf()//图表数据
    val mPage = ObservableField(1)//订单列表页码
    val mTabPos = ObservableField(0)//当前选中的标签
    val mList: MutableList<CooperateChartOrd> = mutableListOf()//订单列表
    /**
     * Registered with mYear as a dependency, so it is notified whenever mYear changes and always
     * reports one year earlier, e.g. 2023 gives 2022.
     */
    val mLYear = object : ObservableField<Int>(mYear) {
        override fun get(): Int {
            return (mYear.get() ?: 0) - 1
        }
    }
    val mRYear = object : ObservableField<Int>(mYear) {
        override fun get(): Int {
            return (mYear.get() ?: 0) + 1
        }
    }
    val mLbv = ObservableField(true)
    /**
     * True only while the selected year is before the system year, e.g. with curYear 2024 a
     * selected 2023 gives true and 2024 gives false.
     */
    val mRbv = object : ObservableField<Boolean>(mYear) {
        override fun get(): Boolean {
            return (mYear.get() ?: 0) < curYear
        }
    }

    /**
     * The JvmName annotations stop these functions clashing with the getters Kotlin already
     * generates for the same properties.
     */
    @JvmName("requireMEnterpriseId") fun getMEnterpriseId() = mEnterpriseId
    @JvmName("requireMCharData") fun getMCharData() = mCharData
    @JvmName("requireMPage") fun getMPage() = mPage
    @JvmName("requireMTabPos") fun getMTabPos() = mTabPos
    @JvmName("requireMList") fun getMList() = mList

    override fun start(context: Context) {
        mContext = context
        selectCurrentYear()
        mYears.clear()
        // Builds 11 entries, from curYear down to curYear - 10.
        for (j in 0..10) {
            mYears.add(curYear - j)
        }
    }

    private fun selectCurrentYear() {
        mYear.set(curYear)
    }

    fun getData(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getCooOrdChart(CooOrdChartBody(mYear.get().toString(), mEnterpriseId.get()).create())
                .catch { it.printStackTrace() }
                .collect {
                    // Only a 200 response updates state and fires the callback; a thrown error is
                    // just printed, and the callback never runs.
                    if (it.code == 200) {
                        mCharData.clear()
                        mCharData.addAll(it.data.charts)
                        mRptTot.set("年度接单：¥${it.data.totalSelectedPrice}")
                        mRptCek.set("已审核：¥${it.data.totalCheckPrice}")
                        // Shows the no-data state only when both totals are exactly the string
                        // "0".
                        mRptEmp.set(it.data.totalSelectedPrice == "0" && it.data.totalCheckPrice == "0")
                        callback()
                    }
                }
        }
    }

    fun getList(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getCooOrdPage(CooOrdChartPageBody(mYear.get().toString(), mTabPos.get(), mEnterpriseId.get(), mPage.get()).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // A first page replaces the list and later pages append to it. mPage
                        // itself is never advanced here.
                        if (it.data.isFirstPage) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        // Reports whether this was the last page so the caller can stop requesting
                        // more.
                        callback(it.data.isLastPage)
                    }
                }
        }
    }

    /**
     * 将年份改成上一年
     * */
    fun onLPre(callback: () -> Unit) {
        // No lower bound is checked, so this always steps back and calls back.
        mYear.set(mLYear.get())
        callback()
    }

    /**
     * 选择年份
     * */
    fun onYearSel(callback: () -> Unit) {
        CustomPicker.onOptionsPicker(
            mContext,
            "请选择年份",
            arrayOf(mYears)
        ) { option1: Int?, _: Int?, _: Int? ->
            mYear.set(option1)
            callback()
        }
    }

    /**
     * 将年份改成下一年
     * */
    fun onRPre(callback: () -> Unit) {
        // At the current year nothing changes and the callback is not invoked.
        if (mRbv.get()!!) {
            mYear.set(mRYear.get())
            callback()
        }
    }
}
