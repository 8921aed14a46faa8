/*
 * Handles a tap on the left department list. It clears the file list, sets mGroupId to the tapped
 * entry's id and reloads through handleData. For any position past the first, it also updates the
 * top breadcrumb mTopDocDpList and then narrows the left list to the tapped department followed by
 * its children.
 */
package com.hh.admin.ui.doc_center.disk

import com.hh.admin.core.net.model.DiskDpModel

class LeftDepartmentSelected(private val adapter: DocByDepartmentActivity.MyTypeAdapter, private val activity: DocByDepartmentActivity) :
    (Int) -> Unit {

    override fun invoke(position: Int) {
        adapter.notifyDataSetChanged()
        activity.mViewModel.mList.clear()
        activity.mFileAdapter.notifyDataSetChanged()
        activity.mGroupId = activity.mViewModel.mLeftDocDpList[position].id
        activity.handleData()
        // At position 0 only the files reload; the breadcrumb and the left list stay unchanged.
        if (position > 0) {
            // Rewrites the breadcrumb unless its tail is a null-id placeholder right after the
            // current group, e.g. [A, placeholder] with mGroupId equal to A's id is left alone.
            if (activity.mViewModel.mTopDocDpList.last().id != null || (activity.mViewModel.mTopDocDpList.size > 1 && activity.mViewModel.mTopDocDpList[activity.mViewModel.mTopDocDpList.size - 2].id != activity.mGroupId) || (activity.mViewModel.mTopDocDpList.size == 1 && activity.mViewModel.mTopDocDpList[0].id != activity.mGroupId)) {
                activity.mViewModel.mTopDocDpList.removeLast()
                // After the tail is dropped, one more entry goes when it shares the tapped entry's
                // parentId, so a sibling is replaced rather than stacked; an empty list or a
                // different parent keeps it.
                if (activity.mViewModel.mTopDocDpList.isNullOrEmpty() || activity.mViewModel.mTopDocDpList.last().parentId != activity.mViewModel.mLeftDocDpList[position].parentId) {
                } else {
                    activity.mViewModel.mTopDocDpList.removeLast()
                }
                activity.mViewModel.mTopDocDpList.add(activity.mViewModel.mLeftDocDpList[position])
                if (!activity.mViewModel.mLeftDocDpList[position].childData.isNullOrEmpty()) {
                    // Null-id placeholder for the next level, labelled with getLevelName of the
                    // new breadcrumb size and added only when children exist.
                    activity.mViewModel.mTopDocDpList.add(DiskDpModel(null, "请选择${activity.getLevelName(activity.mViewModel.mTopDocDpList.size)}部门", 0, arrayListOf(), 0, true))
                }
                activity.mViewModel.mTopDocDpList.forEach { it.selected = false }
                activity.mViewModel.mTopDocDpList.last().selected = true
                activity.mTopAdapter.notifyDataSetChanged()
            }
            if (activity.mGroupId != null) {
                // The model and its children are read before the clear, which would otherwise
                // empty the indexed list.
                val model = activity.mViewModel.mLeftDocDpList[position]
                model.selected = true
                val childData = activity.mViewModel.mLeftDocDpList[position].childData

                activity.mViewModel.mLeftDocDpList.clear()
                activity.mViewModel.mLeftDocDpList.add(model)
                activity.mViewModel.mLeftDocDpList.addAll(childData)

                activity.mTypeAdapter.notifyDataSetChanged()
            }
        }
    }
}
