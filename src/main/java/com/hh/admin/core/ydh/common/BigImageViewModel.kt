/*
 * Supplies the view model for the large-image screen, and its start hook does nothing.
 */
package com.hh.admin.core.ydh.common

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

/**
 * 大图ViewModel
 */
class BigImageViewModel : IBaseViewModel() {

    override fun start(context: Context) {

    }
}
