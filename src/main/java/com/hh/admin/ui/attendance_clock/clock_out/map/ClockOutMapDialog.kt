/*
 * Shows a map dialog that takes one location fix, lists nearby points of interest around it, and
 * returns the place the user picks to the caller. Once permission is granted the location client
 * starts. The first fix places a marker and starts a paged nearby search whose results fill mList.
 * Tapping a row in the main list or in the filtered search list stores it in mSearchItem and moves
 * the marker there. The right toolbar button hands mSearchItem to listener and closes the dialog.
 * Detaching from the window stops location updates and destroys the search object.
 */
package com.hh.admin.ui.attendance_clock.clock_out.map

import android.Manifest
import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogMapClockBinding
import com.hh.admin.dialogs.PermissionSetDialog
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.helper.LocationHelper
import com.permissionx.guolindev.PermissionX

/**
 * 外勤-打卡-地图
 */
class ClockOutMapDialog(
    val mContext: Activity,
    val mFragment: Fragment,
    val listener: (item: ClockOutItem) -> Unit,
) : BaseVMBDialog<DialogMapClockBinding>(mContext, R.layout.dialog_map_clock) {
    override fun initData() {
    }

    /**
     * Created in initView and destroyed in onDetachedFromWindow; doNearbyPoiSearch needs it to be
     * initialised.
     */
    lateinit var poiSearch: PoiSearch

    override fun initView() {
        // Must be set before the location listener can fire, because the first fix calls
        // doNearbyPoiSearch, which uses poiSearch.
        poiSearch = PoiSearch.newInstance()
        mBinding.mapBaidu.map.apply {
            // Kept so that addOverlay and moveToLatLng can draw; calling them before this line
            // would throw on the lateinit field.
            mBaiduMap = this
            mapType = BaiduMap.MAP_TYPE_NORMAL
            isMyLocationEnabled = true
        }
        mBinding.mapBaidu.showZoomControls(false)

        mLocationClient = LocationHelper.getLocationClient(context)
        mLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                location?.run {
                    // Only the first fix is handled. Once mLatLng is set, later fixes are ignored,
                    // so the marker and the POI list are built once per dialog.
                    if (mLatLng == null) {
                        mLatLng = LatLng(latitude, longitude)
                        addOverlay(latitude, longitude)
                        // This address text becomes the keyword of the nearby search.
                        mAddrStr = location.addrStr
                        doNearbyPoiSearch()
                    }
                }
            }
        })
        // The client starts only if both location permissions are granted. Otherwise a settings
        // prompt is shown, no fix arrives and both lists stay empty.
        PermissionX.init(mFragment)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            )
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    mLocationClient.start()
                } else {
                    PermissionSetDialog(context).setContext("需要开启定位权限").show()
                }
            }

        mBinding.rvPoi.run {
            layoutManager = LinearLayoutManager(context)
            mLocationAdapter.run {
                // The adapter is bound to mList itself, so POIs appended later show up after
                // notifyDataSetChanged without new data being set.
                setNewData(mList)
                setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as ClockOutItem
                    mSearchItem = item
                    mLocationAdapter.setSelectItem(item)
                    mLocationAdapter.notifyDataSetChanged()
                    // Throws if the chosen POI came back without coordinates.
                    addOverlay(item.location!!.latitude, item.location!!.longitude)
                }
            }
            adapter = mLocationAdapter
        }

        mBinding.rvSearch.run {
            layoutManager = LinearLayoutManager(context)
            mSearchAdapter.run {
                setNewData(mSearchList)
                setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as ClockOutItem
                    mSearchItem = item
                    KeyboardUtil.hideSoftInput(context, mBinding.etSearch)
                    onKeyboardShowOrHide(false)

                    // Finds the first main-list entry with the same name and scrolls to it, so the
                    // selection is visible once the search list closes.
                    mList.find { list -> list.name == item.name }?.let { itemFind ->
                        mBinding.rvPoi.scrollToPosition(mList.indexOf(itemFind))
                    }
                    mLocationAdapter.setSelectItem(item)
                    mLocationAdapter.notifyDataSetChanged()
                    addOverlay(item.location!!.latitude, item.location!!.longitude)
                }
            }
            adapter = mSearchAdapter
        }

        mBinding.run {
            flToolbarRight.setOnClickListener {
                // Stays null until a row is tapped, in which case a toast asks the user to choose
                // a location.
                mSearchItem?.run {
                    listener.invoke(this)
                    dismiss()
                } ?: run {
                    AppConstant.showToast("请选择位置")
                }
            }
            tvToolbarLeft.setOnClickListener {
                // While search mode is open, the left button leaves search mode instead of closing
                // the dialog.
                if (mSearchShow) {
                    KeyboardUtil.hideSoftInput(context, etSearch)
                    onKeyboardShowOrHide(false)
                } else {
                    dismiss()
                }
            }
            etSearch.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    onKeyboardShowOrHide(true)
                }
            }
            ivClear.setOnClickListener {
                etSearch.setText("")
            }
            // Filters mList by case-sensitive substring on name. For example, "Park" keeps
            // "Central Park" but not "park lane". Entries with a null name are skipped, and empty
            // text leaves the search list empty.
            etSearch.onTextChanged {
                ivClear.setVisibleGone(it!!.isNotEmpty())
                mSearchList.clear()
                if (it.isNotEmpty()) {
                    mList.forEach { item ->
                        item.name?.run {
                            if (this.contains(it.toString())) {
                                mSearchList.add(item)
                            }
                        }
                    }
                }
                mSearchAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Switches search mode. Showing it hides the right toolbar text and reveals rvSearch. Hiding
     * it also clears the text and focus; clearing the text fires onTextChanged, which empties the
     * list again.
     */
    private fun onKeyboardShowOrHide(isShow: Boolean) {
        mBinding.run {
            mSearchShow = isShow
            tvToolbarRight.setVisibleGone(!isShow)
            rvSearch.setVisibleGone(isShow)
            if (!isShow) {
                mSearchList.clear()
                mSearchAdapter.notifyDataSetChanged()
                etSearch.setText("")
                etSearch.clearFocus()
            }
        }
    }

    private lateinit var mBaiduMap: BaiduMap
    /**
     * Clearing the map first keeps a single marker on screen; the camera then centres on the new
     * point.
     */
    private fun addOverlay(latitude: Double, longitude: Double) {
        val descriptor = BitmapDescriptorFactory.fromResource(R.mipmap.icon_location_center)
        val option = MarkerOptions()
            .position(LatLng(latitude, longitude))
            .icon(descriptor)
        mBaiduMap.clear()
        mBaiduMap.addOverlay(option)
        moveToLatLng(LatLng(latitude, longitude))
    }

    private fun moveToLatLng(mLatLng: LatLng) {
        val builder = MapStatus.Builder()
        // Zoom 18 shows street level around the marker.
        builder.target(mLatLng).zoom(18.0f)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }

    private lateinit var mLocationClient: LocationClient
    private var mLatLng: LatLng? = null
    private var mSearchItem: ClockOutItem? = null

    private val mLocationAdapter: ClockOutPlaceAdapter by lazy { ClockOutPlaceAdapter() }
    private val mList: MutableList<ClockOutItem> = mutableListOf()

    private val mSearchAdapter: ClockOutPlaceAdapter by lazy { ClockOutPlaceAdapter() }
    private val mSearchList: MutableList<ClockOutItem> = mutableListOf()
    /**
     * True while the search list is showing; the left toolbar button reads it.
     */
    private var mSearchShow = false

    private var mAddrStr = ""
    private var mPage = 0

    // Loads nearby POIs page by page until the last page has been reached
    private fun doNearbyPoiSearch() {
        // The listener is replaced on every call; each response is compared against the page index
        // held in mPage.
        poiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(result: PoiResult?) {
                // Paging ends when the requested page equals totalPageNum. With 3 total pages,
                // pages 0 to 2 are appended, mPage reaches 3, and the response for page 3 stops
                // location updates. A null result matches neither check, so the chain stops
                // without this cleanup.
                if (result?.totalPageNum == mPage) {
                    mLocationClient.stop()
                    mLocationClient.disableAssistantLocation()
                    return
                }
                // Results are appended only when they belong to the requested page, and only then
                // is the next page requested.
                if (result?.currentPageNum == mPage) {
                    result?.allPoi?.forEach {
                        mList.add(ClockOutItem(it.name, it.address, it.location))
                    }
                    mPage++
                    doNearbyPoiSearch()
                }
                // Runs after every response, including the final one, so the list reflects
                // whatever has been appended.
                mLocationAdapter.notifyDataSetChanged()
            }

            override fun onGetPoiDetailResult(p0: PoiDetailResult?) {
            }

            override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {
            }

            override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {
            }
        })
        // Searches within 200 metres of the first fix, 10 results per page, using the fix's
        // address as the keyword.
        val withinShowInfo = PoiNearbySearchOption()
            .keyword(mAddrStr)
            .location(mLatLng)
            .pageNum(mPage)
            .pageCapacity(10)
            .radius(200)
        poiSearch.searchNearby(withinShowInfo)
    }

    /**
     * Turns off the map's location layer, stops the location client and frees the search object;
     * poiSearch must not be used after this.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBaiduMap.isMyLocationEnabled = false
        mLocationClient.stop()
        poiSearch.destroy()
    }
}
