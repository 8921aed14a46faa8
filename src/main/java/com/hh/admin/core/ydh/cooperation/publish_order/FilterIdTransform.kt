/*
 * Maps a filter model to the text of its id.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.model.FilterModel

internal object FilterIdTransform : (FilterModel) -> CharSequence {

    override fun invoke(v: FilterModel): CharSequence = v.id.toString()
}
