/*
 * Empty view model that only fills the activity's type parameter.
 */
package com.hh.admin.ui.supper_account

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class SupperViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }

}
