package com.hh.admin.ui.home

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.base.model.OAXiaolvMenuModel
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.ActiveProgressModel
import com.hh.admin.core.net.body.AllMenuBody
import com.hh.admin.core.net.body.ResortMenus
import com.hh.admin.core.net.body.RqAddKefuChatMark
import com.hh.admin.core.base.model.ModuleKefuModel
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.DepartmentModel
import com.hh.admin.model.MyCompanyInfoModel
import com.hh.admin.model.MyCompanyOrderInfoModel
import com.hh.admin.ui.stq_case.StqCaseModel
import com.hh.admin.ui.stq_culture.StqCultureActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.json.JSONObject
import com.hh.admin.ui.home.getKfByModule as getKfByModuleWork
import com.hh.admin.ui.home.getMyCompanyOrderInfo as getMyCompanyOrderInfoWork
import com.hh.admin.ui.home.getMyCompanys as getMyCompanysWork

/**
 * The home page's data (HomeRootFragment, the enterprise home HomeFragment and the platform home
 * YdhHomeFragmentV2): the user's enterprises and the main one (posted to MApplication.mEnterprise),
 * the user's department, menus, banners, the culture wall, the efficiency menus and the platform
 * page with its permissions.
 */
class HomeViewModel : BaseVM() {

    lateinit var mContext: Context

    /** Whether the main enterprise is the platform (YDH) enterprise. */
    val isYdh = ObservableField(false)
    val mYdhVersion = ObservableField(0)
    val mBanners = mutableListOf<YdhHomeBanner>()
    val mYdhBanners = mutableListOf<YdhHomeBanner>()
    val mQiCaseList = mutableListOf<StqCaseModel>()
    val mDepartModel = MutableLiveData<DepartmentModel?>()
    /** Whether the activity pop-up may show on the platform home page. */
    val mShowActive = ObservableField(true)
    val mHousekeeperGender = ObservableField(0)

    override fun start(context: Context) {
        mContext = context
    }

    fun showToast(msg: String?) {
        AppConstant.showToast(msg ?: "")
    }

