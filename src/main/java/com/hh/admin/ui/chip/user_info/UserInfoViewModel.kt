/*
 * Empty view model for RoomUserInfoActivity; start does nothing.
 */
package com.hh.admin.ui.chip.user_info

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class UserInfoViewModel: IBaseViewModel(){
    override fun start(context: Context) {}

}
