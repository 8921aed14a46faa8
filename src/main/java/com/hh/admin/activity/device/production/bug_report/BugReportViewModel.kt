/*
 * Backs a bug-report screen by fetching one report's detail, paging through bug requests,
 * submitting a report and keeping a list of attached files. Each network call runs in
 * viewModelScope and collects a flow from ApiProductionService. Code 200 counts as success;
 * otherwise the server message is shown as a toast. Results come back through callbacks, so
 * callers read mList or mFiles after their callback fires.
 */
package com.hh.admin.activity.device.production.bug_report

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.BugReportBody
import com.hh.admin.core.net.model.FixBugApplyItemModel
import com.hh.admin.core.net.model.ScanReportBugDetailModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BugReportViewModel : IBaseViewModel() {
    /**
     * Starts with one entry flagged isAdd; uploaded files are appended after it, and deleteFile
     * can remove any entry.
     */
    val mFiles: MutableList<FileModel> = arrayListOf(
        FileModel(isAdd = true)
    )

    /**
     * Holds the pages of bug requests loaded so far: page 1 replaces the contents and later pages
     * append.
     */
    val mList = mutableListOf<FixBugApplyItemModel>()

    /**
     * The callback gets null on a thrown error or a non-200 code, so null means failure.
     * enterpriseId defaults to the saved main enterprise id.
     */
    fun getBugReportDetail(id: Int, enterpriseId: String? = SPUtils.getMainEnterpriseId(), callback: (ScanReportBugDetailModel?) -> Unit) {
        viewModelScope.launch {
            Net.create<ApiProductionService>()
                .getReportBugDetail(id.toString(), enterpriseId)
                .catch {
                    it.printStackTrace()
                    callback(null)
                }
                .collect {
                    if (it.code == 200)
                        callback(it.data)
                    else {
                        callback(null)
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getBugApplyList(
        type: Int,
        page: Int,
        workorderSn: String? = null,//工单编号
        serialNumber: String? = null,//设备SN
        extSerialNumber: String? = null,//客户SN
        callback: (total: Int, hasNextPage: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.create<ApiProductionService>()
                .getReportBugList(
                    page = page,
                    workorderSn = workorderSn,
                    serialNumber = serialNumber,
                    extSerialNumber = extSerialNumber,
                    userId = if (type == 0) SPUtils.getUser().guid else null,
                    handleUid = if (type == 1) SPUtils.getUser().guid else null
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("加载失败")
                    // Passes the count already held and no next page, so a pager stops loading.
                    callback(mList.size, false)
                }
                .collect {
                    if (it.code == 200) {
                        if (page == 1) mList.clear()
                        mList += it.data.records
                        callback(it.data.total, it.data.hasNextPage)
                    } else {
                        // A non-200 reply shows its message without calling the callback.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun postBugReport(body: BugReportBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.create<ApiProductionService>()
                .submitScanBugReport(body.create())
                .catch { it.printStackTrace() }
                .collect {
                    // The message is shown on success and failure alike. Thrown errors are only
                    // logged and never reach the callback.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200)
                        callback()
                }
        }
    }

    override fun start(context: Context) {

    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        // The callback runs before any returned file is added to mFiles.
        CooFileUpload.uploadManyFiles(filePaths, 23) { result, data ->
            callback()
            if (result)
                data?.map {
                    mFiles.add(it!!)
                }
            else
                AppConstant.showToast("上传失败")
        }
    }

    fun deleteFile(item: FileModel, callback: () -> Unit) {
        // Removal matches by FileModel equality. The callback then lets the caller refresh.
        mFiles.remove(item)
        callback()
    }

}
