/*
 * Shows a paged, filterable list of maintenance plan progress backed by BaoyangViewModel. Filter
 * popups and the search box write their choices into view model fields, then handleData asks the
 * view model for a page and, in its callback, updates paging state, the end-of-list footer and the
 * adapter. The adapter is bound once to mViewModel.mPlanList, so it only sees results placed in
 * that same list object. initOpenFilter and the handle* functions share the header styling: one
 * header is highlighted while its popup is open, and a non-default choice keeps it highlighted
 * afterwards.
 */
package com.hh.admin.activity.device.dashboard.baoyang.fragment

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.dialog.FilterPopUtils
import com.hh.admin.activity.device.dashboard.baoyang.BaoyangViewModel
import com.hh.admin.activity.device.dashboard.baoyang.DbPlanDetailActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.FgBashboradBaoyangBinding
import com.hh.admin.databinding.ItBashboardBaoyangPlanBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.BaoyangPlanProgressModel
import com.hh.admin.model.TagSelectorModel
import kotlin.math.roundToInt

class PlanProgressFragment :
    IBaseFragment<BaoyangViewModel, FgBashboradBaoyangBinding>(R.layout.fg_bashborad_baoyang) {
    /**
     * Options for the type filter; the tapped position is sent as the filter value, so the entry
     * at index 3 becomes "3". Index 0 starts selected.
     */
    val mTypeList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("日"),
        TagSelectorModel("周"),
        TagSelectorModel("月"),
        TagSelectorModel("季"),
        TagSelectorModel("年")
    )

    /**
     * Options for the cycle filter, indexed the same way as mTypeList.
     */
    val mCycleTypeList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("单次"),
        TagSelectorModel("循环")
    )

    /**
     * Options for the status filter, indexed the same way as mTypeList.
     */
    val mStatusList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("未开始"),
        TagSelectorModel("执行中"),
        TagSelectorModel("已结束")
    )


    /**
     * Inner-class adapter, so row clicks can reach requireContext().
     */
    private val mAdapter = MyAdapter()

    override fun initView() {
        mBinding.run {
            smartRefreshLayout.run {
                // A pull to refresh reloads page 1 with the current filters and search text.
                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {
                    // The page is pre-incremented, so after page 1 this asks for page 2; the
                    // callback then overwrites mPage with the page it reports.
                    handleData(page = ++mPage)
                }
            }
            recyclerView.run {
                setLinearLayout(requireContext())
                // Binds the adapter to the view model's own list; later loads refresh it through
                // notifyDataSetChanged.
                mAdapter.setNewData(mViewModel.mPlanList)
                // Shown when the list is empty; its click callback does nothing.
                mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView {})
                adapter = mAdapter
            }
            // The header turns highlighted before the popup opens; the popup passes back the
            // tapped index.
            filterType.setOnNoDoubleClickListener {
                initOpenFilter(0)
                FilterPopUtils.showFilterSelect(
                    requireContext(),
                    mBinding.lineFilter,
                    mTypeList
                ) {
                    handleFilterType(it)
                }
            }
            filterCycleType.setOnNoDoubleClickListener {
                initOpenFilter(1)
                FilterPopUtils.showFilterSelect(
                    requireContext(),
                    mBinding.lineFilter,
                    mCycleTypeList
                ) {
                    handleCycleType(it)
                }
            }
            filterStatus.setOnNoDoubleClickListener {
                initOpenFilter(2)
                FilterPopUtils.showFilterSelect(
                    requireContext(),
                    mBinding.lineFilter,
                    mStatusList
                ) {
                    handleStatus(it)
                }
            }


            // The keyboard action searches from page 1 with the typed text.
            etSearch.doImeAction { handleData() }
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }
            // The clear button is shown only while there is text.
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }

    }

    /**
     * First load uses page 1 with no filters set.
     */
    override fun initData() {
        handleData()
    }

    // Index 0 ("全部") clears the filter and restores the default label
    private fun handleFilterType(index: Int) {
        // Single choice: only the tapped entry stays selected, so the popup shows one mark when
        // reopened.
        mTypeList.forEachIndexed { i, _ -> mTypeList[i].selected = i == index }
        // -1 matches no branch in initOpenFilter, so all three headers return to grey before this
        // one is restyled below.
        initOpenFilter(-1)
        mBinding.run {
            (filterType.getChildAt(0) as TextView).text =
                if (index == 0) "所属类型" else mTypeList[index].tagName
            if (index == 0) {
                (filterType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
                (filterType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            } else {
                (filterType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (filterType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            }
        }
        // Index 0 sends no filter (null); tapping index 2 sends "2". The list then reloads from
        // page 1.
        mViewModel.maintenancePeriod = if (index == 0) null else index.toString()
        handleData()
    }

    /**
     * Same flow as handleFilterType, for the cycle filter.
     */
    private fun handleCycleType(index: Int) {
        mCycleTypeList.forEachIndexed { i, _ -> mCycleTypeList[i].selected = i == index }
        initOpenFilter(-1)
        mBinding.run {
            (filterCycleType.getChildAt(0) as TextView).text =
                if (index == 0) "循环方式" else mCycleTypeList[index].tagName
            if (index == 0) {
                (filterCycleType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
                (filterCycleType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            } else {
                (filterCycleType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (filterCycleType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            }
        }
        // Index 0 clears maintenanceType; any other index is sent as its number string.
        mViewModel.maintenanceType = if (index == 0) null else index.toString()
        handleData()
    }

    /**
     * Same flow as handleFilterType, for the status filter.
     */
    private fun handleStatus(index: Int) {
        mStatusList.forEachIndexed { i, _ -> mStatusList[i].selected = i == index }
        initOpenFilter(-1)
        mBinding.run {
            (filterStatus.getChildAt(0) as TextView).text =
                if (index == 0) "任务状态" else mStatusList[index].tagName
            if (index == 0) {
                (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
                (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            } else {
                (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            }
        }
        // Index 0 clears taskStatus; any other index is sent as its number string.
        mViewModel.taskStatus = if (index == 0) null else index.toString()
        handleData()
    }


    /**
     * Page last reported by the loading callback; load-more requests the page after it.
     */
    private var mPage = 1

    private fun handleData(page: Int = 1) {
        // Copied on every call, so refreshes, paging and filter changes all carry the current
        // search text.
        mViewModel.planName = mBinding.etSearch.text.toString()
        mViewModel.getPlanProgress(page) { index: Int, isNext: Boolean ->
            mPage = index
            mBinding.run {
                smartRefreshLayout.run {
                    // Load-more is turned off when the callback reports no next page; both finish
                    // calls run because either a refresh or a load-more may be pending.
                    setEnableLoadMore(isNext)
                    finishLoadMore()
                    finishRefresh()
                }
                if (!isNext) {
                    with(mAdapter) {
                        // Old footers are removed first, so repeated last-page loads leave only
                        // one end-of-list footer.
                        removeAllFooterView()
                        addFooterView(
                            layoutInflater.inflate(
                                R.layout.it_list_end,
                                null, false
                            )
                        )
                    }
                } else {
                    // When more pages exist, the end marker is removed so it does not sit above
                    // later results.
                    mAdapter.removeAllFooterView()
                }
            }
            mAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Binds one plan row: year, name, time span, status, type label, progress and a click into the
     * detail screen.
     */
    inner class MyAdapter :
        BaseQuickAdapter<BaoyangPlanProgressModel, BaseDataBindingHolder<ItBashboardBaoyangPlanBinding>>(
            R.layout.it_bashboard_baoyang_plan
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItBashboardBaoyangPlanBinding>,
            item: BaoyangPlanProgressModel
        ) {
            helper.dataBinding?.run {
                tvNiandu.text = "${item.planAnnual}年度"
                tvContent.text = item.planName.toString()

                tvTimeZhi.text = "${item.getEarliestTaskTimeCn()}至${item.getLatestTaskTimeCn()}"
                tvLeftTime.text = item.taskStatusCn.toString()

                // A maintenanceType of 1 shows the single-run label; any other value, null
                // included, shows the recurring label.
                if (item.maintenanceType == 1) {
                    tvType.text = "【单次保养】"
                } else {
                    tvType.text = "【循环保养】"
                }

                // Scales the fraction to a whole percent; 0.456 becomes 45.6, which rounds to 46.
                val progress = (item.taskStatusPercent * 100).roundToInt()
                progressBar.progress = progress
                // Counts the status-4 and status-2 tasks against the total; 3 + 2 of 10 shows
                // "5/10".
                tvProgress.text = "${item.taskStatus4Num + item.taskStatus2Num}/${item.taskStatusTotalNum}"

                // Applies the bindings now, so a recycled row does not briefly show the previous
                // item's values.
                executePendingBindings()

                // Opens DbPlanDetailActivity with this row's id as the string extra "plan_id";
                // each bind sets a new listener with the current item.
                linRoot.setOnNoDoubleClickListener {
                    val context = requireContext()
                    context.startActivity(
                        Intent(
                            context,
                            DbPlanDetailActivity::class.java
                        ).apply {
                            putExtra("plan_id", item.id.toString())
                        })
                }
            }
        }

    }
    /**
     * Expects child 0 of each header to be a TextView and child 1 an ImageView. It resets all
     * three headers to grey with a down arrow, then highlights only the one at position 0, 1 or 2;
     * any other value leaves all three grey.
     */
    fun initOpenFilter(position: Int) {
        mBinding.run {
            (filterType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
            (filterType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)

            (filterCycleType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
            (filterCycleType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)


            (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
            (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            when (position) {
                0 -> {
                    (filterType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                    (filterType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                }

                1 -> {
                    (filterCycleType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                    (filterCycleType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                }

                2 -> {
                    (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                    (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                }
            }
        }
    }

}
