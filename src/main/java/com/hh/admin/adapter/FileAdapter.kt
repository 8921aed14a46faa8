/*
 * Lists file names from an ObservableList, giving each row an icon picked from its file type and
 * reporting taps through the base adapter's onClick. A tap on the row is sent as "0" and a tap on
 * delete as "1", each with the row position.
 */
package com.hh.admin.adapter

import android.content.Context
import androidx.databinding.ObservableList
import com.hh.admin.R
import com.hh.admin.base.BaseAdapter
import com.hh.admin.databinding.AdapterCaseFileBinding
import com.hh.admin.ext.getFileType
import com.hh.admin.model.FileIcon

class FileAdapter(
    context: Context,
    list: ObservableList<String>
) :
    BaseAdapter<String, AdapterCaseFileBinding>(context, list) {

    override fun onBindItem(binding: AdapterCaseFileBinding?, item: String?, position: Int) {
        binding?.apply {
            executePendingBindings()
            // A null item gives an empty type, so FileIcon.getIcon is called with "" and the title
            // is left empty.
            val type = item?.getFileType() ?: ""
            ivImage.setImageResource(FileIcon.getIcon(type))
            tvTitle.text = item

            root.setOnClickListener {
                // The position is captured at bind time, so it holds only while the list has not
                // shifted since this row was bound.
                onClick.onClick("0", position)
            }
            ivDel.setOnClickListener {
                onClick.onClick("1", position)
            }
        }


    }

    override fun getLayoutRes(): Int {
        return R.layout.adapter_case_file
    }
}
