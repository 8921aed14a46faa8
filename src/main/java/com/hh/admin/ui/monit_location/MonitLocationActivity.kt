/*
 * Shows enterprise members' positions on a Baidu map next to the device's own location. onCreate
 * runs initViews and then initDatas. initViews sets up the map, starts a GPS location client in
 * bd09ll coordinates, and wires the back button. initDatas posts the enterprise id and, on
 * success, adds the parsed members to list and places a circular-avatar marker for each one. The
 * first location fix moves the map's center there once, as isFirst tracks; later fixes only move
 * the own-location dot. The map view follows the activity lifecycle, and onDestroy releases the
 * location client if one was created.
 */
package com.hh.admin.ui.monit_location

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.bumptech.glide.Glide
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityMonitLocationBinding
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.monit_location.bean.MonitLocationBean
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MonitLocationActivity : BaseActivity<ActivityMonitLocationBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MonitLocationActivity::class.java))
        }
    }

    lateinit var mBaiduMap: BaiduMap
    lateinit var locationClient: LocationClient
    lateinit var locationOption: LocationClientOption
    private var locationListener: BDAbstractLocationListener? = null
    var list: MutableList<MonitLocationBean> = mutableListOf()
    /**
     * isFirst starts as true and is set to false after the first fix has recentered the map.
     */
    var isFirst = ObservableField<Boolean>(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initDatas()
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_monit_location
    }

    override fun initViews() {

        // All map and location setup sits in one try, so a failure at any step skips the rest. In
        // that case no listener is registered and locationClient may never be assigned, which is
        // why onDestroy checks it.
        try {
            mBaiduMap = getBinding().mapView.map
            mBaiduMap.isMyLocationEnabled = true
            locationClient = LocationClient(this)
            locationOption = LocationClientOption()
            locationOption.setOpenGps(true)
            // bd09ll asks for Baidu latitude/longitude, which is the form the LatLng and
            // MyLocationData below are given.
            locationOption.setCoorType("bd09ll")
            locationClient.setLocOption(locationOption)
            val listener = object : BDAbstractLocationListener() {
                override fun onReceiveLocation(it: BDLocation?) {
                    // A null fix is ignored.
                    it?.let { bdLocation ->
                        val latitude = bdLocation.latitude
                        val longitude = bdLocation.longitude // 经度
                        val locData = MyLocationData.Builder()
                            .accuracy(bdLocation.radius)
                            .direction(bdLocation.direction)
                            .latitude(latitude)
                            .longitude(longitude)
                            .build()
                        mBaiduMap.setMyLocationData(locData)
                        // For example, a first fix at (30.5, 114.3) moves the map to that point
                        // and clears isFirst. A second fix at (30.6, 114.3) then only updates the
                        // location dot.
                        if (isFirst.get() == true) {
                            val status = MapStatusUpdateFactory.newLatLng(
                                LatLng(
                                    latitude,
                                    longitude
                                )
                            )
                            mBaiduMap.animateMapStatus(status)
                            isFirst.set(false)
                        }
                    }
                }
            }
            // The listener is kept so that onDestroy can unregister this same instance.
            locationListener = listener
            locationClient.registerLocationListener(listener)
            locationClient.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        getBinding().appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View?) {
                v?.let {
                    // Only a click on the left title area does anything, and it acts as back
                    // navigation.
                    when (v.id) {
                        R.id.ll_left -> {
                            onBackPressed()
                        }
                    }
                }

            }
        })


    }

    override fun initDatas() {

        handleData()

    }

    private fun handleData() {
        val map = HashMap<String, Any?>()
        // The request body holds only enterpriseId.
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        Http(Config.enterpriseMonitLocation, this).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {

                val dataList = GsonUtils.jsonToList(data, MonitLocationBean::class.java)
                // The parsed members are added to list rather than replacing it. The !! throws if
                // the parser returns null.
                list.addAll(dataList!!)
                initLocation()
            }

        })
    }

    private fun initLocation() {
        // Avatars are loaded with a blocking Glide get(), so this runs off the main thread
        GlobalScope.launch(Dispatchers.IO) {
            // Each member has its own try, so one bad entry is printed and skipped while the
            // remaining members still get markers. A bad entry can be a missing coordinate, a
            // number that does not parse, or a failed avatar load.
            list.forEach {
                try {

                    // coordinate_y is used as latitude and coordinate_x as longitude. For example,
                    // y "30.5" and x "114.3" give LatLng(30.5, 114.3).
                    val ll = LatLng(it.coordinate_y!!.toDouble(), it.coordinate_x!!.toDouble())

                    // get() waits until the avatar has been downloaded and cropped into a 120x120
                    // circular bitmap, which then becomes the marker icon.
                    val glideLogoBitMap = Glide.with(this@MonitLocationActivity).asBitmap()
                        .load(Config.formatUrl(it.headimg))
                        .circleCrop()
                        .into(120, 120)
                        .get()

                    val bitmapDescriptor =
                        BitmapDescriptorFactory.fromBitmap(glideLogoBitMap)

                    // The member's realname goes into the marker's extra info bundle so that it
                    // travels with the marker.
                    val bundle = Bundle()
                    bundle.putString("realname", it.realname)
                    val option: OverlayOptions =
                        MarkerOptions().position(ll).extraInfo(bundle).icon(bitmapDescriptor)
                    mBaiduMap.addOverlay(option)

                    mBaiduMap.setOnMarkerClickListener {

                        return@setOnMarkerClickListener false
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The Baidu MapView has to be told about the activity's pause and resume to stop and
        // restart its rendering.
        getBinding().mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        getBinding().mapView.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This check is needed because the try in initViews may have failed before locationClient
        // was assigned.
        if (::locationClient.isInitialized) {
            locationListener?.let { locationClient.unRegisterLocationListener(it) }
            locationClient.stop()
        }
        getBinding().mapView.onDestroy()
    }

}
