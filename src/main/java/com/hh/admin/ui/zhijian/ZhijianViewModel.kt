/*
 * Screen view model whose start hook does nothing at all.
 */
package com.hh.admin.ui.zhijian

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class ZhijianViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }
}
