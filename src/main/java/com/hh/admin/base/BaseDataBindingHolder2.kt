/*
 * Exposes one BaseViewHolder item view, bound through DataBindingUtil, typed as either of two
 * binding classes.
 */
package com.hh.admin.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

class BaseDataBindingHolder2<out BD1 : ViewDataBinding, out BD2 : ViewDataBinding>(view: View) :
    BaseViewHolder(view) {
    val dataBinding1: BD1? = DataBindingUtil.bind(view)
    val dataBinding2: BD2? = DataBindingUtil.bind(view)
}
