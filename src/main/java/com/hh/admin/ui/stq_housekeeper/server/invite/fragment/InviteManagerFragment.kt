/*
 * Shows a paged, searchable list of invites with two single-choice filter groups (status and
 * creator) and a creation-date filter. A pressed invite is handed to the host activity. Every
 * change to a criterion ends in handleData, which reads the applied filters, the search text and
 * the view model's currentDate, requests one page, then stops the refresh/load spinners and
 * redraws the adapter over mViewModel.mManageList. Choices are marked on the models in
 * mViewModel.mFilterList while the panel is open, but setFilters alone copies them into mDueStatus
 * and mCreator.
 */
package com.hh.admin.ui.stq_housekeeper.server.invite.fragment

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.net.body.RqInviteManager
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.HkInviteFragmentBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.stq_housekeeper.server.invite.InviteMainActivity
import com.hh.admin.ui.stq_housekeeper.server.invite.adapter.InviteManagerAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 邀请管理页
 */
class InviteManagerFragment :
        IBaseFragment<InviteManagerViewModel, HkInviteFragmentBinding>(R.layout.hk_invite_fragment) {
    /**
     * Shows mViewModel.mManageList directly, so handleData only has to notify it after the view
     * model refills that list.
     */
    private val mAdapter: InviteManagerAdapter by lazy { InviteManagerAdapter() }
    /**
     * Shared by both filter groups; filterClick swaps in the list of whichever button was pressed.
     */
    private val mFilterAdapter: FlowFilterSelector by lazy { FlowFilterSelector() }
    /**
     * Assigned by initCalendar at the start of initView; the date button click needs it already
     * set.
     */
    lateinit var mDatePickerDialog: DatePickerDialog
    /**
     * Page of the last request: 1 after any refresh or reload, raised by one on each load-more.
     */
    private var mPage = 1
    /**
     * Index into mBtnList and mViewModel.mFilterList (0 = status, 1 = creator). It stays -1 until
     * filterClick runs, and the filter adapter has no items to press before then.
     */
    private var currentFilterPosition = -1// 当前点击的筛选按钮
    /**
     * Applied status choice, copied from filter group 0 by setFilters; its type becomes the status
     * criterion in handleData.
     */
    private var mDueStatus: FilterModel? = null
    /**
     * Applied creator choice, copied from filter group 1; its type is also passed along when an
     * invite is pressed.
     */
    private var mCreator: FilterModel? = null
    override fun initView() {
        initCalendar(requireContext())
        mBinding.apply {
            customToolbar.setCtbRightEnable(false)
            customToolbar.setCtbTitle("邀请管理")
            //refreshLayout=======================================================================================================================================
            refreshLayout.setOnRefreshListener {
                // Pull-to-refresh uses the default page 1, which also resets mPage.
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                // Pre-increment, so for example mPage 1 requests page 2 and stores 2 for the next
                // load-more.
                handleData(++mPage)
            }
            //recyclerView=========================================================================================================================================
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                mAdapter.apply {
                    // Hands the view model's list itself to the adapter, so later refills show up
                    // on notify without another setNewData.
                    setNewData(mViewModel.mManageList)
                    // Passes the invite token, the applied creator type ("" when none is applied)
                    // and the item type to the host. The cast needs this fragment to sit inside
                    // InviteMainActivity.
                    setOnItemPressListener {
                        (requireActivity() as InviteMainActivity).setSelectedCode(it.inviteToken,mCreator?.type ?: "",it.type)
                    }
                    setEmptyView(
                            recyclerView.getSampleEmptyFullView {})
                }.also { this.adapter = it }
            }
            //初始化筛选列表===================================================================================================================================
            recyclerFilter.apply {
                setFlowTypeLayout(context, 10f, 10f)
                mFilterAdapter.apply {
                    // Single choice per group: clears every isSelect in the open group, then marks
                    // the pressed model. The mark changes the shared model at once, but it is
                    // applied only when 确定 calls setFilters.
                    setOnItemPressListener {
                        /*更新点击的列表*/
                        mViewModel.mFilterList[currentFilterPosition]
                                .forEach { filterModel ->
                                    filterModel.isSelect = false
                                }
                        /*更新点击的Item*/
                        it.isSelect = true
                        notifyDataSetChanged()
                    }
                }.also { this.adapter = it }
            }

            /*全部筛选按钮*/
            mBtnList = listOf(
                    btnFliterStatus,/*状态*/
                    btnFliterMember/*创建人*/
            )
            // Each button's position in mBtnList is its filter group index, so the order of the
            // list above must match mFilterList.
            mBtnList.forEach { linearLayout ->
                linearLayout.setOnClickListener {
                    filterClick(mBtnList.indexOf(linearLayout))
                }
            }
            /*确定按钮*/
            btnSureFilter.setOnClickListener {
                // Applies the marked choices and reloads before closeFilter repaints the buttons
                // from mDueStatus and mCreator.
                setFilters()
                closeFilter()
            }
            /*内部区域*/
            linFilterPart.setOnClickListener {
                /*不处理点击事件*/
            }
            // Closing by the background skips setFilters, so any new marks stay on the models and
            // are applied by the next 确定.
            linFilterContent.setOnClickListener {
                /*点击外层背景关闭筛选*/
                closeFilter()
            }
            /*日期选择*/
            btnFliterDate.setOnClickListener {
                // The button's first child must be the TextView and its second the ImageView; the
                // same layout is assumed in openFilter, closeFilter and initCalendar.
                val tvSort = btnFliterDate.getChildAt(0) as TextView
                // Shows the current date while the picker is open; the dismiss listener restores
                // the placeholder if the value is still empty or "创建日期".
                tvSort.text = mViewModel.currentDate.value
                tvSort.setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.font_theme
                        )
                )
                val image = btnFliterDate.getChildAt(1) as ImageView
                image.setImageResource(R.mipmap.filter_selected_up)
                mDatePickerDialog.show()
            }
            //search 输入框=================================
            etSearch.doImeAction {
                // The IME action and the clear button both reload from page 1; typing alone only
                // toggles the clear button.
                handleData()
            }
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
            }
            etSearch.onTextChanged { t ->
                btnClear.run {
                    if (!TextUtils.isEmpty(t)) {
                        visible()
                    } else {
                        gone()
                    }
                }
            }
        }
    }

    override fun initData() {
        // Once default filters are loaded, applies them and fetches the first page, then
        // closeFilter colours the buttons to match the defaults.
        mViewModel.getDefaultFilter {
            setFilters()
            closeFilter()
        }
    }

    /**
     * 筛选按钮
     */
    private lateinit var mBtnList: List<LinearLayoutCompat>

    private fun setFilters() {
        // Applies nothing while the two groups are not loaded, so earlier mDueStatus and mCreator
        // stay in effect; the reload still runs.
        if (mViewModel.mFilterList.size == 2) {
            mDueStatus = mViewModel.mFilterList[0].firstOrNull { filterModel -> filterModel.isSelect }
            mCreator = mViewModel.mFilterList[1].firstOrNull { filterModel -> filterModel.isSelect }
        }
        handleData()
    }

    /**
     * Resets both buttons to the unselected look, then highlights only the one at
     * currentFilterPosition, so that index must be set first.
     */
    private fun openFilter() {
        mBinding.apply {
            linFilterContent.visible()
            mBtnList.forEach {
                (it.getChildAt(0) as TextView).setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.font_title
                        )
                )
                (it.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
            (mBtnList[currentFilterPosition].getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                            requireContext(),
                            R.color.font_theme
                    )
            )
            (mBtnList[currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
        }
    }

    /**
     * A button is highlighted only when its applied choice has a non-empty type. For example, a
     * choice with type "" leaves it grey, and handleData sends "" for it.
     */
    private fun closeFilter() {
        mBinding.apply {
            linFilterContent.gone()
            if (mDueStatus == null || TextUtils.isEmpty(mDueStatus!!.type)) {
                (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.font_title
                        )
                )
                (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            } else {
                (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.font_theme
                        )
                )
                (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            }
            if (mCreator == null || TextUtils.isEmpty(mCreator!!.type)) {
                (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.font_title
                        )
                )
                (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            } else {
                (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.font_theme
                        )
                )
                (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            }

        }
    }

    /**
     * 筛选按钮点击事件
     */
    private fun filterClick(index: Int) {
        /*状态=0 创建人=1  */
        with(mBinding) {
            // Until the view model holds exactly two groups, the click only shows a loading toast
            // and leaves currentFilterPosition unchanged.
            if (mViewModel.mFilterList.size == 2) {
                currentFilterPosition = index
                openFilter()
                mFilterAdapter.setNewData(mViewModel.mFilterList[index])
            } else {
                AppConstant.showToast("数据加载中,请稍后...")
            }

        }
    }

    /**
     * Every reload goes through here; any caller that omits page restarts at page 1.
     */
    private fun handleData(page: Int = 1) {
        mPage = page
        // A selected model is expected to carry a non-null type; with no applied choice the
        // criterion is "".
        val f1 = mCreator?.let { it.type!! } ?: ""
        val f2 = mDueStatus?.let { it.type!! } ?: ""
        val condition = mBinding.etSearch.text.toString()
        // An empty value or the placeholder label means no date filter, and null is sent;
        // otherwise the value stored by initCalendar in dataFormat is sent.
        val createdTime = mViewModel.currentDate.value.let {
            if (!TextUtils.isEmpty(it) && it != "创建日期") it else null
        }

        // Creator and status go in swapped order compared with their declaration above (f2 status
        // before f1 creator). The second callback value drives setNoMoreData.
        mViewModel.getManagerList(RqInviteManager(page, 0, condition, f2, f1, createdTime)) { i, b ->
            mBinding.run {
                // Both spinners are stopped, since the same callback serves refresh and load-more.
                refreshLayout.apply {
                    finishRefresh()
                    finishLoadMore()
                    setNoMoreData(b)
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initCalendar(context: Context) {
        // This one Calendar keeps each picked date and also sets the dialog's first date, today.
        val calendar = Calendar.getInstance(Locale.CHINA)
        //year 年 monthOfYear 月 dayOfMonth 日
        val onDateSetListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            /*保存当前选中的年月日*/
            calendar.set(
                    Calendar.YEAR,
                    year
            )
            // The picker's month is zero-based like Calendar.MONTH, so it is stored unchanged; for
            // example 0 is January.
            calendar.set(
                    Calendar.MONTH,
                    monthOfYear
            )
            calendar.set(
                    Calendar.DAY_OF_MONTH,
                    dayOfMonth
            )
            // The stored value uses the view model's dataFormat and is what handleData sends. The
            // label below is formatted separately as yyyy-MM-dd.
            mViewModel.currentDate.value = mViewModel.dataFormat.format(calendar.time)
            val tvSort = mBinding.btnFliterDate.getChildAt(0) as TextView
            tvSort.text = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            tvSort.setTextColor(
                    ContextCompat.getColor(
                            requireContext(),
                            R.color.font_theme
                    )
            )
            // The arrow points down in the selected colour once a date is in effect.
            val iv = mBinding.btnFliterDate.getChildAt(1) as ImageView
            iv.setImageResource(R.mipmap.filter_selected_down)
            handleData()
        }
        //获取当前的年月日
        val mYear = calendar.get(Calendar.YEAR)
        val mMonth = calendar.get(Calendar.MONTH)
        val mDay = calendar.get(Calendar.DAY_OF_MONTH)
        /*创建弹窗*/
        mDatePickerDialog = DatePickerDialog(
                context, onDateSetListener,
                mYear, mMonth, mDay
        )

        /*弹窗中增加全部按钮*/
        mDatePickerDialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                "全部"
        ) { _, _ ->
            mViewModel.currentDate.value = ""
            // "全部" clears the date filter, restores the placeholder label and reloads right away.
            val tvSort = mBinding.btnFliterDate.getChildAt(0) as TextView
            tvSort.text = "创建日期"
            tvSort.setTextColor(
                    ContextCompat.getColor(
                            requireContext(),
                            R.color.font_title
                    )
            )
            val iv = mBinding.btnFliterDate.getChildAt(1) as ImageView
            iv.setImageResource(R.mipmap.filter_unselected_down)
            handleData()
        }
        // Runs after a date is set, after "全部", and on cancel, so it reconciles the label with
        // whatever currentDate holds.
        mDatePickerDialog.setOnDismissListener { dialog ->
            if (TextUtils.isEmpty(mViewModel.currentDate.value) || mViewModel.currentDate.value == "创建日期") {
                val tvSort = mBinding.btnFliterDate.getChildAt(0) as TextView
                tvSort.text = "创建日期"
                tvSort.setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.font_title
                        )
                )
                val iv = mBinding.btnFliterDate.getChildAt(1) as ImageView
                iv.setImageResource(R.mipmap.filter_unselected_down)
                // "全部" has already reloaded the list for an empty value.
                if (mViewModel.currentDate.value == "创建日期") handleData()
            } else {
                // A date is still in effect, so only the arrow that the click turned up is reset
                // to down.
                val iv = mBinding.btnFliterDate.getChildAt(1) as ImageView
                iv.setImageResource(R.mipmap.filter_selected_down)
            }
        }
    }
    companion object {
        /**
         * Takes no arguments, so all state starts from the defaults above.
         */
        fun newInstance() = InviteManagerFragment()
    }
}
