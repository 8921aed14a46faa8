/*
 * Drives the screen for handling one inspection to-do. It holds a numeric counter stored as text
 * and a list of uploaded files that starts with a placeholder entry. Loading the detail and
 * submitting both call ApiHome through Net.retrofit inside viewModelScope, and exceptions from
 * those flows are only printed. Files should be uploaded before commitHandle runs, because it
 * reads their URLs from mFiles at call time.
 */
package com.hh.admin.activity.device.to_do.dianjian

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.HandleMyTodoDianjianBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.ext.logE
import com.hh.admin.model.MyDianjianTodoDetialModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HandleDianjianViewModel:IBaseViewModel() {

    /**
     * addOne and deleteOne parse this text as an Int, so a non-numeric value makes them throw.
     */
    val mmTime = ObservableField("1")

    // The head entry is the "add" placeholder and is skipped when submitting
    val mFiles = mutableListOf(FileModel(isHead=true))


    override fun start(context: Context) {

    }

    //获取详情
    fun getOrderDetial(planAnnual:String,taskId:Int,callback:(MyDianjianTodoDetialModel)->Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDianjianTodoDetail(planAnnual,taskId)
                .catch { it.printStackTrace() }
                .collect{
                    // On any code other than 200 the callback is not called, so the caller gets no
                    // data.
                    if(it.code==200){
                        callback(it.data)
                    }else{
                        AppConstant.showToast(it.msg)
                    }

                }
        }
    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        CooFileUpload.uploadManyFiles(filePaths, 12) { success, data ->
            callback()
            if(success){
                data?.forEach {
                    // A null element in the result throws here.
                    mFiles.add(it!!)
                }
            }else{
                AppConstant.showToast("上传失败")
            }
        }
    }


    fun deleteFile(item: FileModel, callback: () -> Unit) {
        mFiles.remove(item)
        callback()
    }

    fun deleteOne() {
        // Counting down stops at "0": for example, "1" becomes "0", and further calls leave it
        // there.
        if(mmTime.get()!="0"){

            mmTime.set((mmTime.get()!!.toInt() -1).toString())
        }
    }

    fun addOne() {
        mmTime.set((mmTime.get()!!.toInt() +1).toString())
    }

    fun commitHandle(body:HandleMyTodoDianjianBody,callback:()->Unit){

        // For example, the head entry plus files with httpUrl a and b gives "a,b".
        val urlsStr = mFiles.filter { it.isHead!=true }.map { it.httpUrl }.joinToString(",")

        logE(this,"-----urlsStr$urlsStr")
        body.processingImages = urlsStr
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).handleDianjian(body.create())
                .catch { it.printStackTrace() }
                .collect {
                    if(it.code==200){
                        callback()
                    }
                    // The toast is shown for every response, whether or not the code is 200.
                    AppConstant.showToast(it.msg)
                }
        }
    }
}
