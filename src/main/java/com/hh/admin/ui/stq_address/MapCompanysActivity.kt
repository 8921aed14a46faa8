/*
 * Shows enterprises as markers on a Baidu map centred on the user's position, with a banner and a
 * category filter above it. Location fixes from LocationClient are stored in the view model's
 * latitude and longitude, and the first fix centres the map. The first finished map-status change
 * then starts paged loading through handleData, and each result list is drawn by initLocation as
 * markers added on an IO coroutine. Tapping a marker passes its id to the view model, whose
 * mAddressModel observer opens an info window and fills the footer with the loaded details. The
 * merchant dialog and the search screen's result change the selected group or ecology and restart
 * loading from page 1, while the activity forwards pause, resume and destroy to the map view.
 */
package com.hh.admin.ui.stq_address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityStqAddressBinding
import com.hh.admin.databinding.TextItemBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.adapter.YdhHomeBannerAdapter
import com.hh.admin.ui.stq_address.company.MapCompanySearchActivity
import com.hh.admin.utils.GlideUtil
import cn.jzvd.Jzvd
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 地图找企业
 */
class MapCompanysActivity :
    BaseVMBActivity<StqAddressViewModel, ActivityStqAddressBinding>(R.layout.activity_stq_address) {
    lateinit var mBaiduMap: BaiduMap
    private lateinit var mBannerAdapter: YdhHomeBannerAdapter
    var locationClient: LocationClient? = null
    var locationOption: LocationClientOption? = null
    private var geoCoder: GeoCoder? = null
    var infoWindow: InfoWindow? = null
    /**
     * Stays null until the first map-status change finishes, and being set is what stops later
     * finishes from starting another load.
     */
    var myLatLng: LatLng? = null
    /**
     * True until the first location fix has centred the map; later fixes only move the location
     * dot.
     */
    var isFirst = ObservableField(true)
    /**
     * Page number of the newest load started by handleData; callbacks carrying any other page
     * number are dropped.
     */
    var mPage = 1
    /**
     * Coroutine currently adding markers; it is cancelled before each redraw so an older job
     * cannot keep adding overlays after the map is cleared.
     */
    private var markerJob: Job? = null

    companion object {
        private const val BUNDLE_ENTERPRISE_ID = "bundle_enterprise_id"
        fun launch(context: Context) {
            // An analytics event is recorded before the screen is started.
            UMUtils.onEventObject(context, "ydh_map_index")
            context.startActivity(Intent(context, MapCompanysActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must be assigned before initMyLocationData, which uses mBaiduMap straight away.
        mBaiduMap = mBinding.mapView.map
        initMyLocationData()
        mBannerAdapter = YdhHomeBannerAdapter(mViewModel.mBanners)
        mBannerAdapter.setContext(this)
        mBinding.customToolbar.setCtbRightEnable(true)
        mBinding.btnCloseBanner.setOnClickListener {
            mBinding.cvBanner.gone()
            mBinding.banner.stop()
            mBinding.banner.destroy()
        }
        mBinding.btnSearch.setOnClickListener {
            MapCompanySearchActivity.launch(this)
        }
        mBinding.btnLocation.setOnClickListener {
            // Returns until a location fix has set the latitude; longitude is set in the same
            // callback, so it is read with !! below.
            if (mViewModel.mLatitude == null || mViewModel.mLatitude.get() == null) return@setOnClickListener
            mBaiduMap.hideInfoWindow()
            mBinding.linFooter.gone()
            val ll =
                LatLng(mViewModel.mLatitude.get()!!.toDouble(), mViewModel.mLongitude.get()!!.toDouble())
            val update = MapStatusUpdateFactory.newLatLng(ll)
            var builder = MapStatus.Builder()
            // Zoom is applied at once, then the centre is animated to the user's position.
            builder = builder.zoom(18.0f)
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
            mBaiduMap.animateMapStatus(update)
            mBinding.logE("--当前经度--" + mViewModel.mLongitude.get().toString())
            mBinding.logE("--当前纬度--" + mViewModel.mLatitude.get().toString())
        }
        mBinding.btnMerchant.setOnClickListener {
            // The callback gets the chosen group and ecology: the second comma-separated part of
            // the group icon goes into the merchant button, both values are stored, loading
            // restarts at page 1 and the map zooms out to 10.
            val stqMerchantDialog = StqMerchantDialog(this@MapCompanysActivity, mViewModel.mMapGroups, mViewModel.mMapEcologys) { grop, ecology ->
                GlideUtil.loadImage(
                    mBinding.ivMerchant,
                    Config.formatUrl(grop.icon!!.split(",")[1])
                )
                mViewModel.mMapGroup.value = grop
                mViewModel.mMapEcology.value = ecology
                handleData()
                var builder = MapStatus.Builder()
                builder = builder.zoom(10.0f)
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
            }
            // Shown under the button, shifted up 100 px.
            stqMerchantDialog.showAsDropDown(mBinding.btnMerchant, 0, -100)
        }
        //banner
        val banner = mBinding.banner.addBannerLifecycleObserver(this)
        banner.setScrollTime(1000)
        banner.setAdapter(mBannerAdapter)
        banner.indicator = CircleIndicator(banner.context)
        banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {}
            override fun onPageScrollStateChanged(state: Int) {
                // When the user starts dragging the banner, any playing video is released and auto
                // loop is turned on.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    Jzvd.releaseAllVideos()
                    banner.isAutoLoop(true)
                }
            }
        })
        mBinding.linFooter.setOnClickListener({
            it.gone()
        })
    }

    /**
     * zoomSize is used only for the first fix; passing null would throw at zoomSize!!.
     */
    private fun initMyLocationData(zoomSize: Float? = 12.0f) {
        try {
            // The my-location layer must be on for setMyLocationData to draw the dot.
            mBaiduMap.isMyLocationEnabled = true
            // 定位初始化
            if (locationClient == null) {
                locationClient = LocationClient(this)
            }
            if (locationOption == null) {
                locationOption = LocationClientOption()
            }
            locationOption!!.isOpenGps = true
            locationOption!!.coorType = "bd09ll"
            locationClient!!.setLocOption(locationOption)
            locationClient!!.registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    if (location == null) {
                        return
                    }
                    val latitude = location.latitude
                    val longitude = location.longitude
                    val locData = MyLocationData.Builder()
                        .accuracy(location.radius)
                        .direction(location.direction)
                        .latitude(latitude)
                        .longitude(longitude)
                        .build()
                    mBaiduMap.setMyLocationData(locData)
                    mViewModel.mLatitude.set(latitude)
                    mViewModel.mLongitude.set(longitude)
                    // Example: a first fix at 30.5, 114.3 with the default zoomSize sets zoom 12,
                    // animates to that point and clears isFirst.
                    if (isFirst.get() == true) {
                        val ll = LatLng(latitude, longitude)
                        val update = MapStatusUpdateFactory.newLatLng(ll)
                        var builder = MapStatus.Builder()
                        builder = builder.zoom(zoomSize!!)
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                        mBaiduMap.animateMapStatus(update)
                        isFirst.set(false)
                    }
                }
            })
            // The first finished change records the visible centre and starts the first
            // handleData; later ones only log the zoom.
            mBaiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
                override fun onMapStatusChangeStart(mapStatus: MapStatus) {}
                override fun onMapStatusChange(mapStatus: MapStatus) {}
                override fun onMapStatusChangeStart(mapStatus: MapStatus, reason: Int) {}
                override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                    if (myLatLng == null) {
                        myLatLng =
                            mapStatus.bound.center
                        handleData()
                    }
                    this.logE("--当前缩放--" + mapStatus.zoom)
                }
            })
            locationClient!!.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initData() {
        mViewModel.getMapGroup {
            // Index 0 is the default selection, which clearGroups also restores.
            mViewModel.mMapGroups[0].isSelect = true
        }
        // The adapter was built over mViewModel.mBanners, so it only needs notifying once that
        // list is refilled.
        mViewModel.getBanner { mBannerAdapter.notifyDataSetChanged() }
        // Marker clicks call onItemSelect; each non-null value posted here opens the info window.
        mViewModel.mAddressModel.observe(this) {
            if (it != null) {
                onShowInfoWindow(it)
            }
        }
    }

    /**
     * Pages are fetched one after another, each callback requesting the next. Example with no
     * ecology: handleData() sets mPage 1; page 1 returns isNext true, so its result is drawn at
     * once and handleData(2) sets mPage 2; page 2 returns false, so mViewModel.allList is drawn.
     * With an ecology set, nothing is drawn until the last page, and then mViewModel.typeList is
     * drawn.
     */
    private fun handleData(pageNum: Int = 1) {
        mPage = pageNum
        mViewModel.getData(pageNum) { isNext, result ->
            // A newer load has started since this page was asked for; this chain stops here.
            if (pageNum != mPage) return@getData
            if (mViewModel.mMapEcology.value == null) {
                if (pageNum == 1) {
                    initLocation(result)
                }
                if (isNext) {
                    handleData(pageNum + 1)
                } else {
                    initLocation(mViewModel.allList)
                }
            } else {
                if (isNext) {
                    handleData(pageNum + 1)
                } else {
                    initLocation(mViewModel.typeList)
                }
            }
        }
    }

    fun getIcon(type: String): Int = when (type) {
        "181" -> {
            R.mipmap.map_mark_181
        }
        "182" -> {
            R.mipmap.map_mark_182
        }
        "183" -> {
            R.mipmap.map_mark_183
        }
        "184" -> {
            R.mipmap.map_mark_184
        }
        "185" -> {
            R.mipmap.map_mark_185
        }
        "186" -> {
            R.mipmap.map_mark_186
        }
        "187" -> {
            R.mipmap.map_mark_187
        }
        "188" -> {
            R.mipmap.map_mark_188
        }
        "189" -> {
            R.mipmap.map_mark_189
        }
        else -> R.mipmap.ic_location
    }

    fun convertViewToBitmap(): Bitmap {
        val mapView: View = View.inflate(this, R.layout.aaa_test, null)
        mapView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        mapView.layout(0, 0, mapView.measuredWidth, mapView.measuredHeight)
        mapView.buildDrawingCache()
        return mapView.drawingCache
    }

    fun mapView(): View {
        return View.inflate(this, R.layout.aaa_test, null)
    }

    private fun initLocation(result: List<StqAddressModel>) {
        // Hides the footer, stops the previous marker job and clears the map before drawing the
        // new list.
        mBinding.linFooter.gone()
        markerJob?.cancel()
        mBaiduMap.clear()
        // Markers are added off the main thread, and isActive is checked per item so a cancel
        // stops between items.
        markerJob = lifecycleScope.launch(Dispatchers.IO, block = {
            for (item in result) {
                if (!isActive) break
                try {
                    // Items with an empty latitude or longitude get no marker; a parse failure on
                    // one item is caught so the rest still draw.
                    if (!TextUtils.isEmpty(item.latitude) && !TextUtils.isEmpty(item.longitude)) {
                        val bundle = Bundle()
                        // The id travels in the marker's extraInfo so the click listener can read
                        // it back.
                        bundle.putString(BUNDLE_ENTERPRISE_ID, item.id)
                        // Splitting an empty string yields one empty element, so icons is never
                        // empty; for "182,185" the first code "182" selects map_mark_182.
                        val icons = item.map_group.split(",")
                        val icon = if (icons.isNotEmpty()) icons[0] else ""
                        val bitmap = BitmapDescriptorFactory.fromResource(getIcon(icon))
                        //构建MarkerOption，用于在地图上添加Marker
                        val ll = LatLng(item.latitude.toDouble(), item.longitude.toDouble())
                        val option: OverlayOptions = MarkerOptions()
                            .position(ll)
                            .icon(bitmap)
                            .extraInfo(bundle)
                            .isJoinCollision(false)
                            .isForceDisPlay(false)
                        mBaiduMap.addOverlay(option)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // Set again on every redraw; returning true consumes the click.
        mBaiduMap.setOnMarkerClickListener { marker ->
            val id = marker.extraInfo.getString(BUNDLE_ENTERPRISE_ID)
            this@MapCompanysActivity.logE("--marker-id-$id")
            mViewModel.onItemSelect(id)
            true
        }
    }

    private fun onShowInfoWindow(item: StqAddressModel) {
        UMUtils.onEventObject(this, "ydh_map_index_click_one")
        val textItemBinding: TextItemBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.text_item, null, false)
        textItemBinding.tvNameS1.text = item.name
        // Empty coordinates become "0", so such an item opens at 0.0, 0.0 instead of throwing.
        val ll = LatLng(
            item.latitude.replaceEmpty("0").toDouble(),
            item.longitude.replaceEmpty("0").toDouble()
        )
        // The window is placed 67 px above the point.
        infoWindow = InfoWindow(textItemBinding.root, ll, -67)
        mBaiduMap.showInfoWindow(infoWindow)
        var builder = MapStatus.Builder()
        builder = builder.zoom(18.0f)
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        // Once details load, the footer is shown with enterpriseId taken from the item, and the
        // map is animated to the point.
        mViewModel.findDetailById(item.id) {
            mBinding.linFooter.visible()
            it.enterpriseId = item.id
            mBinding.layoutFooter.setData(this, it)
            val update = MapStatusUpdateFactory.newLatLng(ll)
            mBaiduMap.animateMapStatus(update)
        }
    }

    private fun clearGroups() {
        // Returns early unless both a group and an ecology are selected; otherwise selections
        // reset to index 0, both filters are cleared and allList is redrawn without a reload.
        if (mViewModel.mMapGroup.value == null || mViewModel.mMapEcology.value == null) return
        mViewModel.mMapGroups.forEach { it.isSelect = false }
        mViewModel.mMapGroups[0].isSelect = true
        mViewModel.mMapGroup.value = null
        mViewModel.mMapEcologys.forEach { it.isSelect = false }
        mViewModel.mMapEcology.value = null
        initLocation(mViewModel.allList)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1000 with RESULT_OK and data is handled; the merchant icon is reset to
        // the first part of group 0's icon before filtering.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK && data != null) {
            GlideUtil.loadImage(
                mBinding.ivMerchant,
                Config.formatUrl(mViewModel.mMapGroups[0].icon!!.split(",")[0])
            )
            clearGroups()
            // A keyword takes precedence over a class name; if both are empty, only the reset
            // above happens.
            val enterpriseName = data.getStringExtra("keyWords")
            val className = data.getStringExtra("className")
            if (!TextUtils.isEmpty(enterpriseName)) {
                // Takes the first enterprise whose name contains the keyword as a case-sensitive
                // substring; when there is none, all markers are redrawn and a toast is shown.
                val key = mViewModel.allList.firstOrNull { it.name.contains(enterpriseName!!) }
                key?.let {
                    onShowInfoWindow(key)
                } ?: let {
                    initLocation(mViewModel.allList)
                    AppConstant.showToast("没有找到相关结果")
                }
            } else if (!TextUtils.isEmpty(className)) {
                // Needs an exact typeName match; on a match, the second icon part is shown, the
                // group is stored, loading restarts and the map zooms to 10.
                val key = mViewModel.mMapGroups.firstOrNull { it.typeName == className }
                key?.let {
                    GlideUtil.loadImage(
                        mBinding.ivMerchant,
                        Config.formatUrl(key.icon!!.split(",")[1])
                    )
                    mViewModel.mMapGroup.value = key
                    handleData()
                    var builder = MapStatus.Builder()
                    builder = builder.zoom(10.0f)
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                } ?: let {
                    initLocation(mViewModel.allList)
                    AppConstant.showToast("没有找到相关类别")
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The map view's lifecycle is forwarded from the activity so it pauses and resumes with
        // it.
        mBinding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Location updates stop before the map view is destroyed.
        locationClient?.stop()
        mBinding.mapView.onDestroy()
    }
}
