/*
 * Maps a class model to its id as text, throwing NullPointerException when the id is null.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.model.CooperationClassModel

internal object ClassIdTransform : (CooperationClassModel) -> CharSequence {
    override fun invoke(v: CooperationClassModel): CharSequence =
        v.id?.toString()!!
}
