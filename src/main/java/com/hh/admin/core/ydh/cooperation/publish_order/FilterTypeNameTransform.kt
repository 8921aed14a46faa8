/*
 * Maps a filter model to the text of its typeName.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.model.FilterModel

internal object FilterTypeNameTransform : (FilterModel) -> CharSequence {

    override fun invoke(v: FilterModel): CharSequence = v.typeName.toString()

}
