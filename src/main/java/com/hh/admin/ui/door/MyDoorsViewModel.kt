/*
 * Keeps the door list for the current enterprise and sends fetch, bind and open-door requests as
 * Retrofit flows launched in viewModelScope. Results go back through callbacks, while showToast
 * uses the context stored by start, so start must run first. Flow errors are caught and printed,
 * and only openDoor passes them on to its caller.
 */
package com.hh.admin.ui.door

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.hh.admin.MApplication
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.model.MyDoorModel
import com.hh.admin.core.net.model.RqBindDoorModel
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class MyDoorsViewModel : IBaseViewModel() {
    private lateinit var mContext : Context
    /**
     * Filled only by getMyDoors; callers should read it once that method's callback runs.
     */
    val mDoorList = mutableListOf<MyDoorModel>()

    override fun start(context: Context) {
        this.mContext = context
    }

    fun getMyDoors(callback : () -> Unit) {
        viewModelScope.launch {
            // Throws inside the coroutine if no enterprise has been set on the application.
            val curEn: ClassifyModel = MApplication.getInstance().mEnterprise.value!!
            Net.retrofit.create(ApiVip::class.java)
                    .getMyDoors(curEn.enterpriseId)
                    .catch { e ->
                        e.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            // Clearing first means the list holds only the latest response and
                            // never duplicates.
                            mDoorList.clear()
                            mDoorList.addAll(it.data)
                            callback()
                        } else {
                            // A code other than 200 leaves the old list in place and skips the
                            // callback.
                            showToast(it.msg)
                        }
                    }
        }
    }

    fun addNewDoor(sn: String, nickName: String, callback: (Boolean , String) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                    .bindNewDoor(RqBindDoorModel(sn = sn, deviceName = nickName).create())
                    .catch { e ->
                        e.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            callback(true , "绑定成功")
                        } else {
                            // The caller gets the server's message, which may be null-backed text
                            // from the response.
                            callback(false , it.msg)
                        }
                    }
        }
    }

    fun openDoor(sn: String,callback:(String)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                .openDoor(RqBindDoorModel(sn = sn, deviceName = null).create())
                .catch { e->
                    e.printStackTrace()
                    // Falls back to toString when the exception carries no message.
                    callback(e.message ?: e.toString())
                }.collect {
                    // Called with the server message whatever the response code.
                    callback(it.msg)
                }
        }
    }

    fun showToast(msg: String?) {
        if (!TextUtils.isEmpty(msg)) {
            // Toasts are shown on the Main dispatcher because they must be made on the UI thread.
            viewModelScope.launch(Dispatchers.Main) {
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT)
                    .apply { setGravity(Gravity.CENTER, 0, 0) }
                    .show()
            }
        }
    }
}
