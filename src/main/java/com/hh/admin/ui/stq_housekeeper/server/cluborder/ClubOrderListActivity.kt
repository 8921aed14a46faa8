/*
 * Shows a paged list of orders that can be narrowed by three option panels, a consumption-date
 * pop-up and a keyword chosen on a separate search screen. The option lists live in
 * mViewModel.mFilterList, three lists indexed like mBtnList. Tapping in a panel only flips
 * isSelect flags, and confirming copies the picks into mSite, mCreator and mType. Every change
 * ends in handleData, which builds an RqHkClubOrder from these fields, the search text,
 * searchType, mViewModel.currentDate and endDate, then asks the view model for records. The
 * adapter shows mViewModel.mList itself and is notified only when the request callback runs.
 */
package com.hh.admin.ui.stq_housekeeper.server.cluborder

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
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.shopmall.net.body.RqHkClubOrder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActHkClubOrderListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.ext.visible
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.stq_housekeeper.client.ConsumerBillDetialDialog
import com.hh.admin.ui.stq_housekeeper.server.cluborder.adapter.ClubOderAdapter
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.views.pop.SelectDatesPopWindow

/**
 * 服务订单列表页
 *
 */
class ClubOrderListActivity : BaseVMBActivity<HkClubOrderViewModel, ActHkClubOrderListBinding>(R.layout.act_hk_club_order_list) {

    /**
     * Bound to mViewModel.mList in initView, so it shows whatever the view model puts in that
     * list.
     */
    private val mAdapter = ClubOderAdapter()//订单列表适配器

    /**
     * Page of the most recent request; handleData resets it to 1 unless a page is passed.
     */
    private var mPage = 1 //页码
    /**
     * Index 0, 1 and 2 here match mFilterList[0..2] and the fields mSite, mCreator and mType.
     */
    private lateinit var mBtnList: List<LinearLayoutCompat> //筛选按钮列表
    private val mFilterAdapter: FlowFilterSelector by lazy { FlowFilterSelector() }//筛选列表适配器
    /**
     * Index of the open panel; stays -1 until filterClick sets it, and the option listener uses it
     * to find the list being edited.
     */
    private var currentFilterPosition = -1 //筛选选项

    /**
     * Takes the values "params", "bookingSn" or "orderSn", and decides which request field
     * receives the keyword; the search screen result sets it.
     */
    private var searchType = "params"//检索类型
    private var searchName = ""//检索关键字

