/*
 * Click handler that makes tipDemo visible; HideTipDemoHandler hides it again, and the clicked
 * view is ignored.
 */
package com.hh.admin.ui.club.appoint

import android.view.View
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.ActClientAppointClubDetialBinding

internal class ShowTipDemoHandler(
    private val binding: ActClientAppointClubDetialBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.tipDemo.visible()
    }
}
