/*
 * Opens a room detail screen in manager mode once a non-empty password is entered.
 */
package com.hh.admin.activity

import android.text.TextUtils
import com.hh.admin.core.base.model.ScanBean
import com.hh.admin.ui.chip.room.RoomDetialActivity

class SnackbarScanCallback(private val activity: HomeActivity, private val model: ScanBean) : (String) -> Unit {
    override fun invoke(password: String) {
        // Null or empty passwords are skipped, so no screen opens.
        if (!TextUtils.isEmpty(password)) {
            RoomDetialActivity.newManagerLaunch(activity, model.data, password)
        }
    }
}
