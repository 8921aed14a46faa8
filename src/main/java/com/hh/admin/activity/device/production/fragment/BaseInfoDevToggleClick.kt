/*
 * Click handler that opens or closes the device section, picking the branch from linExpandDev's
 * current visibility, so each click flips the state without a separate flag.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class BaseInfoDevToggleClick(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Any state other than VISIBLE, such as INVISIBLE or GONE, counts as closed and takes the
        // expand branch.
        if (binding.linExpandDev.visibility == View.VISIBLE) {
            binding.imgDev.setImageResource(R.mipmap.icon_down2)
            binding.linExpandDev.gone()
        } else {
            binding.imgDev.setImageResource(R.mipmap.icon_to_right)
            binding.linExpandDev.visible()
            // Runs only when expanding, and after visible(), so the fragment scrolls with the
            // section already shown.
            fragment.scrollTop(binding.btnExpandDev)
        }
    }
}
