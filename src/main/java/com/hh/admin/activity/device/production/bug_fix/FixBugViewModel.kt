/*
 * Wraps the production API calls for repair (fault) requests behind callbacks, each launched in
 * viewModelScope. One call looks up product info for a serial number, and its result model is what
 * the submit call turns into a request body. Detail and list calls fetch existing requests. The
 * list call keeps its pages in the shared mList, which the caller reads after its callback fires.
 */
package com.hh.admin.activity.device.production.bug_fix

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.FixScanBugBody
import com.hh.admin.core.net.model.FixBugApplyItemModel
import com.hh.admin.core.net.model.FixBugApplyModel
import com.hh.admin.core.net.model.ProductionXulieHaoInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class FixBugViewModel: IBaseViewModel() {
    /**
     * 所有故障维修集合
     */
    val mList = mutableListOf<FixBugApplyItemModel>()

    override fun start(context: Context) {

    }

    /**
     * 获取序列号对应的产品信息
     */
    fun getXuliehaoInfo(workorderSn:String, serialNumber: String, processCode: String, callback: (model: ProductionXulieHaoInfoModel) -> Unit) {
        viewModelScope.launch {
            // A service instance is created on each call. The catch only handles exceptions from
            // the request flow, so a non-200 reply reaches collect instead.
            Net.retrofit.create(ApiProductionService::class.java).getXulieHaoInfo(workorderSn, serialNumber, processCode)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("数据异常")
                }
                .collect {
                // Only code 200 hands data to the caller; any other code shows the server's msg
                // and the callback is never called.
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * 提交故障维修信息
     */
    fun submitFixBug(data: ProductionXulieHaoInfoModel, list: List<String>, reason: String, callback: () -> Unit) {
        viewModelScope.launch {
            // The body copies every identifying field from the looked-up product model and adds
            // the reason text and the selected sub-serial list.
            Net.retrofit.create(ApiProductionService::class.java).submitFixBug(FixScanBugBody(
                applyReason = reason,
                deviceId = data.deviceId,
                deviceName = data.deviceName,
                extSerialNumber = data.extSerialNumber,
                processCode = data.processCode,
                processName = data.processName,
                serialId = data.serialId,
                serialNumber = data.serialNumber,
                subSerialsList = list,
                workorderSn = data.workorderSn,
                zcpSn = data.zcpSn
            ).create()).catch {
                // A failed submit shows a generic toast, and the callback is not called.
                it.printStackTrace()
                AppConstant.showToast("数据异常")
            }.collect {
                if (it.code == 200) {
                    callback.invoke()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * 获取故障维修的相关信息
     */
    fun getBugApplyDetail(id: Int, enterpriseId: String? = SPUtils.getMainEnterpriseId(), callback: (model: FixBugApplyModel?) -> Unit) {
        viewModelScope.launch {
            // The enterpriseId default is read from SPUtils on each call where it is omitted.
            Net.retrofit.create(ApiProductionService::class.java).getFixBugDetail(id.toString(), enterpriseId)
                .catch {
                    it.printStackTrace()
                    // The callback also runs with null on a failed request, so the caller can end
                    // its loading state, as the list does; the other methods give no callback on failure.
                    callback(null)
                }
                .collect {
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    // The callback runs before the toast, so the caller gets null on any non-200
                    // code as well as on failure.
                    callback(null)
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * 获取故障申请清单
     */
    fun getBugApplyList(type: Int, page: Int, workorderSn: String? = null, serialNumber: String? = null, extSerialNumber: String? = null, callback: (total: Int, hasNextPage: Boolean) -> Unit) {
        viewModelScope.launch {
            // Type 0 sends the current user's guid as userId, type 1 sends it as handleUid, and
            // any other type sends neither, so no user filter applies.
            Net.retrofit.create(ApiProductionService::class.java).getFixBugList(
                page = page,
                workorderSn = workorderSn,
                serialNumber = serialNumber,
                extSerialNumber = extSerialNumber,
                userId = if (type == 0) SPUtils.getUser().guid else null,
                handleUid = if (type == 1) SPUtils.getUser().guid else null
            ).catch {
                it.printStackTrace()
                AppConstant.showToast("数据异常")
                // On failure the callback gets the size of the list already loaded and false for
                // hasNextPage, which ends paging.
                callback.invoke(mList.size, false)
            }.collect {
                if (it.code == 200) {
                    // Page 1 replaces the list and later pages append. For example, 10 records
                    // from page 1 followed by 10 from page 2 leave 20 in mList.
                    if (page == 1) mList.clear()
                    mList.addAll(it.data.records)
                    callback.invoke(it.data.total, it.data.hasNextPage)
                } else {
                    // A non-200 code shows only the toast: the callback is not called and mList
                    // stays unchanged.
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }


}