    /**
     * Loads the user's enterprises and keeps the main one (SPUtils classify and main id). It is
     * posted to MApplication.mEnterprise when it changed, or always with [reload].
     */
    fun getUserEnterpriseList(reload: Boolean = false, callback: ((ClassifyModel) -> Unit)? = null) {
        val map = hashMapOf("userId" to (SPUtils.getUser()?.guid ?: ""))
        Http(Config.getUserEnterpriseListForMain, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val list = GsonUtils.jsonToList(data, ClassifyModel::class.java) ?: mutableListOf()
                SPUtils.setClassifys(list)
                val main = list.firstOrNull { it.isIfMainEnterprise } ?: list.firstOrNull()
                if (main != null) {
                    SPUtils.setClassify(main)
                    SPUtils.setMainEnterpriseId(main.enterpriseId, main.logo ?: "")
                    MmkvUtil.saveMainEnterpriseName(main.enterpriseName ?: "")
                    val current = MApplication.getInstance().mEnterprise.value
                    if (reload || current == null || current.enterpriseId != main.enterpriseId) {
                        MApplication.getInstance().mEnterprise.value = main
                    }
                    callback?.invoke(main)
                }
            }

            override fun onError(msg: String) {
                super.onError(msg)
                SPUtils.getClassify()?.let { callback?.invoke(it) }
            }
        })
    }

    /** The user's place in [enterpriseId] (department, role, notice line), kept in SPUtils. */
    fun getUserAndDeptInfo(enterpriseId: String, callback: () -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", enterpriseId)
        params.put("userId", SPUtils.getUser()?.guid ?: "")
        Http(Config.formatUrl("/ashton/app/getUserAndDeptInfo"), mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, DepartmentModel::class.java)
                SPUtils.setDepartment(model)
                mDepartModel.value = model
                mBanners.clear()
                callback()
            }
        })
    }

    /** The same for the main enterprise, when it changes. */
    fun getUserAndDeptInfo2(callback: () -> Unit) {
        getUserAndDeptInfo(Config.getMainEnterpriseByFeiXun(), callback)
    }

    /** Refreshes the department info (and so the menus' pending-apply counts) on return. */
    fun getUserAndDeptInfoForApplyNum(callback: () -> Unit) {
        getUserAndDeptInfo(Config.getMainEnterpriseByFeiXun(), callback)
    }

    /** The enterprise's advertising banners (banner type 1). */
    fun getCenterBanner(enterpriseId: String, callback: (List<YdhHomeBanner>) -> Unit) {
        val params = HttpParams()
        params.put("bannerType", 1)
        params.put("enterpriseId", enterpriseId)
        Http(String.format("%s/%s", Config.bannerList, 1), mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                callback(GsonUtils.jsonToList(data, YdhHomeBanner::class.java) ?: emptyList())
            }
        })
    }

    /** The first page of the enterprise's culture wall, into [mQiCaseList]. */
    fun getMenuQiCulture(enterpriseId: String, callback: () -> Unit) {
        val map = HashMap<String, Any?>()
        map["page"] = 1
        map["pageSize"] = 10
        map["isShow"] = 0
        map["enterpriseId"] = enterpriseId
        Http(Config.stqCulturePage, mContext).PostNew(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val json = JSONObject(data)
                val list = json.optJSONObject("data")?.optJSONArray("list") ?: json.optJSONArray("list")
                mQiCaseList.clear()
                if (list != null) {
                    mQiCaseList.addAll(GsonUtils.jsonToList(list.toString(), StqCaseModel::class.java) ?: emptyList())
                }
                callback()
            }
        })
    }

    /** Opens the culture wall. */
    fun onCultureMore() {
        StqCultureActivity.launch(mContext)
    }

    /** The user's menus on the home grid, with the "more" tile last. */
    fun getMenuQi(enterpriseId: String, callback: (List<HomeQiModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getAllMenuList(AllMenuBody(enterpriseId = enterpriseId).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val list = it.data.personalMenuList.toMutableList()
                        list.add(HomeQiModel("更多", "more-menu"))
                        callback(list)
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    /** Saves the order of the home grid (the menu ids in their new order). */
    fun getResortMenuQi(menuList: List<String>, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .resortMenus(
                    ResortMenus(Config.getMainEnterpriseByFeiXun(), SPUtils.getUser().guid, menuList).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    showToast(it.msg)
                    if (it.code == 200) callback()
                }
        }
    }

    fun getXiaolvMenus(callback: (List<OAXiaolvMenuModel>) -> Unit) {
        viewModelScope.launch { HomeViewModelGetXiaolvMenus(callback)() }
    }

    fun getMyCompanys(callback: (MyCompanyInfoModel) -> Unit) {
        viewModelScope.launch { getMyCompanysWork(callback) }
    }

    fun getMyCompanyOrderInfo(callback: (List<MyCompanyOrderInfoModel>) -> Unit) {
        viewModelScope.launch { getMyCompanyOrderInfoWork(callback) }
    }

    fun getKfByModule(moduleId: String, callback: (ModuleKefuModel) -> Unit) {
        viewModelScope.launch { getKfByModuleWork(moduleId, callback) }
    }

    /** Records that the user opened a chat with a module's customer service. */
    fun addKefuImChatMark(kefuUid: String, moduleId: String) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .addKefuImChatMark(RqAddKefuChatMark(kefuUid = kefuUid, moduleId = moduleId).create())
                .catch { it.printStackTrace() }
                .collect { }
        }
    }

    /** Whether the AI assistant is open for the enterprise, and its link. */
    fun getIfAiPermission(callback: (Boolean, String) -> Unit) {
        viewModelScope.launch { AiPermissionLoader(callback).run() }
    }

    fun getDotTodo(callback: (Int) -> Unit) {
        viewModelScope.launch { DotTodoLoader(callback).run() }
    }

    fun getFindMember(callback: (FindMemberModel) -> Unit) {
        viewModelScope.launch { FindMemberLoader(callback).run() }
    }

    /** The platform home page of all ecologies; null when it could not be had. */
    fun getYdhHome(callback: (HomeYdhModel?) -> Unit) {
        viewModelScope.launch { HomeViewModelGetYdhHome(null, callback, this@HomeViewModel)(this) }
    }

    /** The platform home page for the ecology [ecologyId] (all when null), when it comes. */
    fun getYdhHome(ecologyId: Int?, callback: (HomeYdhModel) -> Unit) {
        viewModelScope.launch {
            HomeViewModelGetYdhHome(ecologyId, { it?.let(callback) }, this@HomeViewModel)(this)
        }
    }

    /** The platform activity the user takes part in (null when none). */
    fun getActiveProgress(callback: (ActiveProgressModel?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getActiveProgress()
                .catch { it.printStackTrace() }
                .collect { callback(if (it.code == 200) it.data else null) }
        }
    }

    /** The mall membership and view permission of the main enterprise. */
    fun getYdhMemberPermission() {
        viewModelScope.launch {
            HomeViewModelGetYdhMemberPermission(Config.getMainEnterpriseByFeiXun())(this)
        }
    }

    /**
     * Opens the platform home when the enterprise may: the server's permission; else
     * [callback] gets the server's reason.
     */
    fun onYdhClick(callback: (String?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getYdhPermission()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200 && it.data.permissionSetting == 1) {
                        onShowYdhHome()
                    } else {
                        callback(if (it.code == 200) it.data.permissionContent else it.msg)
                    }
                }
        }
    }

    private fun onShowYdhHome() {
        val id = MmkvUtil.getYDH_ID()
        MApplication.getInstance().mEnterprise.value =
            SPUtils.getClassifys()?.firstOrNull { it.enterpriseId == id } ?: ClassifyModel().apply { enterpriseId = id; enterpriseName = "" }
    }

    /** Back from the platform home to the user's main enterprise. */
    fun onShowCompanyHome() {
        SPUtils.getClassify()?.let { MApplication.getInstance().mEnterprise.value = it }
    }

    /** Fetches the user's IM identities (personal and housekeeper), keeps them and connects the identity in use. */
    fun getPersonRongToken(showError: Boolean) {
        val guid = SPUtils.getUser()?.guid ?: return
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getRongToken(guid)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        SPUtils.saveIMUser(it.data)
                        MApplication.getInstance().connectIM(MApplication.getInstance().IMIdentity.value)
                    } else if (showError) {
                        showToast(it.msg)
                    }
                }
        }
    }

    /** Joins the platform's test enterprise (the "try it" account). */
    fun joinTestAccount(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .joinTestAccount()
                .catch(HomeViewModelJoinTestAccountError()::invoke)
                .collect(HomeViewModelJoinTestAccountCollector(callback, this@HomeViewModel))
        }
    }
}
