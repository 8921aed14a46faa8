/*
 * A callable object that pushes the computed proportions, with its fixed colour array, into the
 * binding's one-day bar chart.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.databinding.FgDevChartBinding

internal class DeviceChartSomeDayCallback(
    private val binding: FgDevChartBinding,
    private val colors: IntArray
) : (FloatArray) -> Unit {

    override fun invoke(floatArrays: FloatArray) {
        binding.barchartOneday.setData(colors, floatArrays)
    }

}
