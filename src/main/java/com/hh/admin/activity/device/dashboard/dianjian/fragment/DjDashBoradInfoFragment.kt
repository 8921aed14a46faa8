/*
 * Drives a dashboard screen for inspection tasks. It loads summary data for a chosen period
 * through the view model, then fills a rate label, a chart and a task list from it. A load starts
 * from initData, from pull-to-refresh, or from a change in the period selector. Every load goes
 * through handleData, which sends the shared selectDate and selectType and updates the views in
 * the view model's callback. The list rows are drawn by the inner adapter, which can open a task's
 * work order.
 */
package com.hh.admin.activity.device.dashboard.dianjian.fragment

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.dianjian.dialog.TipAboutDianjianTargetDialog
import com.hh.admin.activity.device.dashboard.baoyang.fragment.AAChartComposer1
import com.hh.admin.activity.device.dashboard.dianjian.DjDBLookViewModel
import com.hh.admin.activity.device.dianjian.DianjianOrderDetialActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.FgDjDashboradInfoBinding
import com.hh.admin.databinding.ItMyDianjianTodoBinding
import com.hh.admin.model.DianjianTodoModel
import com.hh.admin.utils.DateUtils

/**
 * 点检看板
 */
class DjDashBoradInfoFragment : IBaseFragment<DjDBLookViewModel, FgDjDashboradInfoBinding>(R.layout.fg_dj_dashborad_info) {

    /**
     * The adapter is created with the fragment and attached to the RecyclerView in initView.
     */
    private val mAdapter = MyAdapter()

    /**
     * Starts empty and is set only by the selector listener, so the first load from initData sends
     * the initial value.
     */
    private var selectDate = ""
    /**
     * Goes up by one on each selection; each pending hide compares the value it captured against
     * this field.
     */
    private var tipHideSeq1 = 0

    /**
     * Passed to the selector as its starting choice and to every request; only types 2 and 3 get a
     * date range in the label.
     */
    private var selectType = 2

