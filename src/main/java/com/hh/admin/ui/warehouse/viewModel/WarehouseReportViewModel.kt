package com.hh.admin.ui.warehouse.viewModel

import android.content.Context

import androidx.databinding.ObservableField

import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.ui.warehouse.WarehouseMonitorCount
import com.hh.admin.ui.warehouse.WarehouseMonitorTrend
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

/**
 * 仓库智能化
 */
class WarehouseReportViewModel : BaseVM() {

    /**
     * Set by start(), and every request needs it.
     */
    lateinit var mContext: Context
    /**
     * This is an ObservableField, so data binding refreshes the count view when set() is called on
     * success.
     */
    val mMonitorCount: ObservableField<WarehouseMonitorCount> = ObservableField()
    val startDate: ObservableField<String> = ObservableField("")
    val endDate: ObservableField<String> = ObservableField("")
    val type: ObservableField<Int> = ObservableField(0)

    override fun start(context: Context) {
        this.mContext = context
    }

    fun getMonitorCount() {
        val httpParams = HttpParams()
        httpParams.put("enterpriseId", SPUtils.getClassify().enterpriseId)
        Http(Config.warehouseMonitorCount, mContext).Get(httpParams,object :Http.CallBack(){
            override fun onSuccess(s: String?) {
                val bean = GsonUtils.GsonToBean(s, WarehouseMonitorCount::class.java)
                this@WarehouseReportViewModel.mMonitorCount.set(bean)
            }
        })
    }

    fun getMonitorTrend(callback: (WarehouseMonitorTrend) -> Unit) {
        val httpParams = HttpParams()
        // The dates are sent exactly as held. Both start as "", so an unset range is sent as empty
        // strings.
        httpParams.put("startDate",startDate.get())
        httpParams.put("endDate",endDate.get())
        // type starts at 0 and is never null unless it is set to null, which would make this line
        // throw.
        httpParams.put("type",type.get()!!)
        httpParams.put("enterpriseId", SPUtils.getClassify().enterpriseId)
        Http(Config.warehouseMonitorTrend,mContext).Get(httpParams,object :Http.CallBack(){
            override fun onSuccess(s: String?) {
                val bean = GsonUtils.GsonToBean(s, WarehouseMonitorTrend::class.java)
                // The callback is not nullable. If the body parses to null, the !! throws inside
                // the success handler.
                callback(bean!!)
            }
        })
    }

    /**
     * 时间校验
     */
    fun checkDate() {

    }
}
