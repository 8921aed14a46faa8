/*
 * Shows a paged, filterable order list for one enterprise. Filter taps and the date picker write
 * the chosen values into the shared ComOrderViewModel and reload from page 1. Pull-to-refresh also
 * reloads page 1, while load-more requests the next page. Each load's callback resets the refresh
 * layout, stores the page and adds an end-of-list footer when no next page exists.
 */
package com.hh.admin.ui.stq_housekeeper.count.company

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.get
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.dialog.FilterPopUtils
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.FgCompanyJieorderCountBinding
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.stq_housekeeper.count.adapter.PlantJieOrderAdapter

/**
 * type and enterpriseId are passed to both the adapter and the view model, so they must be set
 * before initView and initData run.
 */
class CompanyJieOrderFragment(val type: Int, val enterpriseId: String) : IBaseFragment<ComOrderViewModel, FgCompanyJieorderCountBinding>(R.layout.fg_company_jieorder_count) {
    private val mAdapter = PlantJieOrderAdapter(type)

    /**
     * The index of each entry is the value handed to the view model, and entry 0 is the
     * preselected all-status choice that clears the filter.
     */
    private val mOrderStatusList: MutableList<TagSelectorModel> = ArrayList<TagSelectorModel>().apply {
        add(TagSelectorModel("全部状态", true))
        add(TagSelectorModel("报名中"))
        add(TagSelectorModel("议价中"))
        add(TagSelectorModel("已结束"))
        add(TagSelectorModel("已作废"))
    }
    private val mChooseStatusList: MutableList<TagSelectorModel> = ArrayList<TagSelectorModel>().apply {
        add(TagSelectorModel("全部状态", true))
        add(TagSelectorModel("未选中"))
        add(TagSelectorModel("已选中"))
    }
    private val mPriceStatusList: MutableList<TagSelectorModel> = ArrayList<TagSelectorModel>().apply {
        add(TagSelectorModel("全部状态", true))
        add(TagSelectorModel("报价"))
        add(TagSelectorModel("未报价"))
    }

    /**
     * Holds the page most recently loaded; handleData's callback overwrites it.
     */
    private var mPage = 1

    override fun initView() {
        mViewModel.type = type
        mViewModel.enterpriseId = enterpriseId
        with(mBinding){
            // When type is 4, only the status and time filters are shown, and the date label
            // changes.
            if(type == 4){
                lableTime.text = "发单日期"
                btnFilterChoose.gone()
                btnFilterPrice.gone()
            }
            refreshLayout.run {
                setOnRefreshListener { handleData() }
                // The page is incremented before the request; the callback then sets mPage to the
                // page loaded, or back by one when the request fails.
                setOnLoadMoreListener { handleData(++mPage) }
            }
            val recyclerView = recyclerView.apply {
                setLinearLayout(requireContext())
            }
            mAdapter.run {
                // The adapter shares the view model's list, so notifyDataSetChanged in handleData
                // shows whatever the request put into it.
                setNewData(mViewModel.mList)
                setEmptyView(recyclerView.getSampleEmptyWrapView {  })
            }
            recyclerView.adapter = mAdapter

            initBtn(btnFilterStatus,0)
            initBtn(btnFilterChoose,1)
            initBtn(btnFilterPrice,2)
            btnFilterTime.setOnNoDoubleClickListener {
                FilterPopUtils.showTimeSelect(requireContext(), btnFilterTime, "yyyy-MM-dd", false, mViewModel.startDate.replaceEmpty(""), mViewModel.endDate.replaceEmpty("")) { start, end ->
                    if (TextUtils.isEmpty(start) && TextUtils.isEmpty(end)) {
                        (btnFilterTime[0] as TextView).setTextColor(Color.parseColor("#1D2129"))
                    } else {
                        (btnFilterTime[0] as TextView).setTextColor(Color.parseColor("#5DA1F4"))
                    }
                    // The new range replaces the old one, and the list restarts at page 1.
                    mViewModel.startDate = start
                    mViewModel.endDate = end
                    handleData()
                }
            }
        }
    }

    /**
     * Here type is the filter slot (0 status, 1 choose, 2 price), not the fragment's type property
     * that it shadows.
     */
    private fun initBtn(btn:ViewGroup,type:Int){
        with(mBinding){
            btn.setOnNoDoubleClickListener {
                FilterPopUtils.showFilterSelect2(requireContext(), when(type){
                    0 -> btnFilterStatus
                    1 -> btnFilterChoose
                    else -> btnFilterPrice
                }, when(type){
                    0 -> mOrderStatusList
                    1 -> mChooseStatusList
                    else -> mPriceStatusList
                }, 4) {
                    // Marks only the tapped index as selected, so the popup reopens with that
                    // choice.
                    when(type){
                        0 -> mOrderStatusList
                        1 -> mChooseStatusList
                        else -> mPriceStatusList
                    }.forEachIndexed { i_, itemsBeans ->
                        itemsBeans.isSelected = i_ == it
                    }
                    // Index 0 restores the default label, colour and arrow; any other index shows
                    // the chosen tag's name highlighted.
                    if (it == 0) {
                        (btn.getChildAt(0) as TextView).run {
                            text = when(type){
                                0-> "订单状态"
                                1-> "选中状态"
                                else-> "报价状态"
                            }
                            setTextColor(Color.parseColor("#1D2129"))
                        }
                        (btn.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                    } else {
                        (btn.getChildAt(0) as TextView).run {
                            text = when(type){
                                0-> mOrderStatusList[it].tagName
                                1-> mChooseStatusList[it].tagName
                                else-> mPriceStatusList[it].tagName
                            }
                            setTextColor(Color.parseColor("#5DA1F4"))
                        }
                        (btn.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
                    }
                    when(type){
                        0->mViewModel.cgStatus = it
                        // Shifted down by one, so index 0 (all) becomes -1, index 1 becomes 0 and
                        // index 2 becomes 1; status and offer keep the raw index.
                        1->mViewModel.selected = it-1
                        2->mViewModel.offer = it
                    }

                    // Any filter change reloads from the first page.
                    handleData()
                }
            }
        }
    }

    /**
     * The first load uses page 1, after initView has set the filter fields.
     */
    override fun initData() {
        handleData()
    }

    /**
     * Defaults to page 1, which refresh, filter and date changes use. Only load-more passes a
     * later page.
     */
    private fun handleData(page: Int = 1) {
        mViewModel.getOrderList(page) { p, havaNext ->
            mPage = p
            with(mBinding.refreshLayout) {
                // Load-more is enabled only while the callback reports another page.
                setEnableLoadMore(havaNext)
                finishLoadMore()
                finishRefresh()

                // Any old footer is removed first; when there is no next page one end-of-list
                // footer is added, so only one is ever shown.
                mAdapter.removeAllFooterView()
                if(!havaNext){
                    with(mAdapter){
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                }
            }
            // Redraws the whole list for both a fresh page 1 and an appended page.
            mAdapter.notifyDataSetChanged()
        }
    }
}
