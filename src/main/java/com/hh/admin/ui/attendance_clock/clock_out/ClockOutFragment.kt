/*
 * Lets the user clock out from a chosen location with a remark. The first located LocationEvent,
 * or a place picked in ClockOutMapDialog, is stored in mViewModel.mLocation, and later bus events
 * no longer change it. The remark and clock buttons each refuse to act until a location exists.
 * The clock button asks for a remark through ClockOutRemarkDialog when mRemark is empty and calls
 * onSubmit only once both are present. A receiver registered in initView refreshes the current
 * time every minute until onDestroy.
 */
package com.hh.admin.ui.attendance_clock.clock_out

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager

import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FragmentClockOutBinding
import com.hh.admin.model.LocationModel
import com.hh.admin.server.event.LocationEvent
import com.hh.admin.ui.attendance_clock.Common
import com.hh.admin.ui.attendance_clock.clock_out.map.ClockOutMapDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ClockOutFragment : BaseVMBFragment<ClockOutViewModel, FragmentClockOutBinding>(R.layout.fragment_clock_out) {

    /**
     * Becomes true after the first non-null location event. From then on, bus updates are ignored,
     * so a place picked in the map dialog is not replaced by a later fix.
     */
    private var isLoad = false //判断是否已经是加载了
    private val intentFilter = IntentFilter()
    private val timeChangeReceiver = TimeChangeReceiver()

    companion object {
        fun newInstance() = ClockOutFragment()
    }

    override fun initView() {
        EventBus.getDefault().register(this)

        // Minute ticks are only delivered to a receiver registered at runtime, done at the end of
        // initView.
        intentFilter.addAction(Intent.ACTION_TIME_TICK)

        initGps()

        // Local copy of the binding, used by all the listeners below.
        val mBinding = mBinding

        // Registration above comes first, so this post reaches handleData right away; on a fresh
        // instance isLoad is false and the cached location is stored again.
        mViewModel.mLocation.get()?.let {
            EventBus.getDefault().postSticky(LocationEvent(it))
        }

        mBinding.btnLocation.setOnNoDoubleClickListener {
            // The picked result is copied into a new LocationModel. Name and address may be null,
            // but a null result or null location throws NullPointerException at the latitude line.
            ClockOutMapDialog(requireActivity(), this) {
                val mLocation = LocationModel()
                mLocation.name = it?.name
                mLocation.address = it?.address
                mLocation.latitude = it?.location?.latitude!!
                mLocation.longitude = it?.location?.longitude!!

                // Replaces the location taken from the first bus event.
                mViewModel.mLocation.set(mLocation)
            }.show()
        }

        // Both remark buttons share the same location check and open the same dialog.
        mBinding.btnRemark.setOnNoDoubleClickListener {
            if (mViewModel.mLocation.get() == null) {
                AppConstant.showToast("请选择位置")
                return@setOnNoDoubleClickListener
            }

            // The dialog is given the view model itself, not a copy of its fields.
            ClockOutRemarkDialog(requireContext(), this, mViewModel).showDialog()
        }

        mBinding.btnAddRemark.setOnNoDoubleClickListener {
            if (mViewModel.mLocation.get() == null) {
                AppConstant.showToast("请选择位置")
                return@setOnNoDoubleClickListener
            }

            ClockOutRemarkDialog(requireContext(), this, mViewModel).showDialog()
        }

        // Checks run in order: location, then remark, then submit. For example, with a location
        // set but an empty or null remark, the remark dialog opens and nothing is submitted.
        mBinding.btnClock.setOnNoDoubleClickListener {
            if (mViewModel.mLocation.get() == null) {
                AppConstant.showToast("请选择位置")
                return@setOnNoDoubleClickListener
            }

            if (mViewModel.mRemark.get().isNullOrEmpty()) {
                ClockOutRemarkDialog(requireContext(), this, mViewModel).showDialog()
                return@setOnNoDoubleClickListener
            }

            mViewModel.onSubmit()
        }

        requireActivity().registerReceiver(timeChangeReceiver, intentFilter)
    }

    /**
     * Nothing is loaded up front; data only comes from location events and user actions.
     */
    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Undoes the receiver and EventBus registrations made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        requireActivity().unregisterReceiver(timeChangeReceiver)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun handleData(event: LocationEvent) {
        // Events without a location are ignored and do not set isLoad.
        val data = event.location
        if (data == null) {
            return
        }

        // Only the first usable event is taken; every later one returns without effect.
        if (!isLoad) {
            val latitude = data.latitude
            val longitude = data.longitude
            val locData = MyLocationData.Builder()
                .accuracy(data.radius)
                .direction(data.direction).latitude(latitude).longitude(longitude)
                .build()

            val gotoLatLng = LatLng(latitude, longitude)
            val update1 = MapStatusUpdateFactory.newLatLng(gotoLatLng)

            val zoom = MapStatusUpdateFactory.zoomTo(16f)

            // The flag is set right after storing, so later events and the initView re-post cannot
            // overwrite this or a dialog-picked location.
            mViewModel.mLocation.set(data)
            isLoad = true
        }
    }

    private fun initGps() {
        val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!gpsOpen) {
            Common.openGPSDialog(requireActivity())
        }
    }

    /**
     * Inner class so onReceive can call the fragment's view model; it acts only on the minute tick
     * action.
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
