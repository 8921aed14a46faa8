/*
 * Maps a FilterModel to its typeName as text; a null becomes "null".
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * 规模
 */
internal object ScaleNamesSelector : (FilterModel) -> CharSequence {
    override fun invoke(v: FilterModel) = "${v.typeName}"
}
