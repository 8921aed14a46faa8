package com.hh.admin.ui.doc_center.disk

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.NavHeaderFilterDocBinding

internal class ClearClassClick(
    private val binding: NavHeaderFilterDocBinding,
    private val activity: DocByDepartmentActivity
) : (View) -> Unit {
    /**
     * Undoes ClassSelectedAction: hides the clear button and resets text, name and id together.
     * Clearing the class also clears the status, so a status never outlives the class it was
     * picked under.
     */
    override fun invoke(p1: View) {
        binding.btnClearClass.gone()
        binding.tvClassType.text = ""
        activity.selectedName = ""
        activity.selectedId = null
        binding.btnClearStatus.gone()
        binding.tvStatus.text = "全部"
        activity.selectedStatusId = null
    }
}
