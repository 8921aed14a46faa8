/*
 * Declares a view model whose start hook, given a Context, does nothing.
 */
package com.hh.admin.ui.ydh_mine

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class MineYdhViewModel1 : IBaseViewModel() {
    override fun start(context: Context) {
    }
}
