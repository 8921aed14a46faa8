/*
 * View model whose start(context) override does nothing, so starting it loads no data.
 */
package com.hh.admin.ui.chip

import android.content.Context

import com.hh.admin.core.base.IBaseViewModel

class ChipHomeViewModel:IBaseViewModel() {

    override fun start(context: Context) {

    }
}