    /**
     * Confirmed choices; null or an empty type means that filter is off, otherwise its type is
     * sent in the request.
     */
    private var mSite: FilterModel? = null//场所筛选
    private var mCreator: FilterModel? = null//创建人筛选
    private var mType: FilterModel? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.setOnRightClickListener { TipAboutClubOrderDialog(this@ClubOrderListActivity).show() }
            refreshLayout.apply {
                // Pull-to-refresh always reloads from page 1.
                setOnRefreshListener { handleData() }
                // The page is incremented before the call, so with mPage at 2 the request asks for
                // page 3.
                setOnLoadMoreListener { handleData(++mPage) }
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@ClubOrderListActivity)
                mAdapter.apply {
                    // The adapter holds the view model's list reference rather than a copy, so no
                    // new data is handed to it later.
                    setNewData(mViewModel.mList)
                    //列表点击
                    setOnItemPressListener { bean -> ConsumerBillDetialDialog(this@ClubOrderListActivity, bean.orderSn, true) { handleData() }.show() }
                    // The empty view's retry action also reloads page 1.
                    emptyView = getSampleEmptyFullView { handleData() }
                }
                adapter = mAdapter
            }
            recyclerFilter.apply {
                setFlowTypeLayout(context, 10f, 10f)
                mFilterAdapter.apply {
                    //筛选点击
                    setOnItemPressListener { it ->
                        mViewModel.mFilterList.get(currentFilterPosition).forEach {
                            it.isSelect = false
                        }
                        it.isSelect = true
                        mFilterAdapter.notifyDataSetChanged()
                    }
                }
                adapter = mFilterAdapter
            }
            //选择搜索类型-携带关键字
            tvSearchWords.setOnNoDoubleClickListener {
                // Request code 1000 is the one onActivityResult checks.
                SearchClubOrderActivity.launch(this@ClubOrderListActivity, 1000)
            }
            //重置搜索消费人
            btnClear.setOnClickListener {
                // handleData reads the keyword from this text, so emptying it first removes the
                // keyword from the reload; searchType is left as it was.
                tvSearchWords.text = ""
                closeFilter()
                handleData()
                btnClear.gone()
            }
            //筛选按钮列表
            mBtnList = arrayListOf(btnFliterPlace, btnFliterStatus, btnFliterType)
            //筛选按钮点击事件
            mBtnList.forEach { btn ->
                btn.setOnClickListener { filterClick(mBtnList.indexOf(btn)) }
            }
            //清空筛选
            btnCancleFilter.setOnClickListener {
                // The callback redraws the panel once the view model's reset has finished. The
                // fields below are cleared without sending a request or recoloring the buttons.
                mViewModel.resetList {
                    //刷新
                    mFilterAdapter.notifyDataSetChanged()
                }
                tvSearchWords.text = ""
                mSite = null
                mCreator = null
                mType = null
            }
            //确认筛选
            btnSureFilter.setOnClickListener {
                // Order matters: setFilters copies the picks and sends the request first, so
                // closeFilter then colors the buttons from the new fields.
                tvSearchWords.text = ""
                setFilters()
                closeFilter()
            }
            // Swallows taps on the panel so they don't reach linFilterContent, whose listener
            // would close it.
            linFilterPart.setOnClickListener { }
            // Tapping the dimmed area closes the panel without applying the picks.
            linFilterContent.setOnClickListener { closeFilter() }
        }
        //筛选-消费日期
        mBinding.btnFliterDate.setOnClickListener {
            (mBinding.btnFliterDate.getChildAt(0) as TextView).let{ tv->
                tv.text = replaceEmpty(mViewModel.currentDate.value, "消费日期")
                // While the pop-up is open, the date button is highlighted with an up arrow.
                tv.setTextColor(ContextCompat.getColor(this, R.color.font_theme))
                (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            }
            //未选日期时默认今天
            var startDate = replaceEmpty(mViewModel.currentDate.value, DateUtils.getCurrentTime("yyyy-MM-dd"))
            // The placeholder label also counts as no date, so the pop-up then opens on today's
            // date in yyyy-MM-dd form.
            if (startDate == "消费日期") startDate = DateUtils.getCurrentTime("yyyy-MM-dd")
            // The pop-up is sized to the list's height and allows past dates; its callback
            // receives the chosen start and end.
            SelectDatesPopWindow(mBinding.refreshLayout.height,this,
                startDate, endDate, selectPast = true){
                    start, end ->
                if(start == "-1"){
                    if (TextUtils.isEmpty(mViewModel.currentDate.value) || mViewModel.currentDate.value == "消费日期") {
                        (mBinding.btnFliterDate.getChildAt(0) as TextView).let{ tv->
                            tv.text = "消费日期"
                            tv.setTextColor(ContextCompat.getColor(this, R.color.font_title))
                            (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                        }
                    }
                }else{
                    // The range end is kept in endDate and sent as endTime.
                    endDate = end
                    mBinding.logE("---开始时间：" + start + "  结束时间：" + end)
                    // Both values empty means the date was cleared, so the request is sent with an
                    // empty orderTime.
                    if (start == "" && end == "") {
                        mViewModel.currentDate.value = ""
                        (mBinding.btnFliterDate.getChildAt(0) as TextView).let{ tv->
                            tv.text = "消费日期"
                            tv.setTextColor(ContextCompat.getColor(this, R.color.font_title))
                            (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                        }
                    } else {
                        // Only the start date is stored in currentDate and shown on the button.
                        mViewModel.currentDate.value = start
                        (mBinding.btnFliterDate.getChildAt(0) as TextView).let{ tv->
                            tv.text = mViewModel.currentDate.value
                            tv.setTextColor(ContextCompat.getColor(this, R.color.font_theme))
                            (mBinding.btnFliterDate.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
                        }
                    }
                    // Reloads page 1 after both a cleared date and a chosen one.
                    handleData()
                }
            }.showAsDropDown(mBinding.linFilter)
        }
    }

    override fun initData() {
        //获取筛选列表
        mViewModel.getDefaultFilter {
            // Non-managers have the creator entry whose type equals the current user's guid
            // preselected and loaded. If no entry matches, nothing is requested here.
            if (!MmkvUtil.ifHkManager) {
                mViewModel.mFilterList[1].forEach {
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
        // Managers load at once, with no creator filter.
        if (MmkvUtil.ifHkManager) handleData()
    }

    //确认选择筛选
    private fun setFilters() {
        // The picks are copied only when all three lists are loaded; otherwise the earlier fields
        // stay, but the request still goes out.
        if (mViewModel.mFilterList.size == 3) {
            mSite = mViewModel.mFilterList[0].find { it.isSelect }
            mCreator = mViewModel.mFilterList[1].find { it.isSelect }
            mType = mViewModel.mFilterList[2].find { it.isSelect }
        }
        handleData()
    }

    lateinit var mDatePickerDialog: DatePickerDialog

    //打开筛选
    private fun openFilter() {
        // Every button is set to grey first, then the open one is highlighted.
        // currentFilterPosition must already be 0 to 2, which filterClick ensures.
        mBinding.linFilterContent.visible()
        mBtnList.forEach { btn ->
            (btn.getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, R.color.font_title))//标题变色
            (btn.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)//箭头翻转
        }
        (mBtnList[currentFilterPosition].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, R.color.font_theme))//标题变色
        (mBtnList[currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)//箭头翻转
    }

    //关闭筛选
    private fun closeFilter() {
        //隐藏筛选面板
        mBinding.linFilterContent.gone()
        //赛选选择了场所筛选
        if (null != mSite && !TextUtils.isEmpty(mSite?.type)) {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, R.color.font_theme))
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[0].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, R.color.font_title))
            (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        //赛选选择了创建人筛选
        if (null != mCreator && !TextUtils.isEmpty(mCreator?.type)) {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, R.color.font_theme))
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[1].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, R.color.font_title))
            (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        //赛选选择了类型筛选
        if (null != mType && !TextUtils.isEmpty(mType?.type)) {
            (mBtnList[2].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, R.color.font_theme))
            (mBtnList[2].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
        } else {
            (mBtnList[2].getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(this, R.color.font_title))
            (mBtnList[2].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
    }

    //筛选按钮点击事件
    private fun filterClick(index: Int) {
        // All three lists must have arrived, because the indexes below assume exactly three.
        if (mViewModel.mFilterList.size != 3) {
            //数据未加载完成时不可点击
            AppConstant.showToast("数据加载中,请稍后...")
        } else {
            currentFilterPosition = index
            openFilter()
            // The panel gets the same list objects, so isSelect changes made there land in
            // mFilterList.
            mFilterAdapter.setNewData(mViewModel.mFilterList[index])
        }
    }

    //处理网络请求
    private fun handleData(page: Int = 1) {
        //记录当前页码
        mPage = page
        val key = mBinding.tvSearchWords.text.toString()
        // An empty string leaves a field unfiltered. The keyword goes to exactly one field: with
        // searchType "orderSn" and text "A1", orderSn is "A1" while params and bookingSn are "".
        var searchParams = RqHkClubOrder(
            housekeeperUid = if (mCreator != null) mCreator!!.type!! else "",
            orderTime = if (!TextUtils.isEmpty(mViewModel.currentDate.value) && !mViewModel.currentDate.value.equals("消费日期")) mViewModel.currentDate.value!! else "",
            page = page,
            params = if (searchType == "params") key else "",
            payStatus = if (mSite != null) mSite!!.type!! else "",
            orderType = if (mType != null) mType!!.type!! else "",
            bookingSn = if (searchType == "bookingSn") key else "",
            orderSn = if (searchType == "orderSn") key else "",
            endTime = endDate,
        )

        // The callback's flag goes to setNoMoreData, where true stops further load-more. Both
        // finish calls run whichever gesture started the request.
        mViewModel.getRecordList(searchParams) {
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                setNoMoreData(it)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request 1000 that carry data are handled; the "key" and "value" extras
        // must both be present.
        if (requestCode == 1000 && data != null) {
            searchType = data.getStringExtra("key")!!
            searchName = data.getStringExtra("value")!!
            mBinding.tvSearchWords.text = searchName
            // Reloads page 1 with the new keyword and shows the clear button.
            handleData()
            mBinding.btnClear.visible()
        }
    }


    /**
     * Upper end of the date range, sent as endTime. Only the date pop-up changes it.
     */
    var endDate:String = ""
    companion object {
        /**
         * Opens this screen from any Context.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, ClubOrderListActivity::class.java))
        }
    }


}
