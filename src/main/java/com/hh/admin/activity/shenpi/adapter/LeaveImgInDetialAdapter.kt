/*
 * Binds each FileModel to a list row that shows an icon picked from the file URL's suffix and the
 * file name, and a tap on the row downloads the file. When ifContentGrey is set, the row gets a
 * white background and a rounded grey content area.
 */
package com.hh.admin.activity.shenpi.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.databinding.ItImgInLeaveDetialBinding
import com.hh.admin.utils.Utils

class LeaveImgInDetialAdapter(private val ifContentGrey: Boolean = false) :
        BaseQuickAdapter<FileModel, BaseDataBindingHolder<ItImgInLeaveDetialBinding>>(R.layout.it_img_in_leave_detial) {

    var delete = true
    override fun convert(helper: BaseDataBindingHolder<ItImgInLeaveDetialBinding>, item: FileModel) {
        helper.dataBinding!!.apply {
            // A null httpUrl becomes an empty suffix, so the icon lookup still runs.
            imgPic.setImageResource(
                    FileIcon.getIcon(item.httpUrl?.getFileSuffix() ?: ""))
            tvName.text = item.fileName
            if (ifContentGrey) {
                linRoot.setBackgroundColor(Color.parseColor("#ffffff"))
                linContent.setBackgroundResource(R.drawable.shape_r2_f2f3f5)
            }
            // Applies the binding changes now, so a reused row does not briefly show the previous
            // item.
            executePendingBindings()
            // The no-double-click listener filters out rapid repeat taps, and the raw httpUrl goes
            // through Config.formatUrl before the download.
            linRoot.setOnNoDoubleClickListener {
                Utils.downLoad(mContext, Config.formatUrl(item.httpUrl))
            }
        }
    }
}
