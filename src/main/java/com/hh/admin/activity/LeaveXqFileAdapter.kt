/*
 * Binds a read-only list of UrlsModel files into adapter_case_file rows, showing a type icon and
 * the file name.
 */
package com.hh.admin.activity

import android.content.Context
import androidx.databinding.ObservableList
import com.hh.admin.R
import com.hh.admin.base.BaseAdapter
import com.hh.admin.databinding.AdapterCaseFileBinding
import com.hh.admin.ext.getFileType
import com.hh.admin.ext.gone
import com.hh.admin.model.FileIcon
import com.hh.admin.model.UrlsModel

class LeaveXqFileAdapter(
        context: Context,
        list: ObservableList<UrlsModel>
) : BaseAdapter<UrlsModel, AdapterCaseFileBinding>(context, list) {

    /**
     * The icon comes from FileIcon.getIcon on the URL's file type. A null item or URL falls back
     * to an empty type string. ivDel is passed to gone() on every row.
     */
    override fun onBindItem(binding: AdapterCaseFileBinding?, item: UrlsModel?, position: Int) {
        binding?.run {
            // Pending bindings are flushed first, so the direct view assignments below are not
            // overwritten afterwards.
            executePendingBindings()
            ivImage.setImageResource(FileIcon.getIcon(item?.url?.getFileType() ?: ""))
            tvTitle.text = item?.name
            ivDel.gone()
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.adapter_case_file
    }
}
