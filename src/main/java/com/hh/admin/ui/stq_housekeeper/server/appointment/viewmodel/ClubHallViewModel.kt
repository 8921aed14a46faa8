/*
 * View model that holds no state and whose start does nothing.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class ClubHallViewModel : IBaseViewModel() {


    override fun start(context: Context) {}

}
