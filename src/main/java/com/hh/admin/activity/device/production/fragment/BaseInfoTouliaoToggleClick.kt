/*
 * Click handler that opens or closes the touliao section, deciding from linExpandTouliao's
 * visibility at click time, so the view itself holds the open or closed state.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class BaseInfoTouliaoToggleClick(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A VISIBLE section is collapsed with icon_down2; every other visibility value expands it
        // with icon_to_right.
        if (binding.linExpandTouliao.visibility == View.VISIBLE) {
            binding.imgTouliao.setImageResource(R.mipmap.icon_down2)
            binding.linExpandTouliao.gone()
        } else {
            binding.imgTouliao.setImageResource(R.mipmap.icon_to_right)
            binding.linExpandTouliao.visible()
            // Scrolls only on expand, and after visible(), so the touliao section is shown before
            // scrollTop runs.
            fragment.scrollTop(binding.btnExpandTouliao)
        }
    }
}
