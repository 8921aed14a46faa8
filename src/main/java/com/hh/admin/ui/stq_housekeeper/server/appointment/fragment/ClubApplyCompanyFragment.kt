/*
 * Shows a paged, pull-to-refresh list of company appointment records, each row with a chat action
 * and an info popup, narrowed by a status filter, a member filter and a date range. The view model
 * owns the row list, the two filter option lists and the current date. The adapter is bound to
 * that row list once, so each reload only has to notify it. initData fetches the filter options
 * and then runs the first load; until both option lists exist, the filter buttons only show a
 * loading toast. Every filter change ends in handleData, which builds one RqCompanyDued from the
 * chosen status, member, start date and endDate.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.fragment

import android.app.DatePickerDialog
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.net.body.RqCompanyDued
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActComApplyRecordsBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.message.im.ConversationActivity
import com.hh.admin.ui.stq_housekeeper.server.appointment.adapter.CompanyDueClubChatAdapter
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.CompanyDuedListViewModel
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.utils.DateUtils
import com.hh.admin.views.pop.SelectDatesPopWindow

class ClubApplyCompanyFragment :
    IBaseFragment<CompanyDuedListViewModel, ActComApplyRecordsBinding>(R.layout.act_com_apply_records) {
    private val mAdapter by lazy { CompanyDueClubChatAdapter() }
    /**
     * Page sent in the request. handleData overwrites it, and load-more increments it before the
     * call, so after a first load with 0 the next page requested is 1.
     */
    private var mPage = 1
    /**
     * Status and member buttons, in that order: index 0 pairs with mFilterList[0] and index 1 with
     * mFilterList[1]. Each button holds its label TextView at child 0 and its arrow ImageView at
     * child 1.
     */
    private lateinit var mBtnList: List<LinearLayoutCompat>

    //当前状态和成员的条件
    private var mDueStatus: FilterModel? = null
    private var mCreator: FilterModel? = null
    /**
     * Which button's option list the panel is showing. It stays -1 until filterClick sets it, and
     * openFilter and the option press listener both index with it.
     */
    private var currentFilterPosition = -1
    internal val mFilterAdapter: FlowFilterSelector by lazy { FlowFilterSelector() }

    override fun initView() = with(mBinding) {
        customToolbar.setCtbRightEnable(false)
        // Refresh restarts from page 0; load more pre-increments mPage, and handleData then stores
        // that value back.
        refreshLayout.setOnRefreshListener { handleData(0) }
        refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mAdapter.run {
            setNewData(mViewModel.mList)
            setOnItemPressListener { }
            setOnItemChatPressListener { index ->
                mViewModel.getPersonRongToken((mViewModel.mList[index] as CompanyDuedModel).userId) {
                    ConversationActivity.launch(requireContext(), it)
                }
            }
            setOnItemInfoPressListener {
                // Shows the row's text in an alert with a single acknowledge button.
                DialogUtils.showAlertDialog(
                    recyclerView.context,
                    "",
                    it,
                    "知道了",
                    "gone"
                ) { }
            }
            emptyView = recyclerView.getSampleEmptyFullView()
            recyclerView.adapter = this
        }

        //筛选
        recyclerFilter.setFlowTypeLayout(recyclerFilter.context, 10f, 10f)
        mFilterAdapter.run {
            // Single choice: clears every option in the open list, marks the tapped one and
            // redraws. The choice only takes effect when the confirm button calls setFilters.
            setOnItemPressListener {
                val list = mViewModel.mFilterList[currentFilterPosition]
                list.forEach {
                    it.isSelect = false
                }
                it.isSelect = true
                mFilterAdapter.notifyDataSetChanged()
            }
            recyclerFilter.adapter = this
        }
        mBtnList = listOf(btnFliterStatus, btnFliterMember)
        mBtnList.forEach { compat ->
            compat.setOnClickListener { filterClick(mBtnList.indexOf(compat)) }
        }
        // Clears the selections through the view model and forgets the applied status and member.
        // It leaves the panel open and does not reload, so the list changes on the next confirm.
        btnCancleFilter.setOnClickListener {
            mViewModel.resetList(
                callback = {
                    mFilterAdapter.notifyDataSetChanged()
                }
            )
            mCreator = null
            mDueStatus = null
        }
        btnSureFilter.setOnClickListener {
            setFilters()
            closeFilter()
        }
        // An empty listener makes the view clickable, so it consumes its own taps instead of
        // passing them to the views beneath it.
        linFilterPart.setOnClickListener { }
        linFilterContent.setOnClickListener { closeFilter() }
        btnFliterDate.setOnClickListener {
            val v = btnFliterDate.getChildAt(0) as TextView
            v.text = mViewModel.currentDate.value
            v.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
            (btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            // Starts the picker from the stored start date. If no date is set, or the label
            // placeholder is stored, it starts from today as yyyy-MM-dd.
            var currentStartDate =
                mViewModel.currentDate.value.replaceEmpty(DateUtils.getCurrentTime("yyyy-MM-dd"))
            if (currentStartDate == "下单日期") {
                currentStartDate = DateUtils.getCurrentTime("yyyy-MM-dd")
            }
            val pop =
                SelectDatesPopWindow(
                    this@with.refreshLayout.height,
                    requireContext(),
                    currentStartDate,
                    endDate = endDate,
                    selectPast = true
                ) { s, s2 ->
                    if (s == "-1") {
                        // A start of "-1" ends the popup without a choice. If no date was applied,
                        // the button returns to its idle look; either way nothing reloads.
                        if (TextUtils.isEmpty(mViewModel.currentDate.value) || mViewModel.currentDate.value == "下单日期") {
                            //重置到了最外层
                            val v = btnFliterDate.getChildAt(0) as TextView
                            v.text = "消费日期"
                            v.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.font_title
                                )
                            )
                            (btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                        }
                        return@SelectDatesPopWindow
                    }
                    // endDate persists across popups and is sent as endTime, even when it becomes
                    // empty.
                    endDate = s2
                    logE("---开始时间：$s  结束时间：$s2")
                    // Two empty strings clear the range: the stored date becomes empty and the
                    // button shows the placeholder.
                    if (s == "" && s2 == "") {
                        mViewModel.currentDate.value = ""
                        val v = btnFliterDate.getChildAt(0) as TextView
                        v.text = "下单日期"
                        v.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.font_title
                            )
                        )
                        (btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                    } else {
                        mViewModel.currentDate.value = s
                        val v = btnFliterDate.getChildAt(0) as TextView
                        v.text = mViewModel.currentDate.value
                        v.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.font_theme
                            )
                        )
                        (btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
                    }
                    // Reloads from page 0 with the new range and the current filters.
                    handleData()
                }
            pop.showAsDropDown(linFilter)
        }

    }

    override fun initData() {
        // The first list load waits for the default filter options. That way setFilters sees both
        // lists, and closeFilter paints the buttons from whatever arrives preselected.
        mViewModel.getDefaultFilter {
            setFilters()
            closeFilter()
        }
    }

    companion object {
        fun newInstance(): ClubApplyCompanyFragment {
            return ClubApplyCompanyFragment()
        }
    }

    var endDate = ""

    private fun setFilters() {
        // Reads the selected option of each list, or null when none is selected. If the two lists
        // are not both loaded, the previous values stay. The list then reloads from page 0.
        if (mViewModel.mFilterList.size == 2) {
            mDueStatus = mViewModel.mFilterList[0].firstOrNull { it.isSelect }
            mCreator = mViewModel.mFilterList[1].firstOrNull { it.isSelect }
        }
        handleData(0)
    }

    lateinit var mDatePickerDialog: DatePickerDialog

    /**
     * Shows the panel, resets both buttons to idle, then highlights the button at
     * currentFilterPosition with an up arrow. currentFilterPosition must already be 0 or 1.
     */
    private fun openFilter() {
        mBinding.linFilterContent.visible()
        mBtnList.forEach { compat ->
            (compat.getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.font_title
                )
            )
            (compat.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        (mBtnList[currentFilterPosition].getChildAt(0) as TextView).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.font_theme
            )
        )
        (mBtnList[currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)

    }

    /**
     * Hides the panel and paints each button from its applied choice. A button is highlighted only
     * when an option is applied and its type is non-empty, so an option with an empty type reads
     * as no filter.
     */
    private fun closeFilter() {
        mBinding.linFilterContent.gone()
        if (mDueStatus != null && !TextUtils.isEmpty(mDueStatus!!.type)) {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.font_theme
                )
            )
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.font_title
                )
            )
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        if (mCreator != null && !TextUtils.isEmpty(mCreator!!.type)) {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.font_theme
                )
            )
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.font_title
                )
            )
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
    }

    /**
     * The adapter gets the view model's own list, so selections made in the panel mark those
     * shared items, and setFilters later reads them from there.
     */
    private fun filterClick(index: Int) {
        if (mViewModel.mFilterList.size == 2) {
            currentFilterPosition = index
            openFilter()
            mFilterAdapter.setNewData(mViewModel.mFilterList[index])
        } else {
            AppConstant.showToast("数据加载中,请稍后...")
        }
    }

    private fun handleData(page: Int = 0) = with(mBinding) {
        mPage = page
        // An applied option must have a non-null type, because it is read with !!; with no option
        // applied, the field is sent empty. The member's type goes in housekeeperUid and the
        // status's type in status.
        val type = if (mCreator != null) mCreator!!.type!! else ""
        val dueStatus = if (mDueStatus != null) mDueStatus!!.type!! else ""
        // An empty date and the placeholder date both send an empty date; for example, a stored
        // "下单日期" is sent as "".
        val time = if (TextUtils.isEmpty(mViewModel.currentDate.value)) "" else if (mViewModel.currentDate.value == "下单日期") "" else mViewModel.currentDate.value!!

        val rq = RqCompanyDued(
            mPage,
            status = dueStatus,
            housekeeperUid = type,
            date = time,
            endTime = endDate
        )
        // Both the refresh and load-more indicators are finished, whichever one started. hasMore
        // is passed straight to setNoMoreData, and the shared list is redrawn.
        mViewModel.getList(rq, callback = { it, hasMore ->
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore()
            refreshLayout.setNoMoreData(hasMore)
            mAdapter.notifyDataSetChanged()
        })
    }
}
