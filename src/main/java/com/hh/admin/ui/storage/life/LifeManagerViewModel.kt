/*
 * Holds no state; start ignores its context and does nothing.
 */
package com.hh.admin.ui.storage.life

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class LifeManagerViewModel : IBaseViewModel() {

    override fun start(context: Context) {
    }
}
