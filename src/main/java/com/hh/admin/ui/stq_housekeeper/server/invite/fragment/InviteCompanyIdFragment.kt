/*
 * Shows a paged, searchable list of invitations issued under a company identity, narrowed by a
 * status drop-down, a creator drop-down, a creation-date picker and a search box. Refresh,
 * load-more, search, confirming a filter, picking a date and resuming all end in handleData.
 * handleData builds an RqInviteByCom from the applied filters and asks the view model to load. The
 * choices live in mViewModel.mFilterList as two lists, status at index 0 and creator at index 1,
 * and mBtnList holds the matching buttons in the same order. Pressing an item only flags it;
 * setFilters turns the flags into the applied mDueStatus and mCreator.
 */
package com.hh.admin.ui.stq_housekeeper.server.invite.fragment

import android.app.DatePickerDialog
import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.net.body.RqInviteByCom
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.databinding.HkInviteFragmentBinding
import com.hh.admin.ext.visible
import com.hh.admin.ext.gone
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.stq_housekeeper.server.invite.adapter.InviteByComAdapter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class InviteCompanyIdFragment : IBaseFragment<InviteByComViewModel, HkInviteFragmentBinding>(R.layout.hk_invite_fragment) {
    private val mAdapter: InviteByComAdapter by lazy { InviteByComAdapter() }
    /**
     * handleData overwrites this, so a refresh sets it back to 1 and each load-more asks for the
     * next page; after pages 1 and 2, a load-more sends 3.
     */
    private var mPage = 1

    // 筛选相关
    private val mFilterAdapter: FlowFilterSelector by lazy { FlowFilterSelector() } // 筛选adapter
    /**
     * Stays -1 until filterClick sets it, and filterClick is also what gives the filter adapter
     * its items, so item presses only happen after a valid index is set.
     */
    private var currentFilterPosition = -1 // 当前筛选的位置
    /**
     * openFilter and closeFilter index this directly, so it must be assigned in initView before
     * either runs.
     */
    private lateinit var mBtnList: List<LinearLayoutCompat> // 筛选的条件

    /**
     * Copied from the flagged item by setFilters; its type is sent as applyStatus, or an empty
     * string when null.
     */
    private var mDueStatus: FilterModel? = null // 有效状态
    private var mCreator: FilterModel? = null // 创建人
    lateinit var mDatePickerDialog: DatePickerDialog // 创建时间
    companion object {
        fun newInstance(): InviteCompanyIdFragment {
            return InviteCompanyIdFragment()
        }
    }

    override fun initView() {
        val context = requireContext()

        initCalendar(context) // 创建时间

        mBinding.run {
            customToolbar.setCtbRightEnable(false)
            customToolbar.setCtbTitle("以企业身份邀请") // 以企业身份邀请

            // 刷新事件
            refreshLayout.run {
                setOnRefreshListener { handleData() }
                // Pre-increments so the next page is requested; handleData then stores that page
                // back into mPage.
                setOnLoadMoreListener { handleData(++mPage) }
            }

            // 列表
            recyclerView.run {
                layoutManager = LinearLayoutManager(requireContext())
                mAdapter.run {
                    // After each load the fragment only calls notifyDataSetChanged and never hands
                    // the adapter new rows itself.
                    setNewData(mViewModel.mList)
                    emptyView = recyclerView.getSampleEmptyFullView()
                    adapter = this
                }
            }

            // 筛选adapter
            recyclerFilter.run {
                setFlowTypeLayout(this.context, 10f, 10f)
                mFilterAdapter.run {
                    // Single choice within the open list: every item is cleared before the pressed
                    // one is flagged. The pick stays staged until the confirm button applies it.
                    setOnItemPressListener { // 选择筛选的条件
                        mViewModel.mFilterList[currentFilterPosition].forEach { it.isSelect = false }
                        it.isSelect = true
                        mFilterAdapter.notifyDataSetChanged()
                    }
                    adapter = this
                }
            }

            // 筛选的可点击的pop
            mBtnList = listOf(btnFliterStatus, btnFliterMember)
            mBtnList.forEach {
                it.setOnClickListener { _ ->
                    filterClick(mBtnList.indexOf(it)) // 筛选的按钮的显示隐藏
                }
            }

            // 确定按钮
            btnSureFilter.setOnClickListener {
                // Applies the staged picks before closeFilter recolors the buttons, since the
                // colors follow the applied values.
                setFilters()
                closeFilter()
            }

            // 拦截点击事件
            linFilterPart.setOnClickListener { }
            // The empty listener on linFilterPart swallows taps inside the panel, so only taps
            // outside close it; closing this way keeps the staged flags but does not apply them.
            linFilterContent.setOnClickListener { closeFilter() } // 点击外部关闭筛选

            // 创建时间
            btnFliterDate.setOnClickListener {
                // Highlights the button while the dialog is open; the dismiss listener in
                // initCalendar sets the final label and color.
                val title = btnFliterDate.getChildAt(0) as TextView
                title.text = mViewModel.currentDate.value
                title.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                val iv = btnFliterDate.getChildAt(1) as ImageView
                iv.setImageResource(R.mipmap.filter_selected_up)

                mDatePickerDialog.show()
            }

            // 搜索 和 清除按钮
            etSearch.run {
                doImeAction { handleData() }
                btnClear.setOnClickListener {
                    etSearch.setText("")
                    handleData()
                }
                onTextChanged {
                    if (!TextUtils.isEmpty(it)) {
                        btnClear.visible()
                    } else {
                        btnClear.gone()
                    }
                }
            }
        }
    }

    override fun initData() {
        // 获取企业筛选条件(默认)
        mViewModel.getDefaultFilter {
            // Runs once the default lists are loaded: the items flagged there become the applied
            // filters, the list loads and the buttons are colored.
            setFilters()
            closeFilter()
        }
    }

    // 每次返回的时候刷新
    override fun onResume() {
        super.onResume()
        handleData()
    }

    // 设置筛选(列表加载)
    private fun setFilters() {
        // 设置默认的筛选
        if (mViewModel.mFilterList.size == 2) {
            // The applied values are replaced only when both lists are present; otherwise the
            // previous ones stay and the query still runs. A list with no flagged item gives null,
            // meaning no filter.
            mDueStatus = mViewModel.mFilterList[0].firstOrNull { it.isSelect }
            mCreator = mViewModel.mFilterList[1].firstOrNull { it.isSelect }
        }
        handleData() // 开始查询
    }

    // 筛选创建人(单个管家)
    fun setHkFilters(guid: String) {
        mViewModel.run {
            // Flags only the creator item whose type equals guid; if none matches, all are cleared
            // and the creator filter is dropped. Expects the creator list at index 1.
            mFilterList[1].forEach { it.isSelect = it.type == guid }
            mFilterAdapter.notifyDataSetChanged()
        }

        setFilters()
    }

    // 筛选的操作
    //   打开筛选
    private fun openFilter() {
        mBinding.run {
            // Each button is reset to the idle color and down arrow, then only the open one gets
            // the theme color and up arrow.
            linFilterContent.visible()
            mBtnList.forEach{
                (it.getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                (it.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }

            (mBtnList[currentFilterPosition].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
            (mBtnList[currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
        }
    }

    //  关闭筛选
    private fun closeFilter() {
        mBinding.linFilterContent.gone()

        // A button looks active only when its applied item has a non-empty type, so an item with
        // an empty type looks the same as having no choice.
        if (mDueStatus != null && !TextUtils.isEmpty(mDueStatus?.type)) {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }

        if (mCreator != null && !TextUtils.isEmpty(mCreator?.type)) {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
    }

    //  点击 筛选
    private fun filterClick(index: Int) {
        // Until both lists are loaded the drop-down stays closed and a toast asks the user to
        // wait.
        if (mViewModel.mFilterList.size == 2) {
            currentFilterPosition = index
            mBinding.run {
                openFilter() // 展开
                // The items still carry any earlier staged flags, so a pick made without
                // confirming shows again.
                mFilterAdapter.setNewData(mViewModel.mFilterList[index])
            }
        } else {
            AppConstant.showToast("数据加载中,请稍后...")
        }
    }

    // 搜索
    fun handleData(page: Int = 1) {
        // The default of 1 means every caller except load-more restarts the list.
        mPage = page
        val creator = if (mCreator != null) mCreator!!.type!! else ""
        val statusInt = if (mDueStatus != null) mDueStatus!!.type!! else ""
        // Holds the search box text, which is sent as params.
        val date = mBinding.etSearch.text.toString()
        val dCurrent = mViewModel.currentDate.value

        // An empty value or the placeholder label means no date was picked, so null is sent.
        val mDate = if (!TextUtils.isEmpty(dCurrent) && dCurrent != "创建日期") dCurrent else null
        val mParams = RqInviteByCom(page, params = date, applyStatus = statusInt, housekeeperUid = creator, date = mDate)
        // Both refresh and load-more are finished on each response because either may have started
        // the call; isNoMore blocks further load-more.
        mViewModel.getCompanyInviteList(mParams) { count, isNoMore ->
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(isNoMore) // 是否无法加载更多

                mAdapter.notifyDataSetChanged()
            }
        }
    }

    // 创建时间 设置
    private fun initCalendar(context: Context) {
        // Keeps the last picked date; the dismiss listener formats it for the button label.
        val mCalendar = Calendar.getInstance(Locale.CHINA)
        val mDateListener: DatePickerDialog.OnDateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                mCalendar.set(Calendar.YEAR, year)
                mCalendar.set(Calendar.MONTH, monthOfYear)
                mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                // The query value uses the view model's dataFormat, separate from the yyyy-MM-dd
                // label set below.
                mViewModel.currentDate.value = mViewModel.dataFormat.format(mCalendar.time)
                // 日期
                val title = mBinding.btnFliterDate.getChildAt(0) as TextView
                title.text = SimpleDateFormat("yyyy-MM-dd").format(mCalendar.time)
                title.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                val iv = mBinding.btnFliterDate.getChildAt(1) as ImageView
                iv.setImageResource(R.mipmap.filter_selected_down)

                handleData()
            }

        // Opens on today because the calendar was created just above.
        mDatePickerDialog = DatePickerDialog(
            context,
            mDateListener,
            mCalendar.get(Calendar.YEAR),
            mCalendar.get(Calendar.MONTH),
            mCalendar.get(Calendar.DAY_OF_MONTH)
        )

        mDatePickerDialog.run {
            // Labeled 全部, this clears the date filter: currentDate becomes empty, the label
            // returns to the placeholder and page 1 reloads.
            setButton(DatePickerDialog.BUTTON_NEGATIVE, "全部") { dialog, which ->
                mViewModel.currentDate.value = ""

                // 日期
                val title = mBinding.btnFliterDate.getChildAt(0) as TextView
                title.text = "创建日期"
                title.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                val iv = mBinding.btnFliterDate.getChildAt(1) as ImageView
                iv.setImageResource(R.mipmap.filter_unselected_down)

                handleData()
            }
            setOnDismissListener {
                // When the dialog closes, the button look is restored to match currentDate. The
                // list is reloaded only if currentDate still equals the placeholder text.
                if (mViewModel.currentDate.value == "创建日期") {
                    // 日期
                    val title = mBinding.btnFliterDate.getChildAt(0) as TextView
                    title.text = "创建日期"
                    title.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                    val iv = mBinding.btnFliterDate.getChildAt(1) as ImageView
                    iv.setImageResource(R.mipmap.filter_unselected_down)

                    handleData()
                } else if (TextUtils.isEmpty(mViewModel.currentDate.value)) {
                    val title = mBinding.btnFliterDate.getChildAt(0) as TextView
                    title.text = "创建日期"
                    title.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                    val iv = mBinding.btnFliterDate.getChildAt(1) as ImageView
                    iv.setImageResource(R.mipmap.filter_unselected_down)
                } else {
                    // Shows the last picked date again, replacing the currentDate text that the
                    // click handler put on the label.
                    val title = mBinding.btnFliterDate.getChildAt(0) as TextView
                    title.text = SimpleDateFormat("yyyy-MM-dd").format(mCalendar.time)
                    title.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                    val iv = mBinding.btnFliterDate.getChildAt(1) as ImageView
                    iv.setImageResource(R.mipmap.filter_selected_down)
                }
            }
        }
    }
}
