/*
 * A map dialog for choosing an address. It starts a location client, marks the first fix with a
 * dot, stops the client and centres the map on that point at zoom 18. Each time the map stops
 * moving, the centre point is reverse-geocoded asynchronously, and successful results are kept in
 * mResult and the address fields. Save passes the latest kept result to listener and closes the
 * dialog. Search opens LocationSearchDialog, and the point it returns recentres the map, which
 * starts a new lookup. If the GPS provider is off, the user is asked whether to open location
 * settings. When the dialog leaves the window, the location layer is turned off, the geocoder is
 * released and the client is stopped.
 */
package com.hh.admin.ui.home.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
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
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogMapLocationBinding
import com.hh.admin.utils.helper.LocationHelper

/**
 * listener gets the most recent successful reverse-geocode result of the map centre, not the raw
 * device fix.
 */
class LocationMapDialog(
    val mContext: Activity,  //返回选中的地址
    val listener: (result: ReverseGeoCodeResult) -> Unit
) : BaseVMBDialog<DialogMapLocationBinding>(mContext, R.layout.dialog_map_location) {

    private lateinit var lm: LocationManager


    private lateinit var mBaiduMap: BaiduMap


    //定位客户端的设置
    private lateinit var mLocationClient: LocationClient


    //地址解析结果
    private var mResult: ReverseGeoCodeResult? = null

    //地址编码
    private lateinit var geoCoder: GeoCoder

    //当前定位信息
    var mLatLng: LatLng? = null


    //省份\城市\区域\道路信息
    private var province = ""
    /**
     * city stays empty until the first successful lookup, so a search opened before then gets an
     * empty city.
     */
    private var city = ""
    private var district = ""
    private var street = ""

    override fun initData() {
    }

    override fun initView() {
        // Every later map call goes through mBaiduMap, so this assignment must come first.
        mBaiduMap = mBinding.mapBaidu.map

        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL)
        mBaiduMap.setMyLocationEnabled(true)

        //不显示缩放控件
        mBinding.mapBaidu.showZoomControls(false)

        mLocationClient = LocationHelper.getLocationClient(context)

        //设置定位监听
        mLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            // A null location is ignored, and the client keeps running until a non-null fix
            // arrives.
            override fun onReceiveLocation(location: BDLocation?) {
                //获取到定位监听,绘制定位点
                if (location != null) {
                    showLocationDot(location)
                    //定位成功后停止定位
                    mLocationClient.stop()
                }
            }
        })
        // The listener is registered before start, so the first fix is delivered to it.
        mLocationClient.start()

        mBinding.let {
            //确定
            it.btnSave.setOnClickListener {
                //尚未解析到地址时不返回
                val result = mResult ?: return@setOnClickListener
                // listener runs before dismiss, so it still sees the dialog's current state.
                listener.invoke(result)
                dismiss()
            }

            //关闭
            it.tvToolbarLeft.setOnClickListener {
                dismiss()
            }

            //地址搜索
            it.btnSearch.setOnClickListener {
                // mLatLng is set only by a location fix or a search result. Until then, search
                // shows a toast instead of opening.
                if (mLatLng != null) {
                    // The search result replaces mLatLng and moves the map. When that move
                    // finishes, a reverse geocode runs, so mResult and city follow the chosen
                    // point.
                    LocationSearchDialog(mContext, city, mLatLng!!) {
                        mLatLng = it
                        moveToLatLng()
                    }.show()
                } else {
                    AppConstant.showToast("未获取到当前位置")
                }
            }
        }

        //搜索地址功能初始化
        initGeoCoder()


        //判断gps定位是否开启
        lm = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so the prompt appears whenever GPS is off, even if
        // other providers are on.
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            AlertDialog.Builder(mContext).apply {
                setIcon(R.mipmap.icon_logo)
                setTitle("系统提示")
                setMessage("地图功能需要打开定位权限，是否立即打开？")

                setPositiveButton("确认") { dialog, which ->
                    //打开设置页面
                    dialog.dismiss()
                    val intent = Intent()
                    intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                    // The settings screen is started from the host activity, so any result for
                    // this request code is delivered to that activity, not to this dialog.
                    mContext.startActivityForResult(intent, 1315)
                }

                setNegativeButton("取消") { dialog, which ->
                    //取消
                    dialog.dismiss()
                }
                setCancelable(true)
                create().show()
            }


        }

    }

    private fun initGeoCoder() {

        mBaiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {

            }

            override fun onMapStatusChange(mapStatus: MapStatus) {
            }

            // This fires after every finished movement, whether the user dragged the map or
            // moveToLatLng animated it. A lookup is therefore issued for each new resting
            // position.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                //获取移动地图中心点的经纬度
                val center = mapStatus.bound.center
                // The lookup is asynchronous, and its answer arrives in onGetReverseGeoCodeResult
                // below.
                geoCoder.reverseGeoCode(
                    ReverseGeoCodeOption().location(center).newVersion(1)
                )
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, p1: Int) {

            }
        })

        geoCoder = GeoCoder.newInstance()

        geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult?) {

            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                //获取反地址编码搜索
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return
                }

                mResult = result
                //获取地址详细信息
                result.addressDetail.apply {
                    // Inside apply, this is the address detail, whose property names match the
                    // dialog's fields, so the labelled this is needed to write the dialog's own
                    // fields.
                    this@LocationMapDialog.province = this.province
                    this@LocationMapDialog.city = this.city
                    this@LocationMapDialog.district = this.district
                }

                //获取道路信息
                street = result.sematicDescription

                Log.e("addr", "" + Gson().toJson(result))
            }
        })
    }

    /**
     * 定位点
     */
    fun showLocationDot(location: BDLocation) {
        //设置定位数据
        val locationData = MyLocationData.Builder()
            .accuracy(location.radius)  //设置定位精度的大小
            .direction(100f)    //方向角度
            .latitude(location.latitude)    //纬度轴
            .longitude(location.longitude)  //经度轴
            .build()


        mBaiduMap?.setMyLocationData(locationData)

        //获取定位信息
        mLatLng = LatLng(location.latitude, location.longitude)

        // Centring the map ends in onMapStatusChangeFinish, so the first address lookup comes from
        // this first fix.
        moveToLatLng()
    }

    /**
     * 移动中心
     */
    fun moveToLatLng() {
        //以当前坐标为地图中心
        val builder = MapStatus.Builder()

        // Zoom is reset to 18 on every recentre, including after a search.
        builder.target(mLatLng)
            .zoom(18f)     //缩放比例

        mBaiduMap!!.animateMapStatus(
            MapStatusUpdateFactory
                .newMapStatus(builder.build())
        )
    }

    /**
     * Detaching is the last point where these resources are released. Stopping the client here
     * also covers the case where no fix arrived before the dialog closed.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        //关闭定位图层，释放地址解析并停止定位
        mBaiduMap.setMyLocationEnabled(false)
        geoCoder.destroy()
        mLocationClient.stop()
    }

}
