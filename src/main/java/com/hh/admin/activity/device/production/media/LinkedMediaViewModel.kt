/*
 * Fetches and links production media for a work order through network flows, reporting results
 * through callbacks. getMediaDetail stores the work order and serial number that getLinkGxList and
 * addGongxuMedia later reuse, so it must run first. Each request is collected in viewModelScope:
 * code 200 passes the data to the callback, any other code shows the server message as a toast,
 * and thrown errors are only printed, so the callback is not called.
 */
package com.hh.admin.activity.device.production.media

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.TempUrlNet
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.AddGongxuMediaBody
import com.hh.admin.core.net.model.PadMediaPicModel
import com.hh.admin.core.net.model.PadPicPathConfigModel
import com.hh.admin.core.net.model.ProductionMediaDetailModel
import com.hh.admin.core.net.model.SampleGxModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class LinkedMediaViewModel : IBaseViewModel() {
    /**
     * Both fields are lateinit and assigned only in getMediaDetail; reading them before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mWorkorderSn: String
    private lateinit var mSerialNumber: String

    /**
     * Does nothing; all loading starts from the explicit request methods.
     */
    override fun start(context: Context) {

    }

    fun getMediaDetail(workorderSn: String, serialNumber: String, callback: (ProductionMediaDetailModel) -> Unit) {
        // Saved before launching, so the ids are set even if this request later fails.
        mWorkorderSn = workorderSn
        mSerialNumber = serialNumber
        viewModelScope.launch {
            // Collection is cancelled when the ViewModel is cleared, so a late response never
            // reaches the callback.
            Net.retrofit.create(ApiProductionService::class.java).getLinkMediaDetail(workorderSn, serialNumber)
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

    /**
     * 查询pad媒体资料图片
     */
    fun getPadMediaConfig(idOrSn: String, callback: (PadPicPathConfigModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getPadMediaConfig(idOrSn)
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

    /**
     * 查询pad媒体资料
     */
    fun getPadMediaDetail(baseUrl: String, workorderSn: String, serialNumber: String, serverIp: String, IpPort: String, callback: (List<PadMediaPicModel>) -> Unit) {
        // Writes the shared AppConstant.tempUrl on every call, before the request launches, so the
        // latest call's value replaces any earlier one.
        AppConstant.tempUrl = IpPort
        viewModelScope.launch {
            // Uses TempUrlNet rather than Net, and passes baseUrl and serverIp to the service
            // together with the ids.
            TempUrlNet.retrofit.create(ApiProductionService::class.java).getPadMediaDetail(baseUrl, serverIp, workorderSn, serialNumber)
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


    /**
     * 获取工序关联列表
     */
    fun getLinkGxList(callback: (List<SampleGxModel>) -> Unit) {
        viewModelScope.launch {
            // Uses the ids saved by the last getMediaDetail call, not values passed here.
            Net.retrofit.create(ApiProductionService::class.java).getLinkGxList(mWorkorderSn, mSerialNumber)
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


    /**
     * 关联工序媒体资料
     */
    fun addGongxuMedia(zcpSn: String, fileInfo: MutableList<FileModel>, callback: () -> Unit) {
        viewModelScope.launch {
            // The body combines the saved work order and serial number with the given zcpSn and
            // files; the callback receives no data on success.
            Net.retrofit.create(ApiProductionService::class.java).addGongxuMedia(AddGongxuMediaBody(mWorkorderSn, zcpSn, mSerialNumber, fileInfo).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

}
