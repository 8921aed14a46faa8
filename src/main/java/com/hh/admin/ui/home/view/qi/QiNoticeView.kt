/*
 * Inflates a notice strip whose single text field is set through setTitle; the setter returns the
 * view itself, so it can be chained after construction or after another call.
 */
package com.hh.admin.ui.home.view.qi

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.databinding.LayoutQiNoticeBinding

/**
 * 通知模块
 */
class QiNoticeView constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    var mBinding: LayoutQiNoticeBinding

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_qi_notice, this, true)
    }

    fun setTitle(title: String): QiNoticeView {
        mBinding.tvQiNotice.text = title
        return this
    }
}