    override fun initView() {
        mBinding.refreshLayout.setOnRefreshListener { handleData() }
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.recyclerView.setLinearLayout(requireContext())
        mAdapter.run {
            // The adapter is bound to mViewModel.mList, and handleData only calls
            // notifyDataSetChanged, so refreshed rows must arrive in this same list.
            setNewData(mViewModel.mList)
            setEmptyView(
                mBinding.recyclerView.getSampleEmptyDescWrapView(
                    "暂无点检任务",
                    "您可登录【web/设备管理/点检管理 】模块创建计划，执行计划后将创建点检任务"
                ) {}
            )
            mBinding.recyclerView.adapter = this
        }
        mBinding.btnBaoyangTarget.setOnNoDoubleClickListener {
            TipAboutDianjianTargetDialog(requireContext()).show()
        }
        // Stores the new period, reloads at once, and then builds the label that is shown.
        mBinding.btnSelectClass.setOnSelectListener(selectType) { type, date ->
            selectType = type
            // A null date is sent to the request as empty, but the label below still uses the raw
            // date.
            selectDate = date.orEmpty()
            handleData()
            var dateStr = date
            when (type) {
                2 -> {
                    // For a date D, the label reads "start 至 D", where start is
                    // DateUtils.getPreviousDays(D, 6); type 3 uses 29 instead of 6.
                    dateStr = "${DateUtils.getPreviousDays(dateStr, 6)} 至 ${dateStr}"
                }
                3 -> {
                    dateStr = "${DateUtils.getPreviousDays(dateStr, 29)} 至 ${dateStr}"
                }
                else -> {}
            }
            // For any other type, the label shows the date alone.
            mBinding.tvTimeLong1.text = dateStr
            mBinding.linTimeTip1.visible()
            // The date-range tip hides itself after three seconds; only the hide from the latest
            // selection takes effect.
            val seq = ++tipHideSeq1
            delayMain(3000L) {
                if (seq == tipHideSeq1) mBinding.linTimeTip1.gone()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    fun handleData() {
        mViewModel.getKanbanDetail(selectDate, selectType) {
            mBinding.apply {
                refreshLayout.finishRefresh()
                // The list has no paging (load-more is disabled in initView), so each finished
                // load marks the data as complete.
                refreshLayout.setNoMoreData(true)
                mAdapter.notifyDataSetChanged()
                // The layout gets its values through binding from kanbanModel, while the rate text
                // is also set directly.
                setModel(mViewModel.kanbanModel)
                tvRate.text = mViewModel.kanbanModel.nonPointInspectionRate
                // The chart is redrawn on every load from the model's X and Y axis lists.
                chartDl.aa_drawChartWithChartModel(
                    AAChartComposer1.setAAChartConfigureData(
                        mViewModel.kanbanModel.axisXDataList,
                        mViewModel.kanbanModel.axisYDataList,
                        "点检"
                    )
                )
            }
        }
    }

    inner class MyAdapter : BaseQuickAdapter<DianjianTodoModel, BaseDataBindingHolder<ItMyDianjianTodoBinding>>(R.layout.it_my_dianjian_todo) {
        override fun convert(helper: BaseDataBindingHolder<ItMyDianjianTodoBinding>, item: DianjianTodoModel) {
            // If the holder has no binding, the row is left unfilled.
            helper.dataBinding?.apply {
                this.model = item
                // The go button is always hidden in this list.
                btnGoBaoyang.gone()
                // A type of 1 is shown as single; any other value is shown as cyclic.
                when (item.pointInspectionType) {
                    1 -> tvPlanType.text = "单次"
                    else -> tvPlanType.text = "循环"
                }
                // Status codes 1 to 6 each set a label and a colour, and only status 3 can show
                // the overdue days. Any other status leaves these views unchanged.
                when (item.status) {
                    1 -> {
                        tvStatus.text = "未点检"
                        tvStatus.setTextColor(Color.parseColor("#0052D9"))
                        tvOutDays.gone()
                    }
                    2 -> {
                        tvStatus.text = "已点检"
                        tvStatus.setTextColor(Color.parseColor("#00A870"))
                        tvOutDays.gone()
                    }
                    3 -> {
                        tvStatus.text = "过期未点检"
                        tvStatus.setTextColor(Color.parseColor("#E34D59"))
                        // An expire-days value of "3" shows "已逾期3天"; an empty value hides the
                        // view.
                        tvOutDays.setVisibleGone(!TextUtils.isEmpty(item.pointInspectionExpireDays))
                        tvOutDays.text = "已逾期${item.pointInspectionExpireDays}天"
                    }
                    4 -> {
                        tvStatus.text = "过期已处理"
                        tvStatus.setTextColor(Color.parseColor("#ED7B2F"))
                        tvOutDays.gone()
                    }
                    5 -> {
                        tvStatus.text = "过期已失效"
                        tvStatus.setTextColor(Color.parseColor("#86909C"))
                        tvOutDays.gone()
                    }
                    6 -> {
                        tvStatus.text = "点检中"
                        tvStatus.setTextColor(Color.parseColor("#FFBE0B"))
                        tvOutDays.gone()
                    }
                    else -> {
                    }
                }
                // The final text is "5天" for "5" and "--" for an empty value, because the check
                // below overwrites the text.
                tvTimeLong.text = "${item.pointInspectionIntervalDays.replaceEmpty("0")}天"
                if (TextUtils.isEmpty(item.pointInspectionIntervalDays)) {
                    tvTimeLong.text = "--"
                }
                // Applies the model binding now, so the row is complete before it is measured.
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    // A non-zero workOrderId opens the detail screen with that id. A row with no
                    // order and status 5 shows a tip instead, and all other rows do nothing.
                    if (item.workOrderId != 0) {
                        val intent = Intent(mContext, DianjianOrderDetialActivity::class.java)
                        intent.putExtra("workOrderId", item.workOrderId)
                        mContext.startActivity(intent)
                    } else if (item.status == 5) {//已失效的点检任务
                        showTipDialog(mContext, R.mipmap.icon_error1, "", "该点检任务过期已失效，无法点检") {}
                    }
                }
            }
        }
    }
}
