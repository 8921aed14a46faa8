/*
 * Shows a paged list of inventory check records with search, time-range and device-type filters,
 * and QR scanning that fills the search box. Every user action ends in handleData, which reads the
 * filter fields (timeType, startDate, endDate, deviceType) and the search box, builds a
 * GetPandianListBody and asks DevPandianViewModel for a page. The adapter is bound once to
 * mViewModel.mList, and the load callback only notifies it and updates paging and the refresh
 * layout. mPage is shared between the refresh and load-more listeners and that callback, which
 * overwrites it with the page the view model reports.
 */
package com.hh.admin.activity.device.pandian

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.dialog.FilterPopUtils
import com.hh.admin.activity.device.pandian.adapter.DevPandianHistoryAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.GetPandianListBody
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActDevPandianListBinding
import com.hh.admin.ext.setDrawableRight
import com.hh.admin.ext.setEndView
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.DateUtilsKt
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * 盘点记录
 * */
class DevPandianHistoryActivity :
    IBaseActivity<DevPandianViewModel, ActDevPandianListBinding>(R.layout.act_dev_pandian_list) {

    /**
     * Set by the type filter: null means no type filter, otherwise it holds the tagId of the
     * chosen mTypeList entry.
     */
    var deviceType: String? = null
    private var checkType: Int? = null
    private var mDeviceId: String? = null
    private var mDeviceName: String? = null

    /**
     * Index of the chosen mTimeList entry (1 to 6), or null for 全部. It is sent as timeType along
     * with startDate and endDate, which are yyyy-MM-dd strings or null.
     */
    var timeType: Int? = null
    var startDate: String? = null
    var endDate: String? = null

    /**
     * Filled from the view model in initData, and empty until that callback runs.
     */
    val mTypeList = mutableListOf<TagSelectorModel>()
    /**
     * Positions matter here: the popup's selected index is sent as timeType and picks the date
     * branch in the time callback. Entry 0 starts selected as the no-filter default.
     */
    val mTimeList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("今日"),
        TagSelectorModel("本周"),
        TagSelectorModel("近7天"),
        TagSelectorModel("本月"),
        TagSelectorModel("上个月"),
        TagSelectorModel("自定义"),
    )

    // 注册二维码扫描
    val launchScan = registerForActivityResult(ScanQRCode()) { showSnackbar(it) }

    override fun initView(savedInstanceState: Bundle?) {
        // An optional deviceId extra. When it is present, the end of initView opens the list
        // already searched by that id.
        mDeviceId = intent.getStringExtra("deviceId")
        mBinding.also {
            it.viewModel = mViewModel
            // Pull-to-refresh always restarts at page 1. mPage is reset here and later overwritten
            // by the load callback.
            it.refreshLayout.setOnRefreshListener {
                mPage = 1
                handleData()
            }
            it.refreshLayout.setOnLoadMoreListener {
                // mPage is advanced before the request so that the next page is asked for. The
                // callback then overwrites mPage with the page the view model reports.
                mPage++
                handleData(mPage)
            }

            it.btnSearch.setOnNoDoubleClickListener {
                mViewModel.mIfShowSearch.set(true)
            }
            // This only hides the search bar and does not reload the list. Later loads ignore the
            // text, because handleData reads it only while mIfShowSearch is true.
            it.btnCancle.setOnNoDoubleClickListener {
                mViewModel.mIfShowSearch.set(false)
            }
            it.btnSearchType.setOnNoDoubleClickListener {
                // The box is cleared because its text means something different in each mode: mode
                // 1 sends it as deviceName and mode 2 sends it as deviceId.
                mBinding.etSearchWords.setText("")
                val searchType = mViewModel.mSearchType.get() == 1
                if (searchType) {
                    mViewModel.mSearchType.set(2)
                } else {
                    mViewModel.mSearchType.set(1)
                }
            }
            it.btnScan.setOnNoDoubleClickListener {
                launchScan.launch(null)
            }
            it.etSearchWords.doImeAction { handleData() }
            it.btnClear.setOnClickListener {
                mBinding.etSearchWords.setText("")
                handleData()
            }
            it.etSearchWords.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    mBinding.btnClear.visible()
                } else {
                    mBinding.btnClear.gone()
                }
            }

            it.btnRefresh.setOnNoDoubleClickListener {
                mBinding.refreshLayout.autoRefresh()
            }

            it.btnTime.setOnNoDoubleClickListener {
                // The up arrow marks the popup as open. The selection callback replaces it with a
                // down arrow in the selected or unselected style.
                mBinding.btnTime.setDrawableRight(this@DevPandianHistoryActivity, R.mipmap.filter_selected_up)
                FilterPopUtils.showLinearLayoutFilterSelect(
                    this@DevPandianHistoryActivity,
                    mBinding.btnTime,
                    mTimeList
                ) { selectedPosition ->
                    if (selectedPosition == 0) {
                        startDate = null
                        endDate = null
                    }
                    // For example, choosing 本周 (index 2) sends timeType 2 with that week's start
                    // and end dates, while choosing 全部 sends null for all three fields.
                    timeType = if (selectedPosition == 0) null else selectedPosition
                    mBinding.btnTime.text = mTimeList[selectedPosition].tagName
                    // map is used only for its side effect of clearing every flag, so that exactly
                    // one entry stays selected.
                    mTimeList.map { it.selected = false }
                    mTimeList[selectedPosition].selected = true
                    if (selectedPosition == 0) {
                        mBinding.btnTime.setDrawableRight(
                            this@DevPandianHistoryActivity,
                            R.mipmap.filter_unselected_down
                        )
                        mBinding.btnTime.setTextColor(Color.parseColor("#1D2129"))
                    } else {
                        mBinding.btnTime.setDrawableRight(
                            this@DevPandianHistoryActivity,
                            R.mipmap.filter_selected_down
                        )
                        mBinding.btnTime.setTextColor(Color.parseColor("#5DA1F4"))
                    }
                    // Cases 1 to 5 fill startDate and endDate from DateUtils and DateUtilsKt,
                    // three of them through callbacks, and the handleData call at the end then
                    // reads them.
                    when (selectedPosition) {
                        1 -> {
                            startDate = DateUtils.getCurrentTime("yyyy-MM-dd")
                            endDate = DateUtils.getCurrentTime("yyyy-MM-dd")
                        }

                        2 -> {
                            startDate = DateUtilsKt.getWeekStartDate()
                            endDate = DateUtilsKt.getWeekEndDate()
                        }

                        3 -> {
                            DateUtilsKt.getLast7DaysRange { start, end ->
                                startDate = start
                                endDate = end
                            }
                        }

                        4 -> {
                            DateUtilsKt.getCurrentMonthStartEndTime { start,end->
                                startDate = start
                                endDate = end
                            }
                        }

                        5 -> {
                            DateUtilsKt.getPreMonthStartEndTime { start,end->
                                startDate = start
                                endDate = end
                            }
                        }

                        // The custom range is loaded from the picker's success callback;
                        // handleData below is skipped so the list waits for the chosen dates.
                        6 -> {
                            showCustomTime()
                        }


                    }
                    if (selectedPosition != 6) handleData()
                }
            }
            it.btnType.setOnNoDoubleClickListener {
                mBinding.btnType.setDrawableRight(
                    this@DevPandianHistoryActivity,
                    R.mipmap.filter_selected_up
                )
                // Position 0 of mTypeList counts as no filter, so deviceType becomes null for it
                // and the chosen tagId otherwise. The label shows the chosen entry's tagName
                // either way.
                FilterPopUtils.showLinearLayoutFilterSelect(
                    this@DevPandianHistoryActivity,
                    mBinding.btnType,
                    mTypeList
                ) { selectedPosition ->
                    deviceType = if (selectedPosition == 0) null else mTypeList[selectedPosition].tagId
                    mBinding.tvNowType.text = "设备类型：${mTypeList[selectedPosition].tagName}"
                    mTypeList.map { it.selected = false }
                    mTypeList[selectedPosition].selected = true
                    if (selectedPosition == 0) {
                        mBinding.btnType.setDrawableRight(
                            this@DevPandianHistoryActivity,
                            R.mipmap.filter_unselected_down
                        )
                        mBinding.btnType.setTextColor(Color.parseColor("#1D2129"))
                    } else {
                        mBinding.btnType.setDrawableRight(
                            this@DevPandianHistoryActivity,
                            R.mipmap.filter_selected_down
                        )
                        mBinding.btnType.setTextColor(Color.parseColor("#5DA1F4"))
                    }
                    // Unlike the time filter, every type choice reloads the list immediately.
                    handleData()
                }
            }

            // 设置布局管理器
            it.recyclerView.setLinearLayout(this)
            // 初始化适配器
            mAdapter.setNewData(mViewModel.mList)
            // 设置空数据view
            mAdapter.setEmptyView(it.recyclerView.getSampleEmptyWrapView {

            })
            // mAdapter is created lazily on first access and is bound to mViewModel.mList once.
            // Later loads only notify it, so the list changes through that shared reference.
            it.recyclerView.adapter = mAdapter
            // 设备编号搜索
            if (!TextUtils.isEmpty(mDeviceId)) {
                // The list opens prefiltered: the search bar is shown in device-id mode with the
                // id in the box, so handleData sends it as deviceId.
                mViewModel.mIfShowSearch.set(true)
                mViewModel.mSearchType.set(2)
                it.etSearchWords.setText(mDeviceId)
                handleData()
            }
        }
    }

    override fun initData() {
        // mTypeList is replaced wholesale on each callback, so the type popup lists whatever the
        // view model returned last.
        mViewModel.getDeviceTypeList(this) {
            mTypeList.clear()
            mTypeList.addAll(it)
        }
        handleData()
    }

    /**
     * Opens the range picker prefilled with the current dates, using today's date through
     * replaceEmpty when one is missing. Only a confirmed pick stores the new range and reloads.
     */
    fun showCustomTime() {
        // 自定义时间范围
        FilterPopUtils.showTimeSelect2(
            this@DevPandianHistoryActivity, mBinding.btnTime,
            "yyyy-MM-dd", startDate.replaceEmpty(DateUtils.getCurrentTime("yyyy-MM-dd")),
            endDate.replaceEmpty(DateUtils.getCurrentTime("yyyy-MM-dd")),
            callback = { startTime, endTime ->
                startDate = startTime
                endDate = endTime
                handleData()
            },
        )
    }

    /**
     * The current page, shared by the refresh and load-more listeners and reset from the view
     * model's reply in handleData.
     */
    private var mPage = 1
    private val mAdapter: DevPandianHistoryAdapter by lazy {
        DevPandianHistoryAdapter()
    }

    /**
     * Builds the request from the current filters. page defaults to 1, so every caller except
     * load-more starts a fresh first page.
     */
    private fun handleData(
        page: Int = 1,
    ) {
        // 显示当前时间范围
        mBinding.also {
            // For example, with 今日 both dates are the same yyyy-MM-dd string, shown joined by a
            // hyphen. With no start date the label shows --.
            if (!TextUtils.isEmpty(startDate)) {
                it.tvNowTime.text = "当前时间：$startDate-$endDate"
            } else {
                it.tvNowTime.text = "当前时间：--"
            }
        }
        // Search text goes into exactly one field, chosen by mSearchType, and only while the
        // search bar is shown. Otherwise both fields stay null.
        var mCode: String? = null
        if (mViewModel.mIfShowSearch.get() == true && mViewModel.mSearchType.get() == 1) {
            mCode = mBinding.etSearchWords.text.toString()
        }

        // This local shadows the mDeviceId field, so the intent extra is not read here and the id
        // comes from the search box.
        var mDeviceId: String? = null
        if (mViewModel.mIfShowSearch.get() == true && mViewModel.mSearchType.get() == 2) {
            mDeviceId = mBinding.etSearchWords.text.toString()
        }
        mViewModel.getPandianList(
            GetPandianListBody(
                page,
                checkType,
                deviceId = mDeviceId,
                deviceName = mCode,
                deviceType = deviceType,
                timeType = timeType,
                endDate = endDate,
                startDate = startDate
            )
        ) { page, ifHasNextPage ->
            // 更新页码
            mPage = page
            // 处理 UI
            mBinding.refreshLayout.also {
                // Both calls are made because the request may have come from either a refresh or a
                // load-more gesture.
                it.finishLoadMore()
                it.finishRefresh()
                // Load-more stays enabled only while the view model reports a further page, and
                // the end view is added when it reports none.
                it.setEnableLoadMore(ifHasNextPage)
            }
            mAdapter.notifyDataSetChanged()
            if (!ifHasNextPage) {
                mAdapter.setEndView(this)
            }
        }
    }

    private fun showSnackbar(result: QRResult) {
        // Each scan outcome becomes one string for getScanResult. A successful scan uses rawValue,
        // or rawBytes decoded as UTF-8, or an empty string. Cancel, missing permission and errors
        // map to fixed codes, and the error code also carries the exception class and message.
        when (result) {
            is QRResult.QRSuccess -> result.content.rawValue
                ?: result.content.rawBytes?.let { String(it) } ?: ""

            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }.run {
            getScanResult(this@run).run {
                // Only these two states are accepted as a device code. Any other result shows a
                // toast asking for a correct device QR code.
                if (this.state == 3003 || this.state == 202) {
                    // In device-id mode the scanned data is searched directly. In mode 1 it is
                    // first resolved to a device name, and the reload waits for that lookup.
                    if (mViewModel.mSearchType.get() == 2) {
                        mBinding.etSearchWords.setText(this.data)
                        handleData()
                    } else {
                        mViewModel.getDevNameById(this.data) {
                            mBinding.etSearchWords.setText(it.deviceName)
                            handleData()
                        }
                    }
                } else {
                    AppConstant.showToast("请扫描正确的设备二维码")
                }
            }
        }
    }
}
