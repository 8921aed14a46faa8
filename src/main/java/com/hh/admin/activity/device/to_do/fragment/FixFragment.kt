/*
 * Shows a paged list of to-do records with day or month stepping, a calendar picker and a filter.
 * Every reload goes through handleData, which asks the view model for one page and, in its
 * callback, updates the total, ends the refresh or load-more animation, sets the no-more-data flag
 * and redraws the adapter. The adapter is bound to the view model's own list, so it only
 * re-renders whatever getRecords put there. Date and filter changes write fields on the view model
 * first and then reload from page 1.
 */
package com.hh.admin.activity.device.to_do.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import com.hh.admin.R
import com.hh.admin.activity.device.to_do.adapter.TodoBaoyangAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.databinding.FgDevTodoBaoyangBinding
import com.hh.admin.ext.logE

class FixFragment : IBaseFragment<BaoyangViewModel, FgDevTodoBaoyangBinding>(R.layout.fg_dev_todo_baoyang) {
    /**
     * Last page requested; pulling to refresh brings it back to 1.
     */
    var mPage: Int = 1
    private val mAdapter = TodoBaoyangAdapter()

    override fun initData() {

    }

    override fun initView() {
        mBinding.setBaseVM(mViewModel)

        mBinding.linFilterDate.gone()

        mBinding.refreshLayout.setOnRefreshListener { handleData() }
        // The pre-increment picks the next page, e.g. with mPage at 1 this requests page 2.
        mBinding.refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
        mBinding.recyclerView.setLinearLayout(requireContext())
        // The adapter shares the list instance held by the view model, which is why
        // notifyDataSetChanged in handleData is enough to show new records.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyDescWrapView("暂无任务", "您可登录【web/设备管理】模块创建任务", imgSource = R.mipmap.empty_todo))
        mBinding.recyclerView.adapter = mAdapter

        //日历
        mBinding.btnCalender.setOnNoDoubleClickListener {
            // Toggles the calendar panel: when shown it is hidden and the icon turns grey,
            // otherwise it is shown and the icon turns blue. With an empty state array,
            // getColorForState returns the single colour in the list.
            if (mBinding.linCalender.visibility == View.VISIBLE) {
                mBinding.btnCalender.setColorFilter(ColorStateList.valueOf(Color.parseColor("#86909C")).getColorForState(intArrayOf(), Color.BLACK))
                mBinding.linCalender.gone()
            } else {
                mBinding.btnCalender.setColorFilter(ColorStateList.valueOf(Color.parseColor("#5da1f4")).getColorForState(intArrayOf(), Color.BLACK))
                mBinding.linCalender.visible()
            }
        }
        //按类型切换上一天/下一天或上一月/下一月
        mBinding.btnPre.setOnNoDoubleClickListener {
            // A type of 0 steps by day; any other value steps by month.
            when (mViewModel.mType.get()) {
                0 -> mViewModel.onChangeDay(false) { handleData() }
                else -> mViewModel.onChangeMonth(false) { handleData() }
            }
        }
        mBinding.btnNext.setOnNoDoubleClickListener {
            when (mViewModel.mType.get()) {
                0 -> mViewModel.onChangeDay(true) { handleData() }
                else -> mViewModel.onChangeMonth(true) { handleData() }
            }
        }
        //切换月份
        mBinding.btnLeft.setOnNoDoubleClickListener { mViewModel.onChangeMonth(false) { handleData() } }
        mBinding.btnRight.setOnNoDoubleClickListener { mViewModel.onChangeMonth(true) { handleData() } }
        //筛选
        mBinding.btnFilter.setOnNoDoubleClickListener {
        }

        // The picked year, month and day are stored before reloading, so getRecords uses the
        // chosen date.
        mBinding.miui9Calendar.setOnCalendarChangedListener { _, year, month, date, _ ->
            mBinding.logE("=====mYear==$year")
            mViewModel.mYear.set(year)
            mViewModel.mMonth.set(month)
            mViewModel.mDay.set(date.dayOfMonth)
            handleData()
        }
        mBinding.btnTipOk.setOnNoDoubleClickListener { mBinding.linTipBy.gone() }
    }

    /**
     * status is not stored on the view model and only decides the icon. The icon shows as selected
     * when hbDictId or status is non-null; departmentId does not affect it.
     */
    fun filter(hbDictId: String?, status: Int?, departmentId: String?) {
        mViewModel.hbDictId = hbDictId
        mViewModel.departmentId = departmentId
        handleData()
        if (hbDictId == null && status == null) mBinding.btnFilter.setImageResource(R.mipmap.filter_unselected) else mBinding.btnFilter.setImageResource(R.mipmap.filter_selected)
    }

    /**
     * @param page 分页
     */
    private fun handleData(page: Int = 1) = mViewModel.getRecords(page) { total, _, hasNextPage ->
        mBinding.tvAllNum.setText("$total" + "条")
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
        // Turns off further load-more once the last page has arrived.
        mBinding.refreshLayout.setNoMoreData(!hasNextPage)
        mAdapter.notifyDataSetChanged()
        mPage = page
    }
}
