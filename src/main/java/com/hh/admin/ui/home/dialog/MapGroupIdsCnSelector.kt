/*
 * Maps a FilterModel to its typeName as text, the same way GoodIdsCnSelector does.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * 经营类别
 */
internal object MapGroupIdsCnSelector : (FilterModel) -> CharSequence {
    override fun invoke(v: FilterModel) = "${v.typeName}"
}
