/*
 * Click handler that reveals the extra base-info block on the production line detail screen and
 * hides the button that opened it.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.FgProductionLineDetailBinding

internal class BaseInfoToggleListener(
    private val binding: FgProductionLineDetailBinding
) : (View) -> Unit {
    /**
     * Nothing here hides the block again, so the button stays gone after the first click.
     */
    override fun invoke(it: View) {
        binding.linMoreBaseInfo.visible()
        binding.btnMoreBaseInfo.gone()
    }
}
