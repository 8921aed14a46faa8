/*
 * Backs a screen that loads one to-do detail, keeps an editable count and a list of uploaded
 * files, and then submits the handling result. mFiles starts with a head placeholder. uploadFiles
 * appends to it and deleteFile removes from it. commitHandle reads the list at submit time, so
 * uploads must finish before submitting for their URLs to be sent.
 */
package com.hh.admin.activity.device.to_do.baoyang

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.HandleMyTodoBaoyangBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.ext.logE
import com.hh.admin.model.MyBaoyangTodoDetialModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HandleBYViewModel : IBaseViewModel() {

    /**
     * Kept as a string for data binding, but addOne and deleteOne parse it with toInt, so it must
     * always hold an integer string.
     */
    val mmTime = ObservableField("1")

    // The head entry is a placeholder and is left out of the submitted images
    val mFiles: MutableList<FileModel> = arrayListOf(
        FileModel(
            isHead = true
        )
    )

    override fun start(context: Context) {
    }

    /**
     * The callback runs only when the response code is 200. Other codes show the server message,
     * and caught errors are only printed, so the callback is never invoked in those cases.
     */
    fun getOrderDetial(planAnnual:String , taskId:Int ,callback: (model:MyBaoyangTodoDetialModel) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getBaoyangTodoDetail(planAnnual ,taskId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        callback(it.data)
                    }else AppConstant.showToast(it.msg)
                }
        }
    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        // On success every returned file is appended after the existing entries. The callback runs
        // whether or not the upload succeeded.
        CooFileUpload.uploadManyFiles(filePaths,12){
            isSuccess,mutableList->
            // The callback runs after the files are added, so a list refresh inside it shows the
            // new uploads.
            if (isSuccess) mutableList?.map { mFiles.add(it!!) }
            else AppConstant.showToast("上传失败")
            callback()
        }


    }
    fun deleteFile(item: FileModel, callback: () -> Unit) {
        mFiles.remove(item)
        callback()
    }

    fun deleteOne(){
        // The count goes down by one and stops at "0": "1" becomes "0", and "0" stays "0".
        if (mmTime.get() != "0") mmTime.set((mmTime.get()!!.toInt() - 1).toString())
    }

    fun addOne(){
        mmTime.set((mmTime.get()!!.toInt() + 1).toString())
    }

    fun commitHandle(body: HandleMyTodoBaoyangBody, callback: () -> Unit) {
        // With the head entry plus files whose URLs are a and b, this gives "a,b". With only the
        // head entry it gives an empty string.
        val urls = mFiles.filter { it.isHead != true }.map {
            it.httpUrl
        }.joinToString(separator = ",")
        logE(this , "-----urlsStr$urls")
        body.processingImages = urls
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .handleBaoyang(body.create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("提交失败")
                }
                .collect {
                    if (it.code == 200){
                      callback()
                    }
                    // The server message is shown on both success and failure codes.
                    AppConstant.showToast(it.msg)
                }
        }
    }

}
