/*
 * View model paired with HKFinanceFragment; its start hook does nothing.
 */
package com.hh.admin.ui.stq_housekeeper.server.home.finance

import android.content.Context
import com.hh.admin.base.BaseVM

class HKFinanceViewModel : BaseVM() {
    override fun start(context: Context) {
    }
}
