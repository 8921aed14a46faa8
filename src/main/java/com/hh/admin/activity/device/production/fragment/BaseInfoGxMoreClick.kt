/*
 * Click handler for the process "more" button: it calls gone() on btnMoreGxInfo, then passes the
 * fragment's mProcessList to mGongxuAdapter through setNewData.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class BaseInfoGxMoreClick(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(p1: View) {
        binding.btnMoreGxInfo.gone()
        fragment.mGongxuAdapter.setNewData(fragment.mProcessList)
    }
}
