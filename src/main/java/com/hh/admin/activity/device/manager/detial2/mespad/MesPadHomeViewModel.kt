/*
 * Holds the MES pad list, the list of things a pad can bind to, and the filter and date state that
 * the pad screens use, and it makes every network call for them. Each method starts a coroutine in
 * viewModelScope, creates a Retrofit service from Net.retrofit and collects the returned flow. A
 * code of 200 hands the data to the caller's callback; any other code usually shows the server's
 * msg as a toast. Thrown errors are only printed. The two paged loaders clear their list on page 1
 * and append on later pages. mType, bindType, bindFlag and startDate are read when a request is
 * built, so set them before making the call.
 */
package com.hh.admin.activity.device.manager.detial2.mespad

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.BindPadBody
import com.hh.admin.core.net.body.EdtPadNameBody
import com.hh.admin.core.net.body.GetScreenDayChartBody
import com.hh.admin.core.net.body.UnBindMesPadThingBody
import com.hh.admin.core.net.model.DevWorkingProductionLineModel
import com.hh.admin.core.net.model.MesPadModel
import com.hh.admin.core.net.model.PadBindThingModel
import com.hh.admin.core.net.model.Screen7ChartModel
import com.hh.admin.core.net.model.ScreenDayChartModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.DateUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MesPadHomeViewModel : IBaseViewModel() {
    /**
     * Filled only by getDocList; callers should read it inside the callback, after the page has
     * been merged in.
     */
    val mList = mutableListOf<MesPadModel>()
    /**
     * Filled only by getBindThingList, using the same clear-on-first-page, append-after rule as
     * mList.
     */
    val mBindThingList = mutableListOf<PadBindThingModel>()
    /**
     * Starts at 1 and is sent as the type to both getPadBindThingList and bindPad, so the list and
     * the binding use the same kind of target.
     */
    var mType = ObservableField<Int>(1)
    /**
     * Null, like bindType, until the caller sets it; both values go unchanged into every
     * getMesPadList request.
     */
    var bindFlag: Int? = null
    var bindType: String? = null
    /**
     * Observable text for data binding; nothing in this class reads or changes it, or timeLong,
     * after it is set up.
     */
    val timeTitle = ObservableField("今日")
    val timeLong = ObservableField("")
    /**
     * Set once, when the view model is created, to today's date as yyyy-MM-dd; get7DayChart and
     * getMonthChart send it.
     */
    var startDate: String = DateUtils.getCurrentTime("yyyy-MM-dd")

    fun getDocList(page: Int = 1, param: String? = null, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            // The catch sits before collect, so a network or parse error is printed. On any
            // failure the callback gets the previous page, so the caller's page counter steps back.
            Net.retrofit.create(ApiHome::class.java)
                .getMesPadList(
                    page,
                    bindType,
                    bindFlag,
                    param
                ).catch {
                    it.printStackTrace()
                    callback(page - 1, true)
                }
                .collect {
                    if (it.code == 200) {
                        if (page == 1) {
                            mList.clear()
                        }
                        // Appends records to mList. Example: page 2 loads after page 1 and adds
                        // its records to the end; a refresh with page 1 replaces the whole list.
                        mList.addAll(it.data.records)
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        // A non-200 code shows no toast here, unlike getBindThingList; it only
                        // rolls the page back by one.
                        callback(page - 1, true)
                    }
                }
        }
    }

    fun edtPadName(serialNumber: String, screenName: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .edtPadName(EdtPadNameBody(serialNumber, screenName).create())
                .catch { it.printStackTrace() }
                .collect {
                    // The callback runs only on success; a thrown error is printed and the
                    // callback is never called.
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    //获取mesPad绑定值
    fun getBindThingList(page: Int = 1, param: String? = null, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getPadBindThingList(
                    page,
                    type = mType.get(),
                    param = param
                )
                .catch {
                    it.printStackTrace()
                    // A failed load of page 3 reports (2, true), so the caller stays on page 2 and
                    // can try again.
                    callback(page - 1, true)
                }
                .collect {
                    if (it.code == 200) {
                        if (page == 1) {
                            mBindThingList.clear()
                        }
                        mBindThingList.addAll(it.data.records)
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback(page - 1, true)
                    }
                }
        }
    }

    //绑定
    fun bindThing(targetId: String, serialNumber: String, callback: () -> Unit) {
        viewModelScope.launch {
            // mType.get()!! throws if mType has been set to null.
            Net.retrofit.create(ApiHomeService::class.java)
                .bindPad(BindPadBody(mType.get()!!, serialNumber, targetId).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        AppConstant.showToast("绑定成功")
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun unBindDevPad(serialNumber: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .unBindMesPadThing(
                    UnBindMesPadThingBody(serialNumber).create()
                ).catch { it.printStackTrace() }
                .collect {
                    // The server message is shown for both success and failure, and only code 200
                    // calls the callback.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun getWorkingProductionLines(deviceId: String, callback: (List<DevWorkingProductionLineModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getWorkingProductionLines(deviceId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The list from the server is passed on as it is; it is not stored in this
                        // view model.
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getMesPadDetail(androidSn: String, callback: (MesPadModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getMesPadDetail(androidSn)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    //屏幕日report
    fun getDayChart(androidSn: String, date: String, callback: (ScreenDayChartModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getScreenDayChart(GetScreenDayChartBody(androidSn, date).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {

                        // data is asserted non-null. An exception thrown inside collect happens
                        // downstream of catch, so catch does not handle it.
                        callback(it.data!!)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    //屏幕7日report
    fun get7DayChart(androidSn: String, callback: (Screen7ChartModel) -> Unit) {
        viewModelScope.launch {
            // The request date comes from startDate, not from a parameter, so update startDate
            // before calling.
            Net.retrofit.create(ApiProductionService::class.java)
                .getScreen7DayChart(GetScreenDayChartBody(androidSn, startDate).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback(it.data!!)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    //屏幕月report
    fun getMonthChart(androidSn: String, callback: (Screen7ChartModel) -> Unit) {
        viewModelScope.launch {
            // Sends the same request body as get7DayChart; only the endpoint differs, and both
            // return a Screen7ChartModel.
            Net.retrofit.create(ApiProductionService::class.java)
                .getScreen30DayChart(GetScreenDayChartBody(androidSn, startDate).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback(it.data!!)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Left empty; this view model needs no setup from the Context.
     */
    override fun start(context: Context) {
    }
}
