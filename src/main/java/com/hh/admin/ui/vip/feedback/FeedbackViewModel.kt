/*
 * Backs a problem-feedback screen: it loads feedback types, lets one be selected, uploads
 * attachment files, submits a feedback entry, and pages through past feedback and its details.
 * Selecting the type with id 562 turns on mIfLogoCustom. That flag decides whether uploads,
 * deletions and submission use mFilesLogo or mFiles. Network calls run in viewModelScope, and
 * results come back through callbacks or, for details, through mFeedbackDet. start must run before
 * onUploadFile, because it stores the context that call uses.
 */
package com.hh.admin.ui.vip.feedback

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.FeedbackAddBody
import com.hh.admin.core.net.body.FeedbackBody
import com.hh.admin.core.net.model.FeedbackDetModel
import com.hh.admin.core.net.model.FeedbackModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class FeedbackViewModel : BaseVM() {

    private lateinit var mContext: Context

    /**
     * Each list starts with one isHead entry; onSubmit skips such entries and treats a list
     * holding only them as having no upload.
     */
    val mFiles: MutableList<FileModel> = mutableListOf(FileModel(isHead = true))
    val mFilesLogo: MutableList<FileModel> = mutableListOf(FileModel(isHead = true))
    val mFilters: MutableList<FilterModel> = mutableListOf()
    val mIfLogoCustom = ObservableField(false)

    val mList: MutableList<FeedbackModel> = mutableListOf()
    val mPage = ObservableField(1) //页码
    var mTab = MutableLiveData(0) //tab index
    val mSttArr = arrayListOf("", "0", "1", "2")
    val mFeedbackDet = MutableLiveData<FeedbackDetModel>()

    override fun start(context: Context) {
        mContext = context
    }

    fun getFilter(callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().getAppFilter()
                .catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Appends without clearing, so each successful call adds the fetched types
                        // again.
                        mFilters.addAll(model.data.problemfeedback)
                        callback.invoke()
                    }
                }
        }
    }

    fun onFilterSelect(item: FilterModel, callback: () -> Unit) {
        // Every filter whose id equals the chosen one becomes selected and all others are cleared,
        // so onSubmit's firstOrNull finds the chosen type.
        mFilters.forEach { it.isSelect = it.id == item.id }
        mIfLogoCustom.set(item.id == 562)
        callback.invoke()
    }

    /*多文件选择，上传*/
    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        CooFileUpload.uploadManyFiles(filePaths, 12) { ifUploadSuccess, paths ->
            callback.invoke()
            if (ifUploadSuccess) {
                // In logo mode the uploaded results replace the whole logo list, placeholder
                // included; otherwise they are appended after the existing entries.
                if (mIfLogoCustom.get()!!) {
                    mFilesLogo.clear()
                    paths?.forEach { path -> mFilesLogo.add(path!!) }
                } else {
                    paths?.forEach { path -> mFiles.add(path!!) }
                }
            } else {
                AppConstant.showToast("上传失败")
            }
        }
    }

    fun onUploadFile(path: String, callback: () -> Unit) {
        // Read before launching, so the result goes to the list chosen at call time even if the
        // selection changes while the request runs.
        val isLogo = mIfLogoCustom.get()!!
        viewModelScope.launch {
            NetUpload.create(mContext)
                .uploadFileForProblemFeedback(FileBody(path).create())
                .catch { e -> e.printStackTrace(); callback.invoke() }
                .collect { model ->
                    if (model.code == 200) {
                        if (isLogo) {
                            // Clearing also removes the isHead entry, so the logo list then holds
                            // only the one uploaded logo.
                            mFilesLogo.clear()
                            mFilesLogo.add(model.data)
                        } else {
                            mFiles.add(model.data)
                        }
                        // Both branches invoke the callback, and the catch block does too, so the
                        // caller hears back on success, a server error or an exception.
                        callback.invoke()
                    } else {
                        AppConstant.showToast(model.msg)
                        callback.invoke()
                    }
                }
        }
    }

    fun deleteFile(item: FileModel, callback: () -> Unit) {
        if (mIfLogoCustom.get()!!) {
            mFilesLogo.remove(item)
            mFilesLogo.add(FileModel(isHead = true)) //保留一个可添加的btn
        } else {
            mFiles.remove(item)
        }
        callback.invoke()
    }

    fun onSubmit(desc: String, callback: () -> Unit) {
        // Checks run in the order type, description, files, and the first failure shows a toast
        // and returns before any request is made.
        val select = mFilters.firstOrNull { it.isSelect }
        if (select == null) {
            AppConstant.showToast("请选择反馈类型")
            return
        }
        if (desc.isEmpty()) {
            AppConstant.showToast("请输入问题描述")
            return
        }

        if (mIfLogoCustom.get()!!) {//logo定制类型
            if (mFilesLogo.all { it.isHead == true }) {
                AppConstant.showToast("请上传Logo")
                return
            }
        } else {
            if (mFiles.all { it.isHead == true }) {
                AppConstant.showToast("请上传凭证")
                return
            }
        }

        viewModelScope.launch {

            // Joins the download URLs of non-placeholder files with commas; for a placeholder plus
            // files with URLs a and b, the value sent is a,b.
            val feedbackAdd =
                FeedbackAddBody(select.id, select.typeName,
                    (if (mIfLogoCustom.get()!!) mFilesLogo else mFiles).filter { it.isHead != true }
                    .map { it.fileDownloadUrl }.joinToString(","), desc)
            val response =
                Net.retrofit.create(ApiHome::class.java).onProblemFeedbackAdd(feedbackAdd.create())
            response.catch { e ->
                e.printStackTrace()
            }.collect { model ->
                if (model.code == 200) {
                    // On success both lists go back to a single placeholder and the type selection
                    // is cleared, ready for a new entry.
                    mFiles.clear()
                    mFiles.add(FileModel(isHead = true))

                    mFilesLogo.clear()
                    mFilesLogo.add(FileModel(isHead = true))

                    mIfLogoCustom.set(false)
                    mFilters.forEach { it.isSelect = false }
                    callback.invoke()
                }
                // Runs for every received model, so the server message is shown on failure as well
                // as on success.
                AppConstant.showToast(model.msg)
            }
        }
    }

    /*历史反馈*/
    fun setTab(tab: Int) {
        mTab.value = tab
    }

    fun getList(callback: (hasNextPage: Boolean) -> Unit) {
        viewModelScope.launch {
            val response = Net.retrofit.create(ApiHome::class.java)
                .onProblemFeedbackList(FeedbackBody(mPage.get(), mSttArr[mTab.value ?: 0]).create())
            response.catch { e ->
                e.printStackTrace()
            }.collect { model ->
                if (model.code == 200) {
                    // Page 1 replaces the list and later pages append, so callers set mPage before
                    // calling.
                    if (mPage.get() == 1) {
                        mList.clear()
                    }
                    mList.addAll(model.data.list)
                    callback.invoke(model.data.hasNextPage)
                } else {
                    // Any non-200 response empties the list and reports that there is no next
                    // page.
                    mList.clear()
                    callback.invoke(false)
                }
            }
        }
    }

    /*反馈详情*/
    fun getFeedbackDet(id: Int) {
        viewModelScope.launch {
            val response = Net.retrofit.create(ApiHome::class.java).getProblemFeedbackDet(id)
            response.catch { e -> e.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // Only a 200 response updates the LiveData; errors are printed and leave
                        // the previous detail in place.
                        mFeedbackDet.value = model.data
                    }
                }
        }
    }
}
