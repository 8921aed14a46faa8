/*
 * Binds each DiskDocCenterModel into an it_doc_all row showing a type icon picked from the file
 * URL's suffix, the name, version, formatted size, a checkbox image and a status label. The
 * inTrash flag, fixed at construction, decides whether the days text is shown and whether tapping
 * a row downloads the file or only shows a toast. Checkbox taps are passed out as adapter
 * positions through the listener stored by setOnItemCheckPressListener. The adapter only reads
 * item.selected and never changes it, so whoever handles that callback must update the item and
 * refresh the list.
 */
package com.hh.admin.ui.doc_center.disk.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DiskDocCenterModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ItDocAllBinding
import com.hh.admin.fileselector.utils.FileSizeUtil
import com.hh.admin.utils.Utils

class AllFileAdapter(val inTrash: Boolean = false) : BaseQuickAdapter<DiskDocCenterModel, BaseDataBindingHolder<ItDocAllBinding>>(R.layout.it_doc_all) {

    override fun convert(helper: BaseDataBindingHolder<ItDocAllBinding>, item: DiskDocCenterModel) {
        helper.dataBinding?.run {
            setVisibleGone(tvLeftDay,inTrash)
            tvLeftDay.text = item.existDays.toString()+"天"
            // A null httpUrl falls back to an empty suffix, so the icon lookup still gets a
            // string.
            val suffix = item.fileInfo.httpUrl?.getFileSuffix() ?: ""
            imgType.setImageResource(FileIcon.getIcon(suffix))
            tvName.text = item.fileName
            tvVersion.text = item.versionNumber
            // The null check runs before the !!, so the formatter only ever receives a non-null
            // size; a null size shows the fixed "0k" text.
            tvSize.text = if (item.fileInfo.fileSize==null) "0k" else FileSizeUtil.formatFileSize(item.fileInfo.fileSize!!)
            if (item.selected){
                imgCheck.setImageResource(R.mipmap.icon_yes_blue1)
            }else{
                imgCheck.setImageResource(R.mipmap.check_box_false1)
            }
            // Every branch sets the label's text, colour, background and visibility together,
            // because a recycled row may still carry another item's status.
            when(item.status){
                0 -> {
                    tvStatus.text = "待审核"
                    tvStatus.setTextColor(Color.parseColor("#722ED1"))
                    tvStatus.setBackgroundResource(R.drawable.shape_bg_f5e8ff_r3)
                    tvStatus.visible()
                }
                1 -> {
                    tvStatus.text = "审核中"
                    tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                    tvStatus.setBackgroundResource(R.drawable.shape_fff0e1_r1)
                    tvStatus.visible()
                }
                2 -> {
                    tvStatus.gone()
                }
                3 -> {
                    tvStatus.text = "审核失败"
                    tvStatus.setTextColor(Color.parseColor("#FF5151"))
                    tvStatus.setBackgroundResource(R.drawable.shape_ff5151_r1)
                    tvStatus.visible()
                }
            }
            // Applies the binding changes now, during this bind, instead of waiting for the next
            // frame.
            executePendingBindings()
            imgCheck.setOnNoDoubleClickListener {
                // layoutPosition is read when the tap happens, not at bind time, so the position
                // stays correct after rows are inserted or removed.
                onItemCheckPress?.invoke(helper.layoutPosition)
            }
            linRoot.setOnNoDoubleClickListener {
                if (!inTrash){
                    Utils.downLoad(mContext, Config.formatUrl(item.fileInfo?.httpUrl), item.fileName)
                }else{
                    AppConstant.showToast("请先恢复文件再查看详情！")
                }

            }
        }
    }
    /**
     * Stays null until setOnItemCheckPressListener is called, and the ?.invoke makes checkbox taps
     * do nothing until then.
     */
    private var onItemCheckPress: ((Int) -> Unit)? = null

    fun setOnItemCheckPressListener(listener: (Int) -> Unit) {
        onItemCheckPress = listener
    }

}
