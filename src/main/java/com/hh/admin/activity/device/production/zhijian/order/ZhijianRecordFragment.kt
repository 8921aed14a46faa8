/*
 * Shows a paged list of records for one qualityId, with a five-cell tab row above it that filters
 * by type. The refresh, load-more and tab actions all go through handleData. handleData asks
 * ZhijianOrderViewModel to fill its mOrderRecordList, which the row adapter displays directly. The
 * callback then stores the page the view model reports, ends the refresh and load-more spinners,
 * and redraws the list. Tapping a row opens ZhijianRecordDetailActivity with that record's id.
 */
package com.hh.admin.activity.device.production.zhijian.order

import android.content.Intent
import android.graphics.Color
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.adapter.NormalTabAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.view.chart.PieDataModel
import com.hh.admin.core.net.model.ZhijianRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.FgZhijianRecordBinding
import com.hh.admin.databinding.ItZhijianRecordBinding
import com.hh.admin.model.TagSelectorModel

class ZhijianRecordFragment(qualityId: String = "") :
    IBaseFragment<ZhijianOrderViewModel, FgZhijianRecordBinding>(R.layout.fg_zhijian_record) {
    /**
     * The id is kept in the arguments bundle so the getter below can still read it after the
     * system recreates the fragment; a missing key reads as an empty string.
     */
    init { arguments = bundleOf("qualityId" to qualityId) }
    val qualityId: String get() = requireArguments().getString("qualityId", "")

    private val mAdapter by lazy { ZhijianRecordAdapter() }
    /**
     * Load-more increments this before requesting, and the request callback overwrites it with the
     * page the view model reports.
     */
    private var mPage = 1
    /**
     * Null means no type filter; otherwise it holds the tapped tab's position, 1 to 4.
     */
    private var mQualityType: Int? = null
    private val mTabAdapter = NormalTabAdapter(false, true)
    private val tabList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("每件检", false),
        TagSelectorModel("首检", false),
        TagSelectorModel("过程检", false),
        TagSelectorModel("终检", false),
    )

    override fun initView() {
        mBinding.refreshLayout.setOnRefreshListener { handleData(1) }
        mBinding.refreshLayout.setOnLoadMoreListener { handleData(++mPage) }

        // Five columns, so the five tabs sit in a single row.
        mBinding.recyclerViewTab.setGridLayout(requireContext(), 5)
        mTabAdapter.setNewData(tabList)
        mTabAdapter.setOnItemClickListener { adapter, view, position ->
            tabList.map { it.selected = false }
            tabList[position].selected = true
            mTabAdapter.notifyDataSetChanged()
            // The first tab clears the filter; for example, tapping the third tab sends type 2.
            mQualityType = if (position == 0) null else position
            handleData(1)
        }
        mBinding.recyclerViewTab.adapter = mTabAdapter

        mBinding.recyclerView.setLinearLayout(requireContext())
        // The adapter shares the view model's list rather than holding a copy, so the view model's
        // updates show once notifyDataSetChanged runs.
        mAdapter.setNewData(mViewModel.mOrderRecordList)
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyFullView {})
        mAdapter.setOnItemClickListener { adapter, view, position ->
            //跳转详情
            requireContext().startActivity(
                Intent(
                    requireContext(),
                    ZhijianRecordDetailActivity::class.java
                ).putExtra("order_id", mViewModel.mOrderRecordList[position].id)
            )
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        handleData(1)
    }

    private fun handleData(page: Int) {
        // Every trigger goes through here, and each one passes the current type filter, the
        // fragment's qualityId and a null final argument.
        mViewModel.getZhijianOrderRecordsList(
            page,
            mQualityType,
            qualityId,
            null
        ) { currentPage, enableLoadMore ->
            mPage = currentPage
            // Both finish calls run because the callback does not say whether a refresh or a
            // load-more started it.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setEnableLoadMore(enableLoadMore)
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class ZhijianRecordAdapter :
        BaseQuickAdapter<ZhijianRecordModel, BaseDataBindingHolder<ItZhijianRecordBinding>>(R.layout.it_zhijian_record) {
        override fun convert(
            helper: BaseDataBindingHolder<ItZhijianRecordBinding>,
            item: ZhijianRecordModel
        ) {
            helper.dataBinding?.also {
                it.tvZhijianTime.text = "质检时间：" + item.createTime
                it.tvZhijianType.text = item.zhijianTypeCn
                it.tvGxName.text = item.processName
                it.tvOkNum.text = item.passNum.toString()
                it.tvNgNum.text = item.rejectsNum.toString()
                // The pass ratio is scaled by 100 before the percent sign is added.
                it.tvRate.text = (item.passThan * 100).toString() + "%"

                val pieShowData = ArrayList<PieDataModel>()
                val ngModel = PieDataModel(
                    "不良",
                    item.rejectsNum.toFloat(),
                    0f,
                    Color.parseColor("#E76772"), 0f
                )
                val okModel = PieDataModel(
                    "合格",
                    item.passNum.toFloat(),
                    0f,
                    Color.parseColor("#00A870"), 0f
                )
                // The reject slice is added before the pass slice, each with its own fixed colour.
                pieShowData.add(ngModel)
                pieShowData.add(okModel)
                it.chartRate.setDataList(pieShowData, false)
                it.chartRate.startAnimation(1000)
                // This forces the binding to apply now, so a recycled row does not briefly show
                // the previous item.
                it.executePendingBindings()
            }
        }
    }
}
