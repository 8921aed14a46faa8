/*
 * Shows one clock-in record in text fields, an image grid and a fixed Baidu map. The record id
 * arrives in the "id" extra that launch writes, initData asks the view model to load it with
 * getDetById, and the callback runs renderUI, which reads the loaded record from mData and fills
 * the views. mBaiduMap is assigned in initView and must exist before renderUI reaches the map.
 * Only the record's owner can edit the remark, and saving posts "clock_out_update" on EventBus and
 * then reloads the record.
 */
package com.hh.admin.ui.attendance_clock.statistical.det

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterGridImageSBinding
import com.hh.admin.databinding.ActivityClockStatisticalDetBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.attendance_clock.clock_out.GalleryFileDialog
import com.hh.admin.ui.stq_address.map.BaiDuMapPreviewActivity
import com.hh.admin.utils.SPUtils

import org.greenrobot.eventbus.EventBus

class ClockStatisticalDetActivity :
        BaseVMBActivity<ClockStatisticalDetViewModel, ActivityClockStatisticalDetBinding>(R.layout.activity_clock_statistical_det) {
    /**
     * lateinit, so any map call made before initView assigns it throws.
     */
    private lateinit var mBaiduMap: BaiduMap
    private val mAdapter by lazy { ClockOutFileAdapter() }
    /**
     * Stays an empty string when the extra is missing, and is passed unchanged to getDetById.
     */
    private var mId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mId = intent.getStringExtra("id") ?: ""
        //百度地图
        mBaiduMap = mBinding.mapBaidu.map
        //普通地图
        mBaiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL
        //开启定位图层
        mBaiduMap.isMyLocationEnabled = true
        val settings = mBaiduMap.uiSettings
        // With scroll, zoom, rotation and double-tap zoom off, the map stays centred on the
        // clock-in point, and btnMap is the way to a movable map.
        settings.setScrollGesturesEnabled(false)//移动
        settings.setZoomGesturesEnabled(false)//缩放
        settings.setRotateGesturesEnabled(false)//旋转
        settings.setDoubleClickZoomEnabled(false)//双击缩放
        mBinding.mapBaidu.showZoomControls(false)
        mBinding.rvRemarkImg.let {
            val mLayoutManager = FlexboxLayoutManager(it.context)
            //方向 主轴为水平方向，起点在左端。
            mLayoutManager.flexDirection = FlexDirection.ROW
            //一行排列不下是否换行 按正常方向换行
            mLayoutManager.flexWrap = FlexWrap.WRAP
            it.layoutManager = mLayoutManager

            it.adapter = mAdapter.also {
                // The gallery gets a mutable copy of the record's clockImgs and opens at the
                // tapped index, so tapping the third thumbnail opens at position 2.
                it.setOnItemClickListener { adapter, view, position ->
                    GalleryFileDialog(mBinding.rvRemarkImg.context, getMViewModel().mData.get()?.clockImgs?.toMutableList(), position, false) {

                    }.show()
                }
            }
        }
        mBinding.btnMap.setOnNoDoubleClickListener {
            // Does nothing until a record has been loaded into mData.
            getMViewModel().mData.get()?.let {
                BaiDuMapPreviewActivity.launch(this, it.clockCoordinateX, it.clockCoordinateY)
            }
        }
        mBinding.btnRemark.setOnNoDoubleClickListener {
            // The editor opens only when the record's userid equals the guid of the user stored in
            // SPUtils.
            if (getMViewModel().mData.get()?.userid ==
                    SPUtils.getUser()?.guid) {
                ClockOutRemarkEditDialog(this, getMViewModel()) {
                    //刷新
                    EventBus.getDefault().post("clock_out_update")
                    // Reloading re-runs renderUI, so the edited remark and images show up on this
                    // screen as well.
                    initData()
                }.show()

            }

        }
    }

    override fun initData() {
        getMViewModel().getDetById(mId) {
            renderUI()
        }
    }

    /**
     * 展示当前位置点标识
     */
    private fun showLocationDot(longitude: Double, latitude: Double) {
        // A zero accuracy and a fixed direction of 100 are used, because the dot marks a stored
        // point rather than a live fix.
        val builder =
                MyLocationData.Builder().accuracy(0f).direction(100f).latitude(latitude)
                        .longitude(longitude)

        //显示定位的标点
        val locationData = builder.build()
        mBaiduMap.setMyLocationData(locationData)

        // LatLng takes latitude first, the reverse of this method's parameter order.
        moveToLatLng(LatLng(latitude, longitude))
    }

    private fun moveToLatLng(mLatLng: LatLng) {
        // Zoom level 18 is fixed, and the move is animated rather than jumped.
        val mapStatus = MapStatus.Builder().target(mLatLng).zoom(18f).build()

        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus))
    }

    /**
     * 渲染UI
     */
    private fun renderUI() {
        getMViewModel().mData.get()?.let {
            mBinding.tvClockTime.text = it.clockInTime
            mBinding.tvClockLocation.text = it.clockLocation1
            mBinding.tvClockAddress.text = it.clockLocation2
            mBinding.tvClockDevice.text = it.clockDevice
            mBinding.tvClockRemark.text = it.clockContent
            // The edit arrow is shown only to the owner, matching the check in the btnRemark
            // listener.
            mBinding.ivRemarkRight.setVisibleGone(it.userid == SPUtils.getUser()?.guid)
            mAdapter.setNewData(it.clockImgs)
            //地图初始化
            showLocationDot(it.clockCoordinateX, it.clockCoordinateY)
        }
    }

    companion object {
        fun launch(context: Context, id: String) {
            val intent = Intent(context, ClockStatisticalDetActivity::class.java)
            // The key "id" must match the one read in initView.
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }


    inner class ClockOutFileAdapter : BaseQuickAdapter<FileModel, BaseDataBindingHolder<AdapterGridImageSBinding>>(R.layout.adapter_grid_image_s) {
        override fun convert(helper: BaseDataBindingHolder<AdapterGridImageSBinding>, item: FileModel?) {
            helper.dataBinding?.let {
                // A null item hands null to formatUrl.
                GlideUtils.loadImage(it.ivImage, AppConstant.formatUrl(item?.httpUrl))
                // Applies the binding at once, so a recycled cell does not show the previous image
                // for a frame.
                it.executePendingBindings()
            }

        }

    }
}
