/*
 * Declares a view model whose start step does nothing.
 */
package com.hh.admin.core.bank.home

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class VipBankHomeViewModel: IBaseViewModel() {
    override fun start(context: Context) {
    }
}
