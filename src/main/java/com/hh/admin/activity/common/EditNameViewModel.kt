/*
 * Holds no state and does no start-up work for the name editing screen.
 */
package com.hh.admin.activity.common

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class EditNameViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }
}
