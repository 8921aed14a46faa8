/*
 * Inflates a block pairing a large number with a caption and fills both through setData, which
 * returns the view for chaining.
 */
package com.hh.admin.ui.home.view.qi

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.databinding.LayoutQiNumBinding

/**
 * 数字展示模块
 */
class QiNumView constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    var mBinding: LayoutQiNumBinding

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_qi_num, this, true)
    }

    fun setData(
        num: String,
        title: String,
        numColor: Int = R.color.colorPrimary
    ): QiNumView {
        mBinding.tvQiNum.run {
            text = num
            setTextColor(ContextCompat.getColor(context, numColor))
        }
        mBinding.tvQiTitle.text = title
        return this
    }
}
