/*
 * Maps a class model to its className, throwing NullPointerException when the name is null.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.model.CooperationClassModel

internal object ClassNameTransform : (CooperationClassModel) -> CharSequence {

    override fun invoke(v: CooperationClassModel): CharSequence = v.className!!
}
