/*
 * Backs the housekeeper's notes screens: it creates, edits and pins notes, lists them, loads one
 * note's detail, and adds or removes companies under a note. It uses two request paths. Http calls
 * with callbacks need mContext, so start must run before saveNote, changeNote or
 * getMyRelationCompanys. Retrofit Flows are collected in viewModelScope. Results mostly go back
 * through caller callbacks; the note list is also posted to mNoteList and errCode. mList holds the
 * companies already chosen, and getMyRelationCompanys reads it to mark each fetched company as
 * checked.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.note

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.RqAddCompany
import com.hh.admin.core.net.body.RqEditMyNote
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.bean.ApiResponse
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.NoteDetailModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.NoteListBeanModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MyHkNoteViewModel : BaseVM() {
    /**
     * lateinit, so any Http-based method called before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context//上下文
    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 保存备注
     */
    fun saveNote(
        enterpriseIds: List<String?>,
        title: String,
        content: String,
        topFlag: Int,
        callBack: () -> Unit
    ) {
        // Map keys become the request fields; enterpriseIds is sent as given, null entries
        // included.
        val params = java.util.HashMap<String, Any>()
        params["title"] = title
        params["content"] = content
        params["topFlag"] = topFlag
        params["enterpriseIds"] = enterpriseIds

        Http(Config.addNoteByHouseKeeper, mContext).PostNew(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val apiResponse = GsonUtils.GsonToBean(data, ApiResponse::class.java)
                // Only code 200 counts as success. callBack is launched on Dispatchers.Main, so it
                // runs on the main thread whatever thread onSuccess runs on, and is skipped if the
                // ViewModel is already cleared.
                if (apiResponse.code == 200) viewModelScope.launch(Dispatchers.Main) {
                    callBack()
                } else RxToast.showToast(apiResponse.msg)
            }

            // Only the base handling runs here; callBack is not invoked, so the caller gets no
            // signal on failure.
            override fun onError(error: String?) {
                super.onError(error)

            }
        }
        )
    }

    /**
     * 修改备注
     */
    fun changeNote(id: Int, title: String, content: String, topFlag: Int, callBack: () -> Unit) {
        val params = java.util.HashMap<String, Any>()
        // Posts to the same addNoteByHouseKeeper address as saveNote, but sends id and leaves out
        // enterpriseIds.
        params["id"] = id
        params["title"] = title
        params["content"] = content
        params["topFlag"] = topFlag
        Http(Config.addNoteByHouseKeeper, mContext).PostNew(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val apiResponse = GsonUtils.GsonToBean(data, ApiResponse::class.java)
                if (apiResponse.code == 200) viewModelScope.launch(Dispatchers.Main) {
                    callBack()
                } else RxToast.showToast(apiResponse.msg)
            }

            override fun onError(error: String?) {
                super.onError(error)

            }
        }
        )
    }

    /**
     * 设置置顶
     */
    fun setTop(noteId: String, callBack: () -> Unit) {
        // Each call creates a fresh service proxy from Net.retrofit and collects its Flow in
        // viewModelScope.
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .setNoteTopByHk(noteId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        viewModelScope.launch(Dispatchers.Main) {
                            callBack()
                        }
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取我的备注列表
     */
    var mNoteList = MutableLiveData<List<NoteListBeanModel>>()
    fun getMyNotesList(
        relatedEnterpriseId: String,
        title: String,
        callBack: (Int) -> Unit = {}
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getNotesList(relatedEnterpriseId, title)
                .catch {
                    it.printStackTrace()
                    // A failed request reaches errCode observers as 404, the same as a server-side
                    // 404.
                    errCode.postValue(404)
                }
                .collect {
                    // Every response code is posted before the branch, so observers also see
                    // non-200 codes.
                    errCode.postValue(it.code)
                    if (it.code == 200) {
                        // Posts the grouped list as returned; data must be non-null when the code
                        // is 200.
                        mNoteList.postValue(it.data!!)
                        var count = 0
                        // Sums the size of each group's inner list, e.g. groups with 3 and 2 notes
                        // give callBack(5).
                        for (mode in it.data) {
                            count += mode.list.size
                        }
                        callBack(count)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }

        }

    }

    /**
     * 修改备注
     */
    fun editMyNote(id: Int, title: String, content: String, topFlag: Int, callBack: () -> Unit) {
        // The body is built by RqEditMyNote.create(); callBack runs in the collector, which is
        // viewModelScope's main dispatcher.
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .editMyNote(RqEditMyNote(id, title, content, topFlag).create())
                .catch {
                    it.printStackTrace()
                    // A null exception message becomes an empty toast text.
                    RxToast.showToast(it.message ?: "")
                }
                .collect {
                    if (it.code == 200) {
                        callBack()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    // 已选公司
    val mList = mutableListOf<CompanyModel>()

    /**
     * 获取当前所有服务的企业
     */
    fun getMyRelationCompanys(
        page: Int = 1,
        words: String = "",
        powerIds: String = "",
        expertIds: String = "",
        callback: (Int, Boolean) -> Unit
    ) {
        val params = java.util.HashMap<String, Any>()
        params["page"] = page
        // Page size is fixed at 100. Optional filters are added only when non-empty: words goes as
        // "params", expertIds as "goodIds" and powerIds as "powerIds".
        params["pageSize"] = 100
        if (!TextUtils.isEmpty(words)) params["params"] = words
        if (!TextUtils.isEmpty(expertIds)) params["goodIds"] = expertIds
        if (!TextUtils.isEmpty(powerIds)) params["powerIds"] = powerIds


        Http(Config.getMyServerCompanyList, mContext).PostNew2(
            params,
            object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    val pageResponse = GsonUtils.GsonToBean(data, PageResponse::class.java)
                    // pageResponse.list is parsed loosely, so it is serialized back to JSON and
                    // read again as a list of CompanyModel.
                    val list =
                        GsonUtils.jsonToList(GsonUtils.GsonString(pageResponse.list), CompanyModel::class.java)
                    // Matching is by enterpriseId only, checked against every entry of mList for
                    // each item.
                    list.forEach { itemCompany ->
                        // 选框判定逻辑 如果已选择的集合包含此企业即选择状态
                        if (mList.any { hasCompany ->  hasCompany.enterpriseId == itemCompany.enterpriseId }) itemCompany.isCheck = true
                    }



                    // Reports the server's pageNum and isLastPage so the caller can decide whether
                    // to request the next page.
                    callback(pageResponse.pageNum, pageResponse.isLastPage)
                }

                override fun onError(error: String?) {
                    super.onError(error)
                    // On failure the requested page is reported as the last one, so a paging
                    // caller stops loading.
                    callback(page, true)
                }
            }
        )

    }


    /**
     * 备注详情
     */
    fun getNoteDetial(id: Int, callBack: (NoteDetailModel?) -> Unit) {
        // The Int id is sent as a string; callBack may receive null data even when the code is
        // 200.
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getNoteDetail(id.toString())
                .catch {
                    it.printStackTrace()

                }
                .collect {
                    if (it.code == 200) {
                        callBack(it.data)
                    } else {
                        RxToast.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 给备注下面添加一个公司
     */
    fun addOneCompanyToNote(comId: String, noteId: Int, callBack: () -> Unit) {
        // A noteId of 0 sends no request and calls callBack at once, so the caller proceeds as if
        // the add succeeded.
        if (noteId == 0) {
            callBack()
            return
        }
        viewModelScope.launch {
            // The body pairs comId with noteId through RqAddCompany.create().
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .addCompanyToNote(RqAddCompany(comId, noteId).create())
                .catch {
                    it.printStackTrace()

                }
                .collect {
                    if (it.code == 200) {
                        callBack()
                    } else {
                        RxToast.showToast(it.msg)
                    }
                }
        }
    }


    /**
     * 从备注下面移除一个公司
     */
    fun deleteOneCompanyToNote(relationId: String, callBack: () -> Unit) {
        // relationId names the company–note link to remove, not the company or the note; failures
        // are only printed.
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .deleteCompanyToNote(relationId)
                .catch {
                    it.printStackTrace()

                }
                .collect {
                    if (it.code == 200) {
                        callBack()
                    } else {
                        RxToast.showToast(it.msg)
                    }
                }
        }
    }
}
