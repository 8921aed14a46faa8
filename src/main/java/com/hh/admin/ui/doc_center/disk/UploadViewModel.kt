/*
 * Uploads files and loads or posts document-center data. Every method except start launches a
 * coroutine in viewModelScope, collects one network flow, and acts only when the response code is
 * 200. Results go to a caller-supplied callback, or into mDocClass for document classes. start
 * must run before onUploadFile, because the upload client is built from the Context it stores.
 * Exceptions thrown by a flow are printed and swallowed.
 */
package com.hh.admin.ui.doc_center.disk

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.PostDocApprovalBody
import com.hh.admin.core.net.model.DocAllNumModel
import com.hh.admin.core.net.model.DocApprovalBaseInfoModel
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class UploadViewModel : IBaseViewModel() {

    /**
     * lateinit, so calling onUploadFile before start throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    /**
     * Holds the latest successful getDocClass result and is replaced as a whole on each success.
     */
    val mDocClass = mutableListOf<DocClassModel>()

    override fun start(context: Context) {
        mContext = context
    }

    fun onUploadFile(path: String, callback: (FileModel) -> Unit) {
        viewModelScope.launch {
            // catch ends the flow without emitting, so on a network error neither the callback nor
            // a toast runs here.
            NetUpload.create(mContext).uploadFile(FileBody(path).create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback.invoke(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    fun getDocClass(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDocClass().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // Clearing before addAll keeps repeated loads from duplicating entries.
                    mDocClass.clear()
                    mDocClass.addAll(it.data)
                }
            }
        }
    }

    fun getBaseInfo(callback: (DocApprovalBaseInfoModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDocApprovalBaseInfo().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback.invoke(it.data)

                }
            }
        }
    }

    fun postApproval(body: PostDocApprovalBody,callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).postDocApproval1(body.create()).catch {
                it.printStackTrace()
                // Falls back to toString when the exception has no message, so the toast is never
                // empty of text.
                AppConstant.showToast(it.message ?: it.toString())
            }.collect {
                // The server message is shown for every response, success or not, before the
                // callback runs.
                AppConstant.showToast(it.msg)
                if (it.code == 200) {
                    callback.invoke()
                }
            }
        }
    }

    fun getAllNum(callback: (DocAllNumModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getCenterTypeCount().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback.invoke(it.data)
                }
            }
        }
    }

}
