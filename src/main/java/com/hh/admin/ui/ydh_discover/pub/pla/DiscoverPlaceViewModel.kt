/*
 * Holds the observable search text, coordinate, current address, city and permission flag, and can
 * query the Baidu place search web API.
 */
package com.hh.admin.ui.ydh_discover.pub.pla

import android.content.Context
import androidx.databinding.ObservableField
import com.baidu.mapapi.model.LatLng
import com.hh.admin.base.BaseVM
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

class DiscoverPlaceViewModel : BaseVM() {

    val serVal = ObservableField<String>("") // 搜索内容
    val mLatLng = ObservableField<LatLng>() // 当前坐标
    val mCurAdr = ObservableField<String>("") // 当前地址
    val mCurCity = ObservableField<String>("") // 当前城市
    /**
     * Set to true only once a location fix has arrived.
     */
    val mLocPermission = ObservableField<Boolean>()

    // Web API搜索
    fun onSearch(pageNum: Int = 0) {
        val params = HttpParams()
        params.put("query", serVal.get())
        // The page is zero-based, with 20 results per page.
        params.put("page_num", pageNum)
        params.put("page_size", 20)
        params.put("output", "json")
        // Sent as "latitude,longitude". With no coordinate set, both parts become the text null.
        params.put("location", "${mLatLng.get()?.latitude},${mLatLng.get()?.longitude}")
        Http("https://api.map.baidu.com/place/v2/search").GetNone(params, object : Http.CallBack() {
            // The response body is passed only to the base callback.
            override fun onSuccess(data: String?) {
                super.onSuccess(data)
            }
        })
    }


    /**
     * Does nothing.
     */
    override fun start(context: Context) {}
}
