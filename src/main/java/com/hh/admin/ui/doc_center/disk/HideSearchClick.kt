/*
 * Click handler that hides the search bar, linSearch; ShowSearchClick makes the same view visible
 * again.
 */
package com.hh.admin.ui.doc_center.disk

import android.view.View
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.ActDocByDpBinding

internal class HideSearchClick(private val binding: ActDocByDpBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.linSearch.gone()
    }
}
