/*
 * Wraps one OpDocModel as a multi-type list entry whose item type is 2.
 */
package com.hh.admin.ui.stq_description

import com.chad.library.adapter.base.entity.MultiItemEntity

data class DocChildItem(
    var item: OpDocModel?
) : MultiItemEntity {
    override fun getItemType(): Int {
        return 2
    }
}
