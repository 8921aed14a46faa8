/*
 * Click handler that shows or hides the expandable gx section and swaps the arrow icon to match.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import androidx.core.view.isVisible
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class ToggleGxClickListener(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {


    override fun invoke(p1: View) {
        // The visibility of linExpandGx is the only toggle state; no separate flag is kept.
        if (binding.linExpandGx.isVisible) {
            binding.imgGx.setImageResource(R.mipmap.icon_down2)
            binding.linExpandGx.gone()
        } else {
            binding.imgGx.setImageResource(R.mipmap.icon_to_right)
            binding.linExpandGx.visible()
            // Only when expanding does it ask the fragment to scroll to btnExpandGx.
            fragment.scrollTop(binding.btnExpandGx)
        }
    }

}
