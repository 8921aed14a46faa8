/*
 * Does the same forwarding for the type list: the holder's layout position goes to the adapter's
 * onItemPress, and if no listener is set, nothing happens.
 */
package com.hh.admin.ui.doc_center.disk

import android.view.View
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevQzTypeSelectBinding

internal class TypeItemClick(private val adapter: DocByDepartmentActivity.MyTypeAdapter, private val helper: BaseDataBindingHolder<ItDevQzTypeSelectBinding>) :
    (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onItemPress?.invoke(helper.layoutPosition)
    }

}
