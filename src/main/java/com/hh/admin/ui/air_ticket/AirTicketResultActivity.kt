/*
 * Shows flight search results for the departure city, arrival city and date passed in by launch,
 * with a horizontal strip of dates above a vertical flight list. initData copies the intent extras
 * into both the active and the reSearch fields of the view model. onResume then calls handleList,
 * which runs mViewModel.onSearch and refreshes both adapters in its callback. Tapping a date, the
 * calendar button or the re-search button first changes mDepDate (re-search also changes the
 * cities) and then calls handleList again.
 */
package com.hh.admin.ui.air_ticket

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.KfEventBus
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.shopmall.extra.MallAirFlightItemModel
import com.hh.admin.core.shopmall.extra.MallAirMinFlightModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActivityAirTicketResultBinding
import com.hh.admin.databinding.AdapterAirCalendarHBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.adapter.AirFlightAdapter
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.air_ticket.det.AirTicketDetActivity
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import org.greenrobot.eventbus.EventBus

/**
 * 机票搜索结果页面
 */
class AirTicketResultActivity : BaseVMBActivity<AirTicketResultViewModel, ActivityAirTicketResultBinding>(R.layout.activity_air_ticket_result) {
    /**
     * 保存搜索结果的adapter
     */
    private val mAdapter by lazy { AirFlightAdapter() }

