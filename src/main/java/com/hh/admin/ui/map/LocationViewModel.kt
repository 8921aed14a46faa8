/*
 * Empty view model for the location screen; start does nothing.
 */
package com.hh.admin.ui.map

import android.content.Context
import com.hh.admin.base.BaseVM

class LocationViewModel : BaseVM() {

    override fun start(context: Context) {
    }
}
