/*
 * Click handler for the wuliao "more" button: it calls gone() on btnMoreWlInfo, then passes the
 * fragment's mMaterailList to mWuliaoAdapter through setNewData.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class BaseInfoWlMoreClick(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(p1: View) {
        binding.btnMoreWlInfo.gone()
        fragment.mWuliaoAdapter.setNewData(fragment.mMaterailList)
    }
}
