/*
 * A no-argument action that hides the binding's time tip view through the gone helper.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.FgDevChartBinding

/**
 * 隐藏时间提示
 */
internal class HideTimeTipAction(private val binding: FgDevChartBinding) :
    () -> Unit {
    override fun invoke() = gone(binding.linTimeTip)
}
