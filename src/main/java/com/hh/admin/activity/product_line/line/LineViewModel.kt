/*
 * Runs production-line and pad-binding requests in coroutines on the view model's scope. Each
 * request method builds a body, creates a service from the shared Net.retrofit and collects the
 * returned flow. The caller's callback runs only when the response code is 200. Other codes show
 * the server message as a toast, and thrown errors are caught and printed. Add and edit share one
 * body type, binding calls go through ApiHome, and the rest use ApiHomeService.
 */
package com.hh.admin.activity.product_line.line

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.AddLineBody
import com.hh.admin.core.net.body.BindMesPadBody
import com.hh.admin.core.net.body.UnBindMesPadBody
import com.hh.admin.core.net.model.DevWorkingProductionLineModel
import com.hh.admin.core.net.model.ProductLineModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class LineViewModel : IBaseViewModel() {
    /**
     * Has an empty body, so nothing is loaded when start runs; data is fetched only when the
     * request methods below are called.
     */
    override fun start(context: Context) {
    }

    fun addProductLine(
        lineName: String,
        lineDesc: String,
        wsIds: List<Int>,
        padCodes: List<String>,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // id is left at its default for a new line
            val btyBody = AddLineBody(lineDesc = lineDesc, lineName = lineName, wsIds = wsIds, androidScreenSerialNumberList = padCodes)
            Net.retrofit.create(ApiHomeService::class.java).addProductLine(btyBody.create())
                .catch {
                    // A failed request is printed and a toast is shown; the callback never runs,
                    // so any loading state the caller set stays as is.
                    it.printStackTrace()
                    AppConstant.showToast("新增失败")
                }
                .collect {
                    // Only code 200 counts as success; for any other code the server's msg is
                    // shown and the callback is skipped.
                    if (it.code == 200) {
                        AppConstant.showToast("新增成功")
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun edtProductLine(
        id: Int,
        lineName: String,
        lineDesc: String,
        wsIds: List<Int>,
        padCodes: List<String>,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // Arguments are passed by position here, so this relies on AddLineBody declaring id,
            // lineDesc, lineName, wsIds and the pad list in that order; swapping the two String
            // parameters there would still compile and exchange name and description only in
            // edits.
            val btyBody = AddLineBody(id, lineDesc, lineName, wsIds, padCodes)
            Net.retrofit.create(ApiHomeService::class.java).edtProductLine(btyBody.create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("修改失败")
                }
                .collect {
                    if (it.code == 200) {
                        AppConstant.showToast("修改成功")
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    //删除工站
    fun deleteGongzhan(id: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).deleteGongzhan(id)
                .catch {
                    // A thrown error is only printed, with no toast, so a failed delete gives the
                    // user no sign and the callback does not run.
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        AppConstant.showToast("删除成功")
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    //获取生产线详情
    fun getProductLineDetial(lineId: String, callback: (data: ProductLineModel) -> Unit) {
        viewModelScope.launch {
            // lineId is sent as a String, while the add and edit calls carry line ids as Int.
            Net.retrofit.create(ApiHomeService::class.java).getProductLineDetial(lineId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun unBindDevPad(
        bindType: Int, targetId: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            val btyBody = UnBindMesPadBody(bindType = bindType, targetId = targetId)
            Net.retrofit.create(ApiHome::class.java).unBindMesPad(btyBody.create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The server message is shown for every response, success included, before the
                    // code decides whether the callback runs.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * The parameter order differs from unBindDevPad, where bindType comes first; the body below is
     * built positionally from serialNumber, targetId and bindType.
     */
    fun bindDevPad(
        serialNumber: String, targetId: String, bindType: Int,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            val btyBody = BindMesPadBody(serialNumber, targetId, bindType)
            Net.retrofit.create(ApiHome::class.java).bindMesPad(btyBody.create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun getWorkingProductionLines(deviceId: String, callback: (data: List<DevWorkingProductionLineModel>) -> Unit) {
        viewModelScope.launch {

            // A thrown error is only printed, so on failure the callback never receives a list and
            // no toast appears.
            Net.retrofit.create(ApiHomeService::class.java).getWorkingProductionLines(deviceId)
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
}
