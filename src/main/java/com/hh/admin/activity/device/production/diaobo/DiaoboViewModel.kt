/*
 * An empty view model whose start hook does nothing.
 */
package com.hh.admin.activity.device.production.diaobo

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class DiaoboViewModel : IBaseViewModel() {

    override fun start(context: Context) {

    }

}
