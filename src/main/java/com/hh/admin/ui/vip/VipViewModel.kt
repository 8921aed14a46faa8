/*
 * Backs the VIP screen by loading VIP modules, member info, recommended goods, auth status and
 * home page data through Retrofit flows launched in viewModelScope, handing each result to a
 * caller-supplied callback. Most loaders call back only on a success code and just print flow
 * errors, so callers may never hear back. Member data and the goods list are also kept in this
 * object for binding. mContext is set only by start, and submitMainCompany passes it to Http, so
 * start should run before that call.
 */
package com.hh.admin.ui.vip

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.HomeBody
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.extra.VipModuleModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.components.view.RxToast
import com.hh.admin.ui.home.HomeYdhModel
import com.hh.admin.ui.setting.personal.PersonalModel
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class VipViewModel : IBaseViewModel() {
    val banners = ArrayList<MallBannerModel>()
    var mContext: Context? = null
    /**
     * Bound through data binding; set on both 1008 and 200 responses of getFindMember.
     */
    val mMemberModel = ObservableField<FindMemberModel>()
    val mGoodsList = ArrayList<MallGoodsModel>()
    /**
     * Size of the most recent successful goods list, not a running count.
     */
    var total = 0

    override fun start(context: Context) {
        this.mContext = context
    }

    fun getVipModules(callback: (List<VipModuleModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                .getVipModules()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    }
                }
        }
    }

    //获取会员信息
    fun getFindMember(callback: (code: Int) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .findMember()
                .catch {
                    it.printStackTrace()
                    // 404 is posted here as the marker for a failed request, since no response
                    // code exists.
                    errCode.postValue(404)
                }.collect {
                    when (it.code) {
                        // On 1008 the member is shown but not saved through MemberUtils, unlike
                        // 200.
                        1008 -> {
                            mMemberModel.set(it.data)
                            callback.invoke(1008)
                        }
                        200 -> {
                            mMemberModel.set(it.data)
                            MemberUtils.saveMember(it.data)
                            callback.invoke(it.code)
                        }
                        else -> {
                            // For any other code the callback is not invoked; only a toast is
                            // shown.
                            showMsg(it.msg)
                        }
                    }
                    // Posted for every response, including 200 and 1008, after the branch above.
                    errCode.postValue(it.code)
                }
        }
    }

    //获取优选商品列表
    fun getRecommend(callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getOptimizeGoodsList()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        total = it.data.size
                        // The list is replaced rather than appended, so repeated calls do not
                        // duplicate items.
                        mGoodsList.clear()
                        mGoodsList.addAll(it.data)
                        callback.invoke()
                    }
                }
        }
    }

    //提交主页设置公司
    fun submitMainCompany(enterpriseId: String?, logo: String, callback: (String?) -> Unit) {
        val params = HashMap<String, Any?>()
        params["enterpriseId"] = enterpriseId
        params["userId"] = SPUtils.getUser().guid
        Http(Config.setMainEnterprise, mContext).PostNew2(params,
            object : Http.CallBack() {
                override fun onSuccess(bean: String) {
                    // The id and logo are stored locally only on success; no failure handler is
                    // given here, so the callback does not run on failure.
                    SPUtils.setMainEnterpriseId(enterpriseId, logo)
                    RxToast.showToast(bean)
                    callback.invoke(enterpriseId)
                }
            })
    }

    // 获取认证状态
    fun getAuthStatus(callback: (PersonalModel) -> Unit = {}) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSetting::class.java)
                .getAppUser()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    }
                }
        }
    }

    fun getYdhHome(ecologyId: Int? = null, callback: (HomeYdhModel?) -> Unit) {
        viewModelScope.launch {
            val home = Net.retrofit.create(ApiHome::class.java)
            // The main enterprise id is sent as deptGuid unless Config.isYuDingHui matches it, in
            // which case an empty deptGuid is sent.
            var deptGuid = if (Config.isYuDingHui(Config.getMainEnterpriseByFeiXun())) { "" }
            else Config.getMainEnterpriseByFeiXun()
            home.getYdhHomePage(HomeBody(ecologyId,deptGuid).create()).catch {
                // Unlike the other loaders, this one reports failure as null, both on exceptions
                // and on non-200 codes.
                callback(null)
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    callback(null)
                }
            }
        }
    }


    private fun showMsg(msg: String?) {
        // Null or empty messages are skipped, so no blank toast appears.
        if (!TextUtils.isEmpty(msg)) {
            // The toast is shown from the Main dispatcher because it touches the UI.
            viewModelScope.launch(Dispatchers.Main) {
                AppConstant.showToast(msg)
            }
        }
    }
}
