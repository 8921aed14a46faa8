/*
 * Shows the detail of one inspection plan as three tab pages over a summary header with a pie
 * chart and status counts. initView must run first: it builds the pager, its adapter and the tabs,
 * which are kept in step both ways. initData then loads the plan by the id passed in the intent
 * and publishes the model through mData. The header fills only when the plan's status is 2;
 * otherwise an empty view is shown instead.
 */
package com.hh.admin.activity.device.dashboard.dianjian

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.dianjian.fragment.DjPdBaseInfoFragment
import com.hh.admin.activity.device.dashboard.dianjian.fragment.DjPdContentFragment
import com.hh.admin.activity.device.dashboard.dianjian.fragment.DjPdDevsFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.PieDataModel
import com.hh.admin.databinding.ActDbPlanDetialBinding
import com.hh.admin.model.DianjianKanBanPlanDetailModel
import kotlin.math.roundToInt

class DbDJPlanDetailActivity :
    IBaseActivity<DjPlanDetialViewModel, ActDbPlanDetialBinding>(R.layout.act_db_plan_detial) {
    /**
     * Holds the one instance of each page; the adapter hands back these same objects, and their
     * order matches the tab order added in initView.
     */
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    /**
     * Public holder of the loaded plan, set once the view model reports the load has finished.
     */
    val mData = MutableLiveData<DianjianKanBanPlanDetailModel>()
    override fun setImmersionStatus() = true

    override fun setDarkStatus() = true

    override fun initView(savedInstanceState: Bundle?) {
        list = arrayListOf(
            DjPdBaseInfoFragment(),
            DjPdContentFragment(),
            DjPdDevsFragment(),
        )
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }

        with(mBinding) {
            tabLayout.addTab("基础信息", true)
            tabLayout.addTab("点检内容", false)
            tabLayout.addTab("点检设备", false)

            tabLayout.addOnTabSelectedListener { tab, selected ->
                viewPager.setCurrentItem(tab)
            }

            with(viewPager) {
                // Swiping is off, so pages change only through the tab listener above.
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter

                // Keeps the tab indicator on the page the pager lands on, including the first page
                // set below.
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        tabLayout.setScrollPosition(position)
                    }
                })
                setCurrentItem(0, false)
            }
        }
    }

    override fun initData() {
        // The activity must be started with a "plan_id" string extra; if it is missing, the
        // non-null assertion throws.
        val planId = intent.getStringExtra("plan_id")!!

        // The callback reads the result from mViewModel.model rather than from a parameter, so the
        // view model must store it there before calling back.
        mViewModel.getPlanDetial(planId) {
            val data = mViewModel.model

            mData.value = data

            // Only plans with status 2 get the counts, progress and chart; any other status hides
            // them and shows the empty view.
            if (data.baseInfo.planStatus == 2) {

                mBinding.linCharts.visible()
                mBinding.linEmpty.gone()
                mBinding.tvTotalNum.text = data.taskStatusTotalNum
                mBinding.tvStatus2.text = data.taskStatus2Num
                mBinding.tvStatus1.text = data.taskStatus1Num
                mBinding.tvStatus3.text = data.taskStatus3Num
                mBinding.tvStatus4.text = data.taskStatus4Num
                mBinding.tvStatus5.text = data.taskStatus5Num
                mBinding.tvStatus6.text = data.taskStatus6Num
                mBinding.tvTime1.text = data.earliestTaskTime
                mBinding.tvTime2.text = data.latestTaskTime

                // Scales the percent by 100 and rounds it, so 0.456 gives 46.
                val progress = (data.taskStatusPercent * 100).roundToInt()
                mBinding.progressBar.setProgress(progress)
                // Done count is status 4 plus status 2 over the total, so "3" and "5" with a total
                // of "10" show "8/10"; a count that is not a whole number string makes toInt
                // throw.
                mBinding.tvProgress.text =
                    "${(data.taskStatus4Num.toInt() + data.taskStatus2Num.toInt())}/${data.taskStatusTotalNum}"

                // Status 1 and 2 get their own label and color; every other value, including
                // unknown ones, falls to the last branch.
                when (data.taskStatus) {
                    1 -> {
                        mBinding.tvStatus.text = "未开始"
                        mBinding.tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                        mBinding.imgStatus.setCardBackgroundColor(Color.parseColor("#F53F3F"))
                    }

                    2 -> {
                        mBinding.tvStatus.text = "已执行"
                        mBinding.tvStatus.setTextColor(Color.parseColor("#5DA1F4"))
                        mBinding.imgStatus.setCardBackgroundColor(Color.parseColor("#5DA1F4"))
                    }

                    else -> {
                        mBinding.tvStatus.text = "已结束"
                        mBinding.tvStatus.setTextColor(Color.parseColor("#E7E7E7"))
                        mBinding.imgStatus.setCardBackgroundColor(Color.parseColor("#E7E7E7"))
                    }
                }

                // The chart has five slices, for statuses 2, 1, 3, 4 and 5 in that order; status 6
                // is shown only as text above and is left out of the chart.
                val dataList = mutableListOf<PieDataModel>()

                dataList.add(
                    PieDataModel(
                        "已处理",
                        data.taskStatus2Num.toFloat(),
                        color = Color.parseColor("#00A870")
                    )
                )

                dataList.add(
                    PieDataModel(
                        "未处理",
                        data.taskStatus1Num.toFloat(),
                        color = Color.parseColor("#0052D9")
                    )
                )

                dataList.add(
                    PieDataModel(
                        "过期待处理",
                        data.taskStatus3Num.toFloat(),
                        color = Color.parseColor("#E34D59")
                    )
                )

                dataList.add(
                    PieDataModel(
                        "过期已处理",
                        data.taskStatus4Num.toFloat(),
                        color = Color.parseColor("#ED7B2F")
                    )
                )

                dataList.add(
                    PieDataModel(
                        "过期已失效",
                        data.taskStatus5Num.toFloat(),
                        color = Color.parseColor("#86909C")
                    )
                )

                mBinding.chartDevClass.setDataList(dataList, false)
                mBinding.chartDevClass.startAnimation(1000)


            } else {
                mBinding.linCharts.gone()
                mBinding.linEmpty.visible()
            }
        }
    }
}
