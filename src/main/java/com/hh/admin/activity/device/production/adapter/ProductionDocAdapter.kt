/*
 * Binds ProductionDocModel rows showing file title, code, creator and time, version, size and a
 * type icon, and starts a download when the row is tapped. The constructor argument gxName only
 * decides whether the tvGx line is shown.
 */
package com.hh.admin.activity.device.production.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.ProductionDocModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.databinding.ItDocInProductionBinding
import com.hh.admin.fileselector.utils.FileSizeUtil
import com.hh.admin.utils.Utils

class ProductionDocAdapter(private val gxName: String = "") : BaseQuickAdapter<ProductionDocModel, BaseDataBindingHolder<ItDocInProductionBinding>>(R.layout.it_doc_in_production) {
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseDataBindingHolder<ItDocInProductionBinding>, item: ProductionDocModel) {
        helper.dataBinding?.let { binding ->
            binding.tvTitle.text = item.fileName
            binding.tvCode.text = "文件代码：" + item.fileCode
            binding.tvHandleInfo.text = "操作信息：" + item.createName + " | " + item.createTime
            binding.tvVersion.text = item.versionNumber
            // A missing fileSize shows 0k; otherwise the size is narrowed to Int before it is
            // formatted.
            binding.tvSize.text = if (item.fileInfo.fileSize == null) {
                "0k"
            } else {
                FileSizeUtil.formatFileSize(item.fileInfo.fileSize!!.toInt())
            }
            // The icon is picked from the suffix of httpUrl, with an empty suffix when the URL is
            // null.
            binding.imgType.setImageResource(FileIcon.getIcon(item.fileInfo.httpUrl?.getFileSuffix() ?: ""))
            // With the default empty gxName the tvGx line is hidden. Any non-empty value shows it,
            // filled with the item's processName rather than gxName.
            if (TextUtils.isEmpty(gxName)) {
                binding.tvGx.gone()
            } else {
                binding.tvGx.visible()
                binding.tvGx.text = "所属工序：" + item.processName
            }
            binding.executePendingBindings()
            // The listener is set again on every bind, so a recycled row downloads its current
            // item. The URL passes through Config.formatUrl first.
            binding.linRoot.setOnNoDoubleClickListener {
                Utils.downLoad(mContext, Config.formatUrl(item.fileInfo.httpUrl), item.fileName)
            }
        }
    }
}
