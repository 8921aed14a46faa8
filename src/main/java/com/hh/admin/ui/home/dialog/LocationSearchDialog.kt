/*
 * Shows a keyword search dialog whose hits are listed with their distance from a given point, and
 * hands the chosen hit's coordinates to the caller. Typing a keyword and pressing the IME action
 * resets paging and calls doNearbyPoiSearch, which sends an asynchronous city search. Its result
 * callback appends to mList and refreshes the adapter. Load-more on smartRefresh requests the next
 * page into the same list. Showing the dialog starts the location client, and dismissing it stops
 * that client and destroys poiSearch.
 */
package com.hh.admin.ui.home.dialog

import android.app.Activity
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.LocationClient
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.utils.DistanceUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterLocationMapBinding
import com.hh.admin.databinding.DialogLocationSearchBinding
import com.hh.admin.utils.helper.LocationHelper

/**
 * mLatLng is both the origin for each row's distance and a gate: while it is null, searches stop
 * at a toast and no request is sent.
 */
class LocationSearchDialog(
    val mContext: Activity,
    val city: String? = "",
    val mLatLng: LatLng? = null,
    val listener: ((LatLng) -> Unit),
) :
    BaseVMBDialog<DialogLocationSearchBinding>(mContext, R.layout.dialog_location_search) {
    private lateinit var mLocationClient: LocationClient

    /**
     * Zero-based page index sent with each request; page 0 makes the result callback replace the
     * list instead of appending to it.
     */
    private var mPage = 0

    lateinit var poiSearch: PoiSearch

    override fun initView() {
        mLocationClient = LocationHelper.getLocationClient(context)
        mBinding.run {
            flToolbarBack.setOnClickListener {
                dismiss()
            }
            btnCancel.setOnClickListener {
                dismiss()
            }
            // A new keyword always starts over at page 0 with an emptied list.
            etSearch.doImeAction {
                mPage = 0
                mList.clear()
                doNearbyPoiSearch()
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.setNewData(mList)
                // Rows whose PoiInfo has no location are ignored; otherwise the caller receives a
                // fresh LatLng copy and the dialog closes.
                mAdapter.setOnItemClickListener { adapter, view, position ->
                    val sug = adapter.getItem(position) as PoiInfo
                    val mLatLng = sug.location
                    mLatLng?.run {
                        listener.invoke(LatLng(latitude, longitude))
                        dismiss()
                    }
                }
                adapter = mAdapter
            }
            smartRefresh.run {
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    // The page advances only when something is already listed, so a failed first
                    // search is retried at page 0; with 20 per page, page 1 asks for hits 21 to
                    // 40.
                    if (mList.isNotEmpty()) mPage++
                    doNearbyPoiSearch()
                }
            }
        }
        setOnShowListener {
            mLocationClient.start()
        }
        // Dismissal releases both the location client and the search instance.
        setOnDismissListener {
            mLocationClient.stop()
            poiSearch.destroy()
        }
    }

    /**
     * Shared by the adapter and the search callback; it is filled only from the result callback.
     */
    private val mList = mutableListOf<PoiInfo>()
    private val mAdapter by lazy { LocationSearchAdapter() }

    override fun initData() {
        //初始化搜索实例
        poiSearch = PoiSearch.newInstance()

    }

    inner class LocationSearchAdapter :
        BaseQuickAdapter<PoiInfo, BaseDataBindingHolder<AdapterLocationMapBinding>>(
            R.layout.adapter_location_map
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterLocationMapBinding>,
            item: PoiInfo?
        ) {
            helper.dataBinding?.run {
                tvName.text = item?.name
                tvAdr.text = item?.address
                // DistanceUtil returns metres, so 2340 is shown as "2.3km".
                val distance = DistanceUtil.getDistance(mLatLng, item?.location)
                tvDis.text = "${String.format("%.1f", distance / 1000)}km"
                executePendingBindings()
            }
        }
    }

    /**
     * Messages go to a toast and nothing is sent when the keyword is empty or the origin is
     * unknown.
     */
    private fun doNearbyPoiSearch() {
        val str = mBinding.etSearch.text.toString()
        if (TextUtils.isEmpty(str)) AppConstant.showToast("请搜索")
        else {
            if (mLatLng == null) AppConstant.showToast("定位中")
            else {
                val mOnGetPoiSearchResultListener = object : OnGetPoiSearchResultListener {
                    override fun onGetPoiResult(result: PoiResult?) {
                        // Page 0 replaces the list, and later pages append to it.
                        if (mPage == 0) mList.clear()
                        result?.getAllPoi()?.run {
                            mList.addAll(this)
                        }
                        // An empty or missing page marks the end, which stops further load-more.
                        mBinding.smartRefresh.setNoMoreData(result?.getAllPoi()
                            .isNullOrEmpty())
                        mBinding.smartRefresh.finishLoadMore()
                        mBinding.run { tip.setVisibleGone(mList.isEmpty()) }
                        mAdapter.notifyDataSetChanged()
                    }

                    override fun onGetPoiDetailResult(result: PoiDetailResult?) {

                    }

                    override fun onGetPoiDetailResult(result: PoiDetailSearchResult?) {
                    }

                    override fun onGetPoiIndoorResult(result: PoiIndoorResult?) {
                    }

                }
                // Each search re-registers the listener on the shared poiSearch. The request has
                // no city limit, is filtered by the tag, is capped at 20 per page and uses the
                // current mPage.
                poiSearch.setOnGetPoiSearchResultListener(mOnGetPoiSearchResultListener)

                /*****
                 * 城市检索请求参数，不限定城市。
                 */
                val nearbySearchOption = PoiCitySearchOption()
                    .cityLimit(false)
                    .keyword(str)
                    .city("全国")
                    .pageNum(mPage)
                    .tag("公司")
                    .pageCapacity(20)
                //按城市检索，异步返回结果
                poiSearch.searchInCity(nearbySearchOption)
            }
        }
    }
}
