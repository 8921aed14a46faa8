/*
 * Maps a FilterModel to its typeName as text; a null becomes "null".
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * 证照证书
 */
internal object PowerNamesSelector : (FilterModel) -> CharSequence {
    override fun invoke(v: FilterModel) = "${v.typeName}"
}
