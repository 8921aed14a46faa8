/*
 * Binds each DiskDocCenterModel to a row that shows its name, code, version, size and a type icon,
 * and passes row taps and delete taps to callbacks set by the hosting screen. The canDelete
 * constructor flag turns swipe on or off for the row container that holds the delete button. Both
 * callbacks are nullable lambdas, so a tap before a listener is set does nothing.
 */
package com.hh.admin.ui.doc_center.device

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.DiskDocCenterModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.databinding.AdapterDocDeviceBinding
import com.hh.admin.ext.gone
import com.hh.admin.fileselector.utils.FileSizeUtil

class DocDeviceAdapter(
    private val canDelete: Boolean = false
) : BaseQuickAdapter<DiskDocCenterModel, BaseDataBindingHolder<AdapterDocDeviceBinding>>(
    R.layout.adapter_doc_device
) {

    private var onItemPress: ((DiskDocCenterModel) -> Unit)? = null

    private var onItemDeletePress: ((DiskDocCenterModel) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterDocDeviceBinding>,
        item: DiskDocCenterModel
    ) {
        // When dataBinding is null, run is skipped and the row is left unbound.
        helper.dataBinding?.run {
            imgCheck.gone()
            smlContainer.setSwipeEnable(canDelete)
            tvName.text = item.fileName
            tvCode.text = "文件代码：${item.fileCode}"
            tvEditInfo.text = "操作信息：${item.createName} | ${item.createTime}"

            tvVersion.text = "V${item.versionNumber}"
            tvSize.text = FileSizeUtil.formatFileSize(item.fileInfo.fileSize!!)
            // The icon type comes from the suffix of the http URL; a null URL gives an empty type,
            // which is still passed to FileIcon.getIcon.
            val type = item.fileInfo.httpUrl?.getFileSuffix() ?: ""
            imgType.setImageResource(FileIcon.getIcon(type))

            // A long press copies the file code and returns true, so the press is consumed.
            tvCode.setOnLongClickListener {
                StringUtils.copy(mContext, item.fileCode, "文件代码已复制")
                true
            }

            linRoot.setOnClickListener {
                onItemPress?.invoke(item)
            }

            executePendingBindings()

            btnDelete.setOnNoDoubleClickListener {
                onItemDeletePress?.invoke(item)
            }

        }
    }

    fun setOnItemPressListener(onPress: (DiskDocCenterModel) -> Unit) {
        this.onItemPress = onPress
    }

    fun setOnItemDeletePressListener(onPress: (DiskDocCenterModel) -> Unit) {
        this.onItemDeletePress = onPress
    }

}
