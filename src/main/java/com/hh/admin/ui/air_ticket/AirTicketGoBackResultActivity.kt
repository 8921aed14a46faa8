/*
 * Shows round-trip flight results as two date strips and two flight lists, one pair for the
 * outbound leg and one for the return leg. The launch extras seed the view model, and every date
 * change, search or resume runs handleList. That sends the search through the view model and then
 * redraws all four adapters from its lists and dates. The selected flight is held once in
 * mItemSelect and shared by both lists, and Next passes its code on to the detail screen.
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
import com.hh.admin.core.shopmall.extra.MallAirFlightGoBackItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityAirTicketGoBackResultBinding
import com.hh.admin.databinding.AdapterAirCalendarHmBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.adapter.AirFlightGoBackAdapter
import com.hh.admin.ui.air_ticket.common.AirCommon
import com.hh.admin.ui.air_ticket.det.AirTicketDetGoBackActivity
import com.hh.admin.ui.ydh_discover.getDiscoverEmptyView
import org.greenrobot.eventbus.EventBus

class AirTicketGoBackResultActivity :
    BaseVMBActivity<AirTicketGoBackResultViewModel, ActivityAirTicketGoBackResultBinding>(R.layout.activity_air_ticket_go_back_result) {

    companion object {
        /**
         * Each value is stored under the same key that initData reads back, and a null argument
         * ends up as an empty string there.
         */
        fun launch(
            context: Context,
            depCityName: String?,
            arrCityName: String?,
            mDepDate: String?,
            mDepBackDate: String?
        ) {
            val intent = Intent(context, AirTicketGoBackResultActivity::class.java)
            intent.putExtra("depCityName", depCityName)
            intent.putExtra("arrCityName", arrCityName)
            intent.putExtra("mDepDate", mDepDate)
            intent.putExtra("mDepBackDate", mDepBackDate)
            context.startActivity(intent)
        }
    }

    /**
     * The strip items come from the same 15-day list as the return strip; isGo defaults to true,
     * so this strip is compared against mDepDate.
     */
    private val mGoCalendarAdapter by lazy {
        AirCalendarHmAdapter()
    }

    private val mGoAdapter by lazy {
        AirFlightGoBackAdapter()
    }

    private val mBackCalendarAdapter by lazy {
        AirCalendarHmAdapter(false)
    }

    /**
     * The false flag marks this list as the return leg, while mGoAdapter keeps the default.
     */
    private val mBackAdapter by lazy {
        AirFlightGoBackAdapter(false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.btnKefu.setOnNoDoubleClickListener {
            EventBus.getDefault().post(KfEventBus("1302"))
        }

        mBinding.rvGoCalendar.apply {
            this.layoutManager = LinearLayoutManager(this.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            mGoCalendarAdapter.setNewData(AirCommon.getDatesAndWeeks(15))
            // Picking a day changes only the outbound date, then searches again; the highlight
            // moves once handleList refreshes the strip.
            mGoCalendarAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as AirCommon.DateWeekItem
                mViewModel.mDepDate.set(item.date)
                handleList()
            }
            this.adapter = mGoCalendarAdapter
        }

        mBinding.rvGo.apply {
            this.layoutManager = LinearLayoutManager(this.context)
            // The adapter is handed the view model's list once, and later refreshes only call
            // notifyDataSetChanged, so it shows whatever mGoList holds at that moment.
            mGoAdapter.setNewData(mViewModel.mGoList)
            mGoAdapter.emptyView = this.getDiscoverEmptyView(
                R.drawable.empty_discover_search,
                "未搜索到任何航班"
            )
            mGoAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as MallAirFlightGoBackItemModel
                // A tap on the flight already held in mItemSelect, matched by code, does nothing,
                // which avoids a repeat request and loading dialog.
                if (mViewModel.mItemSelect.get()?.code == item.code) {
                    return@setOnItemClickListener
                }
                val loadingDialog = LoadingUtils.shown(this@AirTicketGoBackResultActivity)
                // The callback redraws both lists with the shared selection, closes the dialog and
                // returns the return list to its top, since its contents may change with the
                // outbound choice.
                mViewModel.onGoItemSelect(item) {
                    notifyAdapter()
                    LoadingUtils.hidden(loadingDialog)
                    mBinding.rvBack.scrollToPosition(0)
                }
            }
            this.adapter = mGoAdapter
        }

        mBinding.rvBackCalendar.apply {
            this.layoutManager = LinearLayoutManager(this.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            mBackCalendarAdapter.setNewData(AirCommon.getDatesAndWeeks(15))
            mBackCalendarAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as AirCommon.DateWeekItem
                mViewModel.mDepBackDate.set(item.date)
                handleList()
            }
            this.adapter = mBackCalendarAdapter
        }

        mBinding.rvBack.apply {
            this.layoutManager = LinearLayoutManager(this.context)
            mBackAdapter.setNewData(mViewModel.mBackList)
            mBackAdapter.emptyView = this.getDiscoverEmptyView(
                R.drawable.empty_discover_search,
                "未搜索到任何航班"
            )
            // Unlike the outbound list, no loading dialog is shown here, and only the return list
            // is redrawn after the view model handles the choice.
            mBackAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as MallAirFlightGoBackItemModel
                if (mViewModel.mItemSelect.get()?.code == item.code) {
                    return@setOnItemClickListener
                }
                mViewModel.onBackItemSelect(item) {
                    mBackAdapter.setSelect(mViewModel.mItemSelect.get())
                    mBackAdapter.notifyDataSetChanged()
                }
            }
            this.adapter = mBackAdapter
        }

        // This button and the return calendar button make the same onDepDate call; both calendars
        // are scrolled and the search runs again once the callback fires.
        mBinding.btnGoCalendar.setOnClickListener {
            mViewModel.onDepDate {
                scrollCalendar()
                handleList()
            }
        }

        mBinding.btnBackCalendar.setOnClickListener {
            mViewModel.onDepDate {
                scrollCalendar()
                handleList()
            }
        }

        mBinding.btnSearch.setOnClickListener {
            // The reSearch fields hold the criteria being edited. They become the active search
            // only here, and clearing reSearch ends the edit state.
            mViewModel.apply {
                depCityName.set(reSearchDepCityName.get())
                arrCityName.set(reSearchArrCityName.get())
                mDepDate.set(reSearchDepDate.get())
                mDepBackDate.set(reSearchDepBackDate.get())
                reSearch.set(false)
            }
            scrollCalendar()
            handleList()
        }

        mBinding.btnNext.setOnClickListener {
            // A flight must be selected first; the detail screen then gets the cities, both dates
            // and only the selected flight's code.
            if (mViewModel.mItemSelect.get() == null) {
                AppConstant.showToast("请选择航班")
            } else {
                AirTicketDetGoBackActivity.launch(
                    this,
                    mViewModel.depCityName.get(),
                    mViewModel.arrCityName.get(),
                    mViewModel.mDepDate.get(),
                    mViewModel.mDepBackDate.get(),
                    mViewModel.mItemSelect.get()?.code
                )
            }
        }

    }

    override fun initData() {
        // Missing extras become empty strings, so the view model fields are never set to null from
        // the intent.
        val depCityName = intent.getStringExtra("depCityName") ?: ""
        val arrCityName = intent.getStringExtra("arrCityName") ?: ""
        val mDepDate = intent.getStringExtra("mDepDate") ?: ""
        val mDepBackDate = intent.getStringExtra("mDepBackDate") ?: ""

        // The active fields and their reSearch copies start out with the same values, so an edit
        // begins from the criteria the screen was opened with.
        mViewModel.apply {
            mOneWay.set(1)
            this.depCityName.set(depCityName)
            this.arrCityName.set(arrCityName)
            reSearchDepCityName.set(depCityName)
            reSearchArrCityName.set(arrCityName)
            this.mDepDate.set(mDepDate)
            reSearchDepDate.set(mDepDate)
            this.mDepBackDate.set(mDepBackDate)
            reSearchDepBackDate.set(mDepBackDate)
        }

        // No search runs here, because onResume follows and calls handleList; scrolling first only
        // needs the dates just set.
        scrollCalendar()

    }

    override fun onResume() {
        super.onResume()
        // Each return to the foreground, including coming back from the detail screen, searches
        // again with the current criteria.
        handleList()
    }

    private fun handleList() {
        val loadingDialog = LoadingUtils.shown(this)
        // The callback redraws both calendars as well as both lists, because the highlighted day
        // depends on the dates the search leaves in the view model.
        mViewModel.onSearch {
            notifyAdapter()
            mGoCalendarAdapter.notifyDataSetChanged()
            mBackCalendarAdapter.notifyDataSetChanged()
            LoadingUtils.hidden(loadingDialog)
        }
    }

    /**
     * 更新去程、返程列表选中状态
     */
    private fun notifyAdapter() {
        // Both lists receive the same selected item, so each adapter decides for itself whether
        // that item is one of its rows.
        mGoAdapter.setSelect(mViewModel.mItemSelect.get())
        mGoAdapter.notifyDataSetChanged()
        mBackAdapter.setSelect(mViewModel.mItemSelect.get())
        mBackAdapter.notifyDataSetChanged()
    }

    /**
     * 滚到指定出发日期、返程日期
     */
    private fun scrollCalendar() {
        // The strip is searched for the first item whose date equals the current date. For
        // example, a date matching the third entry scrolls to index 2, and a date outside the 15
        // days leaves the strip where it is.
        val goCalendarList = mGoCalendarAdapter.data
        val goSelect = goCalendarList.firstOrNull {
            it.date == mViewModel.mDepDate.get()
        }
        if (goSelect != null) {
            val index = mGoCalendarAdapter.data.indexOf(goSelect)
            mBinding.rvGoCalendar.smoothScrollToPosition(index)
        }
        val backCalendarList = mBackCalendarAdapter.data
        val backSelect = backCalendarList.firstOrNull {
            it.date == mViewModel.mDepBackDate.get()
        }
        if (backSelect != null) {
            val index = mBackCalendarAdapter.data.indexOf(backSelect)
            mBinding.rvBackCalendar.smoothScrollToPosition(index)
        }
    }

    /**
     * 带日期列表
     */
    private inner class AirCalendarHmAdapter(
        val isGo: Boolean = true
    ) : BaseQuickAdapter<AirCommon.DateWeekItem, BaseDataBindingHolder<AdapterAirCalendarHmBinding>>(R.layout.adapter_air_calendar_hm) {

        /**
         * Draws one day cell, and the only state it reads is the view model date that isGo
         * selects.
         */
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAirCalendarHmBinding>,
            item: AirCommon.DateWeekItem?
        ) {
            helper.dataBinding?.let {
                this@AirTicketGoBackResultActivity.apply {
                    // The marker is hidden first and then shown only for the selected day, so a
                    // recycled cell never keeps the marker from an earlier date.
                    it.flSel.gone()

                    val isSelect = if (isGo) {
                        mViewModel.mDepDate.get() == item?.date
                    } else {
                        mViewModel.mDepBackDate.get() == item?.date
                    }

                    it.tvDate.text = item?.dateMd
                    // Date and weekday text are white on the selected day and use the hint color
                    // otherwise.
                    it.tvDate.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            if (isSelect) R.color.white else R.color.font_hint
                        )
                    )

                    it.tvWeek.text = item?.week
                    it.tvWeek.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            if (isSelect) R.color.white else R.color.font_hint
                        )
                    )

                    it.flSel.setVisibleGone(isSelect)
                    // Bindings are applied right away, so the cell is fully updated during this
                    // bind pass rather than on a later frame.
                    it.executePendingBindings()
                }
            }
        }

    }

}
