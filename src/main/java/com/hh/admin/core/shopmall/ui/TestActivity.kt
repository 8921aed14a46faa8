/*
 * Drives the chart in activity_test with two hand-written data series to exercise its drawing and
 * animation. The first 18 entries go in through setData1 and are animated at once. After the
 * delay, a second set of 18 goes in through setData2 and is animated again on the main dispatcher.
 * Both series mix repeated labels such as "012" and "09" with values from -20 to 60, so the chart
 * must handle duplicate labels and points below zero.
 */
package com.hh.admin.core.shopmall.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.view.chart.ChartEntity
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityTestBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TestActivity : IBaseActivity<TestViewModel, ActivityTestBinding>(layoutId = R.layout.activity_test) {

    /**
     * Each list is filled once and kept as a field; list feeds setData1 and list2 feeds setData2.
     */
    private val list = ArrayList<ChartEntity>()
    private val list2 = ArrayList<ChartEntity>()

    override fun initView(savedInstanceState: Bundle?) {
        with(getMBinding().chart) {

            list.add(ChartEntity("12", 30f))

            list.add(ChartEntity("12", 40f))
            list.add(ChartEntity("02", 50f))
            list.add(ChartEntity("09", 60f))
            list.add(ChartEntity("02", 60f))
            list.add(ChartEntity("2", 20f))
            list.add(ChartEntity("012", 10f))
            list.add(ChartEntity("012", -20f))
            list.add(ChartEntity("09", -15f))
            list.add(ChartEntity("12", 40f))
            list.add(ChartEntity("02", 50f))
            list.add(ChartEntity("09", 60f))
            list.add(ChartEntity("02", 60f))
            list.add(ChartEntity("2", 20f))
            list.add(ChartEntity("012", 10f))
            list.add(ChartEntity("012", -20f))
            list.add(ChartEntity("09", -15f))
            list.add(ChartEntity("12", 10f))

            setData1(list)

            startAnimation(1000)

            // The second series is built inside the delayed block, so list2 stays empty until that
            // block runs.
            delay(2000) {
                list2.add(ChartEntity("2", 20f))
                list2.add(ChartEntity("012", 10f))
                list2.add(ChartEntity("012", -20f))
                list2.add(ChartEntity("09", -15f))
                list2.add(ChartEntity("12", 10f))

                list2.add(ChartEntity("2", 20f))
                list2.add(ChartEntity("012", 10f))
                list2.add(ChartEntity("12", 40f))
                list2.add(ChartEntity("02", 50f))
                list2.add(ChartEntity("09", 60f))
                list2.add(ChartEntity("02", 60f))

                list2.add(ChartEntity("2", 20f))
                list2.add(ChartEntity("012", 10f))
                list2.add(ChartEntity("02", 60f))
                list2.add(ChartEntity("012", -20f))
                list2.add(ChartEntity("09", -15f))

                list2.add(ChartEntity("2", 20f))
                list2.add(ChartEntity("012", 10f))

                setData2(list2)
                // Launching in lifecycleScope on Dispatchers.Main runs startAnimation on the main
                // thread and drops it if the activity is destroyed first.
                lifecycleScope.launch(Dispatchers.Main) {
                    startAnimation(1000)
                }
            }
        }
    }

    override fun initData() {

    }
}
