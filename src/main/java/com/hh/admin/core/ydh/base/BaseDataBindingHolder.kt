/*
 * Binds a quick-adapter holder's item view to its generated data-binding class once, when the
 * holder is built.
 */
package com.hh.admin.core.ydh.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

@Suppress("UNCHECKED_CAST")
/**
 * 绑定 DataBinding 的 viewHolder
 */
open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val dataBinding: BD?

    init {
        dataBinding = DataBindingUtil.bind(view)
    }

    /**
     * Gives the same binding a separate JVM name so it doesn't clash with the property's generated
     * getter.
     */
    @JvmName("dataBindingOrNull")
    fun getDataBinding(): BD? = dataBinding


}
