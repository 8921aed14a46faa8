/*
 * A callback that takes a View, ignores it, and calls visible on linHelp, the reverse of
 * HideHelpAction.
 */
package com.hh.admin.ui.home.dialog

import android.view.View
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.DialogPerfectEnterpriseInformation2Binding

class ShowHelpAction(
    private val binding: DialogPerfectEnterpriseInformation2Binding
) : (View) -> Unit {

    override fun invoke(view: View) {
        binding.linHelp.visible()
    }
}
