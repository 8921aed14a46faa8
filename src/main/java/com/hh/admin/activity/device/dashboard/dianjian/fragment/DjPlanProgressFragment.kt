/*
 * Shows a paged, filterable list of plan progress records that the shared DianjianViewModel loads.
 * Every trigger ends in handleData: the three filter popups, the search IME action, the clear
 * button, pull-to-refresh and load-more. handleData copies the search text into the view model,
 * requests a page, and in the callback updates mPage, the load-more state, the end footer and the
 * adapter. The adapter is bound to the view model's mPlanList, so the view model fills that list
 * and the fragment only notifies changes. Filter choices are stored on the view model as the
 * chosen index in string form, or null for the first entry.
 */
package com.hh.admin.activity.device.dashboard.dianjian.fragment

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.dialog.FilterPopUtils
import com.hh.admin.activity.device.dashboard.dianjian.DbDJPlanDetailActivity
import com.hh.admin.activity.device.dashboard.dianjian.DianjianViewModel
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
import com.hh.admin.model.DianjianPlanProgressModel
import com.hh.admin.model.TagSelectorModel
import kotlin.math.roundToInt

class DjPlanProgressFragment : IBaseFragment<DianjianViewModel, FgBashboradBaoyangBinding>(
    R.layout.fg_bashborad_baoyang
) {

    /**
     * The first entry of each list means no filter and starts selected. Index order matters
     * because the index itself is sent as the filter value.
     */
    val mTypeList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("日"),
        TagSelectorModel("周"),
        TagSelectorModel("月"),
        TagSelectorModel("季"),
        TagSelectorModel("年")
    )

    val mCycleTypeList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("单次"),
        TagSelectorModel("循环")
    )

    val mStatusList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("未开始"),
        TagSelectorModel("执行中"),
        TagSelectorModel("已结束")
    )

    private val mAdapter = MyAdapter()
    /**
     * Load-more increments this before requesting, and the callback then overwrites it with the
     * page the view model reports.
     */
    private var mPage = 1

    override fun initView() {
        mBinding.run {
            smartRefreshLayout.setOnRefreshListener {
                handleData()
            }
            smartRefreshLayout.setOnLoadMoreListener {
                // The pre-increment requests the page after the last one loaded, for example page
                // 3 after pages 1 and 2.
                handleData(++mPage)
            }

            recyclerView.run {
                setLinearLayout(requireContext())

                // The adapter holds the view model's own list, so later loads only need a notify
                // call, not a new list.
                mAdapter.setNewData(mViewModel.mPlanList)
                mAdapter.setEmptyView(getSampleEmptyWrapView{})
                adapter = mAdapter
            }

            filterType.setOnNoDoubleClickListener {
                // Highlights this header while its popup is open, and resets the other two headers
                // to the default style.
                initOpenFilter(0)
                FilterPopUtils.showFilterSelect(
                    requireContext(),
                    lineFilter,
                    mTypeList
                ) {
                    // Marks exactly one entry as selected, so the popup shows the current choice
                    // the next time it opens.
                    mTypeList.mapIndexed { index, _ ->
                        mTypeList[index].selected = index == it
                    }
                    // Clears the open-state highlight first. The branch below then recolours this
                    // header only when a real filter (not index 0) is chosen.
                    initOpenFilter(-1)
                    (filterType.getChildAt(0) as TextView).text = if (it == 0) "所属类型" else mTypeList[it].tagName
                    if (it == 0){
                        (filterType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
                        (filterType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                    }else{
                        (filterType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                        (filterType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                    }
                    // Choosing the third entry sends "2", and choosing the first sends null to
                    // clear the filter. handleData with no argument reloads from page 1.
                    mViewModel.maintenancePeriod = if (it == 0) null else it.toString()
                    handleData()
                }
            }

            filterCycleType.setOnNoDoubleClickListener {
                initOpenFilter(1)
                FilterPopUtils.showFilterSelect(
                    requireContext(),
                    lineFilter,
                    mCycleTypeList
                ) {
                    mCycleTypeList.mapIndexed { index, _ ->
                        mCycleTypeList[index].selected = index == it
                    }
                    initOpenFilter(-1)
                    (filterCycleType.getChildAt(0) as TextView).text = if (it == 0) "循环方式" else mCycleTypeList[it].tagName
                    if (it == 0){
                        (filterCycleType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
                        (filterCycleType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                    }else{
                        (filterCycleType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                        (filterCycleType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                    }
                    // Same index-as-value rule as the type filter. For example, index 1 sends "1".
                    mViewModel.maintenanceType = if (it == 0) null else it.toString()
                    handleData()
                }
            }

            filterStatus.setOnNoDoubleClickListener {
                initOpenFilter(2)
                FilterPopUtils.showFilterSelect(
                    requireContext(),
                    lineFilter,
                    mStatusList
                ) {
                    mStatusList.mapIndexed { index, _ ->
                        mStatusList[index].selected = index == it
                    }
                    initOpenFilter(-1)
                    (filterStatus.getChildAt(0) as TextView).text = if (it == 0) "任务状态" else mStatusList[it].tagName
                    if (it == 0){
                        (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
                        (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                    }else{
                        (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                        (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                    }
                    // Same rule again. For example, index 3 sends "3"; index 0 clears the status
                    // filter.
                    mViewModel.taskStatus = if (it == 0) null else it.toString()
                    handleData()
                }
            }


            // A search runs only on the keyboard action. Typing alone just toggles the clear
            // button below.
            etSearch.doImeAction {
                handleData()
            }

            // Clearing the text also reloads page 1 without a name filter.
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }

            // The clear button is visible only while the field holds text.
            etSearch.onTextChanged { sec ->
                if (!TextUtils.isEmpty(sec)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

        }

    }

    override fun initData() {
        handleData()
    }

    /**
     * The page defaults to 1, so every filter, search and refresh path restarts the list from the
     * first page.
     */
    private fun handleData(mDefPage: Int = 1) {
        mViewModel.run {
            // The text is read on every request, so load-more also uses whatever is currently in
            // the field.
            planName = mBinding.etSearch.text.toString()
            // The callback reports the page actually loaded and whether another page exists.
            getPlanProgress(mDefPage) { page, hasNextPage ->
                mPage = page
                mBinding.run {
                    smartRefreshLayout.run {
                        // Load-more is switched off when the last page has arrived.
                        setEnableLoadMore(hasNextPage)
                        // Both finish calls run on every callback, so whichever indicator started
                        // the request stops spinning.
                        finishLoadMore()
                        finishRefresh()
                        // The footer is taken away again when hasNextPage turns true, so after a
                        // refresh that has more pages no end marker is left in place.
                        if (!hasNextPage) {
                            mAdapter.removeAllFooterView()
                            mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                        } else {
                            mAdapter.removeAllFooterView()
                        }
                    }
                }
                // A full refresh is needed because the view model changes the shared list in
                // place.
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Resets all three headers to the unselected style, then highlights the one whose index is
     * passed. Any value other than 0, 1 or 2, such as -1, leaves all three plain.
     */
    fun initOpenFilter(type: Int) {
        (mBinding.filterType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
        (mBinding.filterType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)

        (mBinding.filterCycleType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
        (mBinding.filterCycleType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)

        (mBinding.filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
        (mBinding.filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        when (type) {
            0 ->{
                (mBinding.filterType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (mBinding.filterType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            }
            1 ->{
                (mBinding.filterCycleType.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (mBinding.filterCycleType.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            }
            2 ->{
                (mBinding.filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (mBinding.filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            }
        }
    }

    inner class MyAdapter : BaseQuickAdapter<DianjianPlanProgressModel, BaseDataBindingHolder<ItBashboardBaoyangPlanBinding>>(R.layout.it_bashboard_baoyang_plan) {
        /**
         * Fills one row from a progress record and wires a tap that opens its detail screen.
         */
        override fun convert(helper: BaseDataBindingHolder<ItBashboardBaoyangPlanBinding>, item: DianjianPlanProgressModel) {
            val binding = helper.dataBinding
            binding?.run {

                tvNiandu.text = "${item.planAnnual}年度"
                tvContent.text = item.planName.toString()
                // Shows the earliest and latest task times joined by the connective 至.
                tvTimeZhi.text = "${item.getEarliestTaskTimeCn()}至${item.getLatestTaskTimeCn()}"
                tvLeftTime.text = item.taskStatusCn.toString()
                // Type 1 shows the single label; any other value, including unknown ones, shows
                // the cyclic label.
                if (item.pointInspectionType == 1) {
                    tvType.text = "【单次点检】"
                }else{
                    tvType.text = "【循环点检】"
                }
                // The percent is scaled by 100 and rounded, so 0.456 gives a progress of 46.
                val pro = (item.taskStatusPercent * 100).roundToInt()
                progressBar.progress = pro
                // The numerator adds the status-4 and status-2 counts. For example, 3 and 2 out of
                // 10 shows 5/10.
                tvProgress.text = "${item.taskStatus4Num + item.taskStatus2Num}/${item.taskStatusTotalNum}"
                // Applies the binding changes at once, so the recycled row doesn't briefly show
                // the previous item's values.
                executePendingBindings()

                // The listener is set again on each bind, so it always captures the item currently
                // shown in this row.
                linRoot.setOnNoDoubleClickListener {
                    val context = requireContext()
                    val intent = Intent(context, DbDJPlanDetailActivity::class.java)
                    // The detail screen receives the id as a string under the key plan_id.
                    intent.putExtra("plan_id", item.id.toString())
                    context.startActivity(intent)
                }

            }

        }
    }
}
