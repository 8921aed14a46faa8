/*
 * Shows the user's current position on a fixed Baidu map and lets them clock in. Positions arrive
 * as LocationEvent posts on EventBus; handleData moves the location marker, centres the map at
 * zoom 16 and caches the position in mViewModel.mLocation. initView registers for events, checks
 * GPS, locks the map and re-posts any cached position. It also wires the clock button and
 * registers a per-minute tick receiver that refreshes the view model's current time. Both the
 * day's attendance track and the clock-in callback refresh clockInOut from mViewModel.mData.
 */
package com.hh.admin.ui.attendance_clock.clock_in

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FragmentClockInBinding
import com.hh.admin.ext.invisible
import com.hh.admin.server.event.LocationEvent
import com.hh.admin.ui.attendance_clock.Common

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Map, event bus and receiver setup happen in initView; onDestroy undoes them.
 */
class ClockInFragment : BaseVMBFragment<ClockInViewModel, FragmentClockInBinding>(R.layout.fragment_clock_in) {

    private lateinit var mMap: BaiduMap
    private val intentFilter = IntentFilter()
    private val timeChangeReceiver = TimeChangeReceiver()

    companion object {
        fun newInstance() = ClockInFragment()
    }

    override fun initView() {
        EventBus.getDefault().register(this)

        // ACTION_TIME_TICK fires once a minute and is delivered only to receivers registered at
        // runtime, which is why registerReceiver is used below.
        intentFilter.addAction(Intent.ACTION_TIME_TICK)

        // The check runs before the map is set up; a closed GPS only opens a prompt and does not
        // stop the rest of initView.
        initGps()

        mMap = mBinding.mapView.map
        mMap.isMyLocationEnabled = true
        mBinding.mapView.showZoomControls(false)
        mBinding.mapView.showScaleControl(false)
        // All gestures are off, so the view stays on whatever handleData centres it on.
        mMap.uiSettings.isScrollGesturesEnabled = false
        mMap.uiSettings.isZoomGesturesEnabled = false
        mMap.uiSettings.isRotateGesturesEnabled = false
        mMap.uiSettings.isDoubleClickZoomEnabled = false

        // This has to come after register and after mMap is assigned. The post is delivered
        // straight to handleData, so a cached position redraws the map at once; before assignment,
        // the lateinit mMap would throw.
        mViewModel.mLocation.get()?.let {
            EventBus.getDefault().postSticky(LocationEvent(it))
        }

        mBinding.btnClock.setOnNoDoubleClickListener {
            // The callback reloads clockInOut from mData, the same refresh initData does after
            // loading the day's track.
            mViewModel.onAttendance {
                mBinding.clockInOut.setData(mViewModel.mData.get())
            }
        }

        requireActivity().registerReceiver(timeChangeReceiver, intentFilter)
    }

    override fun initData() {
        mViewModel.oneDayAttendanceTrack {
            mBinding.clockInOut.setData(mViewModel.mData.get())
        }
    }


    /**
     * Runs for every LocationEvent, including the sticky re-post from initView.
     */
    @Subscribe
    fun handleData(event: LocationEvent) {
        // Events without a location are dropped, so the map keeps its last position.
        val data = event.location ?: return

        val latitude = data.latitude
        val longitude = data.longitude
        val locData = MyLocationData.Builder()
            .accuracy(data.radius)
            .direction(data.direction).latitude(latitude).longitude(longitude)
            .build()
        mMap.setMyLocationData(locData)

        val gotoLatLng = LatLng(latitude, longitude)
        val update1 = MapStatusUpdateFactory.newLatLng(gotoLatLng)
        // Centring and zoom are sent as two separate animations, first moving to the point and
        // then zooming to level 16.
        mMap.animateMapStatus(update1)

        val zoom = MapStatusUpdateFactory.zoomTo(16f)
        mMap.animateMapStatus(zoom)

        // Cached so that the next initView can replay it through postSticky.
        mViewModel.mLocation.set(data)
    }

    private fun initGps() {
        val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!gpsOpen) {
            Common.openGPSDialog(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        // The map view must receive the fragment's lifecycle calls; it is also hidden while paused
        // and shown again here.
        mBinding.mapView.visible()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.invisible()
        mBinding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerReceiver in initView, using the same activity and receiver instance.
        requireActivity().unregisterReceiver(timeChangeReceiver)
        mBinding.mapView.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Inner so it can reach mViewModel.
     */
    inner class TimeChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_TIME_TICK -> {
                    mViewModel.onRefreshCurrentTime()
                }
            }
        }
    }
}
