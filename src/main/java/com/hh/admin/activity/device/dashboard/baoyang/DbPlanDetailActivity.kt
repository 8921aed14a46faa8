/*
 * Shows a plan detail board: three fragments in a ViewPager2 that only tab clicks can move, above
 * a summary block. initData reads the plan_id extra and asks ByPlanDetialViewModel to load the
 * plan. On completion it stores the model in mData and fills the header. Only planStatus 2 shows
 * counts, progress, a status label and a five-slice pie chart; any other status shows the empty
 * view instead.
 */
package com.hh.admin.activity.device.dashboard.baoyang

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.baoyang.fragment.PdBaseInfoFragment
import com.hh.admin.activity.device.dashboard.baoyang.fragment.PdContentFragment
import com.hh.admin.activity.device.dashboard.baoyang.fragment.PdDevsFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.PieDataModel
import com.hh.admin.databinding.ActDbPlanDetialBinding
import com.hh.admin.model.KanBanPlanDetailModel
import kotlin.math.roundToInt

/**
 *  desc: 保养计划详情看板
 */
class DbPlanDetailActivity :
    IBaseActivity<ByPlanDetialViewModel, ActDbPlanDetialBinding>(R.layout.act_db_plan_detial) {

    /**
     * Each fragment is created once and createFragment returns that same instance, so list order
     * must match the order the tabs are added.
     */
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    /**
     * Assigned on each completed load in initData, and public so code holding this activity can
     * read the model.
     */
    val mData = MutableLiveData<KanBanPlanDetailModel>()

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        list = arrayListOf(
            PdBaseInfoFragment(),
            PdContentFragment(),
            PdDevsFragment()
        )
        // getItemCount follows list.size, so adding a fragment also needs a matching tab.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = list.size
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        with(mBinding) {
            // tab
            tabLayout.addTab("基础信息", true)
            tabLayout.addTab("保养内容", false)
            tabLayout.addTab("保养设备", false)
            // Because user swiping is turned off, tab clicks are the only way to change page, and
            // the tab position indexes straight into list.
            tabLayout.addOnTabSelectedListener { position, text ->
                viewPager.setCurrentItem(position)
            }
            // viewpager2
            viewPager.isUserInputEnabled = false
            viewPager.isNestedScrollingEnabled = true
            viewPager.adapter = mFragmentStateAdapter
            // Syncs the tab indicator when the page changes, so tabs and pages stay in step both
            // ways.
            viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    tabLayout.setScrollPosition(position)
                }
            })
            // Opens the first page without animation, matching the first tab, which was added as
            // selected.
            viewPager.setCurrentItem(0, false)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // The !! makes plan_id required: starting this activity without it throws
        // NullPointerException here.
        val planId = intent.getStringExtra("plan_id")!!
        // The lambda runs after the ViewModel finishes loading, and the result is read from
        // mViewModel.model rather than passed in.
        mViewModel.getPlanDetial(planId) {
            val model = mViewModel.model
            mData.value = model
            with(mBinding) {
                when (model.baseInfo.planStatus) {
                    2 -> {
                        linCharts.visible()
                        linEmpty.gone()
                        // data
                        tvTotalNum.text = model.taskStatusTotalNum
                        tvStatus2.text = model.taskStatus2Num
                        tvStatus1.text = model.taskStatus1Num
                        tvStatus3.text = model.taskStatus3Num
                        tvStatus4.text = model.taskStatus4Num
                        tvStatus5.text = model.taskStatus5Num
                        tvStatus6.text = model.taskStatus6Num
                        tvTime1.text = model.earliestTaskTime
                        tvTime2.text = model.latestTaskTime
                        // taskStatusPercent is treated as a fraction, e.g. 0.456 * 100 = 45.6
                        // rounds to 46.
                        progressBar.progress = (model.taskStatusPercent * 100).roundToInt()
                        // The done count sums the status 4 and status 2 counts, e.g. 3 and 5 with
                        // a total of 20 shows "8/20". toInt throws NumberFormatException if either
                        // string is not an integer.
                        tvProgress.text =
                            "${(model.taskStatus4Num.toInt() + model.taskStatus2Num.toInt()).toString()}/${model.taskStatusTotalNum}"
                        // taskStatus 1 gives a red label and 2 a blue one; every other value,
                        // including 0 or unknown codes, falls to the grey label.
                        when (model.taskStatus) {
                            1 -> {
                                tvStatus.text = "未开始"
                                tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                                imgStatus.setCardBackgroundColor(Color.parseColor("#F53F3F"))
                            }

                            2 -> {
                                tvStatus.text = "已执行"
                                tvStatus.setTextColor(Color.parseColor("#5DA1F4"))
                                imgStatus.setCardBackgroundColor(Color.parseColor("#5DA1F4"))
                            }

                            else -> {
                                tvStatus.text = "已结束"
                                tvStatus.setTextColor(Color.parseColor("#E7E7E7"))
                                imgStatus.setCardBackgroundColor(Color.parseColor("#E7E7E7"))
                            }
                        }
                        // The slices use the status 1 to 5 counts, each parsed with toFloat. The
                        // status 6 count is shown as text only and gets no slice.
                        val data = mutableListOf<PieDataModel>()
                        data.add(
                            PieDataModel(
                                "已处理",
                                model.taskStatus2Num.toFloat(),
                                0f,
                                Color.parseColor("#00A870"), 0f
                            )
                        )
                        data.add(
                            PieDataModel(
                                "未处理",
                                model.taskStatus1Num.toFloat(),
                                0f,
                                Color.parseColor("#0052D9"), 0f
                            )
                        )
                        data.add(
                            PieDataModel(
                                "过期待处理",
                                model.taskStatus3Num.toFloat(),
                                0f,
                                Color.parseColor("#E34D59"), 0f
                            )
                        )
                        data.add(
                            PieDataModel(
                                "过期已处理",
                                model.taskStatus4Num.toFloat(),
                                0f,
                                Color.parseColor("#ED7B2F"), 0f
                            )
                        )
                        data.add(
                            PieDataModel(
                                "过期已失效",
                                model.taskStatus5Num.toFloat(),
                                0f,
                                Color.parseColor("#86909C"), 0f
                            )
                        )
                        // The slices are set first and then animated with a duration argument of
                        // 1000.
                        chartDevClass.setDataList(data, false)
                        chartDevClass.startAnimation(1000)
                    }

                    else -> {
                        // For any planStatus other than 2, no count or chart fields are filled;
                        // only the empty view shows.
                        linCharts.gone()
                        linEmpty.visible()
                    }
                }
            }
        }
    }

}
