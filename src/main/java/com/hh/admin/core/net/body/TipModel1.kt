/*
 * Groups a list of TipModel entries under one title.
 */
package com.hh.admin.core.net.body

import com.hh.admin.core.base.model.TipModel

data class TipModel1(
    val title: String,
    val list:List<TipModel>
)
