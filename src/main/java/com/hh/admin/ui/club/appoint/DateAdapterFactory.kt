/*
 * Singleton function object; each invoke call returns a new DatePickerAdapter instance.
 */
package com.hh.admin.ui.club.appoint

import com.hh.admin.ui.club.appoint.adapter.DatePickerAdapter

/**
 * 日期Adapter
 */
internal object DateAdapterFactory : () -> DatePickerAdapter {
    override fun invoke(): DatePickerAdapter {
        return DatePickerAdapter()
    }
}
