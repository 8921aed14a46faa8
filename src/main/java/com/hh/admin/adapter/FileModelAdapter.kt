/*
 * Binds each file entry to a row that shows an icon chosen by the file's type and the file's name.
 * Taps go to the base adapter's onClick with a string code and the row position: "0" for the whole
 * row and "1" for the delete control.
 */
package com.hh.admin.adapter

import android.content.Context
import androidx.databinding.ObservableList
import com.hh.admin.R
import com.hh.admin.base.BaseAdapter
import com.hh.admin.databinding.AdapterCaseFileBinding
import com.hh.admin.ext.getFileType
import com.hh.admin.model.FileIcon
import com.hh.admin.model.FileModel

class FileModelAdapter(context: Context?, list: ObservableList<FileModel>?) :
    BaseAdapter<FileModel, AdapterCaseFileBinding>(context, list) {
    override fun getLayoutRes(): Int = R.layout.adapter_case_file

    override fun onBindItem(
        binding: AdapterCaseFileBinding?,
        item: FileModel?,
        position: Int
    ) {
        binding?.run {
            executePendingBindings()
            // A null item or file name passes an empty type string to FileIcon.getIcon.
            ivImage.setImageResource(FileIcon.getIcon(item?.fileName?.getFileType() ?: ""))
            tvTitle.text = item?.fileName
            root.setOnClickListener {
                // The position is captured when the row is bound, so the callback reports the
                // index that was bound to this row.
                onClick.onClick("0", position)
            }
            binding.ivDel.setOnClickListener {
                onClick.onClick("1", position)
            }
        }

    }

}
