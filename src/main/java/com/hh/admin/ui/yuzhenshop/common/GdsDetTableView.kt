/*
 * A LinearLayoutCompat that inflates its table layout into itself through data binding as it is
 * built.
 */
package com.hh.admin.ui.yuzhenshop.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.R
import com.hh.admin.databinding.ViewGdsDetTableBinding

class GdsDetTableView(context: Context, attributeSet: AttributeSet?) :
    LinearLayoutCompat(context, attributeSet) {

    lateinit var mBinding: ViewGdsDetTableBinding

    /**
     * attachToRoot is true, so the layout root becomes this view's child and mBinding is ready
     * once the constructor returns.
     */
    init {
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.view_gds_det_table,
            this,
            true
        ) as ViewGdsDetTableBinding
    }

    fun setData() {

    }
}
