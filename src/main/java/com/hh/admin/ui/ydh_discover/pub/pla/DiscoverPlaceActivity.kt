/*
 * Lets the user pick a nearby place. A Baidu location fix stores the coordinate, city and a
 * combined address in the view model and starts a nearby POI search. Typing a keyword and pressing
 * the IME action restarts the search at page 0, and loading more fetches the next page. Page 0
 * replaces the list with a "no location" entry followed by the results, while later pages append
 * to it. Tapping a row posts it as a sticky DiscoverEvent and closes the screen.
 */
package com.hh.admin.ui.ydh_discover.pub.pla

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActivityDiscoverPlaceBinding
import com.hh.admin.ui.ydh_discover.DiscoverEvent
import com.hh.admin.utils.helper.LocationHelper
import org.greenrobot.eventbus.EventBus

class DiscoverPlaceActivity : BaseVMBActivity<DiscoverPlaceViewModel, ActivityDiscoverPlaceBinding>(R.layout.activity_discover_place) {

    private val mAdapter: DiscoverPlaceAdapter by lazy {
        DiscoverPlaceAdapter()
    }

    // 不显示位置的选项
    private val mNoLocation = DiscoverPlacePoi("不显示位置", "")
    /**
     * Backing list shared with the adapter through setNewData, so it is changed in place and then
     * notifyDataSetChanged is called.
     */
    private val mList = mutableListOf<DiscoverPlacePoi>()
    /** 百度POI搜索类 */
    lateinit var poiSearch: PoiSearch
    /**
     * Zero-based result page: 0 replaces the list, and any higher value appends to it.
     */
    private var mPage = 0
    /** 百度定位类 */
    private lateinit var mLocationClient: LocationClient

    override fun initView(savedInstanceState: Bundle?) {
        poiSearch = PoiSearch.newInstance()
        mLocationClient = LocationHelper.getLocationClient(this)
        // Runs on every fix, and each fix searches again with the current mPage.
        mLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location != null) {
                    mViewModel.mLatLng.set(LatLng(location.latitude, location.longitude))
                    val city = location.city
                    // The address is joined with no separators and also serves as the fallback
                    // search keyword.
                    val adr = city + location.district + location.street + location.town
                    mViewModel.mCurCity.set(city)
                    mViewModel.mCurAdr.set(adr)
                    mViewModel.mLocPermission.set(true)
                    doNearbyPoiSearch()
                }
            }
        })
        // The client starts only when the callback reports 0, so with any other result no location
        // arrives and no search runs.
        PermissionUtils.getLocationPermission(this, "此功能需要获取您的定位权限，目的是方便您选取当前所在位置，是否同意？") {
            if (it == 0) {
                mLocationClient.start()
            }
        }

        mBinding.etSearch.doImeAction {
            // A new keyword resets paging so its results replace the old list.
            mPage = 0
            doNearbyPoiSearch()
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.setNewData(mList)
            mAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as DiscoverPlacePoi
                // Sticky, so a subscriber that registers after this screen closes still receives
                // the chosen place.
                EventBus.getDefault().postSticky(DiscoverEvent("discover_poi", item))
                finish()
            }
            adapter = mAdapter
        }
        mBinding.refreshLayout.apply {
            // Pull-to-refresh is off, so paging happens only through load-more.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                mPage++
                doNearbyPoiSearch()
            }
        }
    }

    override fun initData() {}

    // 周边搜索
    private fun doNearbyPoiSearch() {
        var word = mBinding.etSearch.text.toString()
        // An empty keyword falls back to the current address, and to an empty string if none is
        // known yet.
        if (word.isEmpty()) word = mViewModel.mCurAdr.get() ?: ""
        // The listener is set again on every call on the single PoiSearch, so it reads mPage as it
        // stands when the result arrives.
        poiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(result: PoiResult?) {
                // For example, page 0 yields the no-location entry plus up to 20 POIs, and page 1
                // appends up to 20 more after them.
                if (mPage == 0) {
                    mList.clear()
                    mList.add(mNoLocation)
                }
                result?.allPoi?.forEach {
                    mList.add(DiscoverPlacePoi(it.name, it.address, it.location))
                }
                // An empty page ends paging and shows the end-of-list footer, and footers are
                // cleared first so it appears once.
                mBinding.refreshLayout.setNoMoreData(result?.allPoi.isNullOrEmpty())
                mBinding.refreshLayout.finishLoadMore()
                mAdapter.notifyDataSetChanged()

                if (result?.allPoi.isNullOrEmpty()) {
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null))
                } else {
                    mAdapter.removeAllFooterView()
                }
            }

            override fun onGetPoiDetailResult(p0: PoiDetailResult?) {}
            override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {}
            override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {}
        })
        // Requests 20 results per page within a radius of 5000 around the stored coordinate.
        val ops = PoiNearbySearchOption()
            .keyword(word)
            .location(mViewModel.mLatLng.get())
            .pageNum(mPage)
            .pageCapacity(20)
            .radius(5000)
        poiSearch.searchNearby(ops)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops location updates when the screen is destroyed.
        mLocationClient.stop()
    }
}
