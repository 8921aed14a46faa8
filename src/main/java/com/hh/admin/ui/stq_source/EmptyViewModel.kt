/*
 * An IBaseViewModel subclass whose start does nothing and which holds no state.
 */
package com.hh.admin.ui.stq_source

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class EmptyViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }
}
