/*
 * Binds each document row with its title, code, creator and last editor info, plus an icon picked
 * from the file suffix, and forwards row taps to a callback the host registers.
 */
package com.hh.admin.ui.doc_center

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.databinding.ItDocCenterBinding

class DocCenterAdapter : BaseQuickAdapter<DocCenterModel, BaseDataBindingHolder<ItDocCenterBinding>>(
    R.layout.it_doc_center
) {
    /**
     * Stays null until setOnItemPressListener is called, so taps before then do nothing.
     */
    private var onItemPress: ((DocCenterModel) -> Unit?)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItDocCenterBinding>,
        item: DocCenterModel
    ) {
      helper.dataBinding?.let {
          it.model = item
          it.tvTitle.text = item.docName
          it.tvCode.text = "文件代码："+item.docCode
          it.tvCreatInfo.text = "创建信息："+item.creator+" "+item.createTime
          it.tvEditInfo.text = "最后修改信息："+item.updator+" "+item.updateTime
          it.imgType.setImageResource(
              FileIcon.getIcon(
                  item.docPath?.getFileSuffix() ?: "")
          )
          helper.itemView.setOnClickListener { _ ->
              onItemPress?.invoke(item)
          }
          // Applies the bindings now so a recycled row does not briefly show the previous item.
          it.executePendingBindings()
      }
    }

    fun setOnItemPressListener(onPress: (DocCenterModel) -> Unit) {
        this.onItemPress = onPress
    }
}
