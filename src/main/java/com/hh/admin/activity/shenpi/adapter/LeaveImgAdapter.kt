/*
 * Shows the same file row as LeaveImg5Adapter but takes FileModel values, using httpUrl for the
 * icon suffix and fileName for the label. The expense and overtime adapters use it for each row's
 * nested file list.
 */
package com.hh.admin.activity.shenpi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.databinding.ItImgInLeaveBinding

class LeaveImgAdapter :
    BaseQuickAdapter<FileModel, BaseDataBindingHolder<ItImgInLeaveBinding>>(R.layout.it_img_in_leave) {
    private var onItemPress: ((Int) -> Unit)? = null
    var delete = true
    /**
     * The holder must have a binding for it_img_in_leave, because dataBinding is dereferenced with
     * !!.
     */
    override fun convert(helper: BaseDataBindingHolder<ItImgInLeaveBinding>, item: FileModel) {
        helper.dataBinding!!.run {
            //根据文件后缀名显示图标
            val fileSuffix = item.httpUrl?.getFileSuffix() ?: ""
            imgPic.setImageResource(FileIcon.getIcon(fileSuffix))
            tvName.text = item.fileName
            // Runs pending binding updates right away rather than on the next frame.
            executePendingBindings()
            btnDelete.setOnNoDoubleClickListener {
                onItemPress?.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(listener: ((Int) -> Unit)? = null) {
        onItemPress = listener
    }
}
