/*
 * A callback that takes a View, ignores it, and calls gone on the binding's linHelp layout.
 */
package com.hh.admin.ui.home.dialog

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.DialogPerfectEnterpriseInformation2Binding

class HideHelpAction(
    private val binding: DialogPerfectEnterpriseInformation2Binding
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.linHelp.gone()
    }
}
