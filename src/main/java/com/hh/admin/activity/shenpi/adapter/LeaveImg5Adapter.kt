/*
 * Lists attached files given as UrlsModel, showing an icon picked from the url's suffix and the
 * file name, with a delete button that reports the row position to a listener.
 */
package com.hh.admin.activity.shenpi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.databinding.ItImgInLeaveBinding
import com.hh.admin.model.UrlsModel

class LeaveImg5Adapter :
    BaseQuickAdapter<UrlsModel, BaseDataBindingHolder<ItImgInLeaveBinding>>(R.layout.it_img_in_leave) {
    private var onItemPress: ((Int) -> Unit)? = null
    var delete = true
    override fun convert(helper: BaseDataBindingHolder<ItImgInLeaveBinding>, item: UrlsModel) {
        helper.dataBinding!!.run {
            //根据文件后缀名显示图标
            val fileSuffix = item.url?.getFileSuffix() ?: ""
            imgPic.setImageResource(FileIcon.getIcon(fileSuffix))
            tvName.text = item.name
            executePendingBindings()
            btnDelete.setOnNoDoubleClickListener {
                // The position is read when tapped, so it reflects any rows removed since binding.
                onItemPress?.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(listener: ((Int) -> Unit)? = null) {
        onItemPress = listener
    }
}
