/*
 * Shows a paged list of coupons held by QuanManagerViewModel, with pull-to-refresh, load-more, a
 * keyword search box and three filters (type, status, company). Type and status choices are kept
 * as isSelect flags on the view model's mTypeList and mStatusList, and the chosen company goes
 * into mSelectedComFilter and the view model. handleData sends the page and the search text to
 * getCouponsList, which fills mList (shared with mAdapter), then ends the refresh state and sets
 * the end-of-list footer. Type and status share one panel, linFilterContent: filterClick picks
 * which list it shows and closeFilter recolours both tabs from the flags.
 */
package com.hh.admin.ui.stq_housekeeper.server.coupon

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.ActHkManagerQuanBinding
import com.hh.admin.ui.all_companys.adapter.FlowFilterSelector
import com.hh.admin.ui.stq_housekeeper.server.coupon.adapter.VipQuanAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog.HkSelectCompanyDialog
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel

class ManagerQuanListActivity :
    BaseVMBActivity<QuanManagerViewModel, ActHkManagerQuanBinding>(R.layout.act_hk_manager_quan) {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.apply {
            // The right toolbar button switches every item between the compact and expanded
            // layout, so the whole adapter is redrawn rather than single rows.
            setOnRightClickListener {
                showAll = !showAll
                mAdapter.showAll = showAll
                mAdapter.notifyDataSetChanged()
                setCtbRightIcon(if (showAll) R.mipmap.btn_item_style2 else R.mipmap.btn_item_style1)
            }
        }
        //刷新
        mBinding.refreshLayout.apply {
            // Refresh uses the default page 1, which also resets mPage.
            setOnRefreshListener { handleData() }
            // The pre-increment passes the next page, e.g. 1 becomes 2, and handleData stores it
            // back into mPage.
            setOnLoadMoreListener { handleData(++mPage) }
        }
        //卡券列表
        mBinding.recyclerView.apply {
            setLinearLayout(this@ManagerQuanListActivity)
            mAdapter.apply {
                // The adapter wraps the view model's mList directly, so a reload only needs the
                // notifyDataSetChanged in handleData, not a new setNewData.
                setNewData(mViewModel.mList)
                setOnItemPressListener { position ->
                    HkSelectCompanyDialog(
                        activity = this@ManagerQuanListActivity,
                        commitName = "发放",
                        titleName = "选择发放企业",
                        callback = { com ->
                            mViewModel.distributeCoupon(com!!, getItem(position)!!.id) {
                                handleData()
                            }
                        }).show()
                }
                // The empty view's retry reloads the first page.
                emptyView = getSampleEmptyFullView {
                    handleData()
                }
            }
            adapter = mAdapter
        }
        //筛选
        mBinding.apply {
            recyclerFilter.apply {
                setFlowTypeLayout(context, 10f, 10f)
                mFilterAdapter.apply {
                    // Single choice within the open list: only entries whose id equals the tapped
                    // item's id stay selected. currentFilterPosition 0 means the type list, any
                    // other value the status list. Nothing reloads here; the confirm button does
                    // that.
                    setOnItemPressListener { item ->
                        if (currentFilterPosition == 0) {
                            mViewModel.mTypeList.forEach {
                                it.isSelect = it.id == item.id
                            }
                        } else {
                            mViewModel.mStatusList.forEach {
                                it.isSelect = it.id == item.id
                            }
                        }
                        mFilterAdapter.notifyDataSetChanged()
                    }
                }
                adapter = mFilterAdapter
            }
            tvSearchWords.apply {
                // Submitting from the keyboard hides the filter panel, reloads page 1 with the
                // typed text and shows the clear button.
                doImeAction {
                    closeFilter()
                    handleData()
                    btnClear.visible()
                }
            }
            btnClear.setOnClickListener {
                tvSearchWords.setText("")
                closeFilter()
                handleData()
                btnClear.gone()
            }
            // The order here fixes the tab indices used by filterClick, openFilter and
            // closeFilter: 0 is type, 1 is status.
            mBtnList = arrayListOf(btnFliterType, btnFliterStatus)
            mBtnList.forEach { btn ->
                btn.setOnClickListener {
                    filterClick(mBtnList.indexOf(btn))
                }
            }
            // Resets only the list that is open, so that just the "全部" entries are selected. It
            // also empties the search box, but it neither closes the panel nor reloads.
            btnCancleFilter.setOnClickListener {
                //重置
                if (currentFilterPosition == 0) {
                    mViewModel.mTypeList.forEach {
                        it.isSelect = it.typeName == "全部"
                    }
                } else {
                    mViewModel.mStatusList.forEach {
                        it.isSelect = it.typeName == "全部"
                    }
                }
                mFilterAdapter.notifyDataSetChanged()
                tvSearchWords.setText("")
            }
            // The search box is cleared before handleData reads it, so a filtered query runs with
            // no keyword.
            btnSureFilter.setOnClickListener {
                //筛选
                tvSearchWords.setText("")
                handleData()
                closeFilter()
            }
            // The empty listener takes taps on the panel body so they don't fall through to
            // linFilterContent, whose click closes the panel.
            linFilterPart.setOnClickListener {
                //吃掉事件
            }
            linFilterContent.setOnClickListener {
                closeFilter()
            }
            btnFliterCom.setOnNoDoubleClickListener {
                closeFilter()
                selectTvCom.setTextColor(ContextCompat.getColor(this@ManagerQuanListActivity, R.color.font_theme))
                selectImgCom.setImageResource(R.mipmap.filter_selected_up)
                // The dialog gets the current company selection. The callback keeps at most one
                // company and copies its enterpriseId to the view model; a null result clears the
                // filter. The reload sits in the dismiss listener, so it also runs when the dialog
                // closes without a choice.
                HkSelectCompanyDialog(this@ManagerQuanListActivity,
                    mSelectedComFilter,
                    null,
                    "全部",
                    "选择发放企业",
                    callback = { com ->
                        mSelectedComFilter.clear()
                        com?.let {
                            mSelectedComFilter.add(com)
                            mViewModel.mSelectedComFilter = com.enterpriseId
                        } ?: let {
                            mViewModel.mSelectedComFilter = null
                        }
                    }).apply {
                    setOnDismissListener {
                        closeChooseCom()
                        handleData()
                    }
                }.show()
            }
        }
    }

    /**
     * Sets the company tab to the theme colour and selected arrow while a company is chosen, and
     * to the title colour and unselected arrow otherwise.
     */
    private val closeChooseCom: () -> ActHkManagerQuanBinding = {
        mBinding.apply {
            selectTvCom.setTextColor(
                ContextCompat.getColor(
                    this@ManagerQuanListActivity,
                    if (mSelectedComFilter.isEmpty()) R.color.font_title else R.color.font_theme)
            )
            selectImgCom.setImageResource(
                if (mSelectedComFilter.isEmpty()) R.mipmap.filter_unselected_down
                else R.mipmap.filter_selected_down
            )
        }
    }

    override fun initData() {
        // First load, page 1.
        handleData()
    }


    private lateinit var mBtnList: List<LinearLayoutCompat>
    lateinit var mDatePickerDialog: DatePickerDialog
    private var showAll = false
    private val mAdapter = VipQuanAdapter()
    /**
     * Last page requested; each handleData call sets it.
     */
    private var mPage = 1

    private val mFilterAdapter: FlowFilterSelector by lazy {
        FlowFilterSelector()
    }
    /**
     * Stays -1 until filterClick sets it. openFilter indexes mBtnList with it, so it must only run
     * after filterClick.
     */
    private var currentFilterPosition = -1

    var mSelectedComFilter = mutableListOf<CompanyModel>()


    /**
     * Turns every tab to the unselected look first, then marks only the tab at
     * currentFilterPosition with the theme colour and up arrow.
     */
    private fun openFilter() {
        //布局展开
        mBinding.linFilterContent.visible()
        //筛选的tag变色
        mBtnList.forEach {
            (it.getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.font_title
                )
            )
            (it.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
        }
        (mBtnList[currentFilterPosition].getChildAt(0) as TextView).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.font_theme
            )
        )
        (mBtnList[currentFilterPosition].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
    }

    private fun closeFilter() {
        //筛选布局收缩
        mBinding.linFilterContent.gone()
        //tag处理
        mViewModel.mTypeList.lastOrNull { it.isSelect }.let {
            if (it != null && it.typeName != "全部") {
                (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.font_theme
                    )
                )
                (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            } else {
                (mBtnList[0].getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.font_title
                    )
                )
                (mBtnList[0].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
        }

        mViewModel.mStatusList.lastOrNull { it.isSelect }.let {
            if (it != null && it.typeName != "全部") {
                (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.font_theme
                    )
                )
                (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
            } else {
                (mBtnList[1].getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.font_title
                    )
                )
                (mBtnList[1].getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
            }
        }
    }

    /**
     * 点击筛选行
     */
    private fun filterClick(index: Int) {
        //index=0 类型    index != 0 状态
        currentFilterPosition = index
        // openFilter runs before the data swap and needs currentFilterPosition already set, as on
        // the line above.
        openFilter()
        //数据填充
        mFilterAdapter.setNewData(if (index == 0) mViewModel.mTypeList else mViewModel.mStatusList)
    }


    /**
     * With no argument this loads page 1, the reset used by search, filters, refresh and retry.
     */
    private fun handleData(page: Int = 1) {
        mPage = page
        // Despite its name, this value is the search box text.
        val selectTypeId = mBinding.tvSearchWords.text.toString()
        mViewModel.getCouponsList(page, selectTypeId) { data, canScroll ->
            mPage
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // When canScroll is false, load-more is turned off and a single end-of-list footer
                // is added. Old footers are always removed first so repeated loads don't stack
                // them.
                setNoMoreData(!canScroll)
                if (!canScroll) {
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }
}
