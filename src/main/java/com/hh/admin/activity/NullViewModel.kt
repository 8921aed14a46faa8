/*
 * An IBaseViewModel whose start does nothing, used by ImgListActivity.
 */
package com.hh.admin.activity

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class NullViewModel : IBaseViewModel() {
    override fun start(context: Context) {

    }
}
