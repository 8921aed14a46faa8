/*
 * Forwards a click on a bound item to the adapter's onItemPress with the holder's current layout
 * position; if no listener is set, the click does nothing.
 */
package com.hh.admin.ui.doc_center.disk

import android.view.View
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDocTopDpBinding

internal class TopDpItemClick(private val adapter: DocByDepartmentActivity.MyTopDpAdapter, private val helper: BaseDataBindingHolder<ItDocTopDpBinding>) :
    (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onItemPress?.invoke(helper.layoutPosition)
    }

}
