/*
 * Keeps the state behind adding a device module: a picture list that starts with one add
 * placeholder and is then replaced by a preset picture, uploads or deletion. A later addNewModule
 * call sends the first entry's URL with the device id, name and remark, and reports the outcome
 * through a toast and a callback.
 */
package com.hh.admin.activity.device.module_dev

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.AddNewDevModuleBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class DevModuleViewModel : IBaseViewModel() {

    /**
     * addNewModule reads index 0, and each method here clears the list only before adding to it.
     */
    val mFiles = arrayListOf<FileModel>(FileModel(isAdd = true))

    fun setFirstPic(pic : String) {
        // An empty pic keeps the existing entries.
        if(!TextUtils.isEmpty(pic)) {
            mFiles.clear()
            mFiles.add(FileModel(httpUrl = pic))
        }
    }

    /**
     * 上传附件
     */
    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        CooFileUpload.uploadManyFiles(filePaths, 23) { success, mutableList ->
            callback()
            if (success) {
                mutableList?.map {
                    // The list is cleared before each uploaded file, so of three uploads only the
                    // last is kept.
                    if (mFiles.isNotEmpty()) {
                        mFiles.clear()
                    }
                    mFiles.add(it)
                }
            } else {
                AppConstant.showToast("上传失败")
            }
        }
    }

    /**
     * 移除图片
     */
    fun deleteFile(item: FileModel, callback: () -> Unit) {
        // The removed picture is replaced by a new placeholder, so [uploaded] becomes [add].
        mFiles.remove(item)
        mFiles.add(FileModel(isAdd = true))
        callback()
    }

    /** 添加新模块 */
    fun addNewModule(devId : String, devName: String, remark: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .addNewModule(AddNewDevModuleBody(mFiles[0].httpUrl.replaceEmpty(""), devName, masterDeviceId = devId, remark = remark).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("添加失败")
                }
                .collect {
                    // The server message is shown for every response, but the callback runs only
                    // when code is 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    override fun start(context: Context) {
    }
}
