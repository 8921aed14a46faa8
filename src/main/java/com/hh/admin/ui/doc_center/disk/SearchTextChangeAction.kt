/*
 * Text-change handler that uses TextUtils.isEmpty to show the search clear button while the text
 * is non-empty and hide it when the text is null or empty.
 */
package com.hh.admin.ui.doc_center.disk

import android.text.TextUtils
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.ActDocByDpBinding
import com.hh.admin.ext.visible

internal class SearchTextChangeAction(private val binding: ActDocByDpBinding) :
    (CharSequence?) -> Unit {
    override fun invoke(text: CharSequence?) {
        if (!TextUtils.isEmpty(text)) {
            binding.btnClear.visible()
        } else {
            binding.btnClear.gone()
        }
    }

}
