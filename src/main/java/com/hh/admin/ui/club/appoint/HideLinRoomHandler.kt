/*
 * Click handler that hides linRoom, the panel RoomInfoHandler shows for isYdhAdmin == 1; the
 * clicked view is ignored.
 */
package com.hh.admin.ui.club.appoint

import android.view.View
import com.hh.admin.databinding.ActClientAppointClubDetialBinding
import com.hh.admin.ext.gone

internal class HideLinRoomHandler(
    private val binding: ActClientAppointClubDetialBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.linRoom.gone()
    }
}
