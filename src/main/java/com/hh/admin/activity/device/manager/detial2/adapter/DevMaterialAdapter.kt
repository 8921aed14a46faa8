/*
 * Binds document rows and reports row, edit and delete taps through one callback that carries an
 * action code. convert fills the text fields, picks an icon from the file suffix, and enables
 * swiping only when editable is true.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.databinding.ItDevMaterialBinding
import com.hh.admin.ui.doc_center.DocCenterModel

class DevMaterialAdapter(val editable:Boolean = true) : BaseQuickAdapter<DocCenterModel, BaseDataBindingHolder<ItDevMaterialBinding>>(R.layout.it_dev_material) {


    /**
     * The action codes are 0 for a row tap, 1 for edit and -1 for delete. The callback stays null
     * until setOnItemPressListener runs, so taps made before then are ignored.
     */
    private var onItemPress:((Int,DocCenterModel)->Unit)? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItDevMaterialBinding>,
        item: DocCenterModel
    ) {
        val binding = holder.dataBinding
        binding?:return
        binding.tvName.text = item.docName
        binding.tvCode.text = "文件代码：${item.docCode}"
        binding.tvCreatInfo.text = "创建信息：${item.creator} ${item.createTime}"
        binding.tvEditInfo.text = "最后修改信息：${item.updator} ${item.updateTime}"
        binding.tvDesc.text = "文档说明："+item.remark

        // Receives the same prefixed remark that was set just above, along with the values 1 and
        // 70f and a color string. What it changes in tvDesc is decided inside StringUtils.
        StringUtils.getLastIndexForLimit(mContext,binding.tvDesc,1,70f,
            "文档说明：${item.remark}","#5DA1F4",true)

        // A null docPath passes an empty suffix to FileIcon.getIcon.
        binding.imgType.setImageResource(FileIcon.getIcon(item.docPath?.getFileSuffix()?:""))

        binding.linRoot.setOnNoDoubleClickListener {
            onItemPress?.invoke(0, item)
        }
        binding.smlContainer.setSwipeEnable(editable)
        binding.btnEdit.setOnNoDoubleClickListener {
            onItemPress?.invoke(1, item)
        }

        binding.btnDelete.setOnNoDoubleClickListener {
            onItemPress?.invoke(-1, item)
        }

        binding.executePendingBindings()
    }
    fun setOnItemPressListener(onPress:(ty:Int,item:DocCenterModel)->Unit){
        onItemPress = onPress
    }
}
