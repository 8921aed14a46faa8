/*
 * Click handler that shows the extra base-info section and hides its own button, so this listener
 * cannot bring the section back.
 */
package com.hh.admin.activity.device.production.fragment

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionOrderBaseInfoBinding

internal class ShowBaseInfoClickListener(val binding: FgProductionOrderBaseInfoBinding) : (View) -> Unit {

    override fun invoke(p1: View) {
        binding.linMoreBaseInfo.visible()
        binding.btnMoreBaseInfo.gone()
    }

}
