/*
 * Runs the field clock-in screen: it shows a locked map centred on a location fix, and starts or
 * stops the background LocationService from one toggle button. Location fixes arrive as
 * LocationEvent posts on EventBus; the first fix is stored in latLng, drawn on the map and passed
 * to the view model as the address. That stored fix, the address and the upload rate from the view
 * model become the extras that start the service. Starting goes through a floating-window check,
 * an optional battery-optimization prompt and the location permission requests. A minute-tick
 * broadcast keeps the view model's current time fresh while the fragment exists.
 */
package com.hh.admin.ui.attendance_clock.clock_out

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.SystemUtils
import com.hh.admin.databinding.FgOutRecordingBinding
import com.hh.admin.server.event.LocationEvent
import com.hh.admin.service.LocationService
import com.hh.admin.ui.attendance_clock.Common
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

//外勤打卡界面
class ClockOutRecordingFragment :
    IBaseFragment<ClockoutParentViewModel, FgOutRecordingBinding>(R.layout.fg_out_recording) {


    /**
     * Registers this fragment with EventBus and the time-tick receiver, locks the map and sets up
     * both buttons; onDestroy undoes both registrations, so they must stay paired.
     */
    override fun initView() {

        // Registration happens before any fix can be handled, so handleData only receives events
        // posted after this point.
        EventBus.getDefault().register(this)

        initGps()
        mBinding.viewmodel = mViewModel

        //获取baiduMap对象
        mBaiduMap = mBinding.mapView.map
        mBaiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL //普通地图
        // 开启定位图层
        mBaiduMap.isMyLocationEnabled = true
        //设置固定地图
        mBaiduMap.uiSettings.apply {
            setScrollGesturesEnabled(false) // 禁止地图拖动
            setZoomGesturesEnabled(false) // 禁止地图双指手势缩放
            setRotateGesturesEnabled(false) // 禁止地图旋转手势
            setDoubleClickZoomEnabled(false) // 禁止双击地图手势
        }
        mBinding.mapView.showZoomControls(false)
        // Clearing isLoad lets the next LocationEvent replace latLng, add a marker and re-centre
        // the map, which is how the locate button refreshes the position.
        mBinding.btnLocation.setOnNoDoubleClickListener {
            isLoad = false

        }

        mBinding.btnStart.setOnNoDoubleClickListener {
            // Whether a service is running decides the action, rather than a stored flag, so the
            // button is also right for a service started in an earlier session.
            if (isRunning()){
//                关闭定位
                showTipDialog(
                    requireActivity(),
                    0,
                    "",
                    content = "结束外勤后，定位将自动关闭\n确定结束外勤吗？",
                    btnName = "结束",
                    tipTitle = "提示",
                    gravity = Gravity.CENTER,
                    cancleName = "取消",
                    callback = { confirm ->
                        if (confirm) {
                            mBinding.btnStart.setBackgroundResource(R.drawable.shape_btn_blue_r100)
                            mBinding.btnName.text = "开始定位"
                            stopFloatingButtonService()
                            // The service is stopped first, then the view model is told to stop
                            // uploading; its completion callback does nothing.
                            mViewModel.stopUploadLocation(){
                            }

                        }
                    }
                )
            }else{
//                打开定位
                startFloatingButtonService{
                    mBinding.btnStart.setBackgroundResource(R.drawable.shape_btn_red)
                    mBinding.btnName.text = "结束定位"

                }
            }

        }

        // Sets the initial button look from the same running check the click handler uses, so
        // label and action agree when the screen opens.
        if (!isRunning()) {
            mBinding.btnStart.setBackgroundResource(R.drawable.shape_btn_blue_r100)
            mBinding.btnName.text = "开始定位"
        } else {
            mBinding.btnStart.setBackgroundResource(R.drawable.shape_btn_red)
            mBinding.btnName.text = "结束定位"

        }

        requireActivity().registerReceiver(timeChangeReceiver, intentFilter)

    }
    //时间广播接受器
    private val timeChangeReceiver = TimeChangeReceiver()

    /**
     * ACTION_TIME_TICK arrives once a minute and only reaches receivers registered in code, which
     * is why it is registered in initView rather than declared in the manifest.
     */
    private val intentFilter = IntentFilter().apply {
        addAction(Intent.ACTION_TIME_TICK)

    }

    private fun isRunning() = SystemUtils.isServiceRunning(requireContext(), LocationService::class.java)

    /**
     * The callback only updates the button, and it is passed down to startIntent, which invokes it
     * only when the service is actually started there.
     */
    private fun startFloatingButtonService(callback:()->Unit) {

        // Blocks starting the service while no fix has arrived, so the service never gets null
        // latitude and longitude extras.
        if (latLng == null) {
            AppConstant.showToast("正在获取定位信息")
            return
        }
        // Everything else runs inside the floating-permission check's callback, so nothing starts
        // unless that check calls back.
        SystemUtils.checkFloatingPermission(requireActivity()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val powerManager = requireActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
                val packageName = requireActivity().packageName
                if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
                    // Marks that the user has already seen the battery explanation, so the extra
                    // settings launch at the end of startIntent is skipped for this fragment
                    // instance.
                    batteryDialogShown = true
                    showTipDialog(
                        requireContext(),
                        0,
                        "",
                        content = "为了保证后台定位功能，请允许应用忽略电池优化，并开启允许自启动功能！如果已允许，请忽略",
                        btnName = "去设置",
                        tipTitle = "提示",
                        gravity = Gravity.CENTER,
                        cancleName = "开始定位",
                        callback = { confirm ->
                            if (confirm) {
                                // If the system battery-optimization screen cannot be opened,
                                // manual instructions are shown instead, and the start goes ahead
                                // once the user dismisses them.
                                try {
                                    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).setData(
                                        Uri.parse("package:$packageName")
                                    )
                                    startActivity(intent)
                                    SystemUtils.requestBatteryOptimization(requireContext())
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    showTipDialog(
                                        requireContext(),
                                        0,
                                        "",
                                        content = "请在系统设置中进行以下操作：\n" +
                                                "1. 打开 设置 > 应用 > 应用启动管理\n" +
                                                "2. 找到ExampleApp应用，将其设为允许自动启动\n" +
                                                "3. 打开 设置 > 搜索电池优化\n" +
                                                "4. 将找到ExampleApp应用应用加入电池优化白名单，以确保其在后台运行不受限制。",
                                        btnName = "我知道了",
                                        tipTitle = "提示",
                                        gravity = Gravity.CENTER,
                                        callback = {
                                            startIntent(callback)
                                        }
                                    )
                                }
                            } else {
                                // Choosing the cancel button, labelled as starting location, skips
                                // the settings and starts directly.
                                startIntent(callback)
                            }
                        }
                    )

                } else {
                    startIntent(callback)
                }
            } else {
                startIntent(callback)
            }

        }

    }

    /**
     * Request codes that onRequestPermissionsResult uses to tell the foreground request from the
     * background one.
     */
    private val LOCATION_PERMISSION_REQUEST_CODE = 1
    private val BACKGROUND_LOCATION_PERMISSION_REQUEST_CODE = 2

    private fun hasForegroundLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun hasBackgroundLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * From Android 10 (Q) background location is a separate permission, so both are needed there;
     * on older versions fine location alone is enough.
     */
    private fun hasLocationPermission(): Boolean {
        return hasForegroundLocationPermission() && (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) hasBackgroundLocationPermission() else true)
    }

    private fun requestBackgroundLocationPermission() {
        if (!hasBackgroundLocationPermission()) {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                BACKGROUND_LOCATION_PERMISSION_REQUEST_CODE
            )
        }
    }

     /**
      * Starts the service when the location permissions are in place, otherwise asks for the
      * missing one; on that path the callback is not invoked, and the background-grant branch of
      * onRequestPermissionsResult updates the button itself.
      */
     internal fun startIntent(callback:()->Unit) {
        if (hasLocationPermission()) {
            startLocationService()
            callback.invoke()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Fine location is requested first; background location is only asked for once
                // fine location is held, matching the order Android requires on Q and later.
                if (!hasForegroundLocationPermission()) {
                    requireActivity().requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        LOCATION_PERMISSION_REQUEST_CODE
                    )
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    requestBackgroundLocationPermission()
                }
            } else {
                // 低于 Android 6.0 版本，权限在安装时已经授予
                startLocationService()
                callback.invoke()
            }
        }

        // 检查电池优化设置并请求用户关闭
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val powerManager = requireActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
            val packageName = requireActivity().packageName
            if (!powerManager.isIgnoringBatteryOptimizations(packageName) && !batteryDialogShown) {
                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                intent.data = Uri.parse("package:$packageName")
                try {
                    // Some devices have no activity for this intent, so a missing screen is caught
                    // and ignored.
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
        }

    }

    private fun startLocationService() {
        val intent = Intent(requireContext(), LocationService::class.java)
        // latLng is non-null here on the normal path because startFloatingButtonService returns
        // early without a fix.
        intent.putExtra("latitude", latLng?.latitude)
        intent.putExtra("longitude", latLng?.longitude)
        // The string template turns a null address into the text "null" rather than omitting the
        // extra.
        intent.putExtra("address", "${mViewModel.mCurrentAddress.get()}")
        // Sends 0 if getUploadRate has not called back yet.
        intent.putExtra("rate", mRate)
        // From Android 8 (O) a background-capable service must be started as a foreground service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requireActivity().startForegroundService(intent)
        } else {
            requireActivity().startService(intent)
        }
    }
     internal fun stopFloatingButtonService() {
        val intent = Intent(requireActivity(), LocationService::class.java)
        requireActivity().stopService(intent)
    }

    /**
     * Each request asks for exactly one permission, so only grantResults[0] is checked; an empty
     * array, as for a cancelled request, is treated as a denial.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    requestBackgroundLocationPermission() // 在获取前台定位权限后请求后台定位权限
                }
            } else {
                AppConstant.showToast("请允许APP访问位置的权限")
            }
        } else if (requestCode == BACKGROUND_LOCATION_PERMISSION_REQUEST_CODE) {
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                // A background grant completes the start flow here, so the button is set to its
                // running state directly because the original callback is no longer available.
                startLocationService()
                mBinding.btnStart.setBackgroundResource(R.drawable.shape_btn_red)
                mBinding.btnName.text = "结束定位"

            } else {
                AppConstant.showToast("请打开APP始终允许访问位置的权限")
            }
        }
    }

    companion object {
        fun newInstance(): ClockOutRecordingFragment {
            return ClockOutRecordingFragment()
        }
    }

    /**
     * Loads the current time and the upload rate once when data is initialised.
     */
    override fun initData() {
        mViewModel.onRefreshCurrentTime()
        mViewModel.getUploadRate {
            // mRate stays 0 until this callback runs.
            mRate = it
        }
    }

    /**
     * Assigned in initView; any use before that throws.
     */
    private lateinit var mBaiduMap: BaiduMap
    private var mRate = 0
    private var batteryDialogShown = false
    /**
     * Last accepted fix; null until the first LocationEvent with a location, which blocks starting
     * the service.
     */
    private var latLng: LatLng? = null
    /**
     * True once a fix has been taken; further events are ignored until the locate button clears
     * it.
     */
    private var isLoad = false

    /**
     * No thread mode is given, so EventBus uses its default for this subscriber.
     */
    @Subscribe
    fun handleData(event: LocationEvent) {
        // Only the first non-null location after isLoad was cleared is used; later events are
        // dropped.
        if (event.location != null && !isLoad) {
            isLoad = true
            latLng = LatLng(event.location!!.latitude, event.location!!.longitude)
            val latitude = event.location!!.latitude
            val longitude = event.location!!.longitude
            showLocationDot(latitude, longitude)
            val address = event.location!!.address
            // A missing address is passed on as an empty string.
            mViewModel.setAddress(address ?: "")

        }
    }
    /**
     * Adds a new marker on each call without removing earlier ones, sets the my-location dot with
     * fixed accuracy 0 and direction 100 degrees, then centres the map.
     */
    private fun showLocationDot(latitude: Double, longitude: Double) {
        val bitmap = BitmapDescriptorFactory
            .fromResource(R.mipmap.icon_location_center) //构建MarkerOption，用于在地图上添加Marker
        val option: OverlayOptions = MarkerOptions()
            .position(LatLng(latitude, longitude))
            .icon(bitmap) //在地图上添加Marker，并显示
        mBaiduMap.addOverlay(option)
        val locData =
            MyLocationData.Builder() // 此处设置方向信息，顺时针0-360
                .accuracy(0f)
                .direction(100f)
                .latitude(latitude)
                .longitude(longitude)
                .build()
        mBaiduMap.setMyLocationData(locData)
        moveToLatLng(LatLng(latitude, longitude))
    }

    /**
     * Animates to the point at zoom 18, which is needed because the map's own gestures are
     * disabled.
     */
    private fun moveToLatLng(mLatLng: LatLng) {
        val builder = MapStatus.Builder()
        builder.target(mLatLng).zoom(18.0f)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }

    /**
     * Only checks the GPS provider; if it is off, a dialog is shown, but the screen still goes on
     * with whatever fixes arrive.
     */
    private fun initGps() {
        var manager: LocationManager? = null
        manager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            //未打开位置开关，可能导致定位失败或定位不准，提示用户或做相应处理
            Common.openGPSDialog(requireActivity())
        }
    }

    /**
     * MapView needs the fragment's pause and resume forwarded to it.
     */
    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    /**
     * Unregisters the receiver and EventBus to match the registrations in initView; skipping
     * either would leave this destroyed fragment receiving callbacks.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBinding.mapView.onDestroy()
        requireActivity().unregisterReceiver(timeChangeReceiver)

        EventBus.getDefault().unregister(this)

    }


    //监听系统时间变化
    inner class TimeChangeReceiver :
        BroadcastReceiver() {
        /**
         * Any other action is ignored; only the minute tick refreshes the view model's time.
         */
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_TIME_TICK -> {
                    // 处理时间更新的逻辑
                    mViewModel.onRefreshCurrentTime()

                }
            }
        }

    }
}
