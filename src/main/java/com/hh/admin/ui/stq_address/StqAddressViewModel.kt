/*
 * Holds the state behind an enterprise map screen. It loads filter options, banners and paged
 * enterprise positions over HTTP, keeps the results in plain lists, and exposes the chosen filters
 * and the selected enterprise as observable values. start must run first, because every request
 * reads the context it stores. The chosen group and ecology filters feed getData's request, and
 * the ecology choice also decides which list a page lands in.
 */
package com.hh.admin.ui.stq_address

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.logE
import com.hh.admin.model.QyxqModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class StqAddressViewModel : BaseVM() {

    /**
     * Set only by start; any request made before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    val searchVisible:ObservableField<Boolean> = ObservableField<Boolean>(false)


    /**
     * Filled by getData only while an ecology filter is selected; allList gets the pages
     * otherwise, even when only a map group is chosen.
     */
    val typeList:MutableList<StqAddressModel> = ArrayList()
    val allList:MutableList<StqAddressModel> = ArrayList()

    val mLatitude = ObservableField<Double>()
    val mLongitude = ObservableField<Double>()

    val mAddressModel = MutableLiveData<StqAddressModel>()

    /***
     * 地图筛选
     */

    val mMapGroups = mutableListOf<FilterModel>()
    /**
     * A non-null id of this value is sent as the mapGroup request field.
     */
    val mMapGroup = MutableLiveData<FilterModel>()

    /***
     * 筛选
     */

    val mMapEcologys = mutableListOf<FilterModel>()
    /**
     * A non-null id here is sent as ecologyId, and any non-null value sends results to typeList
     * instead of allList.
     */
    val mMapEcology = MutableLiveData<FilterModel>()

    val mBanners = mutableListOf<YdhHomeBanner>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Each filter key is added only when its id is non-null. Page 1 clears the target list before
     * appending, so page 1 then page 2 of 20 items each leaves 40. The callback's flag is true
     * only when this page returned at least one item.
     */
    fun getData(page:Int = 1, callback:(Boolean, List<StqAddressModel>)->Unit) {
        val map = HashMap<String, Any?>()
        if (mMapEcology.value?.id != null) {
            map["ecologyId"] = mMapEcology.value?.id
        }
        if (mMapGroup.value?.id != null) {
            map["mapGroup"] = mMapGroup.value?.id
        }
        map["page"] = page
        Http(Config.getEnterprisePositionAll, mContext).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val list = GsonUtils.jsonToList<StqAddressModel>(data,StqAddressModel::class.java)
                if(mMapEcology.value == null) {
                    if(page == 1)
                        allList.clear()
                    allList.addAll(list)
                    logE("-------全部数据---${allList.size}")
                } else {
                    logE("-------全部数据---是筛选${list.size}")
                    if(page == 1)
                        typeList.clear()
                    typeList.addAll(list)
                }
                callback.invoke(list.size > 0 , list)
            }
        })
    }

    fun getMapGroup(callback:()->Unit) {
        // On a 200 code both option lists are replaced and the callback is posted to the main
        // thread. Any other code, or an error caught and printed by catch, leaves the lists as
        // they were and never calls the callback.
        GlobalScope.launch {
            Net.create().getSysFilter().catch {
                it.printStackTrace()
            }.collect {
                if(it.code == 200) {
                    mMapGroups.clear()
                    mMapGroups.addAll(it.data.appmapgroup)
                    mMapEcologys.clear()
                    mMapEcologys.addAll(it.data.ecology)
                    GlobalScope.launch(Dispatchers.Main) {
                        callback.invoke()
                    }
                }
            }
        }
    }

    fun getBanner(callback:()->Unit) {
        val url = Config.bannerList + "/10"
        // The callback runs on both success and error, so callers always proceed. On error
        // mBanners keeps its previous contents.
        Http(url,mContext).Get(HttpParams(),object : Http.CallBack(){
            override fun onSuccess(data: String?) {
                val banners = GsonUtils.jsonToList(data,YdhHomeBanner::class.java)
                mBanners.clear()
                mBanners.addAll(banners)
                callback.invoke()
            }

            override fun onError(error: String?) {
                callback.invoke()
            }
        })
    }

    fun findDetailById(id:String, callback:(QyxqModel)->Unit) {
        val params = HttpParams()
        params.put("enterpriseId",id)
        val url = Config.findDetailById + id
        val http = Http(url,mContext)
        // The id goes both into the URL path and into the enterpriseId parameter. If parsing
        // throws, a toast is shown and the callback is not called.
        http.Get9(params,object :Http.CallBack(){
            override fun onSuccess(data: String) {
                try {
                    val qyxqModel = GsonUtils.GsonToBean(data, QyxqModel::class.java)
                    callback.invoke(qyxqModel)
                }catch (e:Exception) {
                    e.printStackTrace()
                    AppConstant.showToast("数据异常，请稍后再试...")
                }
            }
        })
    }

    fun onItemSelect(enterpriseId:String?) {
        // Searches only allList, so an enterprise loaded only under an ecology filter is not
        // found. With no match, mAddressModel is set to null.
        val addressModel = allList.firstOrNull {
            it.id == enterpriseId
        }
        mAddressModel.value = addressModel
    }

    /**
     * 会员入住
     */
    fun onBtnVip() {
        // The environment flag picks which fixed enterprise id is selected.
        if(Config.STANDARD_ENVIRONMENT) {
            onItemSelect("0c96e801ad1640b38764250903799f03")
        } else {
            onItemSelect("407b3ef1b9b54d35bbdc5bfe8eadf479")
        }
    }

    /**
     * 在线客服
     */
    fun onBtnService() {
        WxUtils.doCustomerService(mContext)
    }

}
