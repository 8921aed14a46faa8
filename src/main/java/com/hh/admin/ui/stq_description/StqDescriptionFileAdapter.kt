/*
 * Binds each OpDocModel into an adapter_case_file row: a file-type icon, the document name as
 * title, and a hidden delete button. Row taps go to the callback registered through
 * setOnItemPressListener; when none is set, taps do nothing.
 */
package com.hh.admin.ui.stq_description

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCaseFileBinding
import com.hh.admin.ext.getFileType
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.FileIcon
import com.hh.admin.utils.GlideUtil

class StqDescriptionFileAdapter :
    BaseQuickAdapter<OpDocModel, BaseDataBindingHolder<AdapterCaseFileBinding>>(R.layout.adapter_case_file) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterCaseFileBinding>,
        item: OpDocModel?
    ) {
        helper.dataBinding?.apply {
            ivImage.visible()
            // When docPath is null, an empty string is passed to FileIcon.getIcon in place of a
            // file type.
            GlideUtil.loadImage(ivImage, FileIcon.getIcon(item?.docPath?.getFileType() ?: ""))
            tvTitle.text = item?.docName
            ivDel.gone()
            root.setOnClickListener {
                onItemPress?.invoke(item!!)
            }
            executePendingBindings()
        }
    }

    /**
     * Holds the callback stored by setOnItemPressListener; convert reads it when a row is tapped,
     * so a listener set later still applies to rows that are already bound.
     */
    private var onItemPress: ((model: OpDocModel) -> Unit)? = null

    fun setOnItemPressListener(onPress: ((model: OpDocModel) -> Unit)?) {
        onItemPress = onPress
    }

}
