/*
 * Routes the user from fetched room info. A non-empty roomSn opens that room's detail screen;
 * otherwise isYdhAdmin == 1 reveals the linRoom panel, and anyone else is sent to the scanner.
 */
package com.hh.admin.ui.club.appoint

import android.text.TextUtils
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.RoomUserInfoModel
import com.hh.admin.databinding.ActClientAppointClubDetialBinding
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.utils.ScanUtils

internal class RoomInfoHandler(
    private val activity: ClientBookClubDetialActivity,
    private val binding: ActClientAppointClubDetialBinding
) : (RoomUserInfoModel) -> Unit {
    override fun invoke(roomUserInfoModel: RoomUserInfoModel) {
        if (!TextUtils.isEmpty(roomUserInfoModel.roomSn)) {
            RoomDetialActivity.launch(activity, roomUserInfoModel.roomSn)
        } else if (roomUserInfoModel.isYdhAdmin == 1) {
            binding.linRoom.visible()
        } else ScanUtils.startScan(activity)
    }
}
