/*
 * Click handler that leaves selection mode: hides the title selection bar, unselects every item in
 * mList and redraws the file adapter.
 */
package com.hh.admin.ui.doc_center.disk

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.ActDocByDpBinding

class HideTitleSelectClick(private val binding: ActDocByDpBinding, private val activity: DocByDepartmentActivity) :
    (View) -> Unit {

    override fun invoke(view: View) {
        binding.linTitleSelect.gone()
        activity.mViewModel.mList.forEach { it.selected = false }
        activity.mFileAdapter.notifyDataSetChanged()
    }
}
