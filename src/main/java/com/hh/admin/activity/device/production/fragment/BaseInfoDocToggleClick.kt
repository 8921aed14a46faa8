/*
 * Click handler that opens or closes the document section, reading linExpandDoc's current
 * visibility to decide which way to go, so no separate open flag is kept.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class BaseInfoDocToggleClick(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Collapsing sets icon_down2 and expanding sets icon_to_right; anything not VISIBLE is
        // treated as closed.
        if (binding.linExpandDoc.visibility == View.VISIBLE) {
            binding.imgDoc.setImageResource(R.mipmap.icon_down2)
            binding.linExpandDoc.gone()
        } else {
            binding.imgDoc.setImageResource(R.mipmap.icon_to_right)
            binding.linExpandDoc.visible()
            // Called only on expand, after visible(), so scrollTop sees the document section
            // already shown.
            fragment.scrollTop(binding.btnExpandDoc)
        }
    }
}
