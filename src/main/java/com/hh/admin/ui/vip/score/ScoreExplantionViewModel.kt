/*
 * Empty view model for the points explanation screen, whose start does nothing.
 */
package com.hh.admin.ui.vip.score

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class ScoreExplantionViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }
}
