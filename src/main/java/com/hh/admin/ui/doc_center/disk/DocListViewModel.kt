/*
 * Keeps the state and network calls for a document-list screen: a paged document list, document
 * categories, and department lists. Each fetch method launches in viewModelScope, builds ApiHome
 * from Net.retrofit and collects its flow. On code 200 it refreshes the matching list, then runs
 * the caller's callback. Errors from the flow are only printed, except in getDocList, which also
 * reports them through its callback. The lists are filled on the fly, so callers should read them
 * once their callback has run.
 */
package com.hh.admin.ui.doc_center.disk

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DevBindDocsBody
import com.hh.admin.core.net.body.DocsPostApprovalBody
import com.hh.admin.core.net.model.DiskDocCenterModel
import com.hh.admin.core.net.model.DiskDpModel
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.logE
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DocListViewModel : IBaseViewModel() {

    /**
     * Grows page by page: page 1 replaces the contents and later pages append, so it holds every
     * page loaded so far.
     */
    val mList = mutableListOf<DiskDocCenterModel>()

    /**
     * Returns the same list object typed as List, not a copy, so later loads show through it.
     */
    @JvmName("requireMList") fun getMList(): List<DiskDocCenterModel> {
        return mList
    }

    val mDocClass = mutableListOf<DocClassModel>()

    /** The total of the last list answered, passed on again when a load fails. */
    private var mTotal = 0

    @JvmName("requireMDocClass") fun getMDocClass(): List<DocClassModel> {
        return mDocClass
    }

    val mDocDpList = mutableListOf<DiskDpModel>()

    @JvmName("requireMDocDpList")
    fun getMDocDpList(): List<DiskDpModel> {
        return mDocDpList
    }
    /**
     * Fed only by getDocDp, where it becomes the placeholder entry followed by the full department
     * list, so its size is one more than the response data.
     */
    val mLeftDocDpList = mutableListOf<DiskDpModel>()

    @JvmName("requireMLeftDocDpList") fun getMLeftDocDpList(): List<DiskDpModel> {
        return mLeftDocDpList
    }
    /**
     * getDocDp leaves this with only its placeholder entry; the response data is not added here.
     */
    val mTopDocDpList = mutableListOf<DiskDpModel>()

    @JvmName("requireMTopDocDpList") fun getMTopDocDpList(): List<DiskDpModel> {
        return mTopDocDpList
    }

    // 递归函数，用于查找指定 parentId 的节点
    fun findNodeByParentId(dataList: List<DiskDpModel>, parentId: Int): DiskDpModel? {
        for (node in dataList) {
            if (node.id == parentId) {
                return node
            }
            val foundNode = findNodeByParentId(node.childData, parentId)
            if (foundNode != null) {
                return foundNode
            }
        }
        return null
    }

    override fun start(context: Context) {

    }

    /**
     * 获取文档的分类
     */
    fun getDocClass(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .getDocClass()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mDocClass.clear()
                        mDocClass.addAll(it.data)
                        callback()
                    }
                }
        }
    }

    /**
     * 获取我的云盘列表
     */
    fun getDocList(
        page: Int = 1,
        categoryId: Int? = null,
        departmentId: Int? = null,
        status: Int? = null,
        param: String? = null,
        ifShowChildDocument: Int = 1,
        callback: (Int, Boolean, Int) -> Unit) {
        // Only page 1 clears mList, so a load for page 2 or later that comes in after a refresh
        // appends to the refreshed list.
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .getDocList(page, param, categoryId,  departmentId,  ifShowChildDocument, status)
                .catch {
                    it.printStackTrace()
                    // The page before the failed one goes back, so the callers' next load-more asks
                    // for the failed page again.
                    callback(page - 1, true, mTotal)
                }
                .collect {
                    // On a non-200 code the list stays unchanged and the callback does not run.
                    if (it.code == 200) {
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        logE(this, "=======是否还有下一页：${it.data.hasNextPage}")
                        mTotal = it.data.total
                        // Passes the server's pageNum, not the requested page, so the caller
                        // tracks paging from the response.
                        callback(it.data.pageNum, it.data.hasNextPage, it.data.total)
                    }
                }
        }
    }

    /**
     * 设备关联电子文档
     */
    fun devBindDocs(
        deviceId: String,
        ids: List<String>,
        callback: () -> Unit
    ) {
        // The toast shows the server message whatever the code, but the callback runs only on code
        // 200.
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .devBindDoc(
                    DevBindDocsBody(
                        deviceId,
                        ids.toMutableList()
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * 提交审批
     */
    fun postApproval(
        ids: List<Int>,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .postApproval(
                    DocsPostApprovalBody(
                       ids.toMutableList()
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * 批量删除电子文档
     */
    fun deleteDocs(
        ids: List<Int>,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // Reuses the approval body type to send the id list to the delete endpoint.
            Net.retrofit
                .create(ApiHome::class.java)
                .deleteDocs(
                    DocsPostApprovalBody(
                        ids.toMutableList()
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * 获取下拉列表部门
     */
    fun getDocDp(
        callback: () -> Unit
    ) {
        // On code 200 the three lists are all cleared before any is refilled, so a second call
        // does not duplicate entries. On failure all three keep their old contents.
        viewModelScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .getDocDpList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mDocDpList.clear()
                        mLeftDocDpList.clear()
                        mTopDocDpList.clear()
                        mDocDpList.addAll(it.data)
                        // The left list gets a fixed "all documents" entry at index 0 ahead of the
                        // real departments.
                        mLeftDocDpList.add(DiskDpModel(null, "全部文档", 0, mutableListOf(), 0, true))
                        mLeftDocDpList.addAll(it.data)
                        // The top list gets a fixed "choose a first-level department" prompt entry
                        // as its only item.
                        mTopDocDpList.add(DiskDpModel(null, "请选择一级部门", 0, mutableListOf(), 0, true))
                        callback()
                    }
                }
        }
    }
}
