/*
 * Uploads image files over network flows launched in viewModelScope and reports each result to a
 * caller-supplied callback, treating code 200 as success. It also shows centred short toasts.
 * start must run before showToast, because it stores the Context that the toast needs.
 */
package com.hh.admin.ui.vip.face

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.hh.admin.MApplication
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.BaseFileBody
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.utils.FileUtil
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class FaceViewModel: IBaseViewModel() {

    /**
     * Set only by start and read only by showToast; reading it before start throws.
     */
    private lateinit var mContext: Context

    override fun start(context: Context) {
        this.mContext = context
    }

    /**
     * Success is reported with an empty message and code 200; any other code passes the server's
     * message and code through. A failed request is logged and reported with its error message
     * and code -1.
     */
    fun uploadFile(certificateName:String,certificateNumber:String,certificateType:String,filePath:String,callback: (msg:String,code:Int) -> Unit) {
        viewModelScope.launch {
            // Shrink the image before it is uploaded
            FileUtil.compressToSize(File(filePath),1000)
            Net.retrofit.create(ApiHome::class.java).uploadFaceFile(
                FileBody(filePath).create(),
                certificateName,certificateNumber,certificateType
            )
                .catch {
                    it.printStackTrace()
                    callback(it.message ?: "", -1)
                }
                .collect {
                    if(it.code == 200 ){
                        callback(  "",it.code)
                    }else{
                        callback(  it.msg,it.code)
                    }
                }
        }
    }

    /**
     * Uses the application instance rather than the stored Context. On code 200 it passes true and
     * the download URL, or the fixed fallback text when the URL is null; otherwise it passes false
     * and the server message. A failed request is only printed.
     */
    fun uploadFile(filePath:String,callback: (Boolean, thumb:String) -> Unit) {
        viewModelScope.launch {
            NetUpload.create(MApplication.getInstance()).uploadFile(
                FileBody(filePath).create()
            )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if(it.code == 200 ){
                        callback(true,it.data.fileDownloadUrl?:"kong")
                    }else{
                        callback(false,it.msg)
                    }
                }
        }
    }


    fun showToast(msg:String?){
        // Null or empty messages show nothing.
        if(!TextUtils.isEmpty(msg)){
            // Switches to the main dispatcher so callers on any thread can show the toast.
            viewModelScope.launch(Dispatchers.Main) {
                val toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            }
        }
    }

}
