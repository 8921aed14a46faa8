/*
 * Boolean callback: on true, submits the ids of the list given at construction for approval, then
 * refreshes through handleData; false does nothing.
 */
package com.hh.admin.ui.doc_center.disk

import com.hh.admin.core.net.model.DiskDocCenterModel

internal class PostApprovalAction(
    private val activity: DocByDepartmentActivity,
    private val list: List<DiskDocCenterModel>
) : (Boolean) -> Unit {
    override fun invoke(p: Boolean) {
        if (p) {
            activity.mViewModel.postApproval(list.map { it.id }) {
                activity.handleData()
            }
        }
    }
}
