/*
 * Holds a group title and count as an expandable list entry with item type 1 at level 0, with
 * DocChildItem children.
 */
package com.hh.admin.ui.stq_description

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

class DocParentItem(
    var classNameTwo: String?,
    var num: String?
) : AbstractExpandableItem<DocChildItem>(),
    MultiItemEntity {
    override fun getItemType(): Int {
        return 1
    }

    override fun getLevel(): Int {
        return 0
    }
}
