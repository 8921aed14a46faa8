/*
 * Click handler that opens or closes the member section, taking its current state from
 * linExpandMember's visibility, so every click reverses whatever is shown now.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class BaseInfoMemberToggleClick(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // INVISIBLE and GONE both fall to the else branch, so a section in either state is
        // expanded on click.
        if (binding.linExpandMember.visibility == View.VISIBLE) {
            binding.imgMember.setImageResource(R.mipmap.icon_down2)
            binding.linExpandMember.gone()
        } else {
            binding.imgMember.setImageResource(R.mipmap.icon_to_right)
            binding.linExpandMember.visible()
            // Only the expand path scrolls, and only after visible() has run on the member
            // section.
            fragment.scrollTop(binding.btnExpandMember)
        }
    }
}
