/*
 * Shows a paged list of appointment records with a keyword search, three list-based filter panels
 * and a date picker, and lets a row be cancelled with a reason. Every query goes through
 * handleData. It reads the search text, the committed selections (mSite, mDueStatus, mCreator) and
 * the view model's currentDate, builds an RqAllClubAppoint, and asks the view model to load
 * records. The adapter displays them from the shared mViewModel.mList. Taps in a filter panel only
 * mark items in mViewModel.mFilterList, and they reach a query only after the confirm button
 * copies them into the committed fields.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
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
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.net.body.RqAllClubAppoint
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAllAppointRecordListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.stq_housekeeper.server.appointment.adapter.ClubDuedAdapter
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.AppointRecordViewModel
import java.util.Calendar
import java.util.Locale

class AppointRecordsListActivity :
    BaseVMBActivity<AppointRecordViewModel, ActAllAppointRecordListBinding>(R.layout.act_all_appoint_record_list) {

    companion object {
        fun launch(context: Context) {
            context.startActivity(
                Intent(context, AppointRecordsListActivity::class.java)
            )
        }
    }

    private val mAdapter = ClubDuedAdapter()
    /**
     * Page number of the last request; handleData overwrites it, so a refresh sets it to 0 and
     * load-more counts up from there.
     */
    private var mPage = 1

    /**筛选相关 */
    private var mSite: FilterModel? = null
    /**
     * Committed filter choices used by handleData; null means that filter sends an empty string.
     */
    private var mCreator: FilterModel? = null
    private var mDueStatus: FilterModel? = null
    private val mFilterAdapter by lazy { FlowFilterSelector() }
    /**
     * Stays -1 until filterClick sets it; the filter item listener indexes mFilterList with it,
     * which only happens once a panel has been opened.
     */
    private var currentFilterPosition = -1
    /**
     * Button order must match the group order in mFilterList (0 site, 1 status, 2 creator),
     * because setFilters and closeFilter address both by the same index.
     */
    private lateinit var mBtnList: List<LinearLayoutCompat>
    /**
     * Assigned in initCalendar, which initView calls first, so the date button never sees it
     * uninitialised.
     */
    lateinit var mDatePickerDialog: DatePickerDialog

    override fun initView(savedInstanceState: Bundle?) {

        initCalendar(this)
        //设置toolbar
        mBinding.customToolbar.setCtbRightEnable(false)
        //列表
        with(mBinding.refreshLayout) {
            setOnRefreshListener { handleData() }
            // The pre-increment passes the new value; after a refresh left mPage at 0, the first
            // load-more asks for page 1, the next for page 2.
            setOnLoadMoreListener { handleData(page = ++mPage) }
        }
        with(mBinding.recyclerView) {
            layoutManager = LinearLayoutManager(this@AppointRecordsListActivity)
            // The adapter shares the view model's list, and handleData's callback only notifies
            // the adapter, so it shows whatever the view model puts into that list.
            mAdapter.setNewData(mViewModel.mList)
            // The Int from the pressed row goes to showCancle and on to deleteDue as its position.
            mAdapter.setOnItemPressListener { showCancle(id = it) }
            mAdapter.emptyView = getSampleEmptyFullView()
            adapter = mAdapter
        }
        //筛选
        with(mBinding.recyclerFilter) {
            setFlowTypeLayout(this.context, 10f, 10f)
            with(mFilterAdapter) {
                setOnItemPressListener {
                    //select 更改
                    mViewModel.mFilterList[currentFilterPosition].forEach { f -> f.isSelect = false }
                    it.isSelect = true
                    notifyDataSetChanged()
                }
            }
            adapter = mFilterAdapter
        }
        //搜索
        with(mBinding) {
            // Closing the panel recolours the buttons from the committed filters before the
            // keyword search reloads from page 0.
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
        }

        //筛选的按钮点击
        mBtnList = arrayListOf(
            mBinding.btnFliterPlace,
            mBinding.btnFliterStatus,
            mBinding.btnFliterMember
        )
        mBtnList.forEach { item ->
            item.setOnClickListener {
                // indexOf turns each button into its filter group index for filterClick.
                filterClick(mBtnList.indexOf(item))
            }
        }

        //重置
        mBinding.btnCancleFilter.setOnClickListener {
            // Asks the view model to reset the filter lists and redraws the panel, then clears the
            // keyword and committed filters; no reload happens until the next query.
            mViewModel.resetList {
                mFilterAdapter.notifyDataSetChanged()
            }
            with(mBinding) {
                tvSearchWords.setText("")
            }
            mSite = null
            mCreator = null
            mDueStatus = null
        }
        //确定
        mBinding.btnSureFilter.setOnClickListener {
            with(mBinding) {
                // The keyword is cleared before setFilters runs handleData, so a confirmed filter
                // query is sent with an empty enterpriseName.
                tvSearchWords.setText("")
                setFilters()
                closeFilter()
            }
        }
        // An empty listener makes this view consume its own taps, so they are not passed to views
        // behind it.
        mBinding.linFilterPart.setOnClickListener {}
        //筛选布局点击
        with(mBinding) {
            linFilterContent.setOnClickListener {
                closeFilter()
            }
            btnFliterDate.setOnClickListener {
                val mtvtext = btnFliterDate.getChildAt(0) as TextView
                // Shows the chosen date, if any, and highlights the button while the dialog is
                // open; both dialog callbacks switch the arrow back to its down state.
                if (!TextUtils.isEmpty(mViewModel.currentDate.value)) mtvtext.text = mViewModel.currentDate.value
                mtvtext.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_theme))
                val mimageBtn = btnFliterDate.getChildAt(1) as ImageView
                mimageBtn.setImageResource(R.mipmap.filter_selected_up)
                mDatePickerDialog.show()
            }
        }
    }

    override fun initData() {
        // The default filter groups load with an empty callback; until mFilterList holds three
        // groups, filterClick only shows a loading toast.
        mViewModel.getDefaultFilter {}
        handleData()
    }

    /**
     * 弹出取消dialog
     */
    private fun showCancle(id: Int) {
        DialogUtils.showEditableDialog(
            this@AppointRecordsListActivity,
            title = "取消预约",
            hint = "请输入取消原因"
        ) { isOk, str ->
            if (isOk) {
                // An empty reason stops the request with a toast; a successful cancel reloads the
                // list from page 0.
                if (TextUtils.isEmpty(str)) {
                    AppConstant.showToast("请输入取消原因")
                } else {
                    mViewModel.deleteDue(position = id, reason = str) {
                        handleData()
                    }
                }
            }
        }
    }

    /**
     * 处理筛选
     */
    private fun setFilters() {
        // Takes the first selected item of each group, so a group with nothing selected clears
        // that filter; if the list is not exactly three groups, the old selections stay but the
        // query still runs.
        if (mViewModel.mFilterList.size == 3) {
            mSite = mViewModel.mFilterList[0].firstOrNull { it.isSelect }
            mDueStatus = mViewModel.mFilterList[1].firstOrNull { it.isSelect }
            mCreator = mViewModel.mFilterList[2].firstOrNull { it.isSelect }
        }
        handleData()
    }

    /**
     * 打开筛选弹窗
     */
    private fun openFilter() {
        with(mBinding) {
            linFilterContent.visible()
            mBtnList.forEach { item ->
                val mtvtText = item.getChildAt(0) as TextView
                mtvtText.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_title))
                val mimageBtn = item.getChildAt(1) as ImageView
                mimageBtn.setImageResource(R.mipmap.filter_unselected_down)
            }

            // Relies on filterClick having set currentFilterPosition before calling this; the
            // chosen button is highlighted after all three are reset.
            val mtvtText = mBtnList[currentFilterPosition].getChildAt(0) as TextView
            mtvtText.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_theme))
            val mimageBtn = mBtnList[currentFilterPosition].getChildAt(1) as ImageView
            mimageBtn.setImageResource(R.mipmap.filter_selected_up)
        }
    }

    /**
     * 关闭筛选面板
     */
    private fun closeFilter() {
        with(mBinding) {
            with(linFilterContent) { gone() }
            // A committed filter whose type is null or empty is drawn as unset, the same as no
            // filter.
            if (!TextUtils.isEmpty(mSite?.type)) {
                val mtvtext = mBtnList[0].getChildAt(0) as TextView
                mtvtext.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_theme))
                val mimageBtn = mBtnList[0].getChildAt(1) as ImageView
                mimageBtn.setImageResource(R.mipmap.filter_selected_down)
            } else {
                val mtvtext = mBtnList[0].getChildAt(0) as TextView
                mtvtext.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_title))
                val mimageBtn = mBtnList[0].getChildAt(1) as ImageView
                mimageBtn.setImageResource(R.mipmap.filter_unselected_down)
            }
            if (!TextUtils.isEmpty(mDueStatus?.type)) {
                val mtvtext = mBtnList[1].getChildAt(0) as TextView
                mtvtext.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_theme))
                val mimageBtn = mBtnList[1].getChildAt(1) as ImageView
                mimageBtn.setImageResource(R.mipmap.filter_selected_down)
            } else {
                val mtvtext = mBtnList[1].getChildAt(0) as TextView
                mtvtext.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_title))
                val mimageBtn = mBtnList[1].getChildAt(1) as ImageView
                mimageBtn.setImageResource(R.mipmap.filter_unselected_down)
            }
            if (!TextUtils.isEmpty(mCreator?.type)) {
                val mtvtext = mBtnList[2].getChildAt(0) as TextView
                mtvtext.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_theme))
                val mimageBtn = mBtnList[2].getChildAt(1) as ImageView
                mimageBtn.setImageResource(R.mipmap.filter_selected_down)
            } else {
                val mtvtext = mBtnList[2].getChildAt(0) as TextView
                mtvtext.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_title))
                val mimageBtn = mBtnList[2].getChildAt(1) as ImageView
                mimageBtn.setImageResource(R.mipmap.filter_unselected_down)
            }
        }
    }

    /**
     * 点击筛选条件
     */
    private fun filterClick(index: Int) {
        if (mViewModel.mFilterList.size == 3) {
            // The position is stored before openFilter so the highlight and the item listener use
            // the group being shown.
            currentFilterPosition = index
            openFilter()
            //setData
            mFilterAdapter.setNewData(mViewModel.mFilterList[index])
        } else {
            AppConstant.showToast("数据加载中,请稍后...")
        }
    }

    /**
     * 分页获取数据
     */
    private fun handleData(page: Int = 0) {
        // The default 0 marks a fresh load; search, refresh, filter, date and cancel paths all
        // call it without a page.
        mPage = page
        val key = mBinding.tvSearchWords.text.toString()
        // Each committed filter contributes its type string, and an absent filter sends an empty
        // string.
        val creator = if (mCreator != null) mCreator!!.type!! else ""
        val dueStatus = if (mDueStatus != null) mDueStatus!!.type!! else ""
        val site = if (mSite != null) mSite!!.type!! else ""
        var occurDate = mViewModel.currentDate.value ?: ""
        val rq = RqAllClubAppoint(
            creatorUid = creator,
            dueDate = occurDate,
            dueStatus = dueStatus,
            enterpriseName = key,
            page = page,
            siteId = site
        )
        mViewModel.getRecordList(rq) {
            with(mBinding) {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // The callback's flag is passed as no-more-data, so true stops further load-more;
                // both finish calls run because either gesture may have started the request.
                refreshLayout.setNoMoreData(it)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initCalendar(context: Context) {
        // One Calendar is reused for every pick, and the dialog initially opens on the current
        // date.
        val calendar = Calendar.getInstance(Locale.CHINA)
        mDatePickerDialog =
            DatePickerDialog(context, { _, year, month, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                // The picker's month is zero-based like Calendar.MONTH, so it is passed unchanged;
                // March arrives as 2.
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DATE, dayOfMonth)
                // The picked date is formatted with the view model's dataFormat and stored in
                // currentDate, which handleData sends as dueDate.
                mViewModel.currentDate.value = mViewModel.dataFormat.format(calendar.time)
                val mtvtext = mBinding.btnFliterDate.getChildAt(0) as TextView
                mtvtext.text = mViewModel.currentDate.value
                mtvtext.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_theme))
                val mtimageBtn = mBinding.btnFliterDate.getChildAt(1) as ImageView
                mtimageBtn.setImageResource(R.mipmap.filter_selected_down)
                handleData()
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        // The negative button clears the date filter: an empty currentDate, the placeholder label
        // and unselected styling, then a reload from page 0.
        mDatePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "全部") { _, _ ->
            mViewModel.currentDate.value = ""
            val mtvtext = mBinding.btnFliterDate.getChildAt(0) as TextView
            mtvtext.text = "预订日期"
            mtvtext.setTextColor(ContextCompat.getColor(this@AppointRecordsListActivity, R.color.font_title))
            val mtimageBtn = mBinding.btnFliterDate.getChildAt(1) as ImageView
            mtimageBtn.setImageResource(R.mipmap.filter_unselected_down)
            handleData()
        }
    }

}
