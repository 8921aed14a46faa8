/*
 * Click handler that resets the status filter: hides the clear button, restores the "全部" label and
 * sets the activity's selectedStatusId to null.
 */
package com.hh.admin.ui.doc_center.disk

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.NavHeaderFilterDocBinding

class ClearStatusClick(private val binding: NavHeaderFilterDocBinding, private val activity: DocByDepartmentActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.btnClearStatus.gone()
        binding.tvStatus.text = "全部"
        activity.selectedStatusId = null
    }
}
