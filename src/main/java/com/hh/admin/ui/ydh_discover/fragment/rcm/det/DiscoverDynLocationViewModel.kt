/*
 * Holds the place passed to the location screen and runs its two network lookups. getSearchData
 * posts the place name, then keeps in mStqAddress the first returned entry whose longitude and
 * latitude each lie within two degrees of the stored coordinates. findDetailById loads one
 * enterprise's details by id. start must run first, since both requests use the context it sets.
 */
package com.hh.admin.ui.ydh_discover.fragment.rcm.det

import android.content.Context
import androidx.databinding.ObservableField
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.QyxqModel
import com.hh.admin.ui.stq_address.StqAddressModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

class DiscoverDynLocationViewModel : BaseVM() {

    lateinit var mContext: Context
    val mLongitude = ObservableField<String>()
    val mLatitude = ObservableField<String>()
    val mIpName = ObservableField<String>()
    val mList: MutableList<StqAddressModel> = mutableListOf()
    val mStqAddress = ObservableField<StqAddressModel>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * 获取附近数据
     */
    fun getSearchData(callback: () -> Unit) {
        val map: HashMap<String, String?> = hashMapOf()
        map["name"] = mIpName.get()
        Http(Config.getEnterprisePositionAll, mContext).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // An empty list clears mStqAddress, so the result of a previous call is not
                    // reused.
                    val list = GsonUtils.jsonToList(data, StqAddressModel::class.java)
                    if (list.size > 0) {
                        mStqAddress.set(list.find {
                            // A missing stored coordinate counts as 0; for example, stored
                            // longitude 116.40 and entry 117.90 differ by 1.5 and pass, while
                            // 118.50 differs by 2.1 and fails. find yields null when no entry
                            // passes both checks.
                            inRange(it.longitude.toDouble() - (mLongitude.get()?:"0").toDouble())
                                    && inRange(it.latitude.toDouble() - (mLatitude.get()?:"0").toDouble())
                        })
                    } else {
                        mStqAddress.set(null)
                    }
                    callback()
                }
            }
        )
    }

    /**
     * 通过id获取enterprise
     * //重新获取点详情
     */
    fun findDetailById(id: String, callback: (QyxqModel) -> Unit) {
        val params = HttpParams()
        params.put("enterpriseId", id)
        // The id goes both into the URL path and into the enterpriseId parameter.
        Http(Config.findDetailById + id, mContext).Get9(
            params,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    try {
                        callback.invoke(GsonUtils.GsonToBean(data, QyxqModel::class.java))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        AppConstant.showToast("数据异常，请稍后再试...")
                    }
                }
            })
    }

    // 坐标差在 ±2 度以内视为同一位置
    private fun inRange(d: Double): Boolean {
        // Both bounds are inclusive, so a difference of exactly 2.0 still counts as the same
        // place.
        return d in -2.0..2.0
    }

}
