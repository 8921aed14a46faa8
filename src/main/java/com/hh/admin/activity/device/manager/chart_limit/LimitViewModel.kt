/*
 * Loads, creates, edits and deletes limit settings for device types and single devices through
 * ApiHomeService, with each request run as a Retrofit flow inside viewModelScope. Results go back
 * through callbacks. Add, edit and delete callbacks run only after a 200 code. The two lookups
 * also need non-null data. getTypeLimits also reports back when its flow throws. Paged type limits
 * build up in mLimitList, which callers read after getTypeLimits reports back. getYuzhiIcon and
 * getYuzhiName turn a limit type id into an icon resource and a label.
 */
package com.hh.admin.activity.device.manager.chart_limit

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.R
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.DevAddLimitBody
import com.hh.admin.core.net.body.DevLimitBody
import com.hh.admin.core.net.body.DevTypeLimitBody
import com.hh.admin.core.net.body.DeleteDevTypeLimitBody
import com.hh.admin.core.net.body.GetDevTypeLimitBody
import com.hh.admin.core.net.model.DevLimiteModel
import com.hh.admin.core.net.model.DevTypeLimiteModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class LimitViewModel : IBaseViewModel() {

    /**
     * Holds type-limit records across pages. A successful page 1 clears it and later pages append,
     * so after pages 1 and 2 it holds both pages in order.
     */
    val mLimitList: MutableList<DevTypeLimiteModel> = mutableListOf()

    /**
     * Does nothing, so no setup call is needed before the request methods.
     */
    override fun start(context: Context) {

    }

    /**
     * The property already makes a JVM getter named getMLimitList, so JvmName renames this
     * function to avoid a clash. It returns the same list object typed read-only, so later page
     * loads change what callers hold.
     */
    @JvmName("requireMLimitList")
    fun getMLimitList(): List<DevTypeLimiteModel> = mLimitList

    fun addNewTypeLimit(body: DevTypeLimitBody, callback: () -> Unit) {
        // The request is tied to viewModelScope, so it is cancelled when the view model is cleared
        // and the callback then never runs.
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).addNewDevTypeLimit(body.create())
                .catch { it.printStackTrace() }
                .collect { result ->
                    AppConstant.showToast(result.msg)
                    if (result.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    fun editTypeLimit(body: DevTypeLimitBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).editDevTypeLimit(body.create())
                .catch { it.printStackTrace() }
                .collect { results ->
                    AppConstant.showToast(results.msg)
                    if (results.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    fun getTypeLimits(page: Int, devTypeId: String? = null, callback: (hasNext: Boolean, current: Int) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).getDevTypeLimit(GetDevTypeLimitBody(devTypeId, page).create())
                .catch {
                    // A failure reports hasNext true and page - 1. For example, a failed page 3
                    // gives (true, 2), so a caller that asks for current + 1 next will request
                    // page 3 again.
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                    callback.invoke(true, page - 1)
                }
                .collect { results ->
                    if (results.code == 200) {
                        // The list is cleared only after page 1 succeeds, so a failed refresh
                        // keeps the old records.
                        if (page == 1) {
                            mLimitList.clear()
                        }
                        mLimitList.addAll(results.data.records)
                        // hasNextPage and current come from the server response, not from the page
                        // argument.
                        callback.invoke(results.data.hasNextPage, results.data.current)
                    } else {
                        // For a non-200 code only the message is shown and the callback is not
                        // invoked.
                        AppConstant.showToast(results.msg)
                    }
                }
        }
    }

    fun deleteTypeLimite(devTypeId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).deleteDevTypeLimit(DeleteDevTypeLimitBody(devTypeId).create())
                .catch { it.printStackTrace() }
                .collect { results ->
                    if (results.code == 200) {
                        // Unlike add and edit, delete shows a toast only on failure.
                        callback.invoke()
                    } else {
                        AppConstant.showToast(results.msg)
                    }
                }
        }
    }

    fun getLimiteByType(devTypeId: String, callback: (DevTypeLimiteModel) -> Unit) {
        viewModelScope.launch {
            // The type id is sent in the same body class that delete uses.
            Net.retrofit.create(ApiHomeService::class.java).getDevLimitByType(DeleteDevTypeLimitBody(devTypeId).create())
                .catch { it.printStackTrace() }
                .collect { results ->
                    if (results.code == 200) {
                        if (results.data != null) {
                            // The callback runs only for a 200 code with non-null data; every
                            // other case shows the server message.
                            callback.invoke(results.data!!)
                        }else{
                            AppConstant.showToast(results.msg)
                        }
                    } else {
                        AppConstant.showToast(results.msg)
                    }
                }
        }
    }

    fun getLimiteByDevId(deviceId: String, callback: (DevLimiteModel) -> Unit) {
        viewModelScope.launch {
            // Looks up one device's limits and returns a DevLimiteModel rather than the type-level
            // model.
            Net.retrofit.create(ApiHomeService::class.java).getDevLimitById(DevLimitBody(deviceId).create())
                .catch { it.printStackTrace() }
                .collect { results ->
                    if (results.code == 200) {
                        // A 200 response with null data shows the server message, as in
                        // getLimiteByType.
                        if (results.data != null) {
                            callback.invoke(results.data!!)
                        } else {
                            AppConstant.showToast(results.msg)
                        }
                    } else {
                        AppConstant.showToast(results.msg)
                    }
                }
        }
    }

    fun addDevLimit(body: DevAddLimitBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).saveDevLimit(body.create())
                .catch { it.printStackTrace() }
                .collect { results ->
                    AppConstant.showToast(results.msg)
                    if (results.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }


    // Icon for a threshold type id; unknown ids fall back to the humidity icon.
    fun getYuzhiIcon(id: Int): Int {
        return when (id) {
            1 -> R.mipmap.limit_wendu
            2 -> R.mipmap.limit_shidu
            3 -> R.mipmap.limit_fengsu
            4 -> R.mipmap.limit_yali

            // Ids 11 to 13 share one icon, and the same holds for 14 to 16 and 17 to 19. Ids 5 to
            // 10 fall to the default.
            11, 12, 13 -> R.mipmap.limit_dianliu

            14, 15, 16 -> R.mipmap.limit_dianya

            17, 18, 19 -> R.mipmap.limit_gonglv

            20 -> R.mipmap.limit_niuju
            else -> R.mipmap.limit_shidu
        }
    }

    // Display name with unit for a threshold type id; empty for unknown ids.
    fun getYuzhiName(id: Int): String {
        return when (id) {
            1 -> "温度(°C)"
            2 -> "湿度(%)"
            3 -> "风速(m/s)"
            4 -> "压力(Mpas)"

            // Each id from 11 to 19 has its own label, even though their icons are shared in
            // threes.
            11 -> "A相电流(A)"
            12 -> "B相电流(A)"
            13 -> "C相电流(A)"
            14 -> "A相电压(V)"
            15 -> "B相电压(V)"
            16 -> "C相电压(V)"

            17 -> "A相功率(W)"
            18 -> "B相功率(W)"
            19 -> "C相功率(W)"

            20 -> "扭矩(N·m)"
            else -> ""
        }
    }

}
