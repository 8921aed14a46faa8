/*
 * Shows a paged, pull-to-refresh list of personal invite records that can be narrowed by two
 * filter groups (status and housekeeper), a search keyword and an optional creation date. Every
 * filter change leads into handleData, which builds an RqInviteByCom from the selected
 * FilterModels, the search text and the view model's date, then asks the view model to load. The
 * list adapter is bound to mViewModel.mList, so each load only needs a redraw. One shared filter
 * adapter shows whichever group of mViewModel.mFilterList currentFilterPosition points at, so
 * filterClick has to run before any item press. Choices in the panel take effect only when
 * confirmed, through setFilters and then closeFilter.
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
import com.hh.admin.core.net.body.RqInviteByCom
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.HkInviteFragmentBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.invite_enterprise.DialogInviteEnterprise
import com.hh.admin.ui.stq_housekeeper.server.invite.adapter.InviteByPersonAdapter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class InvitePersonIdFragment :
    IBaseFragment<InviteByPersonViewModel, HkInviteFragmentBinding>(R.layout.hk_invite_fragment) {
    companion object {
        fun newInstance() = InvitePersonIdFragment()
    }

    private val mAdapter: InviteByPersonAdapter by lazy { InviteByPersonAdapter() }
    /**
     * Last page requested. Load-more increments it before the request, and handleData overwrites
     * it with the page it is given, so a refresh or a filter change resets it to 1.
     */
    private var mPage = 1

    private val mFilterAdapter: FlowFilterSelector by lazy {

        FlowFilterSelector()
    }

    private lateinit var mBtnList: List<LinearLayoutCompat>

    /**
     * Selected status item, or null when none is chosen; its type becomes applyStatus in the
     * request.
     */
    private var mDueStatus: FilterModel? = null
    /**
     * Selected housekeeper item, or null when none is chosen; its type becomes housekeeperUid in
     * the request.
     */
    private var mCreator: FilterModel? = null
    /**
     * Index into both mFilterList and mBtnList for the open filter group; it stays -1 until
     * filterClick sets it.
     */
    private var currentFilterPosition: Int = -1

    override fun initView() {
        with(requireContext()) {
            initCalendar(this)
            mBinding.apply {
                customToolbar.let {
                    it.setCtbTitle("以个人身份邀请")
                    it.setCtbRightText("个人邀请")
                    it.setCtbRightEnable(true)
                    it.setOnRightClickListener {
                        // The value the view model returns is passed straight to the dialog, which
                        // is flagged as personal.
                        mViewModel.shareEnterpriseId {
                            DialogInviteEnterprise(this@with, it, "以个人身份邀请企业", "注：以个人身份邀请企业，将不产生上下游供应链关系！", isPersonal = true).show()
                        }
                    }
                }
                refreshLayout.apply {
                    setOnRefreshListener { handleData() }
                    // The pre-increment means that, starting from page 1, the first load-more asks
                    // for page 2.
                    setOnLoadMoreListener { handleData(++mPage) }
                }
                recyclerView.apply {
                    layoutManager = LinearLayoutManager(this@with)
                    mAdapter.apply {
                        // The adapter shares the view model's list, so later loads only need
                        // notifyDataSetChanged and never a new list.
                        setNewData(mViewModel.mList)
                        setEmptyView(getSampleEmptyFullView { })
                    }
                    adapter = mAdapter
                }
                //过滤部分初始化
                recyclerFilter.let {
                    it.setFlowTypeLayout(it.context,10F,10F)
                    it.adapter = mFilterAdapter.apply {
                        setOnItemPressListener {
                            // Clears every item in the open group before marking the pressed one,
                            // so each group holds at most one selection. Nothing is applied until
                            // the confirm button runs setFilters.
                            mViewModel.mFilterList[currentFilterPosition].forEach { it.isSelect = false }
                            it.isSelect = true
                            mFilterAdapter.notifyDataSetChanged()
                        }
                    }
                }
                // Order matters: index 0 is status and 1 is member, which matches the mFilterList
                // indices and the fixed indices used in closeFilter.
                mBtnList= arrayListOf(btnFliterStatus, btnFliterMember)
                mBtnList.forEach { btn -> btn.setOnClickListener { filterClick(mBtnList.indexOf(btn)) } }
                btnSureFilter.setOnClickListener {
                    setFilters()
                    closeFilter()
                }
                // An empty listener makes the panel clickable, so taps on it are consumed here.
                linFilterPart.setOnClickListener { }
                //点击筛选区域外关闭筛选
                linFilterContent.setOnClickListener {
                    closeFilter()
                }
                btnFliterDate.setOnClickListener {
                    (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                        // Shows the current date value and the up arrow while the picker is open;
                        // the dismiss listener restores the look if no date is set.
                        text = mViewModel.currentDate.value
                        setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                    }
                    (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                    mDatePickerDialog.show()
                }
                // The search runs only on the IME action or on clear. Typing alone just toggles
                // the clear button.
                etSearch.doImeAction{ handleData() }
                btnClear.setOnClickListener {
                    etSearch.setText("")
                    handleData()
                }
                etSearch.onTextChanged { text ->
                    if (!TextUtils.isEmpty(text))
                        btnClear.visible()
                    else
                        btnClear.gone()
                }
            }
        }

    }

    override fun initData() {
        // The view model loads the default filter groups; the callback then applies their
        // selections, refreshes the button styles and loads.
        mViewModel.getDefaultFilter {
            setFilters()
            closeFilter()
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 on every resume and keeps the current filters and search text.
        handleData()
    }
    /**
     * 设置筛选数据
     */
    private fun setFilters() {
        // Selections are read only once both groups exist; before that the previous selections
        // stay, but the list still reloads.
        if (mViewModel.mFilterList.size == 2) {
            mDueStatus = mViewModel.mFilterList[0].firstOrNull { it.isSelect }
            mCreator = mViewModel.mFilterList[1].firstOrNull { it.isSelect }
        }
        handleData()
    }
    fun setHkFilters(guid:String){
        // Selects the housekeeper whose type equals guid and deselects all others. If nothing
        // matches, no housekeeper is selected, so that filter is cleared. setFilters then reloads.
        mViewModel.mFilterList[1].forEach { it.isSelect= it.type==guid }
        mFilterAdapter.notifyDataSetChanged()
        setFilters()
    }
    //打开过滤
    private fun openFilter() {
        // Resets every button to the unselected look, then highlights the one at
        // currentFilterPosition.
        mBinding.linFilterContent.visible()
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

    //关闭过滤
    private fun closeFilter() {
        // A button is highlighted only when its selection has a non-empty type, so a selected item
        // with an empty type looks and acts as no filter.
        mBinding.linFilterContent.gone()
        //将过滤按钮的文本颜色和尖头颜色位置重置
        if (mDueStatus != null&&!TextUtils.isEmpty(mDueStatus!!.type)) {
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
        if (mCreator != null&&!TextUtils.isEmpty(mCreator!!.type)) {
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

    private fun filterClick(index:Int) {
        // The panel opens only after both groups have loaded; before that a toast asks the user to
        // wait.
        if (mViewModel.mFilterList.size == 2) {
            currentFilterPosition=index
            mBinding.apply {
                openFilter()
                mFilterAdapter.setNewData(mViewModel.mFilterList[index])
            }
        } else {
            AppConstant.showToast("数据加载中,请稍后...")
        }
    }

    //处理筛选后数据更新
    fun handleData(page: Int = 1) {
        // Saved so that later load-more calls continue from this page.
        mPage = page
        val creator =
            if (mCreator!=null){
                // An empty string when no housekeeper is chosen, which sends no housekeeper
                // restriction.
                mCreator!!.type!!
            }else{
                ""
            }
        val model =
            if (mDueStatus!=null){
                mDueStatus!!.type!!
            }else{
                ""
            }
        val keyword = mBinding.etSearch.text.toString()
        // Null when no date is set or the value is still the placeholder text, so no date goes
        // into the request.
        val beginTime = mViewModel.currentDate.value.takeIf { !TextUtils.isEmpty(it) && it!="创建日期" }
        //请求参数
        val parma = RqInviteByCom(
            page,
            params = keyword,
            applyStatus = model,
            housekeeperUid = creator,
            date = beginTime
        )
        // The caller may be a refresh or a load-more, so both indicators are finished. noMoreData
        // then turns further load-more on or off.
        mViewModel.getPersonInviteList(parma) { _, noMoreData ->
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setNoMoreData(noMoreData)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /*
    日期选择器
     */
    lateinit var mDatePickerDialog: DatePickerDialog
    private fun initCalendar(context: Context) {
        // This calendar is captured by the listener and overwritten on each pick. The dialog's
        // starting date is the day initCalendar ran.
        val calendar = Calendar.getInstance(Locale.CHINA)
        val listener =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                // DatePicker months are zero-based, the same as Calendar.MONTH, so the value is
                // passed through unchanged.
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DATE, dayOfMonth)
                // The stored value uses the view model's dataFormat, while the button text below
                // uses yyyy-MM-dd, so the two strings may differ.
                mViewModel.currentDate.value = mViewModel.dataFormat.format(calendar.time)
                (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
                (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                    // This SimpleDateFormat has no Locale argument, so it formats with the
                    // device's default locale.
                    text = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
                    setTextColor(ContextCompat.getColor(requireContext(), R.color.font_theme))
                }
                handleData()
            }

        mDatePickerDialog = DatePickerDialog(
            context, listener,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DATE]
        ).apply {
            // The negative button is relabelled to clear the date, reset the button to its
            // placeholder and reload without a date filter.
            setButton(DialogInterface.BUTTON_NEGATIVE, "全部") { _, _ ->
                mViewModel.currentDate.value = ""
                (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                    text = "创建日期"
                    setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                }
                handleData()
            }
            // Runs on every dismissal, including a cancel, and flips back the up arrow that the
            // click handler set.
            setOnDismissListener {
                // Runs if the value is empty or equals the placeholder text, so the button returns
                // to its placeholder when no date is set.
                if (TextUtils.isEmpty(mViewModel.currentDate.value) || mViewModel.currentDate.value == "创建日期") {
                    (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                    (mBinding.btnFliterDate.getChildAt(0) as TextView).apply {
                        text = "创建日期"
                        setTextColor(ContextCompat.getColor(requireContext(), R.color.font_title))
                    }
                    // "全部" has already reloaded the list for an empty value.
                    if (mViewModel.currentDate.value == "创建日期") handleData()
                } else {
                    (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
                }
            }
        }
    }
}