    /**
     * 保存顶部日历展示的日期的adapter
     */
    private val mCalendarAdapter by lazy { AirCalendarHAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            //触发客服
            btnKefu.setOnNoDoubleClickListener { EventBus.getDefault().post(KfEventBus("1302")) }
            //日历
            rvCalendar.run {
                layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
                // The strip is filled once with the items from AirCommon.getDatesAndWeeks(15). A
                // departure date not among them matches no item, so nothing is highlighted and
                // scrollCalendar leaves the strip where it is.
                mCalendarAdapter.setNewData(AirCommon.getDatesAndWeeks(15))
                mCalendarAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as AirCommon.DateWeekItem
                    // Setting mDepDate alone does not move the highlight, because convert reads it
                    // only when rows rebind. That happens in handleList's callback.
                    mViewModel.mDepDate.set(item.date)
                    handleList()
                }
                adapter = mCalendarAdapter
            }
            //列表
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                // The adapter is handed mViewModel.mList, and handleList later only calls
                // notifyDataSetChanged, never setNewData. New results therefore reach the screen
                // only through that same list.
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(recyclerView.getDiscoverEmptyView(R.drawable.empty_discover_search, "未搜索到任何航班"))
                mAdapter.setOnItemClickListener { adapter, view, position ->
                    val model = adapter.getItem(position) as MallAirFlightItemModel
                    // The detail page gets the current cities and date plus the flight number of
                    // the tapped row.
                    AirTicketDetActivity.launch(this@AirTicketResultActivity, mViewModel.depCityName.get(), mViewModel.arrCityName.get(), mViewModel.mDepDate.get(), model.flightNo)
                }
                adapter = mAdapter
            }

            //日期更改
            btnCalendar.setOnClickListener {
                // Runs after the view model's date picking finishes: search again for the new
                // date, then bring its item into view.
                mViewModel.onDepDate {
                    handleList()
                    scrollCalendar()
                }
            }

            //重新搜索
            btnSearch.setOnClickListener {
                // The reSearch fields hold the values to search for next. They are copied into the
                // active fields before handleList, because the search and the detail launch read
                // the active ones.
                mViewModel.run {
                    depCityName.set(reSearchDepCityName.get())
                    arrCityName.set(reSearchArrCityName.get())
                    mDepDate.set(reSearchDepDate.get())
                    reSearch.set(false)
                    handleList()
                }
            }
        }
    }

    /**
     * 滚动到选中的日期
     */
    private fun scrollCalendar() {
        // Matches by date string. Because this is the first equal item, indexOf returns its
        // position.
        val model = mCalendarAdapter.data.firstOrNull { it.date == mViewModel.mDepDate.get() }
        if (model != null) {
            mBinding.rvCalendar.smoothScrollToPosition(mCalendarAdapter.data.indexOf(model))
        }
    }

    override fun initData() {
        // Missing extras become empty strings, so the fields set below are never null from this
        // path.
        val depCityName = intent.getStringExtra(KEY_DEP_CITY_NAME) ?: ""
        val arrCityName = intent.getStringExtra(KEY_ARR_CITY_NAME) ?: ""
        val mDepDate = intent.getStringExtra(KEY_DEP_DATE) ?: ""
        mViewModel.run {
            this.depCityName.set(depCityName)
            this.arrCityName.set(arrCityName)
            reSearchDepCityName.set(depCityName)
            reSearchArrCityName.set(arrCityName)
            this.mDepDate.set(mDepDate)
            // The reSearch fields start out equal to the active ones, so pressing re-search
            // unchanged repeats the same search.
            reSearchDepDate.set(mDepDate)
        }
        //滚动到出发日期
        scrollCalendar()
    }

    override fun onResume() {
        super.onResume()
        // A search runs on every resume, including the first showing after initData and each
        // return from the detail page.
        handleList()
    }

    /**
     * 处理列表数据
     */
    private fun handleList() {
        // The loading dialog is hidden only inside onSearch's callback, after both adapters have
        // been refreshed.
        val dialog = LoadingUtils.shown(this)
        mViewModel.onSearch {
            mAdapter.notifyDataSetChanged()
            // The calendar is refreshed too, since each row's highlight and price depend on
            // mDepDate and mFlight.
            mCalendarAdapter.notifyDataSetChanged()
            LoadingUtils.hidden(dialog)
        }
    }

    /**
     * 日历的adapter
     */
    private inner class AirCalendarHAdapter : BaseQuickAdapter<AirCommon.DateWeekItem, BaseDataBindingHolder<AdapterAirCalendarHBinding>>(R.layout.adapter_air_calendar_h) {
        override fun convert(helper: BaseDataBindingHolder<AdapterAirCalendarHBinding>, item: AirCommon.DateWeekItem?) {
            // If the holder has no binding, the row is left unchanged.
            helper.dataBinding?.let { binding ->
                binding.flSel.gone()
                //是否被选中
                val isCheck = mViewModel.mDepDate.get() == item?.date
                binding.apply {
                    tvDate.text = item?.dateMd
                    tvDate.setTextColor(ContextCompat.getColor(mContext, if (isCheck) R.color.white else R.color.font_hint))
                    tvWeek.text = item?.week
                    tvWeek.setTextColor(ContextCompat.getColor(mContext, if (isCheck) R.color.white else R.color.font_hint))
                    // Only the selected date shows a price. For example, a price of 680 gives
                    // "¥680", while a null mFlight or price gives just "¥".
                    tvPrice.text = if (isCheck) "¥${mViewModel.mFlight.get()?.price ?: ""}" else ""
                    tvPrice.setTextColor(ContextCompat.getColor(mContext, if (isCheck) R.color.white else R.color.font_hint))

                    // flSel was hidden above, so a recycled row never keeps the marker. Here it is
                    // shown again only for the selected date.
                    flSel.setVisibleGone(isCheck)
                    // Applies the new values at once, so a recycled row does not briefly show its
                    // old date or colours.
                    executePendingBindings()
                }
            }
        }
    }

    /**
     * The keys are shared by launch, which writes the extras, and initData, which reads them back.
     */
    companion object {
        /**
         * 出发城市名称
         */
        private const val KEY_DEP_CITY_NAME = "depCityName"

        /**
         * 到达城市名称
         */
        private const val KEY_ARR_CITY_NAME = "arrCityName"

        /**
         * 出发日期
         */
        private const val KEY_DEP_DATE = "mDepDate"

        /**
         * 打开当前activity
         *
         * @param context 上下文对象
         * @param depCityName 出发城市名称
         * @param arrCityName 到达城市名称
         * @param mDepDate 出发日期
         */
        fun launch(context: Context, depCityName: String, arrCityName: String, mDepDate: String) {
            // Each value is stored under the key that initData reads, so the values become the
            // initial search.
            context.startActivity(Intent(context, AirTicketResultActivity::class.java).apply {
                putExtra(KEY_DEP_CITY_NAME, depCityName)
                putExtra(KEY_ARR_CITY_NAME, arrCityName)
                putExtra(KEY_DEP_DATE, mDepDate)
            })
        }
    }
}
