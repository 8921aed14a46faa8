/*
 * Records a status pick: the list position itself becomes selectedStatusId, and the drawer shows
 * the name beside a clear button.
 */
package com.hh.admin.ui.doc_center.disk

import com.hh.admin.databinding.NavHeaderFilterDocBinding
import com.hh.admin.ext.visible

internal class StatusSelectedAction(
    private val activity: DocByDepartmentActivity,
    private val binding: NavHeaderFilterDocBinding
) : (Int, String) -> Unit {
    override fun invoke(position: Int, name: String) {
        activity.selectedStatusId = position
        binding.btnClearStatus.visible()
        binding.tvStatus.text = name
    }

}
