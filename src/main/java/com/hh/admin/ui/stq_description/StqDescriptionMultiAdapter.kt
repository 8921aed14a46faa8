/*
 * Renders a two-level expandable list of MultiItemEntity rows. Parent rows (DocParentItem) show a
 * group name, a file count and an up or down arrow. Child rows (DocChildItem) show one document's
 * icon, name and creation time. The view type each entity reports selects the layout registered in
 * init and the branch of convert that binds it. Tapping a parent expands or collapses it through
 * the base adapter; tapping a child passes its OpDocModel to the listener set by
 * setOnItemPressListener.
 */
package com.hh.admin.ui.stq_description

import android.animation.ObjectAnimator
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.hh.admin.R
import com.hh.admin.ext.getFileType
import com.hh.admin.model.FileIcon
import com.hh.admin.utils.GlideUtil

//typeAdapter
class StqDescriptionMultiAdapter(val list: List<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(list) {

    companion object {
        const val TYPE_PARENT = 0X01
        const val TYPE_CHILD = 0X02
    }

    //作用是初始化item_type,必须要加的
    init {
        // convert casts the item to DocParentItem or DocChildItem based on itemViewType, so each
        // entity must report these same constants as its item type.
        addItemType(TYPE_PARENT, R.layout.adapter_description_parent)
        addItemType(TYPE_CHILD, R.layout.adapter_description_child)
    }

    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param helper a fully initialized helper associated with the source data set
     * @param item   the item that needs to be displayed
     */
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
        when (helper.itemViewType) {
            TYPE_PARENT -> {
                val parent =
                    item as DocParentItem
                // tv_num shows num followed by a fixed suffix, and the arrow icon reflects
                // isExpanded at the moment of binding.
                helper.setText(R.id.tv_name, parent.classNameTwo)
                    .setText(R.id.tv_num, "${parent.num}" + "个文件")
                    .setImageResource(
                        R.id.iv_down,
                        if (parent.isExpanded) R.drawable.icon_up else R.drawable.icon_down
                    )
                helper.itemView.setOnClickListener {
                    // The position is read when the click happens rather than at bind time,
                    // because expanding or collapsing another group inserts or removes rows and
                    // shifts positions.
                    val pos = helper.adapterPosition
                    if (parent.isExpanded) {
                        collapse(pos)
                    } else {
                        expand(pos)
                    }
                }
            }
            TYPE_CHILD -> {
                val child = item as DocChildItem
                val ivFolder= helper.getView<ImageView>(R.id.iv_folder)
                // A child with no item or no docPath falls back to an empty string for the file
                // type.
                GlideUtil.loadImage(ivFolder, FileIcon.getIcon(child.item?.docPath?.getFileType()?: ""))
                helper.setText(R.id.tv_name, child.item?.docName)
                    .setText(R.id.tv_create_time, child.item?.createTime)
                helper.itemView.setOnClickListener {
                    onItemPress?.invoke(child.item)
                }
            }
        }
    }

    /**
     * ObjectAnimator animates the rotation property from its current angle to values degrees, 180
     * by default, over 300 ms.
     */
    private fun setExpandOrCollapse(imageView: ImageView, values: Float = 180f) {
        val animator = ObjectAnimator.ofFloat(imageView, "rotation", values)
        animator.duration = 300
        animator.start()
    }

    /**
     * The model is nullable because DocChildItem.item may be null, and that value is passed on as
     * it is.
     */
    private var onItemPress: ((model: OpDocModel?) -> Unit)? = null

    fun setOnItemPressListener(onPress: ((model: OpDocModel?) -> Unit)?) {
        onItemPress = onPress
    }

}
