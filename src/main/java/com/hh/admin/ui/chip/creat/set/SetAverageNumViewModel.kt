/*
 * Supplies the chip config screen with a view model whose start hook does nothing.
 */
package com.hh.admin.ui.chip.creat.set

import android.content.Context

import com.hh.admin.core.base.IBaseViewModel

class SetAverageNumViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }

}
