/*
 * Backs a screen that lists the user's service companies and fills shared lists from network
 * calls. Some results arrive through Http callbacks and others through Retrofit flows collected in
 * coroutines. Each handler writes into the lists held here (companies, departments, people, tags)
 * and then calls the caller's callback, so the UI reads the refreshed list afterwards. start must
 * run first because the Http-based calls read mContext. comId must be set before the tag calls.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.RqSetCompanyTag
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.PcInfoRyModel
import com.hh.admin.model.PcInfoWjModel
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyDetailModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyTagModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

open class MyServerCompanyViewModel : BaseVM() {

    /**
     * Set only by start. getCompanyList, getCompanyDetail, departmentTreeForApp,
     * userListByDepartmentId and shareEnterpriseId read it, so calling any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    val isMainHk = MmkvUtil.getIfHkManager()  //是否主管家
    val mFilterList: MutableList<MutableList<FilterModel>> = mutableListOf()
    val hkList: MutableList<FilterModel> = mutableListOf()

    val mCompanyList: MutableList<CompanyModel> = mutableListOf()
    val mDepartmentList: MutableList<PcInfoWjModel> = mutableListOf()
    val mPersonList: MutableList<PcInfoRyModel> = mutableListOf()

    val mTagList: MutableList<CompanyTagModel> = mutableListOf()

    /**
     * Company used by getTags and setCompanyTag. getCompanyDetail takes its own comId parameter
     * and does not change this one.
     */
    var comId: String = ""

    val cmpTot: ObservableField<String> = ObservableField("")

    override fun start(context: Context) {
        mContext = context
    }


    //获取默认值是通过协程和flow获取的
    fun getDefaultFilter() {
        // GlobalScope is not tied to this view model, so this collection keeps running after the
        // view model is cleared. The viewModelScope launches below are cancelled when it is
        // cleared.
        GlobalScope.launch {
            Net.create().getSysFilter()
                .catch { getDefaultFilterError(it) }
                .collect(GetDefaultFilterCollector(this@MyServerCompanyViewModel))
        }
    }

    //获取所有的管家
    fun getAllHks() {
        // On failure the stack trace is only printed and the collector does not run, so hkList
        // keeps its previous contents.
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java).getAllHkList().catch { it.printStackTrace() }.collect(GetAllHksCollector(this@MyServerCompanyViewModel))
        }
    }

    //选中第一个
    fun resetList() {
        // For example, groups [[a,b],[],[c]] end with only a and c selected.
        mFilterList.forEach { it1 ->
            it1.forEach {
                it.isSelect = false
            }
            // Makes the first option of each group the selected one; an empty group has nothing
            // to select.
            it1.firstOrNull()?.isSelect = true
        }
    }

    fun getCompanyList1(
        page: Int = 1,
        words: String = "",
        powerIds: String = "",
        expertIds: String = "",
        signId: String = "",
        mapGroup: String = "",
        housekeeperUid: String = "",
        sortType: Int = 0,
        callback: (Int, Boolean) -> Unit
    ) {
        // The arguments are passed by position in an order that differs from this function's
        // parameters, so they must follow companyList1Action's signature.
        viewModelScope.launch {
            companyList1Action(
                expertIds,
                mapGroup,
                powerIds,
                housekeeperUid,
                signId,
                words,
                page,
                sortType,
                callback
            )
        }
    }

    fun getCompanyList(
        page: Int = 1, words: String? = "", powerIds: String? = "", expertIds: String? = "", signId: String? = "",
        callback: (Int, Boolean) -> Unit
    ) {
        // Only page and pageSize (100) are always sent. Each filter is added only when it is
        // non-null and non-empty, with words under "params" and expertIds under "goodIds". For
        // example, words="abc" with the rest empty sends {page=1, pageSize=100, params="abc"}.
        val map = HashMap<String, Any>()
        map["page"] = page
        map["pageSize"] = 100
        if (!words.isNullOrEmpty())
            map["params"] = words
        if (!expertIds.isNullOrEmpty()) {
            map["goodIds"] = expertIds
        }
        if (!powerIds.isNullOrEmpty())
            map["powerIds"] = powerIds
        if (!signId.isNullOrEmpty()) {
            map["signId"] = signId
        }
        Http(Config.getMyServerCompanyList, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val model = GsonUtils.GsonToBean(data, PageResponse::class.java)
                val list = GsonUtils.jsonToList(
                    GsonUtils.GsonString(model.list),
                    CompanyModel::class.java
                )
                // The first page replaces the list and later pages append to it. The callback
                // receives the server's pageNum and isLastPage so the caller can ask for the next
                // page.
                if (model.isFirstPage) {
                    mCompanyList.clear()
                }
                mCompanyList.addAll(list)
                callback.invoke(model.pageNum, model.isLastPage)
            }

            override fun onError(error: String) {
                super.onError(error)
                // On failure the requested page is reported as the last one, so a pager stops
                // loading more.
                callback.invoke(page, true)
            }
        })
    }

    fun getCompanyDetail(comId: String, callback: (CompanyDetailModel) -> Unit) {
        val params = HttpParams()
        // The company id goes into the URL path, and the enterprise id goes into the query
        // parameters.
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        val s = Config.getMyServerCompanyDetail + comId
        Http(s, mContext).Get(params, CompanyDetailCallBack(callback, this))
    }

    fun departmentTreeForApp(
        departmentId: String?,
        enterpriseId: String?,
        callback: (String) -> Unit
    ) {
        val map = HashMap<String, Any?>()
        map["departmentId"] = departmentId
        map["enterpriseId"] = enterpriseId
        Http(Config.departmentTreeForApp, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val list = GsonUtils.jsonToList(data, PcInfoWjModel::class.java)
                // The list is replaced rather than appended to. The callback runs only in
                // onSuccess, so after a failed request the caller is not called back.
                mDepartmentList.clear()
                mDepartmentList.addAll(list)
                // An empty result yields "". Otherwise the first entry supplies the name, and the
                // non-null assertion requires that entry to have a parentName.
                val parentName = if (list.isNotEmpty()) list[0].parentName else ""
                callback.invoke(parentName!!)
            }
        })
    }

    fun userListByDepartmentId(
        departmentId: String?,
        enterpriseId: String?,
        name: String?,
        callback: (() -> Unit)
    ) {
        val map = HashMap<String, Any?>()
        map["departmentId"] = departmentId
        map["enterpriseId"] = enterpriseId
        map["name"] = name
        Http(Config.userListByDepartmentId, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val list = GsonUtils.jsonToList(data, PcInfoRyModel::class.java)
                // As with departments, this replaces the people list and calls back only on
                // success.
                mPersonList.clear()
                mPersonList.addAll(list)
                callback()
            }
        })
    }

    fun getDefault(callback: (model: SysFilterModel) -> Unit) {
        GlobalScope.launch {
            defaultSysFilter(callback)
        }
    }

    //-----------标签-------------------------------
    fun saveTag(signName: String, callback: () -> Unit) {
        viewModelScope.launch {
            saveTagAction(signName, callback)
        }
    }

    fun editTag(id: String, signName: String, callback: () -> Unit) {
        viewModelScope.launch {
            editTagAction(id, signName, callback)
        }
    }

    fun deleteTag(id: String, callback: () -> Unit) {
        viewModelScope.launch {
            deleteTagAction(id, callback)
        }
    }

    fun getTags(callback: () -> Unit) {
        viewModelScope.launch {
            // The non-null assertion requires a stored user with a guid. Tags are fetched for the
            // current comId.
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getTagsList(SPUtils.getUser().guid!!, comId).catch { getTagsError(it) }
                .collect(GetTagsCollector(this@MyServerCompanyViewModel, callback))
        }
    }

    fun setCompanyTag(ids: String, callback: () -> Unit) {
        viewModelScope.launch {
            // The request combines the current comId, the selected tag ids and the user's guid.
            val createHttpParams =
                RqSetCompanyTag(comId, ids, SPUtils.getUser().guid).create()
            Net.retrofit.create(ApiHouseKeeperService::class.java).setCompanyTag(createHttpParams)
                .catch(setCompanyTagErrorHandler()).collect(SetCompanyTagCollector(callback, this@MyServerCompanyViewModel))
        }
    }

    /**
     * 分享
     */
    fun shareEnterpriseId(enterpriseId: String, callback: (String) -> Unit) {
        val map = HashMap<String, Any?>()
        map["enterpriseId"] = enterpriseId
        // The share request is tied to the stored user, and the result string is passed on through
        // ShareEnterpriseIdCallback.
        map["userId"] = SPUtils.getUser().guid
        Http(Config.getInvitationCode, mContext, true).PostNew2(
            map,
            ShareEnterpriseIdCallback(callback)
        )
    }


}
