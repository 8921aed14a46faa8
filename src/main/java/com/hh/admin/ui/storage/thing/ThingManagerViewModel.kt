/*
 * Base view model whose start hook does nothing when called.
 */
package com.hh.admin.ui.storage.thing

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class ThingManagerViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }
}
