/*
 * Empty view model for the QR code screen, whose start does nothing.
 */
package com.hh.admin.ui.vip.setting

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class MyQrViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }
}
