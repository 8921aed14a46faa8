/*
 * Click handler that shows the search bar, linSearch, undoing HideSearchClick; the clicked view is
 * ignored.
 */
package com.hh.admin.ui.doc_center.disk

import android.view.View
import com.hh.admin.databinding.ActDocByDpBinding
import com.hh.admin.ext.visible

internal class ShowSearchClick(private val binding: ActDocByDpBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.linSearch.visible()
    }

}
