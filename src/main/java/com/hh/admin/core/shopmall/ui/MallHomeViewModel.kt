/*
 * Empty view model for MallHomeActivity; start does nothing and no state is held.
 */
package com.hh.admin.core.shopmall.ui

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class MallHomeViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }
}
