/*
 * Backs a door device detail screen: each public method launches a coroutine in viewModelScope,
 * builds a Retrofit service, collects its flow and reports back through the caller's lambda.
 * Detail, unbind and rename share one pattern, where a response code of 200 hands the result to
 * the callback and any other code shows the server message as a toast. Flow errors are only
 * printed, so the callback is then never called. start must run before any toast, since showToast
 * reads mContext.
 */
package com.hh.admin.ui.door

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.model.DoorDetialModel
import com.hh.admin.core.net.model.RqBindDoorModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.FileModel2
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 *description: 门禁详情检索
 */
class DoorDetailViewModel : IBaseViewModel() {

    /**
     * Set only by start; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Unlike the other requests, no response code is checked here, so data is passed to the
     * callback as received.
     */
    fun getDoorPdf(callback: (model: FileModel2) -> Unit) {
        viewModelScope.launch {

            NetMall.retrofit.create(ApiMallService::class.java)
                .getDoorConnectPDF("2")
                .catch { it.printStackTrace() }
                .collect {
                    callback.invoke(it.data)
                }
        }
    }

    /**
     * Detail, unbind and rename all wrap sn in RqBindDoorModel and send the result of create() as
     * the request body.
     */
    fun getDoorDetial(sn: String, callback: (model: DoorDetialModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                .getDoorDetail(
                    RqBindDoorModel(
                        sn = sn,
                        deviceName = null
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    fun deleteDoor(sn: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                .unbindDoor(
                    RqBindDoorModel(
                        sn = sn,
                        deviceName = null
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    // Success carries no payload to the caller, only the fact that the call
                    // completed.
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    /**
     * deviceName carries nickName here, while detail and unbind send it as null.
     */
    fun setName(sn: String, nickName: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                .edtDoorName(
                    RqBindDoorModel(
                        sn = sn,
                        deviceName = nickName
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    fun showToast(msg: String?) {
        // Null or empty messages are dropped, so a failed response without msg shows nothing.
        if (TextUtils.isEmpty(msg))
            return
        // Runs on the main dispatcher because a Toast must be created on the UI thread, whatever
        // thread collect ran on.
        viewModelScope.launch(Dispatchers.Main) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).apply {
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        }

    }
}
