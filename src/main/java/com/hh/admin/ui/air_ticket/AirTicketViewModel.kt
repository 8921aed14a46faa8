/*
 * Holds the state behind an air-ticket search screen: departure and arrival cities, one-way or
 * round-trip mode, and the travel dates. It also loads the user's orders and a paged list of
 * guides. Date labels are derived ObservableFields that list mDepDate or mDepBackDate as
 * dependencies, so a change to either date re-notifies its labels and each one recomputes in
 * get(). start must run first, because the dialogs and page launches read mContext.
 */
package com.hh.admin.ui.air_ticket

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAirGuideModel
import com.hh.admin.core.shopmall.extra.MallAirOrderedModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.air_ticket.dialog.AirCalendarDialog
import com.hh.admin.ui.air_ticket.dialog.AirCalendarRangeDialog
import com.hh.admin.ui.air_ticket.dialog.AirCityDialog
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar

open class AirTicketViewModel : BaseVM() {

    /**
     * Set only by start; any dialog or route call before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    val mTabPos = MutableLiveData<Int>(0)

    /** 当前日期 */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val mCalendar = Calendar.getInstance()
    /**
     * Computed once at construction, so it does not roll over if the screen stays open past
     * midnight.
     */
    val mToday = dateFormat.format(mCalendar.time)

    val depCityName = ObservableField("上海")
    val arrCityName = ObservableField("北京")

    // 单程往返
    val mOneWay = ObservableField<Int>(0)

    /** 起飞时间 */
    val mDepDate = ObservableField<String>(mToday)
    /**
     * Turns a "yyyy-MM-dd" value into "MM月dd日" from the second and third parts of the split. A
     * value with fewer than three parts gives an empty string, and a null date throws on the !!.
     */
    val mDepDateStr = object : ObservableField<String>(mDepDate) {
        override fun get(): String? {
            val list = mDepDate.get()?.split("-")
            return if (list!!.size < 3) "" else list[1] + "月" + list[2] + "日"
        }
    }
    val mDayStr = object : ObservableField<String>(mDepDate) {
        override fun get(): String? {
            return mDepDate.get()?.let { AirCommon.getToDayOfWeekStr(it) }
        }
    }

    /** 返回时间 */
    val mDepBackDate = ObservableField<String>(AirCommon.addDayFromDate(mToday, 4))
    val mDepBackDateStr = object : ObservableField<String>(mDepBackDate) {
        override fun get(): String? {
            val list = mDepBackDate.get()?.split("-")
            return if (list!!.size < 3) "" else list[1] + "月" + list[2] + "日"
        }
    }
    val mBackDayStr = object : ObservableField<String>(mDepBackDate) {
        override fun get(): String? {
            return mDepBackDate.get()?.let { AirCommon.getToDayOfWeekStr(it) }
        }
    }

    /**
     * Counts the trip inclusively: if the return date is four days after departure, until gives 4
     * and the label reads "5天". LocalDate.parse throws if either date is null or not ISO
     * formatted.
     */
    val mSpanDay = object : ObservableField<String>(mDepDate, mDepBackDate) {
        override fun get(): String {
            val betweenDays = LocalDate.parse(mDepDate.get()).until(
                LocalDate.parse(mDepBackDate.get()),
                ChronoUnit.DAYS
            )
            return (betweenDays + 1).toString() + "天"
        }
    }

    val myOrders = mutableListOf<MallAirOrderedModel>()
    val mGuides = mutableListOf<MallAirGuideModel>()
    val mLastId = ObservableField<Int>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 切换状态: 单程 or 往返
     */
    fun onChangeOneWay(num: Int) {
        mOneWay.set(num)
    }

    /**
     * 交换城市
     */
    fun onExchangeCity() {
        val dCity = depCityName.get()
        val aCity = arrCityName.get()

        depCityName.set(aCity)
        arrCityName.set(dCity)
    }

    /**
     * 选择出发时间
     */
    fun onDepDate() {
        // Mode 0 is one-way: only the departure is picked, and the return date is re-derived from
        // it so it never stays behind the new departure.
        if (mOneWay.get() == 0) {
            AirCalendarDialog(mContext, mDepDate.get()!!) { _, d ->
                mDepDate.set(d)
                mDepBackDate.set(AirCommon.addDayFromDate(d, 4))
            }.show()
        } else {
            AirCalendarRangeDialog(mContext, mDepDate.get()!!, mDepBackDate.get()!!) { d1, d2 ->
                mDepDate.set(d1)
                mDepBackDate.set(d2)
            }.show()
        }
    }

    /**
     * 跳转到搜索页
     */
    fun routeToSearch() {
        // The one-way route asserts non-null values, so a null city or date throws here. The
        // round-trip route passes the nullable values on as they are.
        if (mOneWay.get() == 0) {
            AirTicketResultActivity.launch(
                mContext,
                depCityName.get()!!,
                arrCityName.get()!!,
                mDepDate.get()!!
            )
        } else {
            AirTicketGoBackResultActivity.launch(
                mContext,
                depCityName.get(),
                arrCityName.get(),
                mDepDate.get(),
                mDepBackDate.get()
            )

        }
    }

    /**
     * 选择城市
     * @param type 1：出发城市 2：到达城市
     */
    fun onChoiceCity(type: Int) {
        AirCityDialog(mContext) {
            when (type) {
                1 -> depCityName.set(it)
                2 -> arrCityName.set(it)
            }
        }.show()
    }

    fun getMyOrders(callback: () -> Unit) {
        viewModelScope.launch {
            // Only a response with code 200 replaces myOrders and fires the callback. Errors are
            // only printed, so the callback does not run on failure.
            Net.retrofit.create(ApiMallService::class.java).getAirMyOrder()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        myOrders.clear()
                        myOrders += it.data
                        callback()
                    }
                }
        }
    }

    fun getGuides(callback: (end: Boolean) -> Unit) {
        viewModelScope.launch {
            // mLastId is the paging cursor: null requests the first page, otherwise the id of the
            // last guide already loaded. A caller that wants a fresh first page must reset it to
            // null.
            Net.retrofit.create(ApiMallService::class.java).getAirGuides(mLastId.get())
                .catch {
                    it.printStackTrace()
                    callback(true)
                }
                .collect {
                    if (it.code == 200) {
                        // Clears the list only on a first-page load, so later pages append to it.
                        if (mLastId.get() == null) {
                            mGuides.clear()
                        }
                        it.data.records.run {
                            // Skips an empty page or one ending with the id already stored, so the
                            // same page is not appended twice.
                            if (isNotEmpty() && last().id != mLastId.get()) {
                                mLastId.set(last().id)
                                mGuides += this
                            }
                        }
                        // The callback's argument means "no more pages". Errors and non-200 codes
                        // pass true so the caller stops loading.
                        callback(!it.data.hasNextPage)
                    } else callback(true)
                }
        }
    }
}
