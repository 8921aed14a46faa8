/*
 * Click handler that opens or closes the Xl section, reading linExpandXl's visibility on each
 * click, so the view itself is the single source of the open or closed state.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class BaseInfoXlToggleClick(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Collapse sets icon_down2, expand sets icon_to_right; a section that is not VISIBLE
        // always takes the expand branch.
        if (binding.linExpandXl.visibility == View.VISIBLE) {
            binding.imgXl.setImageResource(R.mipmap.icon_down2)
            binding.linExpandXl.gone()
        } else {
            binding.imgXl.setImageResource(R.mipmap.icon_to_right)
            binding.linExpandXl.visible()
            // Runs only when expanding, after visible(), so scrollTop acts on a section that is
            // already shown.
            fragment.scrollTop(binding.btnExpandXl)
        }
    }
}
