/*
 * Provides an IBaseViewModel whose start hook performs no work.
 */
package com.hh.admin.ui.banking.home

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class VipBankingViewModel:IBaseViewModel() {
    override fun start(context: Context) {
    }
}
