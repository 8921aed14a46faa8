/*
 * Fills a statistics screen from one view model request made when the screen starts. The single
 * result feeds a company list, a bar chart, several number labels and a progress bar. The list
 * object is shared with the adapter, so new rows are added to it and the adapter is then told to
 * redraw. The button listeners are attached inside the same callback and read fields of that
 * result, so the buttons open no dialog until the data has arrived.
 */
package com.hh.admin.ui.home.trans_count

import android.graphics.Color
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintSet
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.chart.entity.BarChartEntity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.net.body.CooEnterprise
import com.hh.admin.databinding.ActCountReleaseBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.home.trans_count.adapter.CoopedCompanyAdapter

class CoopReleaseCountActivity : IBaseActivity<CountViewModel, ActCountReleaseBinding>(R.layout.act_count_release) {
    private val mAdapter = CoopedCompanyAdapter()
    /**
     * The adapter is given this same list in initView, so rows added here appear after
     * notifyDataSetChanged without passing a new list.
     */
    val mCoopedCompanyList = mutableListOf<CooEnterprise>()
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.apply {
            setLinearLayout(this@CoopReleaseCountActivity)
            mAdapter.run {
                setNewData(mCoopedCompanyList)
                adapter = this
            }
        }
    }

    override fun initData() {
        mViewModel.getMyCoopedCompany {
            // Rows are appended to whatever the list already holds rather than replacing it.
            mCoopedCompanyList.addAll(it.cooEnterpriseList)
            mAdapter.notifyDataSetChanged()
            mBinding.run {
                // The empty placeholder and the list are switched in opposite directions, and a
                // null company list counts as empty.
                linEmpty.setVisibleGone(it.cooEnterpriseList.isNullOrEmpty())
                recyclerView.setVisibleGone(!it.cooEnterpriseList.isNullOrEmpty())
                numChart.let { chart ->
                    val data = mutableListOf<BarChartEntity>()
                    // Each price point becomes one bar, labelled with its x value and holding a
                    // single y value.
                    it.checkPriceList.map { price ->
                        data.add(BarChartEntity(price.x.toString(), arrayOf(price.y)))
                    }
                    chart.setOnItemBarClickListener { _ ->
                    }
                    chart.setData(data, intArrayOf(Color.parseColor("#e96e38")), "", "")
                    chart.startAnimation()
                }

                // These two views follow nums, not the size of checkPriceList, so a result can
                // show the chart with no bars or the placeholder with bars set.
                emptyChart.setVisibleGone(it.nums==0)
                numChart.setVisibleGone(it.nums>0)
                tvMyPoint.text = it.myWaitPoints.toString()
                tvPoolPoint.text = it.poolPoints.toString()
                tvJiReleaseMoney.text = it.checkPriceCount.toString()
                tvJiReleaseNum.text = "${it.nums}"
                tvJiReleaseComNum.text = "${it.cooEnterpriseNums}"
                // Cloning progressParent first keeps its other constraints, so applying the set
                // changes only the progress width.
                ConstraintSet().also { set ->
                    set.clone(progressParent)
                    // The width is the share of waiting points in the pool: for example 30 / 120
                    // gives 0.25. A zero pool gives Infinity or NaN, which isFinite rejects, so
                    // the width falls back to 0.
                    set.constrainPercentWidth(R.id.progress, (it.myWaitPoints.toFloat() / it.poolPoints).takeIf { r -> r.isFinite() } ?: 0f)
                    set.applyTo(progressParent)
                }
                // Each dialog shows the field captured from this load's result.
                tvLable3.setOnNoDoubleClickListener { _ ->
                    DialogUtils.showListDialog(this@CoopReleaseCountActivity, "", arrayListOf(it.a)) {}
                }
                btnJiCount.setOnNoDoubleClickListener { _ ->
                    DialogUtils.showListDialog(this@CoopReleaseCountActivity, "", arrayListOf(it.d)) {}
                }
                btnCountByMonth.setOnNoDoubleClickListener { _ ->
                    DialogUtils.showListDialog(this@CoopReleaseCountActivity, "", arrayListOf(it.b)) {}
                }
                btnCoopedCompany.setOnNoDoubleClickListener { _ ->
                    DialogUtils.showListDialog(this@CoopReleaseCountActivity, it.c.title, it.c.list) {}
                }
            }
        }
    }

}
