package com.hh.admin.server

import android.content.Context
import cn.jpush.android.api.JPushInterface
import com.hh.admin.core.base.model.RoomUserInfoModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiRoomService
import com.hh.admin.core.net.body.StqJpushRegisterId
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.PaymentReceiveSnModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.GetPaymentReceiveInfoBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.VerSionModel
import com.hh.admin.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HViewModel {
    suspend fun getRoomUserInfo(callback:(RoomUserInfoModel)->Unit){
        // Errors from the flow are only printed; the callback is never invoked on failure.
        Net.retrofit.create(ApiRoomService::class.java).getRoomUserInfo().catch { e ->
            e.printStackTrace()
        }.collect { nData ->
            if (nData.code == 200){
                // The room user is stored before the callback runs, so the callback can read it
                // from storage.
                MmkvUtil.saveRoomUser(nData.data)
                callback(nData.data)
            }else{
                AppConstant.showToast("用户信息获取失败"+nData.msg)
            }
        }
    }
    /**
     * Callback runs only when the response code is 200; other codes show the server message as a
     * toast.
     */
    suspend fun getScanedInfo(type:Int,receiveSn:String,callback:(PaymentReceiveSnModel)->Unit){
        NetMall.retrofit.create(ApiMallService::class.java).getPaymentReceiveInfo(GetPaymentReceiveInfoBody(type, receiveSn).create()).catch { e ->
            e.printStackTrace()
        }.collect { nData ->
            if (nData.code == 200){
                callback(nData.data)
            }else{
                AppConstant.showToast(nData.msg)
            }
        }
    }

    suspend fun getVersion(context: Context, callback:(version:VerSionModel)->Unit){
        // Sends type "1" when no update is needed, otherwise null.
        val type = if (!StringUtils.getNeedUpdate(context)){
            "1"
        }else{
            null
        }
        Net.retrofit.create(ApiHome::class.java).getVersion("0",type).catch { e ->
            e.printStackTrace()
        }.collect { nData ->
            //请求更新
            GlobalScope.launch(Dispatchers.Main){
                val s = nData.data
                // A non-200 code or a null data field drops the response silently; callback only
                // runs with non-null data.
                if (nData.code == 200 && s != null){
                    callback.invoke(s)
                }
            }
        }

    }
    suspend fun saveJpushRegisterId(context: Context){
        // A missing registration ID is sent as an empty string.
        Net.retrofit.create(ApiHome::class.java).onSaveJpushId(
            StqJpushRegisterId(JPushInterface.getRegistrationID(context)?:"").create()
        ).catch { e ->
            e.printStackTrace()
        }.collect {
            //返回结果无需处理
        }
    }
}
