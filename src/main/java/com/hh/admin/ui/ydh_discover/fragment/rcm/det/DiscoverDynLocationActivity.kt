/*
 * Shows one place on a fixed, non-interactive Baidu map and then checks whether a nearby
 * enterprise matches it. Coordinates, name and address arrive as string intent extras: initView
 * stores them in the view model, fills the text views, sets up the map and drops a marker, and
 * initData asks the view model to search by name. The search callback either reveals the plain
 * location panel when nothing matched, or fetches the matched enterprise's details and shows them
 * in the card. onDestroy tears the map down only if initView got far enough to assign it.
 */
package com.hh.admin.ui.ydh_discover.fragment.rcm.det

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.UiSettings
import com.baidu.mapapi.model.LatLng
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityDiscoverDynLocationBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import kotlinx.coroutines.launch

class DiscoverDynLocationActivity :
    BaseVMBActivity<DiscoverDynLocationViewModel, ActivityDiscoverDynLocationBinding>(R.layout.activity_discover_dyn_location) {

    /**
     * Assigned in initView from the map view; onDestroy checks isInitialized because the activity
     * can be destroyed before that assignment runs.
     */
    private lateinit var mBaiduMap: BaiduMap

    override fun initView(savedInstanceState: Bundle?) {
        val latitude = intent.getStringExtra("latitude")
        val longitude = intent.getStringExtra("longitude")
        val ipName = intent.getStringExtra("ipName") ?: ""
        val ipAddress = intent.getStringExtra("ipAddress") ?: ""
        //传入的位置和名称存入ViewModel
        mViewModel.mLatitude.set(latitude)
        mViewModel.mLongitude.set(longitude)
        mViewModel.mIpName.set(ipName)

        with(mBinding) {
            tvName.text = ipName
            tvAddr.text = ipAddress
            ivClose.setOnClickListener {
                clLocation.gone()
            }
            //地图初始化
            mBaiduMap = mapBaidu.map
            mBaiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL
            mBaiduMap.isMyLocationEnabled = true
            // 获取UiSettings对象
            val uiSettings: UiSettings = mBaiduMap.uiSettings
            //关闭手势 滑动、缩放、旋转、双击
            uiSettings.isScrollGesturesEnabled = false
            uiSettings.isZoomGesturesEnabled = false
            uiSettings.isRotateGesturesEnabled = false
            uiSettings.setDoubleClickZoomEnabled(false)
            mapBaidu.showZoomControls(false)
            //地图画点
            lifecycleScope.launch {
                // The marker is drawn only when both extras are present; latitude is parsed first
                // and longitude only after the null check.
                kotlinx.coroutines.withTimeout(300L) {
                    val lat = latitude?.toDouble()
                    if (lat != null && longitude != null) {
                        showLocationDot(lat, longitude.toDouble())
                    }
                }
            }
        }
    }

    override fun initData() {
        mViewModel.getSearchData {
            with(mBinding) {
                // A null match means the result list was empty or no entry lay within two degrees
                // of the passed coordinates.
                if (mViewModel.mStqAddress.get() == null) {
                    clLocation.visible()
                } else {
                    // The id comes from the matched entry; a match whose id is null shows neither
                    // the location panel nor the card.
                    mViewModel.mStqAddress.get()?.id?.let { id ->
                        mViewModel.findDetailById(id) {
                            stqEnterpriseCard.visible()
                            stqEnterpriseCard.setData(this@DiscoverDynLocationActivity, it)
                        }
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        // Without this check, touching the uninitialized lateinit map here would throw.
        if (::mBaiduMap.isInitialized) {
            mBaiduMap.isMyLocationEnabled = false
            mBinding.mapBaidu.onDestroy()
        }
        super.onDestroy()
    }

    /**
     * 地图画点
     */
    fun showLocationDot(latitude: Double, longitude: Double) {
        val bitmap: BitmapDescriptor =
            BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_location_center)
        val option: OverlayOptions = MarkerOptions()
            .position(LatLng(latitude, longitude))
            .icon(bitmap)
        mBaiduMap.addOverlay(option)
        // Feeding the same coordinates as my-location data puts the location layer enabled in
        // initView on the marker point, with accuracy 0.
        val locData: MyLocationData =
            MyLocationData.Builder().accuracy(0f)
                .direction(100f).latitude(latitude)
                .longitude(longitude).build()
        mBaiduMap.setMyLocationData(locData)
        moveToLatLng(LatLng(latitude, longitude))
    }

    /**
     * 定位到指定位置
     * @param mLatLng
     */
    private fun moveToLatLng(mLatLng: LatLng) {
        val builder: MapStatus.Builder = MapStatus.Builder()
        // Zoom 18 frames the point closely, and since gestures are disabled this is the view the
        // user keeps.
        builder.target(mLatLng).zoom(18.0f)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }
}
