/*
 * Click handler that opens or closes the expandable section in linExpandXl and swaps the arrow
 * icon to match its state.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionLineDetailBinding

internal class ExpandXlToggleListener(
    private val binding: FgProductionLineDetailBinding,
    private val fragment: ProductionLineDetailFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Visibility decides the direction: VISIBLE collapses it, while INVISIBLE or GONE both
        // count as closed and expand it.
        if (binding.linExpandXl.visibility == View.VISIBLE) {
            binding.imgXl.setImageResource(R.mipmap.icon_down2)
            binding.linExpandXl.gone()
        } else {
            binding.imgXl.setImageResource(R.mipmap.icon_to_right)
            binding.linExpandXl.visible()
            // Scrolling happens only on expand, with the toggle button passed as the target.
            fragment.scrollTop(binding.btnExpandXl)
        }
    }
}
