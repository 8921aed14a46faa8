/*
 * Fetches chart data for one device from the server and hands each result to a callback, with one
 * method per measurement and time span. Day and hour charts take a date argument, while the
 * seven-day and thirty-day charts read the startDate field instead. Every method builds a
 * GetDevDayChartBody from the device id and a date, and calls one ApiHomeService endpoint through
 * Net.retrofit inside viewModelScope. Each one drops any upstream error with an empty catch and
 * passes each emitted response's data to the callback. Because the seven-day and month requests
 * use startDate, callers must set it before calling those methods. timeTitle and timeLong are
 * observable fields for data binding, and no method here reads them.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDayChartBody
import com.hh.admin.core.net.model.DayChartDataModel
import com.hh.admin.core.net.model.DayChartModel
import com.hh.admin.core.net.model.Dev7ChartModel
import com.hh.admin.core.net.model.Dev7DayCNModel
import com.hh.admin.core.net.model.Dev7DayFengsuModel
import com.hh.admin.core.net.model.Dev7DayNenghaoModel
import com.hh.admin.core.net.model.Dev7DayNiujuModel
import com.hh.admin.core.net.model.Dev7DayQiyaModel
import com.hh.admin.core.net.model.Dev7DayShiduModel
import com.hh.admin.core.net.model.Dev7DayWenduModel
import com.hh.admin.core.net.model.DevChanNengModel
import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.core.net.model.DevFengSuModel
import com.hh.admin.core.net.model.DevHourCNModel
import com.hh.admin.core.net.model.DevNengHaoModel
import com.hh.admin.core.net.model.DevNiujuModel
import com.hh.admin.core.net.model.DevQiyaModel
import com.hh.admin.core.net.model.DevShiduModel
import com.hh.admin.core.net.model.DevWenduModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.utils.DateUtils

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

// 所有请求失败时都不回调 model
class DeviceChartViewModel: IBaseViewModel() {

    //画图点击 今日
    val timeTitle = ObservableField("今日")
    /**
     * Starts as an empty string and is never written in this class, so any value it shows comes
     * from callers or bindings.
     */
    val timeLong = ObservableField("")

    /**
     * Set once at construction from DateUtils.getCurrentTime with the pattern yyyy-MM-dd and never
     * changed by this class. Every seven-day and month request sends it as the date, so a
     * ViewModel kept alive past midnight keeps sending the earlier day unless a caller reassigns
     * it.
     */
    var startDate:String = DateUtils.getCurrentTime("yyyy-MM-dd")

    /**
     * Fetches the one-day chart for the given device and date. The date goes to the server as
     * given. The callback gets the response's data.
     */
    fun getDayChart(deviceId: String,date: String,model: (model: DayChartModel) -> Unit) {
        // viewModelScope cancels this coroutine when the ViewModel is cleared, so a late response
        // never reaches the callback after that. Collection runs on that scope's main dispatcher,
        // so the callback runs on the main thread.
        viewModelScope.launch {
            // A new service proxy is created on every call. Calling this twice starts two
            // independent requests whose callbacks may arrive in either order.
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevDayChart(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    // Runs once per emitted response. An exception thrown here is not swallowed by
                    // the catch above, which only covers upstream failures, so it ends this
                    // coroutine.
                    model(it.data)
                }
        }
    }
    /**
     * Uses the same request body as getDayChart but a different endpoint. Its hour counterpart
     * getHourChartCn delivers DevHourCNModel rather than DevChanNengModel, so the two need
     * separate handlers.
     */
    fun getDayChartCn(deviceId: String,date: String,model: (model: DevChanNengModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevDayCn(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * Day and hour NH requests both deliver DevNengHaoModel, so one handler can serve both. They
     * differ only in the endpoint, getDevDayNh versus getDevHourNh.
     */
    fun getDayChartNH(deviceId: String,date: String,model: (model: DevNengHaoModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevDayNh(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * The date is forwarded unchanged, so the hour breakdown is for whatever day the caller
     * passes, not for startDate.
     */
    fun getHourChartNH(deviceId: String,date: String,model: (model: DevNengHaoModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevHourNh(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * Delivers the same DevWenduModel type as getHourChartWendu; only the endpoint differs.
     */
    fun getDayChartWendu(deviceId: String,date: String,model: (model: DevWenduModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevDayWd(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * On a failed request nothing is called back, so a screen waiting on this keeps whatever chart
     * it already shows.
     */
    fun getHourChartWendu(deviceId: String,date: String,model: (model: DevWenduModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevHourWd(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    //湿度
    fun getDayChartShidu(deviceId: String,date: String,model: (model: DevShiduModel) -> Unit) {
        // Day and hour Shidu requests share DevShiduModel, while the seven-day and month ones use
        // Dev7DayShiduModel instead.
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevDaySd(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * Takes its date from the argument, unlike get7DayChartShidu and getMonthChartSd, which read
     * startDate.
     */
    fun getHourChartShidu(deviceId: String,date: String,model: (model: DevShiduModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevHourSd(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * There is no date parameter because the request carries startDate. The response type
     * Dev7ChartModel is the same one getMonthChart delivers, so the seven-day and thirty-day views
     * can share rendering code.
     */
    fun get7DayChart(deviceId: String,model: (model: Dev7ChartModel) -> Unit) {
        // Logged before the coroutine starts, so the entry appears even when the request later
        // fails and no callback follows.
        logE(this,"=======get7DayChart==${deviceId}")
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev7DayChart(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * Seven-day and month Cn results share Dev7DayCNModel. The day request uses DevChanNengModel
     * and the hour request uses DevHourCNModel.
     */
    fun get7DayChartCn(deviceId: String,model: (model: Dev7DayCNModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev7DayCn(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * Shares Dev7DayNenghaoModel with getMonthChartNh and differs from it only in the endpoint.
     */
    fun get7DayChartNh(deviceId: String,model: (model: Dev7DayNenghaoModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev7DayNh(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    //温度
    fun get7DayChartWendu(deviceId: String,model: (model: Dev7DayWenduModel) -> Unit) {
        // Follows the same startDate rule as the other seven-day methods, and its result type
        // matches getMonthChartWd.
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev7DayWd(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
   //湿度
    fun get7DayChartShidu(deviceId: String,model: (model: Dev7DayShiduModel) -> Unit) {
        // Errors are swallowed, so a failure here leaves the callback uncalled, just as with the
        // day and hour Shidu requests.
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev7DaySd(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }


    /**
     * Calls getDev30DayChart with startDate as the date and returns the same Dev7ChartModel type
     * as get7DayChart.
     */
    fun getMonthChart(deviceId: String,model: (model: Dev7ChartModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev30DayChart(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }

    }

    /**
     * Calls getDev30DayCn. Only the one date is sent, so how the thirty days relate to startDate
     * is decided by the server.
     */
    fun getMonthChartCn(deviceId: String,model: (model: Dev7DayCNModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev30DayCn(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * Hour Cn uses its own DevHourCNModel. NH, Wendu, Shidu, FS, QY, NJ and DB, by contrast, share
     * one type between their day and hour requests.
     */
    fun getHourChartCn(deviceId: String,date: String,model: (model: DevHourCNModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevHourCn(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * Sends startDate to getDev30DayNh, and its results fit the same handler type as
     * get7DayChartNh.
     */
    fun getMonthChartNh(deviceId: String,model: (model: Dev7DayNenghaoModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev30DayNh(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * The date comes from startDate, not from any date the day view last used, so keeping the two
     * in step is left to the caller.
     */
    fun getMonthChartWd(deviceId: String,model: (model: Dev7DayWenduModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev30DayWd(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * Requests the month Shidu chart through getDev30DaySd and delivers Dev7DayShiduModel, like
     * the seven-day request.
     */
    fun getMonthChartSd(deviceId: String,model: (model: Dev7DayShiduModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev30DaySd(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    //FS
    fun getDayChartFS(deviceId: String,date: String,model: (model: DevFengSuModel) -> Unit) {
        // FS day and hour requests share DevFengSuModel, and the seven-day and month ones share
        // Dev7DayFengsuModel.
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevDayFS(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * Reads startDate and never touches timeTitle, so any title shown for this range is set by the
     * caller.
     */
    fun get7DayChartFS(deviceId: String,model: (model: Dev7DayFengsuModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev7DayFS(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * Matches get7DayChartFS apart from the getDev30DayFS endpoint.
     */
    fun getMonthChartFS(deviceId: String,model: (model: Dev7DayFengsuModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev30DayFS(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * Like every hour request, sends the caller's date rather than startDate.
     */
    fun getHourChartFS(deviceId: String,date: String,model: (model: DevFengSuModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevHourFS(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * QY day and hour requests share DevQiyaModel, and the seven-day and month ones share
     * Dev7DayQiyaModel.
     */
    fun getDayChartQY(deviceId: String,date: String,model: (model: DevQiyaModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevDayQY(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    fun get7DayChartQY(deviceId: String,model: (model: Dev7DayQiyaModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev7DayQY(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * Month QY request through getDev30DayQY, dated by startDate.
     */
    fun getMonthChartQY(deviceId: String,model: (model: Dev7DayQiyaModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev30DayQY(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * NJ follows the same pattern: DevNiujuModel for day and hour, and Dev7DayNiujuModel for
     * seven-day and month.
     */
    fun getDayChartNJ(deviceId: String,date: String,model: (model: DevNiujuModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevDayNJ(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    fun get7DayChartNJ(deviceId: String,model: (model: Dev7DayNiujuModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev7DayNJ(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    fun getMonthChartNJ(deviceId: String,model: (model: Dev7DayNiujuModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev30DayNJ(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * Hour QY sits apart from the other QY methods but sends the same body shape with the caller's
     * date.
     */
    fun getHourChartQY(deviceId: String,date: String,model: (model: DevQiyaModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevHourQY(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    fun getHourChartNJ(deviceId: String,date: String,model: (model: DevNiujuModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevHourNJ(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * DB is the only measurement whose four spans all deliver one type, DevDbModel, so a single
     * handler fits every span.
     */
    fun getDayChartDB(deviceId: String,date: String,model: (model: DevDbModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevDayDB(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * Reads startDate like the other seven-day requests.
     */
    fun get7DayChartDB(deviceId: String,model: (model: DevDbModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev7DayDB(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }
    /**
     * Sends startDate to getDev30DayDB.
     */
    fun getMonthChartDB(deviceId: String,model: (model: DevDbModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDev30DayDB(GetDevDayChartBody(deviceId,startDate).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    fun getHourChartDB(deviceId: String,date: String,model: (model: DevDbModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevHourDB(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * The callback receives a MutableList of DayChartDataModel taken straight from the response's
     * data, rather than a dedicated model type. The request is sent with the caller's date.
     */
    fun getHourChartStatus(deviceId: String,date: String,model: (model: MutableList<DayChartDataModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHomeService::class.java)
                .getDevHourStatus(GetDevDayChartBody(deviceId,date).create())
                .catch { }
                .collect {
                    model(it.data)
                }
        }
    }

    /**
     * Left empty, so the Context goes unused and no request starts until a fetch method is called.
     */
    override fun start(context: Context) {
    }
}
