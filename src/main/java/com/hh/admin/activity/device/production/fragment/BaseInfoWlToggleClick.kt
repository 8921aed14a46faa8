/*
 * Click handler that opens or closes the wuliao section, using linExpandWl's visibility as the
 * only record of its state, so each click switches it.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class BaseInfoWlToggleClick(
    private val binding: FgProductionOrderBaseInfoBinding,
    private val fragment: ProductionBaseInfoFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Anything other than VISIBLE, including GONE or INVISIBLE, is handled as closed and gets
        // expanded.
        if (binding.linExpandWl.visibility == View.VISIBLE) {
            binding.imgWl.setImageResource(R.mipmap.icon_down2)
            binding.linExpandWl.gone()
        } else {
            binding.imgWl.setImageResource(R.mipmap.icon_to_right)
            binding.linExpandWl.visible()
            // Placed after visible() on the expand path only, so the section is shown when the
            // fragment scrolls.
            fragment.scrollTop(binding.btnExpandWl)

        }
    }
}
