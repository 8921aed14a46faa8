/*
 * Boolean callback: on true, deletes the ids of all selected entries in mList, then refreshes
 * through handleData; false does nothing.
 */
package com.hh.admin.ui.doc_center.disk

internal class DeleteSelectedDocsAction(private val activity: DocByDepartmentActivity) :
    (Boolean) -> Unit {
    override fun invoke(p: Boolean) {
        if (p) {
            activity.mViewModel.deleteDocs(activity.mViewModel.mList.filter { item -> item.selected }.map { it.id }) {
                activity.handleData()
            }
        }
    }

}
