/*
 * Shows a paged, searchable list of brand housekeeping records from HkBrandViewModel, filtered by
 * two chip groups (site and creator) and a date. Refresh, load-more, search, clear, filter
 * confirm, date pick and item submit all end in handleData, which builds a BrandHkBody from the
 * search box, mSite, mCreator and currentDate. The filter buttons work only once
 * mViewModel.mFilterList holds exactly two groups. currentFilterPosition records which group the
 * shared FlowFilterSelector is showing. initData waits for the default filters, preselects the
 * creator whose type equals the logged-in user's guid, and triggers the first load from there.
 */
package com.hh.admin.ui.stq_housekeeper.server.brand

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.net.body.BrandHkBody
import com.hh.admin.core.net.model.BrandHkModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActHkBrandListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.utils.SPUtils
import java.util.Calendar
import java.util.Locale

class BrandListActivity :
    BaseVMBActivity<HkBrandViewModel, ActHkBrandListBinding>(R.layout.act_hk_brand_list) {

    /**
     * The adapter is given mViewModel.mList itself, so the view model fills that list and this
     * screen only calls notifyDataSetChanged.
     */
    private val mAdapter = BrandHkAdapter()
    /**
     * Page of the last request; handleData stores whatever page it is asked for, defaulting to 1.
     */
    private var mPage = 1

    val mFilterAdapter: FlowFilterSelector by lazy { FlowFilterSelector() }

    lateinit var mDatePickerDialog: DatePickerDialog
    private lateinit var mBtnList: List<LinearLayoutCompat>
    /**
     * Stays -1 until a filter button is clicked; the chip press listener indexes mFilterList with
     * it, and chips are only shown after filterClick sets it.
     */
    private var currentFilterPosition = -1
    /**
     * Applied (confirmed) selections; their type is sent as the filter value, and null means that
     * filter is not used.
     */
    private var mSite: FilterModel? = null
    private var mCreator: FilterModel? = null

    override fun initView(savedInstanceState: Bundle?) {
        initCalendar(this)   //初始化日期选择器弹框
        with(mBinding) {
            customToolbar.setCtbRightEnable(false)
            refreshLayout.run {
                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {
                    // Pre-increment asks for the next page, e.g. mPage 1 requests page 2, and
                    // handleData then stores 2.
                    handleData(++mPage)
                }
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(this@BrandListActivity)
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setOnItemChildClickListener { adapter, view, position ->
                    val model = adapter.getItem(position) as BrandHkModel
                    if (view.id == R.id.btn_submit) {
                        // Submits the item by id and, in the callback, reloads from page 1.
                        mViewModel.onSubmit(model.id.toString()) {
                            handleData()
                        }
                    }
                }
                mAdapter.setEmptyView(
                    getSampleEmptyFullView { handleData() })
                adapter = mAdapter
            }
            recyclerFilter.run {
                setFlowTypeLayout(this, context, 10f, 10f)
                mFilterAdapter.setOnItemPressListener {
                    // Single choice per group: every chip in the open group is cleared before the
                    // pressed one is marked. Nothing is applied until btnSureFilter runs
                    // setFilters.
                    mViewModel.mFilterList[currentFilterPosition].forEach {
                        it.isSelect = false
                    }
                    it.isSelect = true
                    mFilterAdapter.notifyDataSetChanged()
                }
                adapter = mFilterAdapter
            }
            tvSearchWords.doImeAction {
                closeFilter()
                handleData()
                btnClear.visible()
            }
            btnClear.setOnClickListener {
                tvSearchWords.setText("")
                closeFilter()
                handleData()
                btnClear.gone()
            }

            // Order matters: index 0 pairs with mFilterList[0] and mSite, index 1 with
            // mFilterList[1] and mCreator, as filterClick and closeFilter assume.
            mBtnList = arrayListOf(
                btnFliterPlace,
                btnFliterStatus,
            )
            mBtnList.forEach { btn ->
                btn.setOnClickListener {
                    val index = mBtnList.indexOf(btn)
                    filterClick(index)
                }
            }
            // Clears chip selections, search text and both applied filters, but leaves the panel
            // open and the list as loaded until the next handleData.
            btnCancleFilter.setOnClickListener {
                mViewModel.resetList {
                    mFilterAdapter.notifyDataSetChanged()
                }
                tvSearchWords.setText("")
                mSite = null
                mCreator = null
            }
            // Search text is emptied before setFilters reloads, so a confirmed filter query
            // carries no search words.
            btnSureFilter.setOnClickListener {
                tvSearchWords.setText("")
                setFilters()
                closeFilter()
            }

            // The empty listener makes this view handle its own taps, unlike linFilterContent
            // below, whose tap closes the panel.
            linFilterPart.setOnClickListener { }

            linFilterContent.setOnClickListener {
                closeFilter()
            }

            btnFliterDate.setOnClickListener {
                // While the dialog is open, the label shows the current date in the theme colour
                // with an up arrow; the date callbacks switch it back to a down arrow.
                with(mBinding.btnFliterDate.getChildAt(0) as TextView) {
                    text = mViewModel.currentDate.value
                    setTextColor(ContextCompat.getColor(this@BrandListActivity, R.color.font_theme))
                    (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                }
                mDatePickerDialog.show()
            }
        }

    }

    override fun initData() {
        mViewModel.getDefaultFilter {
            mViewModel.mFilterList[1].forEach {
                // Once defaults arrive, the creator chip whose type equals the user's guid becomes
                // the applied creator and starts the first load; if no chip matches, no load is
                // started here.
                if (it.type!! == SPUtils.getUser().guid) {
                    it.isSelect = true
                    mCreator = it
                    handleData()
                    closeFilter()
                } else {
                    it.isSelect = false
                }
            }
        }
    }


    /*
      读取已选筛选条件并刷新列表
       */
    private fun setFilters() {
        // Selections are copied only when both groups exist; otherwise the earlier mSite and
        // mCreator stay in effect.
        if (mViewModel.mFilterList.size == 2) {
            mSite = mViewModel.mFilterList[0].firstOrNull { it.isSelect }
            mCreator = mViewModel.mFilterList[1].firstOrNull { it.isSelect }
        }

        handleData()
    }


    /**
     * Resets both buttons to the unselected style, then highlights the one at
     * currentFilterPosition.
     */
    private fun openFilter() {
        mBinding.linFilterContent.visible()
        mBtnList.forEach {
            with(it.getChildAt(0) as TextView) {
                setTextColor(ContextCompat.getColor(this@BrandListActivity, R.color.font_title))
            }
            (it.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        with(mBtnList[currentFilterPosition].getChildAt(0) as TextView) {
            setTextColor(ContextCompat.getColor(this@BrandListActivity, R.color.font_theme))
        }
        (mBtnList[currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
    }

    /**
     * Styles each button by whether its applied filter has a non-empty type, not by unconfirmed
     * chip choices in the panel.
     */
    private fun closeFilter() {
        with(mBinding) {
            linFilterContent.gone()
            if (mSite?.type.isNullOrEmpty()) {
                with(mBtnList[0].getChildAt(0) as TextView) {
                    setTextColor(ContextCompat.getColor(this@BrandListActivity, R.color.font_title))
                }
                (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            } else {
                with(mBtnList[0].getChildAt(0) as TextView) {
                    setTextColor(ContextCompat.getColor(this@BrandListActivity, R.color.font_theme))
                }
                (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            }

            if (mCreator?.type.isNullOrEmpty()) {
                with(mBtnList[1].getChildAt(0) as TextView) {
                    setTextColor(ContextCompat.getColor(this@BrandListActivity, R.color.font_title))
                }
                (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            } else {
                with(mBtnList[1].getChildAt(0) as TextView) {
                    setTextColor(ContextCompat.getColor(this@BrandListActivity, R.color.font_theme))
                }
                (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            }
        }
    }

    private fun filterClick(index: Int) {
        // Until getDefaultFilter has filled both groups, a loading toast is shown and the panel
        // stays shut.
        if (mViewModel.mFilterList.size == 2) {
            currentFilterPosition = index
            with(mBinding) {
                openFilter()
                // The shared chip adapter is pointed at the group's own list, so chip presses
                // change the isSelect flags in mViewModel.mFilterList.
                mFilterAdapter.setNewData(mViewModel.mFilterList[index])
            }
        } else AppConstant.showToast("数据加载中,请稍后...")

    }

    private fun handleData(page: Int = 1) {
        mPage = page
        with(mBinding) {
            val searchWords = tvSearchWords.text.toString()
            // Filters that are not set go out as empty strings.
            val creator = if (mCreator != null) mCreator!!.type!! else ""
            val site = if (mSite != null) mSite!!.type!! else ""
            // An empty date or the placeholder label counts as no date filter, so "" is sent.
            val date =
                if (mViewModel.currentDate.value.isNullOrEmpty() || mViewModel.currentDate.value == "预约日期") ""
                else mViewModel.currentDate.value!!
            val reqBody =
                BrandHkBody(page, site, date, creator, searchWords)

            // Both refresh and load-more are finished whichever one started the request; isAll
            // turns off further load-more once everything has been fetched.
            mViewModel.getRecordList(reqBody) { isAll ->
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(isAll)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initCalendar(context: Context) {
        // The calendar opens on today. The dialog's starting date is fixed here, while each pick
        // overwrites the calendar's fields.
        val calendar = Calendar.getInstance(Locale.CHINA)
        mDatePickerDialog = DatePickerDialog(
            context,
            { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                calendar[Calendar.YEAR] = year
                // DatePicker months and Calendar.MONTH are both zero-based, so March arrives as 2
                // and is stored as 2.
                calendar[Calendar.MONTH] = monthOfYear
                calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                // The picked date is formatted with the view model's dataFormat into currentDate,
                // which handleData reads on the reload below.
                mViewModel.currentDate.value =
                    mViewModel.dataFormat.format(calendar.time)
                with(mBinding.btnFliterDate.getChildAt(0) as TextView) {
                    text = mViewModel.currentDate.value
                    setTextColor(ContextCompat.getColor(this@BrandListActivity, R.color.font_theme))
                    (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
                }
                handleData()
            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        // The negative button is relabelled to clear the date: currentDate becomes "", the label
        // returns to its fixed text and unselected style, and the list reloads with no date
        // filter.
        mDatePickerDialog.setButton(
            DatePickerDialog.BUTTON_NEGATIVE,
            "全部"
        ) { _, _ ->
            mViewModel.currentDate.value = ""
            with(mBinding.btnFliterDate.getChildAt(0) as TextView) {
                text = "消费日期"
                setTextColor(ContextCompat.getColor(this@BrandListActivity, R.color.font_title))
                (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
            handleData()
        }

    }
}
