/*
 * Shows a maintenance dashboard: a period picker, a rate text, a chart and a list of maintenance
 * tasks, all filled from BaoyangDBLookViewModel. initView wires pull-to-refresh and the period
 * picker to handleData, and initData runs the first load. handleData sends the current selectDate
 * and selectType to the view model and, in its callback, ends the refresh, redraws the list and
 * rebinds the rate and chart. MyAdapter renders each task row from its status and opens the detail
 * screen when the task has a work order.
 */
package com.hh.admin.activity.device.dashboard.baoyang.fragment

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.baoyang.BaoYangDetialActivity
import com.hh.admin.activity.device.dashboard.baoyang.BaoyangDBLookViewModel
import com.hh.admin.activity.device.dashboard.baoyang.dialog.TipAboutBaoyangTargetDialog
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
import com.hh.admin.databinding.FgByDashboradInfoBinding
import com.hh.admin.databinding.ItMyBaoyangTodoBinding
import com.hh.admin.model.BaoyangTodoModel
import com.hh.admin.utils.DateUtils

class DashBoradInfoFragment :
    IBaseFragment<BaoyangDBLookViewModel, FgByDashboradInfoBinding>(R.layout.fg_by_dashborad_info) {


    /**
     * Also passed to the picker as its initial choice, so the first load and the picker agree on
     * the week period.
     */
    private var selectType = 2 //当前查看的周期 1日 2周 3月 4年
    /**
     * Stays empty until the picker reports a date, so the first load from initData sends an empty
     * date.
     */
    private var selectDate = ""
    private var tipHideSeq1 = 0
    private val mAdapter = MyAdapter()

    override fun initView() {

        mBinding.apply {
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setEnableLoadMore(false)

            setLinearLayout(recyclerView, requireContext())

            // The adapter gets the view model's list object itself, and handleData only calls
            // notifyDataSetChanged, so new rows appear only if that same list is refilled in
            // place.
            mAdapter.setNewData(mViewModel.mList)

            mAdapter.setEmptyView(recyclerView.getSampleEmptyDescWrapView("暂无保养任务","您可登录【web/设备管理/保养管理 】模块创建计划，执行计划后将创建保养任务"){

            })

            recyclerView.adapter = mAdapter


            btnBaoyangTarget.setOnNoDoubleClickListener {
                TipAboutBaoyangTargetDialog(requireContext()).show()
            }

            btnSelectClass.setOnSelectListener(selectType){type,time->
                selectType = type
                // A null time is stored as an empty string.
                selectDate = time?:""
                handleData()


                // Week shows the date 6 days before time, then "至", then time, a 7-day span
                // counting both ends; month spans 30 days the same way; other types show time
                // unchanged.
                var text = time
                when(type){
                    2->{
                        text = "${DateUtils.getPreviousDays(time,6)} 至 $time"
                    }
                    3->{
                        text = "${DateUtils.getPreviousDays(time,29)} 至 ${time}"
                    }
                }

                tvTimeLong1.text = text
                linTimeTip1.visible()

                // 时间段提示显示 3 秒后隐藏; only the hide from the latest selection takes effect
                val seq = ++tipHideSeq1
                delayMain(3000){
                    if (seq == tipHideSeq1) linTimeTip1.gone()
                }


            }
        }

    }


    override fun initData() {
        handleData()
    }

    fun handleData(){
        // Everything below runs only in the view model's completion callback, so views are touched
        // after the data has been loaded.
        mViewModel.getKanbanDetail(selectDate,selectType){
            mBinding.apply {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // Load-more is disabled in initView; marking no more data keeps the footer from
                // offering it.
                refreshLayout.setNoMoreData(true)

                mAdapter.notifyDataSetChanged()

                (mBinding as FgByDashboradInfoBinding).apply {
                    model = mViewModel.kanbanModel
                    tvRate.text = mViewModel.kanbanModel.nonMaintanceRate
                    val kanbanModel = mViewModel.kanbanModel
                    // Builds chart options from the x and y lists under the series name "保养", then
                    // draws them on chartDl.
                    AAChartComposer1.setAAChartConfigureData(kanbanModel.axisXDataList, kanbanModel.axisYDataList, "保养").also {
                        chartDl.aa_drawChartWithChartModel(it)
                    }
                }
            }
        }
    }



    inner class MyAdapter : BaseQuickAdapter<BaoyangTodoModel, BaseDataBindingHolder<ItMyBaoyangTodoBinding>>(R.layout.it_my_baoyang_todo) {
        override fun convert(helper: BaseDataBindingHolder<ItMyBaoyangTodoBinding>, item: BaoyangTodoModel) {
            helper.dataBinding?.apply {

                model = item

                // The go button is hidden on every row of this list.
                btnGoBaoyang.gone()

                // Type 1 is single; any other value, including null, is shown as cyclic.
                if (item.maintenanceType == 1) {
                    tvPlanType.text = "单次"
                } else {
                    tvPlanType.text = "循环"
                }

                // Each status sets its own text and color; tvOutDays appears only for status 3.
                when (item.status) {
                    1 -> {
                        tvStatus.text = "未保养"
                        tvStatus.setTextColor(Color.parseColor("#0052D9"))
                        tvOutDays.gone()
                    }
                    2 -> {
                        tvStatus.text = "已保养"
                        tvStatus.setTextColor(Color.parseColor("#00A870"))
                        tvOutDays.gone()
                    }
                    3 -> {
                        tvStatus.text = "过期未保养"
                        tvStatus.setTextColor(Color.parseColor("#E34D59"))

                        // Shown only when the overdue days value is non-empty, e.g. "3" gives
                        // "已逾期3天".
                        tvOutDays.setVisibleGone(!TextUtils.isEmpty(item.maintenanceExpireDays))
                        tvOutDays.text = "已逾期${item.maintenanceExpireDays}天"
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
                        tvStatus.text = "保养中"
                        tvStatus.setTextColor(Color.parseColor("#FFBE0B"))
                        tvOutDays.gone()
                    }
                }

                // An interval of "7" gives "7天"; an empty value is replaced with "--" just below,
                // so the "0" fallback never reaches the screen.
                tvTimeLong.text ="${replaceEmpty(item.maintenanceIntervalDays,"0")}天"
                if (TextUtils.isEmpty(item.maintenanceIntervalDays)) {
                    tvTimeLong.text =  "--"
                }


                // Applies the model binding now, before the row is drawn, rather than on the next
                // frame.
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    // A workOrderId of null or 0 means there is no order to open: only status 5
                    // shows a tip, and any other status does nothing on tap.
                    if (item.workOrderId==null || item.workOrderId==0) {
                        if(item.status==5) {
                            showTipDialog(mContext,R.mipmap.icon_error1,"","该保养任务过期已失效，无法保养"){
                            }
                        }
                    }else{

                        Intent(mContext, BaoYangDetialActivity::class.java).apply {
                            // The non-null assertion rests on the null check above; the id is sent
                            // under the key "workOrderId".
                            putExtra("workOrderId",item.workOrderId!!)
                            mContext.startActivity(this)
                        }
                    }
                }
            }
        }
    }
    
    
    
}
