/*
 * Shows a paged, filterable list of member charge records: text search, two choice groups from the
 * view model, and an order date. initView wires the widgets, and initData loads the default
 * filters and page 1. Every path ends in handleData, which builds an RqVipChargeRecordBody from
 * the search text, the applied mSite and mCreator, and mViewModel.currentDate, then refreshes the
 * list. Choices in the filter panel only become mSite and mCreator when the confirm button runs
 * setFilters, so picking an item alone does not reload.
 */
package com.hh.admin.ui.stq_housekeeper.server.viporder

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.net.body.RqVipChargeRecordBody
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActHkVipOrderListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.stq_housekeeper.server.viporder.adapter.VipOderAdapter

import java.util.Calendar
import java.util.Locale

/**
 * 会员账款订单
 */
class VipOrderListActivity : BaseVMBActivity<HkVipOrderViewModel, ActHkVipOrderListBinding>(R.layout.act_hk_vip_order_list) {

    companion object {
        /**
         * Starts the screen with no extras; all its state comes from the view model and the user's
         * input.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, VipOrderListActivity::class.java))
        }
    }

    /**
     * Index 0 is the place button and index 1 is the status button, matching
     * mViewModel.mFilterList[0] and [1], which feed mSite and mCreator.
     */
    private var mBtnList: MutableList<LinearLayoutCompat>? = null
    /**
     * Applied filters, set only by setFilters and cleared by the cancel button; null or an empty
     * type means no filter for that group.
     */
    private var mSite:FilterModel?=null
    private var mCreator:FilterModel?=null
    private val mAdapter = VipOderAdapter()
    /**
     * Last requested page; load-more pre-increments it, and handleData overwrites it with whatever
     * page it is asked for.
     */
    private var mPage = 1

    lateinit var mDatePickerDialog: DatePickerDialog

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the date button can be tapped, because mDatePickerDialog is lateinit and
        // the click handler shows it.
        initCalendar(this)

        mBinding.customToolbar.setCtbRightEnable(false)

        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                handleData()
            }
            setOnLoadMoreListener {
                handleData(++mPage)
            }
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@VipOrderListActivity)
            // The adapter is bound to mViewModel.mList, and each load only calls
            // notifyDataSetChanged, so the rows shown are whatever that list holds.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener {
                // The detail dialog gets a callback that reloads page 1, so changes made there
                // show up in the list.
                VipOrderDetialDialog(this@VipOrderListActivity,it){
                    handleData()
                }.show()
            }
            mAdapter.emptyView = getSampleEmptyFullView { handleData() }
            adapter = mAdapter
        }
        mBinding.recyclerFilter.apply {
            setFlowTypeLayout(context, 10f, 10f)
            mFilterAdapter.setOnItemPressListener {
                // Single choice per group: every item in the open group is cleared before the
                // pressed one is marked. This only changes what is shown until the confirm button
                // applies it.
                mViewModel.mFilterList[currentFilterPosition].forEach { it.isSelect = false }
                it.isSelect = true
                mFilterAdapter.notifyDataSetChanged()
            }
            adapter = mFilterAdapter
        }
        mBinding.tvSearchWords.doImeAction {
            closeFilter()
            handleData()
            mBinding.btnClear.visible()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.tvSearchWords.setText("")
            closeFilter()
            handleData()
            mBinding.btnClear.gone()
        }
        // The click index doubles as the filter group index passed to filterClick.
        mBtnList = arrayListOf(mBinding.btnFliterPlace, mBinding.btnFliterStatus)
        mBtnList!!.forEach {
            it.setOnClickListener { _ ->
                filterClick(mBtnList!!.indexOf(it))
            }
        }
        // Resets the choices, the search text and the applied filters, but leaves the panel open
        // and does not reload; the list changes only after confirm or another search.
        mBinding.btnCancleFilter.setOnClickListener {
            mViewModel.resetList { mFilterAdapter.notifyDataSetChanged() }
            mBinding.tvSearchWords.setText("")
            mSite=null
            mCreator=null
        }
        mBinding.btnSureFilter.setOnClickListener {
            mBinding.tvSearchWords.setText("")
            setFilters()
            closeFilter()
        }
        // A do-nothing handler makes linFilterPart consume its taps, while taps on
        // linFilterContent close the panel.
        mBinding.linFilterPart.setOnClickListener {  }
        mBinding.linFilterContent.setOnClickListener {  closeFilter() }
        mBinding.btnFliterDate.setOnClickListener {
            (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                // Shows the chosen date, or the placeholder label when none is set, and highlights
                // the button while the picker is open.
                text = if (TextUtils.isEmpty(mViewModel.currentDate.value)) "下单日期" else mViewModel.currentDate.value
                setTextColor(ContextCompat.getColor(this@VipOrderListActivity, R.color.font_theme))
            }
            (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            mDatePickerDialog.show()
        }
    }

    override fun initData() {
        // Filter groups load in the background, so filterClick shows a toast until mFilterList
        // holds both groups.
        mViewModel.getDefaultFilter(){}
        handleData()
    }

    private fun setFilters() {
        // Runs only when both groups are loaded. firstOrNull yields null for a group with nothing
        // picked, which clears that filter.
        if (mViewModel.mFilterList.size == 2) {
            mSite = mViewModel.mFilterList[0].firstOrNull { it.isSelect }
            mCreator = mViewModel.mFilterList[1].firstOrNull { it.isSelect }
        }
        handleData()
    }

    private fun openFilter() {
        // Resets both buttons to the unselected look, then highlights the one at
        // currentFilterPosition. It expects filterClick to have set that index first; the initial
        // -1 is not a valid index.
        mBinding.linFilterContent.visible()
        mBtnList!!.forEach {
            (it.getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@VipOrderListActivity, R.color.font_title))
            (it.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        (mBtnList!![currentFilterPosition].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@VipOrderListActivity, R.color.font_theme))
        (mBtnList!![currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
    }

    private fun closeFilter() {
        mBinding.linFilterContent.gone()
        // Button looks follow the applied filter, not the unconfirmed choice. For example, a
        // picked but unconfirmed status goes back to the plain look when the panel closes.
        if (mCreator == null || TextUtils.isEmpty(mCreator!!.type)) {
            (mBtnList!![1].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@VipOrderListActivity, R.color.font_title))
            (mBtnList!![1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        } else {
            (mBtnList!![1].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@VipOrderListActivity, R.color.font_theme))
            (mBtnList!![1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        }
        if (mSite == null || TextUtils.isEmpty(mSite!!.type)) {
            (mBtnList!![0].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@VipOrderListActivity, R.color.font_title))
            (mBtnList!![0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        } else {
            (mBtnList!![0].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this@VipOrderListActivity, R.color.font_theme))
            (mBtnList!![0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        }

    }

    /**
     * Group whose items the panel is showing; the item press handler uses it to clear that group's
     * choices.
     */
    private var currentFilterPosition = -1

    /**
     * Created lazily on first use in initView, so it exists before filterClick passes it a group.
     */
    internal val mFilterAdapter: FlowFilterSelector by lazy { FlowFilterSelector() }

    /** 筛选按钮点击事件*/
    private fun filterClick(index: Int) {
        if (mViewModel.mFilterList.size == 2) {
            currentFilterPosition = index
            mBinding.run {
                openFilter()
                mFilterAdapter.setNewData(mViewModel.mFilterList[index])
            }
        } else {
            AppConstant.showToast("数据加载中,请稍后...")
        }

    }

    /**筛选后重新获取数据*/
    private fun handleData(page: Int = 1) {
        mPage = page
        // For example, with mSite.type "1", mCreator null, no date and page 3, the body gets
        // soIsPaid "1", housekeeperUserId "", createDate "" and page 3. A chosen FilterModel must
        // have a non-null type, or the !! throws.
        val rqBody = RqVipChargeRecordBody(
                params = mBinding.tvSearchWords.text.toString(),
                soIsPaid = if (mSite != null) mSite!!.type!! else "",
                housekeeperUserId = if (mCreator != null) mCreator!!.type!! else "",
                createDate = if (TextUtils.isEmpty(mViewModel.currentDate.value)) "" else mViewModel.currentDate.value!!,
                page = page
        )
        mViewModel.getRecordList(rqBody) {
            mBinding.apply {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // The callback's boolean decides whether load-more is turned off; both refresh and
                // load-more indicators stop whichever started the request.
                refreshLayout.setNoMoreData(it)
            }
            mAdapter.notifyDataSetChanged()
        }
        mViewModel.mFiles.clear()
    }

    private fun initCalendar(mContext: Context) {
        // The picker opens on today's date; Calendar months and DatePickerDialog months are both
        // zero-based, so the values pass straight through.
        val mCalendar = Calendar.getInstance(Locale.CHINA)
        var mDateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            mCalendar.apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, monthOfYear)
                set(Calendar.DATE, dayOfMonth)
            }
            // The picked date is formatted with the view model's dataFormat and stored in
            // currentDate, which handleData sends as createDate.
            mViewModel.currentDate.value = mViewModel.dataFormat.format(mCalendar.time)
            (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                text = mViewModel.currentDate.value
                setTextColor(ContextCompat.getColor(this@VipOrderListActivity, R.color.font_theme))
            }
            (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            // A new date always reloads from page 1.
            handleData()
        }
        mDatePickerDialog = DatePickerDialog(
                mContext,
                mDateSetListener, mCalendar.get(Calendar.YEAR), // 传入年份
                mCalendar.get(Calendar.MONTH), // 传入月份
                mCalendar.get(Calendar.DATE) // 传入天数
        )

        // The negative button is relabelled to clear the date filter: it sets currentDate to an
        // empty string so handleData sends an empty createDate, resets the label and reloads.
        mDatePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, "全部") { _, _ ->
            mViewModel.currentDate.value = ""
            (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                text = "预订日期"
                setTextColor(ContextCompat.getColor(this@VipOrderListActivity, R.color.font_title))
            }
            (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            handleData()
        }
    }




}
