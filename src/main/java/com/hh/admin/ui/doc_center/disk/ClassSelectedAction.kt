/*
 * Records a class pick on the activity and shows the class name with a clear button in the filter
 * drawer.
 */
package com.hh.admin.ui.doc_center.disk

import com.hh.admin.ext.visible

internal class ClassSelectedAction(private val activity: DocByDepartmentActivity) : (Int, String) -> Unit {
    override fun invoke(position: Int, name: String) {
        activity.selectedName = name
        // The position must be a valid index into mDocClass.
        activity.selectedId = activity.mViewModel.mDocClass[position].id.toString()
        activity.navigationBing.apply {
            tvClassType.text = activity.selectedName
            btnClearClass.visible()
        }
    }
}
