/*
 * Holds an integer mode in an observable field, initially 0, that setType replaces; start does
 * nothing.
 */
package com.hh.admin.activity.device.production.order_home

import android.content.Context

import androidx.databinding.ObservableField

import com.hh.admin.core.base.IBaseViewModel

class POrderHomeViewModel : IBaseViewModel() {

    val mType = ObservableField(0)

    fun setType(type: Int) {
        mType.set(type)
    }

    override fun start(context: Context) {
    }
}
