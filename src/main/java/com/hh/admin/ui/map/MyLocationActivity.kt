/*
 * Shows the device position on a Baidu map and labels the area in the middle of the view. The
 * location client hands each fix to showLocationDot, which draws the dot and animates the camera
 * to it. When any camera move finishes, the center of the visible bounds is reverse-geocoded, and
 * the province, city and district from the result fill tvDes. A pan by the user goes through the
 * same path, so the label follows the centered area. The map, geocoder and location client are set
 * up in initView and released in onDestroy.
 */
package com.hh.admin.ui.map

import android.os.Bundle
import android.util.Log
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.google.gson.Gson
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityMyLocationBinding
import com.hh.admin.utils.helper.LocationHelper

class MyLocationActivity : BaseVMBActivity<LocationViewModel,ActivityMyLocationBinding>(R.layout.activity_my_location){

    private lateinit var mBaiduMap: BaiduMap
    private lateinit var geoCoder: GeoCoder
    private lateinit var mLocationClient: LocationClient




    override fun initView(savedInstanceState: Bundle?)= mBinding.run {
        //地图初始化
        mBaiduMap = mapBaidu.map
        //设置地图类型（普通地图）
        mBaiduMap.mapType = 1
        //去掉默认的缩放控件
        mapBaidu.showZoomControls(false)
        // bdcLocationListener is registered before start, so fixes delivered after start reach
        // showLocationDot.
        mLocationClient = LocationHelper.getLocationClient(this@MyLocationActivity)
        //获取地理位置
        mLocationClient.registerLocationListener(bdcLocationListener)
        mLocationClient.start()
        //地址解析，逆地址解析
        initGeoCoder()
    }



    fun initGeoCoder(){
        mBaiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {
            }
            override fun onMapStatusChangeStart(mapStatus: MapStatus, i: Int) {

            }
            override fun onMapStatusChange(mapStatus: MapStatus) {

            }
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                // Takes the center of the visible bounds; right after showLocationDot recenters,
                // this is the fix just drawn.
                val target: LatLng = mapStatus.bound.center
                geoCoder.reverseGeoCode(ReverseGeoCodeOption().location(target).newVersion(1))
            }
        })
        geoCoder = GeoCoder.newInstance()
        geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            /**
             * 反地理编码查询结果回调函数
             * @param result  反地理编码查询结果
             */
            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {

                // A null result is ignored, and a result with any error other than NO_ERROR also
                // leaves the label unchanged.
                result?:return
                // 获取反向地理编码结果
                if (result.error === SearchResult.ERRORNO.NO_ERROR){
                    val s = result.addressDetail
                    Log.e("addr", "${Gson().toJson(result)}")

                    val province = s.province
                    val city = s.city
                    val district = s.district
                    // Joins the three fields with three tabs between each pair.
                    val txt = "$province\t\t\t$city\t\t\t$district"
                    mBinding.tvDes.text=txt
                }
            }

            /**
             * 地理编码查询结果回调函数
             * @param result  地理编码查询结果
             */
            override fun onGetGeoCodeResult(result: GeoCodeResult?) {}
        })
    }


    /**
     * Kept as a field so the same instance is the one registered in initView; null fixes are
     * dropped.
     */
    private var bdcLocationListener = object : BDAbstractLocationListener() {

        override fun onReceiveLocation(location: BDLocation?) {
            if (location != null) {
                showLocationDot(location)
            }
        }
    }

    /**
     * 设置地理位置
     */
    fun showLocationDot(location: BDLocation) {
        // 构造定位数据
        val locData = MyLocationData.Builder()
                .accuracy(location.radius)
                .direction(100f)
                .latitude(location.latitude)
                .longitude(location.longitude).build()
        mBaiduMap.setMyLocationData(locData)
        val ll = LatLng(location.latitude, location.longitude)
        val builder = MapStatus.Builder()
        // Every fix resets the zoom to 18 and recenters the camera, so a pan by the user is undone
        // by the next fix.
        builder.target(ll).zoom(18.0f)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }


    /**
     * Releases what initView set up; the fields are lateinit, so this throws if initView never
     * ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBaiduMap.isMyLocationEnabled = false
        geoCoder.destroy()
        mLocationClient.stop()
    }

    /**
     * Nothing to load here; all data arrives through the location and geocoder callbacks.
     */
    override fun initData() {

    }


}
