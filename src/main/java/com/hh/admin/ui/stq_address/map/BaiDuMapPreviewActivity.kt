/*
 * Shows one coordinate, taken from intent extras, as a fixed, non-interactive Baidu map view.
 * launch() puts longitude and latitude into the intent; initView reads them back, sets up the map,
 * and then places a marker, sets the location dot and animates the camera to the point. mBaiduMap
 * is assigned in initView, so showLocationDot and moveToLatLng must not run before it.
 */
package com.hh.admin.ui.stq_address.map

import android.content.Context
import android.content.Intent

import androidx.lifecycle.lifecycleScope

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.hh.admin.R
import com.hh.admin.core.base.BaseActivity
import com.hh.admin.databinding.ActivityBaiDuMapPreviewBinding

import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * 详情地图展示
 */
class BaiDuMapPreviewActivity :
    BaseActivity<ActivityBaiDuMapPreviewBinding>(R.layout.activity_bai_du_map_preview) {

    private lateinit var mBaiduMap: BaiduMap

    override fun initView() {
        // A missing extra falls back to 0.0, so the map would center on latitude 0, longitude 0.
        val latitude = intent.getDoubleExtra("latitude", 0.0)
        val longitude = intent.getDoubleExtra("longitude", 0.0)

        mBaiduMap = mBinding.mapBaidu.map

        mBaiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL
        //开启定位图层
        mBaiduMap.isMyLocationEnabled = true

        //禁止滑动
        val uiSettings = mBaiduMap.uiSettings
        // Zoom, rotate and double-tap zoom are turned off too, and the zoom buttons are hidden
        // below, so the camera stays on the shown point.
        uiSettings.isScrollGesturesEnabled = false
        uiSettings.isZoomGesturesEnabled = false
        uiSettings.isRotateGesturesEnabled = false
        uiSettings.isDoubleClickZoomEnabled = false
        mBinding.mapBaidu.showZoomControls(false)

        lifecycleScope.launch {
            withTimeout(300) {
                showLocationDot(latitude, longitude)
            }
        }
    }

    fun showLocationDot(latitude: Double, longitude: Double) {
        val bdA =
            BitmapDescriptorFactory.fromResource(R.mipmap.icon_location_center)
        val options = MarkerOptions().position(LatLng(latitude, longitude)).icon(bdA)
        mBaiduMap.addOverlay(options)
        // The location dot is set to the same coordinate as the marker.
        val locData = MyLocationData.Builder()
            .accuracy(0F) // 此处设置开发者获取到的方向信息，顺时针0-360
            .direction(100F)
            .latitude(latitude)
            .longitude(longitude).build()
        mBaiduMap.setMyLocationData(locData)
        moveToLatLng(LatLng(latitude, longitude))
    }

    //移动地图到指定点
    private fun moveToLatLng(mLatLng: LatLng) {
        val builder = MapStatus.Builder()
        // Zoom level 18 is a close, street-level view.
        builder.target(mLatLng).zoom(18.0f)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }

    companion object {
        /**
         * Longitude comes before latitude here, the reverse of LatLng; callers who swap them get a
         * wrong point with no error.
         */
        fun launch(context: Context, longitude: Double, latitude: Double) {
            val intent = Intent(context, BaiDuMapPreviewActivity::class.java)
            intent.putExtra("longitude", longitude)
            intent.putExtra("latitude", latitude)
            context.startActivity(intent)
        }
    }

}
